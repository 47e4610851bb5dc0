package effects;

import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect block over a holder (kind 1: app.shop.ui.DetailScreens' web page, over its WebView holder); what
 * it does on dispose is not in the code: running it throws.
 */
public final class DisposeEffects implements Function1 {
    private final int kind;

    public DisposeEffects(int kind, Object holder) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("no body for DisposeEffects kind " + kind);
    }
}
