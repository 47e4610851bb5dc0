package app.settings2;

/**
 * The markdown text view's update (text and link colours, the markdown renderer and the markdown). The code does not hold its body.
 */
public final class MarkdownViewUpdate implements kotlin.jvm.functions.Function1<Object, Object> {

    public MarkdownViewUpdate(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for MarkdownViewUpdate");
    }
}
