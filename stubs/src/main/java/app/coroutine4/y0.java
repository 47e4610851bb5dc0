package app.coroutine4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import g1.c0_2;

/**
 * Stands in for a library's composition local under its minified name: the code names it only in SingletonFactory
 * kind 17, which loads this class and gives {@link i0_2#a} as the local's default. {@link #a} is a real composition
 * local with that default.
 */
public final class y0 {

    /** The local. */
    public static final c0_2 a = c0_2.of(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
            () -> i0_2.a));

    private y0() {
    }
}
