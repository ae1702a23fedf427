/*
 * An empty interface; implementing it requires no methods at all.
 */
package app.common;

public interface EditorStyle {
}
