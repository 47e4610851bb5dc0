package A1;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stands in for androidx.core's WindowCompat API 30 helper under a half name: setDecorFitsSystemWindows hands on
 * to WindowCompat.setDecorFitsSystemWindows.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
