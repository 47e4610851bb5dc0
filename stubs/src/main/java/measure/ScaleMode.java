package measure;

/**
 * Stands in for androidx.compose.ui.layout.ContentScale under the name measure.ScaleMode: the real interface; the
 * values are {@link s2.k_2}s over the real content scales.
 */
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
