package windowing;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core.view.WindowInsetsControllerCompat under the name windowing.ViewAccessHost: it makes
 * the real controller for the window and hands each call on to it.
 */
public final class ViewAccessHost {
    public final WindowInsetsControllerCompat real;

    public ViewAccessHost(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
