package theme;

/**
 * app.reader.ui.TextSizes under another name: the title, body and label sizes the goods detail's texts take.
 */
public abstract class AppStyles extends app.reader.ui.TextSizes {
    public static final long TitleStyle = title;
    public static final long BodyStyle = body;
    public static final long LabelStyle = label;
}
