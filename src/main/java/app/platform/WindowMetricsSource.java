package app.platform;

import android.content.ContextWrapper;

/** The current window's bounds and density for a context (WindowDensityProvider, WindowMetricsProvider). */
public interface WindowMetricsSource {
    app.compat2.WindowMetrics toDensityInfo(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);
}
