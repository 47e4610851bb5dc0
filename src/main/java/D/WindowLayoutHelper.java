package D;

import android.view.WindowManager;

/**
 * A call of API 28 taken out of the splash activity into its own class: the full-screen splash lays its window
 * out into the display cutout along the short edges, so the picture fills the screen.
 */
public final class WindowLayoutHelper {
    private WindowLayoutHelper() {
    }

    public static void applyDisplayCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
