package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Thin stand-in: a list item of a text and its action, by kind: 4 the logistics list's message-only item
 * (app.shop.ui.DetailListLambda mode 0), 5 the order detail's load error with its retry (app.shop.ui.OrderDetailContent);
 * nothing builds either list. No line tells how it draws them.
 */
public final class MessageActionContent implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public MessageActionContent(String message, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MessageActionContent: not in the sources");
    }
}
