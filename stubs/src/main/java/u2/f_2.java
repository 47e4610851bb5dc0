package u2;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the node factory ComposeUiNode.Companion.Constructor under its minified name: a real Function0
 * that hands on to the real constructor (it makes a LayoutNode).
 */
public final class f_2 implements Function0 {

    public final Function0 real;

    f_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
