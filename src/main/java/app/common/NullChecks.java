package app.common;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's own null checks (kotlin-stdlib's Intrinsics), under the names these helpers call. */
public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
