package p1;

import androidx.compose.runtime.CompositionLocalKt;

import g1.v2_2;

/**
 * Stands in for the Compose runtime's LocalRetainedValuesStore under its minified name (the retain API, which the
 * Compose runtime this build uses does not ship): {@link #a} is a real static composition local whose default is the
 * store that keeps nothing ({@link a_2#a}), as SingletonFactory kind 16 gives it.
 */
public final class b_2 {

    /** LocalRetainedValuesStore. */
    public static final v2_2 a = v2_2.of(CompositionLocalKt.staticCompositionLocalOf(() -> a_2.a));

    private b_2() {
    }
}
