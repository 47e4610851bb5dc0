package app.ui.compose;

import app.playback.TtsSessionManager;
import cn.sylelix.xiaoshuo.feature.notification.NotificationStateHolder;

import java.util.LinkedHashSet;

/**
 * The disposal of a DisposableEffect, chosen by kind.
 * <ul>
 * <li>1, 2: the reader's key page-turn effect (app.ui.SwitchLambda) when there was no activity, or
 * no window callback, to wrap: nothing was changed, so nothing is put back.</li>
 * <li>4: the notification effect of app.ui.SwitchFunction1 kind 24: it takes that effect's token
 * back out of NotificationStateHolder.pendingIds and publishes whether any token is left, under the
 * lock the effect took when it added the token.</li>
 * <li>6: the read-aloud state effect of app.reader.ui.ReaderStateUpdater kind 23: it unregisters the
 * listener the effect added to TtsSessionManager.</li>
 * </ul>
 */
public final class EffectDisposer implements g1.i0_2 {
    public final int kind;
    public final Object captured;

    public EffectDisposer(int kind) {
        this(kind, null);
    }

    public EffectDisposer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
            case 2:
                return;
            case 4:
                synchronized (NotificationStateHolder.instance) {
                    LinkedHashSet pendingIds = NotificationStateHolder.pendingIds;
                    pendingIds.remove(this.captured);
                    NotificationStateHolder.stateFlow.q(null, Boolean.valueOf(!pendingIds.isEmpty()));
                }
                return;
            case 6:
                TtsSessionManager.listeners.remove(this.captured);
                return;
            default:
                // Kind 17 (app.route.DispatchLambda's effect on NovelViewModel2) is made under another
                // name; nothing tells its disposal, nor another kind's.
                throw new IllegalStateException("EffectDisposer kind " + this.kind);
        }
    }
}
