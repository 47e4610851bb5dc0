package app.ui.compose;

import cn.sylelix.xiaoshuo.feature.notification.NotificationStateHolder;

import java.util.LinkedHashSet;

/**
 * The disposal of a DisposableEffect, chosen by kind. Kind 4 ends the effect of app.ui.SwitchFunction1
 * kind 24: it removes that effect's token from NotificationStateHolder.pendingIds and publishes whether
 * any token is left, under the same lock the effect took when it added the token.
 */
public final class ComposeDisposable implements g1.i0_2 {
    public final int kind;
    public final Object token;

    public ComposeDisposable(int kind, Object token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 4:
                synchronized (NotificationStateHolder.instance) {
                    LinkedHashSet pendingIds = NotificationStateHolder.pendingIds;
                    pendingIds.remove(this.token);
                    NotificationStateHolder.stateFlow.q(null, Boolean.valueOf(!pendingIds.isEmpty()));
                }
                return;
            default:
                // Only kind 4 is created in the code; nothing tells another kind's disposal.
                throw new IllegalStateException("ComposeDisposable kind " + this.kind);
        }
    }
}
