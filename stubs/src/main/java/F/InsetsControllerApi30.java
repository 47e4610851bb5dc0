package F;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat API 30 implementation under a half name: the real
 * controller of the window (and its decor view).
 */
public final class InsetsControllerApi30 extends f0.InsetsController {
    public InsetsControllerApi30(Window window) {
        super(WindowCompat.getInsetsController(window, window.getDecorView()));
    }

    public InsetsControllerApi30(Window window, View decorView) {
        super(new WindowInsetsControllerCompat(window, decorView));
    }
}
