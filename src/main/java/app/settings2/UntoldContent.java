package app.settings2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of a shared composable lambda (AuthAndTtsScreens' and BookPageKt's slot fields) whose body the code does
 * not hold (the fields are declared there, their bodies are not): composing it throws, naming the field.
 */
public final class UntoldContent implements Function2, Function3, Function4 {
    public final String name;

    public UntoldContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for " + name);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for " + name);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        throw new IllegalStateException("no body for " + name);
    }
}
