/*
 * Supplies window bounds and density for activities and contexts. `getWindowBounds` returns the
 * bounds of the activity's current window metrics. `toDensityInfo` takes bounds from the context's
 * own `WindowManager` and density from its resources' display metrics, then combines them into
 * `app.compat2.WindowMetrics`.
 */
package app.platform;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import of.k_2;

public final class WindowMetricsProvider implements WindowBoundsProvider, WindowMetricsSource {
   /**
    * The two instances are separate objects, but the class has no fields, so both behave
    * identically.
    */
   public static final WindowMetricsProvider DEFAULT_INSTANCE = new WindowMetricsProvider();
   public static final WindowMetricsProvider COMPAT_INSTANCE = new WindowMetricsProvider();

   @Override // app.platform.WindowBoundsProvider
   public Rect getWindowBounds(Activity activity) {
      android.graphics.Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      // `k_2.e` checks the platform result for null before it is returned.
      k_2.e(bounds, "getBounds(...)");
      return bounds;
   }

   @Override // app.platform.WindowMetricsSource
   public app.compat2.WindowMetrics toDensityInfo(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
      k_2.f(densityCompatHelper, "densityCompatHelper");
      // Unlike `WindowDensityProvider`, this uses the given context's `WindowManager` without any
      // UI-context check.
      WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
      // Density comes from the resources' display metrics, not from the current window metrics.
      float density = contextWrapper.getResources().getDisplayMetrics().density;
      android.graphics.Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
      k_2.e(bounds, "getBounds(...)");
      return new app.compat2.WindowMetrics(bounds, density);
   }
}
