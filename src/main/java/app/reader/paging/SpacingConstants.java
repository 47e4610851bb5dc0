package app.reader.paging;

/**
 * The horizontal spacing that the full-width measure bodies (ComposeSlotLambda case 0,
 * BookstoreComposableLambda's default case) give back on both sides of an item. No line gives its
 * value, so it stays 0 (no offset).
 */
public final class SpacingConstants {
    public static float itemSpacing;

    private SpacingConstants() {
    }
}
