/*
 * Composable callback that draws AccountScreenKt.ResetPasswordPanel with the stored mode, retry
 * action and refresh flag.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class NovelRetryLambda implements nf.d_2 {
    public final int mode;
    public final boolean $showCannotRefresh;
    public final nf.a_2 onRetry;

    public NovelRetryLambda(int mode, int flags, nf.a_2 onRetry, boolean showCannotRefresh) {
        this.mode = mode;
        this.$showCannotRefresh = showCannotRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The change value passed on is fixed at g1.t_2.K(1) instead of being taken from obj2.
        int changed = g1.t_2.K(1);
        AccountScreenKt.ResetPasswordPanel(mode, changed, composer, this.onRetry, $showCannotRefresh);
        return xe.z_2.a;
    }
}
