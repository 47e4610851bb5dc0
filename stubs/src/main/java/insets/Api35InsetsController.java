package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (the controller of API 35 and above) under the name
 * insets.Api35InsetsController: the same controller as {@link SystemBarsControllerApi35}, as an {@link app.util.InsetsController}.
 */
public class Api35InsetsController extends SystemBarsControllerApi35 implements app.util.InsetsController {

    public Api35InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
