/*
 * Supplies window size and density by reading the platform's current window metrics. `getDensity2`
 * returns the density from the context's `WindowManager`. `toDensityInfo` takes the
 * `WindowManager` from the context itself when it is a UI context, or from the application context
 * otherwise, and packages that window's bounds and density into `app.compat2.WindowMetrics`.
 */
package app.platform;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import of.k_2;

public final class WindowDensityProvider implements DensityCompatHelper, WindowMetricsSource {
   /**
    * The two instances are separate objects, but the class has no fields, so both behave
    * identically.
    */
   public static final WindowDensityProvider DEFAULT_INSTANCE = new WindowDensityProvider();
   public static final WindowDensityProvider COMPAT_INSTANCE = new WindowDensityProvider();

   @Override // app.platform.DensityCompatHelper
   public float getDensity2(ContextWrapper contextWrapper) {
      return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }

   @Override // app.platform.WindowMetricsSource
   public app.compat2.WindowMetrics toDensityInfo(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
      k_2.f(densityCompatHelper, "densityCompatHelper");
      // Non-UI contexts fall back to the application context's `WindowManager`, so the bounds read
      // later describe that manager's current window.
      WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
      android.graphics.Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      k_2.e(bounds, "getBounds(...)");
      // Density here comes from the window metrics, not from the resources' display metrics.
      float density = windowManager.getCurrentWindowMetrics().getDensity();
      return new app.compat2.WindowMetrics(bounds, density);
   }
}
