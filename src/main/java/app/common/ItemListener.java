/*
 * An empty interface: implementers need to provide no methods.
 */
package app.common;

public interface ItemListener {
}
