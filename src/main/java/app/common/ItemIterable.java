/*
 * Hands out an Iterator over T; unlike java.lang.Iterable, it cannot drive a for-each loop.
 */
package app.common;

import java.util.Iterator;

public interface ItemIterable<T> {

    Iterator<T> iterator();
}
