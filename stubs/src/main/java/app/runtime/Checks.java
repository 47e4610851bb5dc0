package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name app.runtime.Checks: each member hands
 * on to the real one.
 */
public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter: a null parameter throws, naming it. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
