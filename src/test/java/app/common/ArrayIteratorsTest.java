/*
 * Checks that ArrayIterators.arrayIterator yields an array's items in order, then reports that
 * none are left, throws NoSuchElementException, and rejects a null array. Also checks that
 * SingletonSets.singletonSet equals the library's one-item set and can hold null.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ArrayIteratorsTest {

    @Test
    public void walksTheArrayInOrderAndRefusesNull() {
        Iterator<String> it = ArrayIterators.arrayIterator(new String[] {"床前", "明月", "光"});
        assertEquals("床前", it.next());
        assertEquals("明月", it.next());
        assertTrue(it.hasNext());
        assertEquals("光", it.next());
        assertFalse(it.hasNext());
        // Past the last item, next must throw rather than return null.
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(NullPointerException.class, () -> ArrayIterators.arrayIterator(null));

        assertEquals(Collections.singleton("月"), SingletonSets.singletonSet("月"));
        assertTrue(SingletonSets.singletonSet(null).contains(null));
    }
}
