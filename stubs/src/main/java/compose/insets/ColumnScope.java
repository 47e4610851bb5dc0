package compose.insets;

/**
 * Stands in for Compose foundation-layout's ColumnScope under its half name in compose.insets: the real
 * ColumnScope; every value is a {@link y.v_2}, which extends it.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
