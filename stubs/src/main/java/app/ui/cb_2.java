package app.ui;

/**
 * Stands in, under a minified name in app.ui, for a Compose material3 piece that draws a content slot:
 * a(content, composer, changed) is the one member read. Nothing in the tree tells which library member it is, so it
 * has no body and says so.
 */
public class cb_2 {
    public void a(Object content, Object composer, int changed) {
        throw new IllegalStateException("no body for app.ui.cb_2.a");
    }
}
