package F;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat API 26 implementation under a half name: the real
 * controller of the window and its decor view.
 */
public final class InsetsControllerApi26 extends f0.InsetsController {
    public InsetsControllerApi26(Window window, View decorView) {
        super(new WindowInsetsControllerCompat(window, decorView));
    }
}
