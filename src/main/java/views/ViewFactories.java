package views;

import kotlin.jvm.functions.Function1;

/**
 * An AndroidView factory (kind 5: app.shop.ui.DetailScreens' web page, over its WebView holder, url and callbacks);
 * the view it makes is not in the code: calling it throws.
 */
public final class ViewFactories implements Function1 {
    private final int kind;

    public ViewFactories(Object views, Object url, Object onAction, Object onResult, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        throw new IllegalStateException("no body for ViewFactories kind " + kind);
    }
}
