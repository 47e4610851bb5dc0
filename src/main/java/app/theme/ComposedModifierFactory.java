package app.theme;

import kotlin.jvm.functions.Function3;

/**
 * The factory a composed modifier runs (Modifier.composed, u1.a_2.a): the order-note field's modifier is built with
 * (150L, 0). What it composes from those two values no line tells, so composing it throws.
 */
public final class ComposedModifierFactory implements Function3 {
    public final long value;
    public final int kind;

    public ComposedModifierFactory(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("no body for ComposedModifierFactory");
    }
}
