package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement.Vertical under the half name VerticalArrangement: the real type; every value
 * is a {@link y.g_2}, which extends it.
 */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
