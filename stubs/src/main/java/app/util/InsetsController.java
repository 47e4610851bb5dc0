package app.util;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl (the per-API-level controller's base) under the name
 * app.util.InsetsController: the same type as {@link windows.SystemBarsController}; setAppearanceLightStatusBars and
 * setAppearanceLightNavigationBars hand on to its o and n (the window's real controller).
 */
public interface InsetsController extends windows.SystemBarsController {

    default void setAppearanceLightStatusBars(boolean light) {
        o(light);
    }

    default void setAppearanceLightNavigationBars(boolean light) {
        n(light);
    }
}
