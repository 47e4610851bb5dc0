package material;

import kotlin.jvm.functions.Function1;

/**
 * A Function0 over a one-argument callback, merged over kinds; the code builds kind 2, the popup notice card's close
 * button over its onClose (cn.sylelix.xiaoshuo.feature.notification.NotificationCardLambda): it dismisses the notice
 * through onClose, as hidden by the user (true). No line tells the other kinds, which nothing builds.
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
        if (this.kind == 2) {
            this.callback.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for material.CallbackLambda kind " + this.kind);
    }
}
