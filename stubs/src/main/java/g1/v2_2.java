package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's {@code StaticProvidableCompositionLocal} under its minified name: made from a
 * default-value factory with the real {@code staticCompositionLocalOf}, or over a real composition local.
 */
public class v2_2 extends q1_2 {

    public v2_2(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    private v2_2(ProvidableCompositionLocal local) {
        super(local);
    }

    /** The stand-in over a real composition local. */
    public static v2_2 of(ProvidableCompositionLocal local) {
        return new v2_2(local);
    }

    /** The real composition local under a stand-in (or the value itself, when it is a real one). */
    public static CompositionLocal local(Object local) {
        return local instanceof q1_2 ? ((q1_2) local).local : (CompositionLocal) local;
    }
}
