/*
 * Stores the arguments of one ChatGoodsKt.showCallStatus call and replays that call each time k
 * runs.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class PreviewContentLambda implements nf.d_2 {
    public final boolean isDark;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean isVisible;
    public final CsChatColors state;
    public final int changedBits;

    public PreviewContentLambda(boolean isDark, boolean isExpanded, boolean isLoading, boolean isVisible, CsChatColors state, int changedBits) {
        this.isDark = isDark;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composer, Object changedBits) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedBits).intValue();
        // For example, stored bits 6 become 6 | 1 = 7 before g1.t_2.K.
        int chanedBits = g1.t_2.K(this.changedBits | 1);
        ChatGoodsKt.showCallStatus(isDark, isExpanded, isLoading, isVisible, state, composer2, chanedBits);
        return xe.z_2.a;
    }
}
