package app.shop.ui;

import kotlin.jvm.functions.Function3;

/**
 * The label of a list footer's load-more button (ActionSlotLambda kind 2), a composable lambda for the button's
 * content holding the two flags the footer passes; no line gives the label's text, so its body throws.
 */
public final class LoadMoreButtonContent implements Function3 {
    public final boolean hasMore;
    public final boolean isLoading;
    public final int kind;

    public LoadMoreButtonContent(boolean hasMore, boolean isLoading, int kind) {
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LoadMoreButtonContent (the load-more button's label): not in the sources");
    }
}
