package i0;

/**
 * Stands in for Compose foundation's TextAnnotatorScope (internal) under its minified name: it holds the text
 * ({@link #b}) that the link annotators change, starting from the text it is made with (travel.ui.DispatchTask
 * kind 24).
 */
public class j1_2 {
    public f3.g_2 b;

    public j1_2(f3.g_2 text) {
        this.b = text;
    }
}
