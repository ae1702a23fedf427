/*
 * Declares an empty interface with no methods, for implementing classes to carry as a type.
 */
package app.common;

public interface Marker {
}
