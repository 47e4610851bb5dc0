package views;

/**
 * The markdown text's view factory (kind 2, with the text and link colours, ARGB): a text view in those colours whose
 * links can be followed; the update (app.settings2.MarkdownViewUpdate) puts the text in.
 */
public final class ViewFactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int textColor;
    private final int linkColor;

    public ViewFactoryLambda(Object arg0, Object arg1, Object arg2) {
        this.textColor = ((Number) arg0).intValue();
        this.linkColor = ((Number) arg1).intValue();
    }

    @Override
    public Object invoke(Object value) {
        android.widget.TextView view = new android.widget.TextView((android.content.Context) value);
        view.setTextColor(this.textColor);
        view.setLinkTextColor(this.linkColor);
        view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        return view;
    }
}
