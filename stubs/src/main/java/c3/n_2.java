package c3;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: it holds the real
 * configuration ({@link #real}); {@link #a} is its property map (the real one's props), read by the code with the
 * keys of {@link w_2} and {@link m_2}, so each key is there as a {@link z_2} and each value under the type the code
 * reads it as (a ScrollAxisRange as a {@link k_2}, a function of two arguments as an nf.d_2). The code only reads
 * it, so it is taken once from the real map when the node is seen.
 */
public final class n_2 implements standin.ui.UiValue {

    /** The real configuration. */
    public final SemanticsConfiguration real;
    /** props. */
    public final l.j0_2 a;

    public n_2(SemanticsConfiguration real) {
        this.real = real;
        MutableScatterMap<Object, Object> props = new MutableScatterMap<>();
        real.getProps$ui_release().forEach((key, value) -> {
            props.set(new z_2((SemanticsPropertyKey<?>) key), value(value));
            return kotlin.Unit.INSTANCE;
        });
        this.a = new l.j0_2(props);
    }

    private static Object value(Object value) {
        if (value instanceof ScrollAxisRange) {
            return new k_2((ScrollAxisRange) value);
        }
        if (value instanceof kotlin.jvm.functions.Function2) {
            return nf.d_2.of(value);
        }
        return value;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
