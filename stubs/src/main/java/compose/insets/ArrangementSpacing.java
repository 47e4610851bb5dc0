package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement.Horizontal (the type of Arrangement.Start) under the half name ArrangementSpacing: the real type; every value
 * is a {@link y.g_2}, which extends it.
 */
public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
