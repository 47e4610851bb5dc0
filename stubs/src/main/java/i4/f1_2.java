package i4;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (the controller of API 35 and above) under its
 * minified name: a {@link e1_2} over the window's real controller.
 */
public class f1_2 extends e1_2 {

    public f1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
