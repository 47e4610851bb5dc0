package b0;

/**
 * Stands in for Compose foundation's LazyGridInterval (internal to the library) under its minified name: one interval
 * of a grid's content, as app.RenderLambda kind 1 (a copy of a library block that nothing in the app builds) reads
 * it: c the item content. Thin: nothing makes one.
 */
public final class f_2 {
    public o1.e_2 c;
}
