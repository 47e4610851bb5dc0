package snap;

/**
 * Stands in for Compose foundation's snapping constants under the name snap.DimenConstants (the library keeps them
 * private): {@link #SCROLL_THRESHOLD} is MinFlingVelocityDp, 400 dp as the Float a Dp is: a velocity below it
 * snaps to the closest item rather than in the fling's direction.
 */
public final class DimenConstants {
    public static final float SCROLL_THRESHOLD = 400.0F;

    private DimenConstants() {
    }
}
