package i0;

/**
 * Stands in, under a minified name, for Compose foundation's internal TextLinkScope (the links of an annotated
 * text): a(changed, composer) is its LinksComposables; {@link #c} its annotators (a snapshot list of the
 * TextAnnotatorScope callbacks, as in the library). The library gives it no public counterpart and nothing in the
 * tree tells LinksComposables' body, so it says so.
 */
public class a2_2 {
    public final java.util.List<Object> c = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public void a(int changed, Object composer) {
        throw new IllegalStateException("no body for i0.a2_2.a");
    }
}
