package i4;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 (the controller below API 26) under its minified
 * name: an {@link hj.e_2} over the window's real controller, which picks its own per-API implementation; o and n set
 * light status and navigation bars, f and e read them. The keyboard controller argument is the real one's concern.
 */
public class c1_2 extends hj.e_2 {
    protected final WindowInsetsControllerCompat controller;

    public c1_2(Window window, Object keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void o(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void n(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    @Override
    public boolean f() {
        return controller.isAppearanceLightStatusBars();
    }

    @Override
    public boolean e() {
        return controller.isAppearanceLightNavigationBars();
    }
}
