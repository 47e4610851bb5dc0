package cn.sylelix.xiaoshuo.feature.notification;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 chosen by kind. Kind 0 is the semantics block of the popup title's text (app.reader.ui.ComposeLambda
 * kind 14, which nothing constructs); nothing in the tree tells what it sets, so it has no body.
 */
public final class NotificationLambda implements Function1 {
    public final int kind;

    public NotificationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
