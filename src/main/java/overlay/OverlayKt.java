package overlay;

/** The overlay at the top of the main screen's box (NovelBookstoreContent). */
public final class OverlayKt {
    private OverlayKt() {
    }

    /** No line tells what the overlay draws, so it draws nothing (the main screen composes it on every pass). */
    public static void Overlay(int changed, androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
    }
}
