package app.shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The goods page's "Review" item (ProductPageContent): the comment preview card, DetailScreens.showComments, with the
 * comments, their count, the loading flag, the error text, three colours and the retry and open-all callbacks, in
 * that order.
 */
public final class ListItemContent implements Function3 {
    public final List comments;
    public final long commentCount;
    public final boolean isLoading;
    public final String errorMessage;
    public final long backgroundColor;
    public final long titleColor;
    public final long hintColor;
    public final nf.a_2 onRetry;
    public final nf.a_2 onOpenAll;

    public ListItemContent(List comments, long commentCount, boolean isLoading, String errorMessage,
            long backgroundColor, long titleColor, long hintColor, nf.a_2 onRetry, nf.a_2 onOpenAll) {
        this.comments = comments;
        this.commentCount = commentCount;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.hintColor = hintColor;
        this.onRetry = onRetry;
        this.onOpenAll = onOpenAll;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        of.k_2.f((a0.d_2) receiver, "$this$item");
        int changed = ((Integer) changedArg).intValue();
        g1.s_2 composer = (g1.s_2) composerArg;
        // The item does not fold the receiver into changed: it skips only when bits 0x11 equal 16.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            DetailScreens.showComments(this.comments, this.commentCount, this.isLoading, this.errorMessage,
                    this.backgroundColor, this.titleColor, this.hintColor, this.onRetry, this.onOpenAll, composer, 0);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
