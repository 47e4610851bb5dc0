package i0;

/**
 * Stands in, under a minified name, for Compose foundation's internal TextLinkScope (the links of an annotated
 * text): a(changed, composer) is its LinksComposables; {@link #c} its annotators (a snapshot list of the
 * TextAnnotatorScope callbacks, as in the library). The library gives it no public counterpart and nothing in the
 * tree tells LinksComposables' body, so it says so.
 */
public class a2_2 {
    public final s1.n_2 c = new s1.n_2();

    /** The text with the annotators applied (travel.ui.DispatchTask kind 24 reads and writes it). */
    public f3.g_2 b;

    /** The text's layout result state (a link's clip reads it, DispatchFunction1 kind 16); nothing in the tree sets it. */
    public g1.i1_2 a;

    /** The part of range that the layout result shows (DispatchFunction1 kind 16); no line tells how it is cut. */
    public static f3.e_2 c(f3.e_2 range, f3.m0_2 result) {
        throw new UnsupportedOperationException("i0.a2_2.c: not in the sources");
    }

    public void a(int changed, Object composer) {
        throw new IllegalStateException("no body for i0.a2_2.a");
    }
}
