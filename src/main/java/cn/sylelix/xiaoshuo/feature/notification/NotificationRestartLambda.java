/*
 * Keeps a snapshot of the arguments from one showLogistics call. When the runtime invokes it with
 * a composer, it replays that call. Only kind 1 has a body, so the kind is checked before anything
 * is drawn.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of app.shop.ui.DetailScreens.showLogistics (kind 1): it calls the composable again with the
 * arguments it captured. Other kinds are not in the code.
 */
public final class NotificationRestartLambda implements nf.d_2.Invoked {
    private final String primaryText;
    private final String secondaryText;
    private final boolean highlighted;
    private final nf.Function0 onViewLogistics;
    private final u1.Modifier modifier;
    /**
     * The caller's change flags from the captured call. The flags passed in at invocation are
     * ignored.
     */
    private final int changed;
    private final int kind;

    public NotificationRestartLambda(String primaryText, String secondaryText, boolean highlighted,
            nf.Function0 onViewLogistics, u1.Modifier modifier, int changed, int kind) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.highlighted = highlighted;
        this.onViewLogistics = onViewLogistics;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind fails only when the restart runs, not when it is built.
        if (kind != 1) {
            throw new IllegalStateException("no body for NotificationRestartLambda kind " + kind);
        }
        app.shop.ui.DetailScreens.showLogistics(primaryText, secondaryText, highlighted, onViewLogistics, modifier,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
