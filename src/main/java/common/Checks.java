package common;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter check and null-safe equality (kotlin-stdlib's Intrinsics). */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
