/*
 * Runs as a coroutine body that asks for the next page of a list once the visible position nears
 * its end. k makes a fresh instance through o, bound to the given continuation, and runs q on it
 * with Unit. q calls onLoadMore only when the list has items, more pages exist and no load is
 * running. All inputs are fixed at construction, and o copies them into each new instance.
 */
package app.download.ui;

import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;

import zf.z_2;

public final class LoadMoreEffect extends df.i_2 implements nf.d_2 {
    public final List items;
    public final boolean hasMore;
    public final boolean loading;
    public final nf.a_2 onLoadMore;
    public final State lastVisibleIndex;

    public LoadMoreEffect(List list, boolean hasMore, boolean loading, nf.a_2 onLoadMore, State lastVisibleIndex,
            bf.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.hasMore = hasMore;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.lastVisibleIndex = lastVisibleIndex;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        // The scope is handed to o, but o ignores it; only the continuation is kept.
        LoadMoreEffect effect = (LoadMoreEffect) o((bf.c_2) continuationArg, scope);
        kotlin.Unit unit = xe.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        nf.a_2 onLoadMore = this.onLoadMore;
        State lastVisibleIndex = this.lastVisibleIndex;
        return new LoadMoreEffect(this.items, this.hasMore, this.loading, onLoadMore, lastVisibleIndex, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(result);
        List list = this.items;
        // The loading check keeps a second request from firing while one is already in flight.
        if (!((Collection) list).isEmpty() && this.hasMore && !this.loading) {
            int flags = MessageUiKt.$stable; // the search screen's file is MessageUiKt (MessageSearchScreen runs this effect)
            // Requests the next page once the last visible index is within two items of the end.
            if (((Number) this.lastVisibleIndex.getValue()).intValue() >= hh.g_2.P(list) - 2) {
                this.onLoadMore.a();
            }
        }
        return xe.z_2.a;
    }
}
