package insets;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl23 (the controller below API 26) under the name
 * insets.Api23InsetsController: the same controller as {@link SystemBarsControllerBase}, as an {@link app.util.InsetsController}.
 */
public class Api23InsetsController extends SystemBarsControllerBase implements app.util.InsetsController {

    public Api23InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
