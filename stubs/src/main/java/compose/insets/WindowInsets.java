package compose.insets;

/**
 * Stands in for Compose foundation-layout's WindowInsets under the half name WindowInsets: the real WindowInsets;
 * every value is a {@link y.j2_2}, which extends it.
 */
public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
