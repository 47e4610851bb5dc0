/*
 * Holds the seven arguments of one showArticlePage call so the call can be replayed as it was;
 * invoke ignores the changed value it receives and passes the stored flags instead.
 */
package article;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of app.shop.ui.DetailScreens.showArticlePage: it calls the composable again with its arguments. */
public final class ArticleRecomposeLambda implements nf.d_2.Invoked {
    private final String title;
    private final String body;
    private final Function0 onBack;
    private final String actionText;
    private final Function0 onAction;
    private final int changed;
    private final int defaults;

    public ArticleRecomposeLambda(String title, String body, Function0 onBack, String actionText, Function0 onAction,
            int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.onBack = onBack;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before going through g1.t_2.K, while defaults passes on
        // unchanged, so parameters the first call left to their defaults stay that way.
        app.shop.ui.DetailScreens.showArticlePage(title, body, onBack, actionText, onAction, (androidx.compose.runtime.Composer) composer,
                g1.t_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
