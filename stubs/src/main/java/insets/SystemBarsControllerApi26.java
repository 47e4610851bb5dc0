package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (the controller of API 26 to 29) under the name
 * insets.SystemBarsControllerApi26: the minified {@link i4.d1_2} over the window's real controller, as a
 * {@link windows.SystemBarsController}; the keyboard controller (views.ViewAccessHost) is the real one's concern.
 */
public class SystemBarsControllerApi26 extends i4.d1_2 implements windows.SystemBarsController {

    public SystemBarsControllerApi26(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
