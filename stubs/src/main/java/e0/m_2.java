package e0;

/**
 * Stands in for Compose foundation's PagerIntervalContent (internal to the library) under its minified name: one
 * interval of a pager's content, as app.RenderLambda kind 3 (a copy of a library block that nothing in the app
 * builds) reads it: b the page content. Thin: nothing makes one.
 */
public final class m_2 {
    public nf.e_2 b;
}
