package app.shop.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of one of DetailScreens' content lambdas whose class the code does not hold (the callers build it from
 * the values it captures; its body is not there): running it throws, naming it.
 */
public class UntoldDetailContent implements Function1, Function2, Function3, Function4 {
    public final String name;

    public UntoldDetailContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object first) {
        throw new IllegalStateException("no body for " + name);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("no body for " + name);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("no body for " + name);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException("no body for " + name);
    }
}
