package app.common;

/**
 * The placeholder message's card content (kind 15, with the message). The code does not hold its body.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public TextLambda(Object arg0, Object arg1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for TextLambda");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for TextLambda");
    }
}
