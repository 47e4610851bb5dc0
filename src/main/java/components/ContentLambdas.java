package components;

/**
 * The developer settings' scan message dialog confirm button content (kind 19, with the message state). The code does not hold its body.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public ContentLambdas(Object arg0, Object arg1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for ContentLambdas");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ContentLambdas");
    }
}
