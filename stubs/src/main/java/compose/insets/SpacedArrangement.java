package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement.HorizontalOrVertical (spacedBy) under the half name SpacedArrangement: the real type; every value
 * is a {@link y.g_2}, which extends it.
 */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
