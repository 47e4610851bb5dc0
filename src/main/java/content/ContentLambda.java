package content;

/**
 * The log detail overlay's card content (kind 4, with the dismiss action and the log entry). The code does not hold its body.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public ContentLambda(Object arg0, Object arg1, Object arg2) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for ContentLambda");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for ContentLambda");
    }
}
