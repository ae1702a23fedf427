/*
 * Wraps Collections.singleton to return an immutable set holding exactly one element.
 */
package app.common;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public class SingletonSets {
    public static final <T> Set<T> singletonSet(T element) {
        Set<T> set = Collections.singleton(element);
        // The check covers the returned set, not the element, so a null element is still accepted.
        Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
        return set;
    }
}
