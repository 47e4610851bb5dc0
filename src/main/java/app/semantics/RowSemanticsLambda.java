package app.semantics;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a developer service address row's protocol button (ServerAddressPanel,
 * kind 8), built from the address and its protocol label. No line tells which properties it sets;
 * it only adds accessibility properties, so it sets none and the row runs without them.
 */
public final class RowSemanticsLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowSemanticsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
