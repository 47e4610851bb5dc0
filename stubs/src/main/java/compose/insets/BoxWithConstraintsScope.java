package compose.insets;

/**
 * Stands in for Compose foundation-layout's BoxWithConstraintsScope under its half name in compose.insets: the
 * real scope (every value is a {@link y.q_2}); d() and getMaxWidth() are maxWidth, in dp.
 */
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {

    /** maxWidth, in dp. */
    float d();

    /** maxWidth, in dp. */
    default float getMaxWidth() {
        return d();
    }
}
