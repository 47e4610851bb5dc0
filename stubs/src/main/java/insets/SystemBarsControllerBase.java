package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 (the controller of API below 26) under the name
 * insets.SystemBarsControllerBase: the minified {@link i4.c1_2} over the window's real controller, as a
 * {@link windows.SystemBarsController}; the keyboard controller (views.ViewAccessHost) is the real one's concern.
 */
public class SystemBarsControllerBase extends i4.c1_2 implements windows.SystemBarsController {

    public SystemBarsControllerBase(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
