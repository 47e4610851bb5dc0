package u2;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under its minified name: a real Function2 that hands the node
 * and the value on to the real setter, the value taken out of its stand-in wrapper (a modifier, a composition-local
 * map).
 */
public final class e_2 implements Function2 {

    public final Function2 real;

    e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof u1.r_2) {
            value = u1.r_2.real(value);
        } else {
            value = g1.n1_2.unwrap(value);
        }
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
