package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (the controller of API 30 to 34) under the name
 * insets.Api30InsetsController: the same controller as {@link SystemBarsControllerApi30}, as an {@link app.util.InsetsController}.
 */
public class Api30InsetsController extends SystemBarsControllerApi30 implements app.util.InsetsController {

    public Api30InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
