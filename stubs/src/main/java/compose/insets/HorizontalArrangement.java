package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement.Horizontal under the half name HorizontalArrangement: the real type; every value
 * is a {@link y.g_2}, which extends it.
 */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
