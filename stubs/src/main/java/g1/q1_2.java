package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's {@code ProvidableCompositionLocal} under its minified name: it wraps a real
 * composition local, which the composer reads ({@link s_2#j}) and {@link #a} provides. {@link v2_2} makes new ones.
 * <p>
 * A stand-in over a library's own local ({@link #over}) carries a conversion step: the library reads and provides
 * its real values, while the code reads them under a stand-in type ({@link #view}, applied by {@link s_2#j}) and
 * provides stand-ins, which {@link #a} turns back into real values ({@link #unwrap}), so that both sides see the
 * type they cast to.
 */
public class q1_2 implements runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey,
        app.runtime.CompositionLocal, compose.runtime.ValueLocal, runtime.LocalAppColors, app.runtime.CompositionValue {

    /** The real composition local. */
    public final ProvidableCompositionLocal local;
    /** Real value to the type the code reads (null: the value as it is). */
    private final Function1 view;
    /** The code's value to the real one the local holds (null: the value as it is). */
    private final Function1 unwrap;

    protected q1_2(ProvidableCompositionLocal local) {
        this(local, null, null);
    }

    protected q1_2(ProvidableCompositionLocal local, Function1 view, Function1 unwrap) {
        this.local = local;
        this.view = view;
        this.unwrap = unwrap;
    }

    /**
     * The stand-in over a library's real local whose values the code reads as {@code view} makes them and provides
     * as {@code unwrap} takes them apart.
     */
    public static q1_2 over(ProvidableCompositionLocal local, Function1 view, Function1 unwrap) {
        return new q1_2(local, view, unwrap);
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public r1_2 a(Object value) {
        return new r1_2(local.provides(unwrap(value)));
    }

    /** The value the code reads for a real value of this local. */
    public Object view(Object value) {
        return view == null ? value : view.invoke(value);
    }

    /** The real value for one the code provides. */
    public Object unwrap(Object value) {
        return unwrap == null ? value : unwrap.invoke(value);
    }

    /** The value read from a local (a stand-in or a real one), under the type the code reads it as. */
    public static Object read(Object local, Object value) {
        return local instanceof q1_2 ? ((q1_2) local).view(value) : value;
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
