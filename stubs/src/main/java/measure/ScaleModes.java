package measure;

/** Stands in for ContentScale.Companion under the name measure.ScaleModes: FIT is ContentScale.Fit. */
public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScale FIT = s2.j_2.b;

    private ScaleModes() {
    }
}
