package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable over one content lambda (kind 3: app.shop.ui.DetailScreens.ReviewTheme): it
 * calls the composable again with the content it captured. Other kinds are not in the code.
 */
public final class ContentRestartLambda implements nf.d_2.Invoked {
    private final o1.e_2 content;
    private final int changed;
    private final int kind;

    public ContentRestartLambda(o1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("no body for ContentRestartLambda kind " + kind);
        }
        app.shop.ui.DetailScreens.ReviewTheme(content, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
