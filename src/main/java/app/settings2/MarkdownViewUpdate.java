package app.settings2;

/**
 * The markdown text view's update (text and link colours, the markdown renderer and the markdown). The code does not hold its body.
 */
public final class MarkdownViewUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MarkdownViewUpdate(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for MarkdownViewUpdate");
    }
}
