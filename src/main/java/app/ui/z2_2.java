package app.ui;

import cn.sylelix.xiaoshuo.feature.notification.NotificationPopupBlocker;

import kotlin.jvm.functions.Function1;

/**
 * Effect lambdas of the app's composables that share one class; kind picks the body.
 *
 * Kind 24 is NotificationContentKt.NotificationEffect's DisposableEffect: while the sheet that shows it
 * is on screen, popup notices are held back (NotificationPopupBlocker), and leaving releases them.
 */
public final class z2_2 implements Function1 {
    public final int kind;

    public z2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 24:
                NotificationPopupBlocker.block();
                return (g1.i0_2) NotificationPopupBlocker::release;
            // No other kind is made anywhere in the code, so nothing tells their bodies.
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
