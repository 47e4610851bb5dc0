package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowScope (the scope of a button's content) under the half name
 * ButtonScope: the real RowScope; every value is a {@link y.u1_2}, which extends it.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
