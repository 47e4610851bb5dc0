package compose.insets;

/**
 * Stands in for Compose foundation-layout's WindowInsets under the half name InsetsSpec: the real WindowInsets;
 * every value is a {@link y.j2_2}, which extends it.
 */
public interface InsetsSpec extends androidx.compose.foundation.layout.WindowInsets {
}
