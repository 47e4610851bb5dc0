package i0;

/**
 * Stands in for Compose foundation's TextAnnotatorScope (internal) under its minified name: it holds the text
 * ({@link #b}) that the link annotators change, starting from the text it is made with ({@link #a}) (travel.ui.DispatchTask
 * kind 24).
 */
public class j1_2 {
    /** The text the scope starts from (initialText). */
    public final f3.g_2 a;

    public f3.g_2 b;

    public j1_2(f3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
