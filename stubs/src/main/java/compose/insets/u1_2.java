package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowScope under its minified name in compose.insets: the real
 * type; every value is a {@link y.u1_2}, which extends it.
 */
public interface u1_2 extends androidx.compose.foundation.layout.RowScope {
}
