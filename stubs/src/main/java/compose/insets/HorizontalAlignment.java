package compose.insets;

/**
 * Stands in for Compose UI's Alignment.Horizontal under the name compose.insets.HorizontalAlignment: the real
 * interface; the values are the UI part's horizontal alignments ({@code u1.h_2}).
 */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
