package cn.sylelix.xiaoshuo;

import kotlin.jvm.functions.Function3;

/**
 * The decoration of the feedback page's description field (FeedbackPageKt, kind 9: the typed description; the inner
 * text field comes in when composed): FeedbackFieldDecoration draws it.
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
        if (this.kind != 9) {
            throw new IllegalStateException("no body for ComposableContentLambda kind " + this.kind);
        }
        FeedbackFieldDecoration.feedbackFieldDecoration(this.description, innerTextField, composer);
        return kotlin.Unit.INSTANCE;
    }
}
