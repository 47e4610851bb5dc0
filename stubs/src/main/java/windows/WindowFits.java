package windows;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stands in for androidx.core's WindowCompat under the name windows.WindowFits: setDecorFitsSystemWindows hands on
 * to the real one.
 */
public final class WindowFits {

    private WindowFits() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
