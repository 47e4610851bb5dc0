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

    public void a(int changed, Object composer) {
        throw new IllegalStateException("no body for i0.a2_2.a");
    }
}
