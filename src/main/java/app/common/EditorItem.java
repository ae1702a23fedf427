/*
 * An interface with no methods, so any class can implement it.
 */
package app.common;

public interface EditorItem {
}
