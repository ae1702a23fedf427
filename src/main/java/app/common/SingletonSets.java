package app.common;

import java.util.Collections;
import java.util.Set;

public class SingletonSets {
    /**
     * Returns an immutable one-element set, and a null element is allowed.
     */
    public static final <T> Set<T> singletonSet(T element) {
        Set<T> set = Collections.singleton(element);
        NullChecks.checkNotNullValue(set, "singleton(element)");
        return set;
    }
}
