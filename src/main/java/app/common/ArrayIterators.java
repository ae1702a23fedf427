package app.common;

import java.util.Iterator;

public final class ArrayIterators {

    /**
     * The array is checked by NullChecks before the iterator is created.
     */
    public static final <T> Iterator<T> arrayIterator(T[] array) {
        NullChecks.checkNotNullParameter(array, "array");
        return new ArrayElementIterator<T>(array);
    }


}
