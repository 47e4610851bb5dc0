package app.notification;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a library's many-kind lambda under the name the code gives it. Kind 29 is the cancellation handler
 * of the coroutine await on a ListenableFuture (app.util.CommonUtils.awaitListenableFuture): it cancels the future
 * without interrupting it. No other kind is built.
 */
public final class PopupNotificationViewModel implements Function1 {
    public final int kind;
    public final Object target;

    public PopupNotificationViewModel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 29) {
            throw new UnsupportedOperationException("PopupNotificationViewModel kind " + kind + ": not in the sources");
        }
        ((nc.a_2) target).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
