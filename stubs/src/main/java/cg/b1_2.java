package cg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Stands in for the predicate of WhileSubscribed's command under its minified name: kind 0 is
 * dropWhile { it != SharingCommand.START } (only the START command lets the commands through). The arity
 * and continuation of the suspend lambda are kept as given; it answers without suspending.
 */
public final class b1_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int arity;
    public final int kind;

    public b1_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command, Continuation<? super Boolean> continuation) {
        return command != SharingCommand.START;
    }
}
