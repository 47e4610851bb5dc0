package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (the controller of API 30 to 34) under the name
 * insets.SystemBarsControllerApi30: the minified {@link i4.e1_2} over the window's real controller, as a
 * {@link windows.SystemBarsController}; the keyboard controller (views.ViewAccessHost) is the real one's concern.
 */
public class SystemBarsControllerApi30 extends i4.e1_2 implements windows.SystemBarsController {

    public SystemBarsControllerApi30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
