package app.shop.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.bindWebViews: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class WebViewRestart implements nf.d_2 {
    public final String url;
    public final nf.a_2 onAction;
    public final Function1 onResult;
    public final u1.r_2 modifier;
    public final int changed;

    public WebViewRestart(String url, nf.a_2 onAction, Function1 onResult, u1.r_2 modifier, int changed) {
        this.url = url;
        this.onAction = onAction;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DetailScreens.bindWebViews(g1.t_2.K(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.url, this.onResult, this.onAction, this.modifier);
        return xe.z_2.a;
    }
}

