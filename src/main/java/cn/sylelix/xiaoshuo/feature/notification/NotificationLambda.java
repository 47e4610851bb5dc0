package cn.sylelix.xiaoshuo.feature.notification;

import kotlin.jvm.functions.Function1;

/**
 * One function object chosen by kind. Kind 0 is a Function1, the semantics block of the popup title's text
 * (app.reader.ui.ComposeLambda kind 14, which nothing constructs). Kind 2 is a no-argument callback over the member
 * plans screen's onStatusAction and onPurchaseSuccess (AccountScreenKt.MemberPlansScreen hands it to the status
 * dialog of a finished purchase as its done action, onStatusAction alone being its close): the status is dismissed,
 * then the purchase success runs. Nothing tells what kind 0 sets, so it is an empty semantics block.
 */
public final class NotificationLambda implements Function1, nf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NotificationLambda(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public NotificationLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        return xe.z_2.a;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ((nf.a_2) this.first).a();
        ((nf.a_2) this.second).a();
        return xe.z_2.a;
    }
}
