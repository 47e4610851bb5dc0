package app.settings2;

/**
 * The markdown text view's update (text and link colours, the markdown renderer and the markdown): the view takes the
 * colours and the document. The renderer (ie.c_2) is a stand-in that renders nothing (the Markdown library is not
 * served), so the document shows as its Markdown source.
 */
public final class MarkdownViewUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int textColor;
    private final int linkColor;
    private final String markdown;

    public MarkdownViewUpdate(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.textColor = ((Number) arg0).intValue();
        this.linkColor = ((Number) arg1).intValue();
        this.markdown = (String) arg3;
    }

    @Override
    public Object invoke(Object value) {
        android.widget.TextView view = (android.widget.TextView) value;
        view.setTextColor(this.textColor);
        view.setLinkTextColor(this.linkColor);
        view.setText(this.markdown);
        return kotlin.Unit.INSTANCE;
    }
}
