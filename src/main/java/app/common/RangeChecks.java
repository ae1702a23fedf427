/*
 * Throws when toIndex exceeds size. A toIndex equal to size passes.
 */
package app.common;

public class RangeChecks {

    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
