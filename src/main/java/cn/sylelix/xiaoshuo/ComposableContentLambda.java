package cn.sylelix.xiaoshuo;

import kotlin.jvm.functions.Function3;

/**
 * The decoration of the feedback page's description field (FeedbackPageKt, kind 9: the typed description; the inner
 * text field comes in when composed). No line tells the placeholder it draws over an empty text, so composing it
 * throws.
 */
public final class ComposableContentLambda implements Function3 {
    public final String description;
    public final int kind;

    public ComposableContentLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new IllegalStateException("no body for ComposableContentLambda kind " + this.kind);
    }
}
