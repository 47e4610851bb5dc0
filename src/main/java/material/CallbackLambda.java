package material;

import kotlin.jvm.functions.Function1;

/**
 * A Function0 over a one-argument callback, merged over kinds; the code builds kind 2, the popup notice card's close
 * button over its onClose (cn.sylelix.xiaoshuo.feature.notification.NotificationCardLambda). No line tells what it
 * passes to the callback, so running it throws.
 */
public final class CallbackLambda implements nf.a_2 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for material.CallbackLambda kind " + this.kind);
    }
}
