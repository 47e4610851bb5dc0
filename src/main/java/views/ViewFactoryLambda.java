package views;

/**
 * The markdown text's view factory (kind 2, with the text and link colours). The code does not hold its body.
 */
public final class ViewFactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public ViewFactoryLambda(Object arg0, Object arg1, Object arg2) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for ViewFactoryLambda");
    }
}
