package layout;

/** Stands in for androidx.compose.ui.layout.ContentScale under the name layout.ImageScale: the real interface. */
public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
}
