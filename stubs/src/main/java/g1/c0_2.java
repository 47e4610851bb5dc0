package g1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's {@code DynamicProvidableCompositionLocal} under its minified name: made from a
 * default-value factory with the real {@code compositionLocalOf} (structural equality), or over a real composition
 * local.
 */
public class c0_2 extends q1_2 {

    public c0_2(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0) defaultFactory));
    }

    private c0_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }

    /** The stand-in over a real composition local. */
    public static c0_2 of(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return new c0_2(local);
    }
}
