package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (the controller of API 26 to 29) under the name
 * insets.Api26InsetsController: the same controller as {@link SystemBarsControllerApi26}, as an {@link app.util.InsetsController}.
 */
public class Api26InsetsController extends SystemBarsControllerApi26 implements app.util.InsetsController {

    public Api26InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
