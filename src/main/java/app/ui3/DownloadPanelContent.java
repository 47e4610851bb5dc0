/*
 * Adapts the composer call convention to NovelScreensKt.RecordListScreen by passing on the eight
 * stored values, the three callbacks wrapped by nf.a_2.of and a fixed flag value.
 */
package app.ui3;

import app.ui2.UserPointAccountUi;

import androidx.compose.runtime.Composer;

import nf.Function0;
import nf.Function2;

import kotlin.Unit;

import java.util.List;

public final class DownloadPanelContent implements Function2, nf.d_2.Invoked {
    public final UserPointAccountUi account;
    public final boolean loading;
    public final String errorMessage;
    public final List records;
    public final boolean loadingMore;
    public final String loadMoreError;
    public final String emptyMessage;
    public final boolean hasMore;
    /**
     * onBack, onRetry and onLoadMore are wrapped with nf.a_2.of on each invoke, not once when
     * constructed.
     */
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onLoadMore;

    public DownloadPanelContent(UserPointAccountUi account, boolean loading, String errorMessage, List records, boolean loadingMore, String loadMoreError, String emptyMessage, boolean hasMore, Function0 onBack, Function0 onRetry, Function0 onLoadMore, int flags) {
        this.account = account;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.records = records;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.emptyMessage = emptyMessage;
        this.hasMore = hasMore;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
    }

    /**
     * The incoming Integer is only unboxed: getClass throws a NullPointerException if obj2 is
     * null, and its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag passed on is always g1.t_2.K(1), whatever obj2 held, so the callee gets the
        // same flag on every call.
        int changedFlags = g1.t_2.K(1);
        NovelScreensKt.RecordListScreen(this.account, this.loading, this.errorMessage, this.records, this.loadingMore, this.loadMoreError, this.emptyMessage, this.hasMore, nf.a_2.of(this.onBack), nf.a_2.of(this.onRetry), nf.a_2.of(this.onLoadMore), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
