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
}
