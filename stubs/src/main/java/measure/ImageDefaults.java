package measure;

/** Stands in for ContentScale.Companion under the name measure.ImageDefaults: crop is ContentScale.Crop. */
public final class ImageDefaults {
    public static final androidx.compose.ui.layout.ContentScale crop = s2.j_2.a;

    private ImageDefaults() {
    }
}
