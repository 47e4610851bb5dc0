package n0;

/**
 * Stands in, under a minified name, for the Compose text context menu piece that draws an item's icon from an
 * Android Drawable: d(drawable, composer, changed) is the one member read. Nothing in the tree tells which library
 * member it is, so it has no body and says so.
 */
public class t_2 {
    public void d(Object drawable, Object composer, int changed) {
        throw new IllegalStateException("no body for n0.t_2.d");
    }

    /** The menu item of a text classification's first action (its composable); no body is told. */
    public static Object a(Object classification, Object composer) {
        throw new IllegalStateException("no body for n0.t_2.a");
    }

    /** The menu item of one of a text classification's other actions (its composable); no body is told. */
    public static Object c(Object action, Object composer) {
        throw new IllegalStateException("no body for n0.t_2.c");
    }

    /** What a text classification's RemoteAction item does (TaskRunner kind 1, which nothing builds); no body is told. */
    public static void b(android.app.RemoteAction action) {
        throw new IllegalStateException("no body for n0.t_2.b");
    }
}
