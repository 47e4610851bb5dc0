package app.reader.compose;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The category grid's load-more effect (BookshelfKt.BookListWithPullRefresh): once the grid is scrolled to its
 * end, it asks for the next page when more pages exist (hideReadBooks, the flag the footer reads as "pull up for
 * more"), nothing is loading (loadingMore, canLoadMore) and no footer text overrides (subscribedTime is null). The
 * flags are captured when the effect is built; the at-bottom state and the callback are read when it runs.
 */
public final class LoadMoreStatusEffect extends df.i_2 implements nf.d_2 {
    public final boolean hideReadBooks;
    public final boolean loadingMore;
    public final boolean canLoadMore;
    public final String subscribedTime;
    public final State isAtBottom;
    public final MutableState onHideReadChangeState;

    public LoadMoreStatusEffect(boolean hideReadBooks, boolean loadingMore, boolean canLoadMore, String subscribedTime,
            State isAtBottom, MutableState onHideReadChangeState, bf.c_2 continuation) {
        super(2, continuation);
        this.hideReadBooks = hideReadBooks;
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
        this.subscribedTime = subscribedTime;
        this.isAtBottom = isAtBottom;
        this.onHideReadChangeState = onHideReadChangeState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        LoadMoreStatusEffect effect = (LoadMoreStatusEffect) o((bf.c_2) continuationArg, scopeArg);
        kotlin.Unit unit = xe.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new LoadMoreStatusEffect(this.hideReadBooks, this.loadingMore, this.canLoadMore, this.subscribedTime,
                this.isAtBottom, this.onHideReadChangeState, continuation);
    }

    @Override
    public final Object q(Object result) {
        yd.b_2.j(result);
        if ((Boolean) this.isAtBottom.getValue() && this.hideReadBooks && !this.loadingMore && !this.canLoadMore
                && this.subscribedTime == null) {
            ((nf.a_2) this.onHideReadChangeState.getValue()).a();
        }
        return xe.z_2.a;
    }
}
