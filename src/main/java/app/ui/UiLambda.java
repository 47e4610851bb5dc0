package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda dispatching on kind, made with the one value it draws: kind 12 the
 * comment whose images DetailScreens lays out in a grid, kind 19 the after-sale actions item of
 * StateUpdateAction kind 3 (a MallAfterSaleUi), kind 21 the inbox message's text-button content
 * (BannerContent). No body of any kind is told by the tree.
 */
public final class UiLambda implements Function3 {
    public final int kind;
    public final Object value;

    public UiLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
