package u;

/**
 * Stands in for Compose foundation's Orientation under its minified name: the same constants, handed on to the
 * real enum by name ({@link #real}).
 */
public enum m1_2 {
    Vertical,
    Horizontal;

    /** The real Orientation of the same name. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
