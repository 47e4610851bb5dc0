package compose.insets;

/**
 * Stands in for Compose foundation-layout's PaddingValues under its minified name in compose.insets: the real
 * type; every value is a {@link y.m1_2}, which extends it.
 */
public interface m1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
