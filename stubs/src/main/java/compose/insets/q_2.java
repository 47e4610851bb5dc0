package compose.insets;

/**
 * Stands in for Compose foundation-layout's BoxWithConstraintsScope under its minified name in compose.insets: the real
 * type; every value is a {@link y.q_2}, which extends it.
 */
public interface q_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
