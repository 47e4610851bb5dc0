/*
 * When invoked, sets loadingState to true and then calls onDone, but only if isRefreshing,
 * isLoadingMore and isEmpty are all false. Otherwise it does nothing. All three flags are values
 * captured at construction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class ResetLoadingAction implements nf.a_2 {
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean isEmpty;
    public final nf.a_2 onDone;
    public final androidx.compose.runtime.MutableState loadingState;

    public ResetLoadingAction(boolean isRefreshing, boolean isLoadingMore, boolean isEmpty, nf.a_2 onDone, androidx.compose.runtime.MutableState loadingState) {
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.isEmpty = isEmpty;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        if (!this.isRefreshing && !this.isLoadingMore && !this.isEmpty) {
            // The state is set before onDone runs, so onDone already sees it as true.
            this.loadingState.setValue(Boolean.TRUE);
            this.onDone.a();
        }
        return xe.z_2.a;
    }
}
