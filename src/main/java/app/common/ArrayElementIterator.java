package app.common;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** Walks an array in order: kotlin-stdlib's array iterator. */
public final class ArrayElementIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public ArrayElementIterator(T[] array) {
        iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
