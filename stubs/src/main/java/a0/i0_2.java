package a0;

import kotlin.coroutines.Continuation;

/**
 * Stands in for a minified coroutine block of Compose foundation's lazy list under its minified name: made from a
 * list state, an item index and the (unused, null) completion, it scrolls the list to that item with the list's
 * animation (LazyListState.animateScrollToItem(index)), as the customer-service chat's jump to a quoted message
 * (app.ui.CompositeLambda kind 1, kind 2 here) launches it.
 */
public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int index;
    public final int kind;

    public i0_2(Object state, int index, Object completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return j0_2.Companion.real(state).animateScrollToItem(index, 0, (Continuation<? super kotlin.Unit>) continuation);
    }
}
