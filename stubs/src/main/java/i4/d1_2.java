package i4;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (the controller of API 26 29) under its minified
 * name: a {@link c1_2} over the window's real controller.
 */
public class d1_2 extends c1_2 {

    public d1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
