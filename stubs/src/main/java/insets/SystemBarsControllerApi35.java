package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (the controller of API 35 and above) under the name
 * insets.SystemBarsControllerApi35: the minified {@link i4.f1_2} over the window's real controller, as a
 * {@link windows.SystemBarsController}; the keyboard controller (views.ViewAccessHost) is the real one's concern.
 */
public class SystemBarsControllerApi35 extends i4.f1_2 implements windows.SystemBarsController {

    public SystemBarsControllerApi35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
