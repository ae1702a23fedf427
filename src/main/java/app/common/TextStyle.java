/*
 * A class with no fields or methods beyond its default constructor.
 */
package app.common;

public class TextStyle {
}
