package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for the Compose runtime's {@code ProvidableCompositionLocal} under its minified name: it wraps a real
 * composition local, which the composer reads ({@link s_2#j}) and {@link #a} provides. {@link v2_2} makes new ones.
 */
public class q1_2 implements runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey,
        app.runtime.CompositionLocal, compose.runtime.ValueLocal, runtime.LocalAppColors, app.runtime.CompositionValue {

    /** The real composition local. */
    public final ProvidableCompositionLocal local;

    protected q1_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public r1_2 a(Object value) {
        return new r1_2(local.provides(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
