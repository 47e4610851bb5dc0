package compose.insets;

/**
 * Stands in for Compose foundation-layout's BoxWithConstraintsScopeImpl under its minified name in
 * compose.insets: the scope that a BoxWithConstraints hands its content (every value is a {@link y.s_2});
 * c() is maxHeight and d() maxWidth, in dp.
 */
public interface s_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {

    /** maxHeight, in dp. */
    float c();

    /** maxWidth, in dp. */
    float d();
}
