package windows;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl (the per-API-level controller's base, the minified
 * {@link hj.e_2}) under the name windows.SystemBarsController: its implementations (insets.SystemBarsController*)
 * are hj.e_2's; setLightStatusBars and setLightNavigationBars hand on to o and n (setAppearanceLightStatusBars and
 * setAppearanceLightNavigationBars of the window's real controller).
 */
public interface SystemBarsController {

    void o(boolean light);

    void n(boolean light);

    default void setLightStatusBars(boolean light) {
        o(light);
    }

    default void setLightNavigationBars(boolean light) {
        n(light);
    }
}
