package app.compat2;

import android.os.Build;

import text.AnnotatedStringFactory;

import app.platform.DensityCompatHelper;
import app.platform.LegacyStrategy;
import app.platform.WindowDensityProvider;

/// Selects the platform strategy for the running API level.
public final class CompatBridge implements CompatFeature {
    /// Platform strategy selected at construction.
    public final DensityCompatHelper strategy;

    /// Selects the API 34+ strategy on newer devices and the legacy strategy on older ones.
    public CompatBridge() {
        // The choice is fixed once per instance from SDK_INT: 34 and above gets
        // WindowDensityProvider.DEFAULT_INSTANCE, and anything lower gets LegacyStrategy.INSTANCE.
        DensityCompatHelper selected = (Build.VERSION.SDK_INT >= 34)
                ? WindowDensityProvider.DEFAULT_INSTANCE
                : LegacyStrategy.INSTANCE;
        // The registration below runs on every construction, not once per process.
        strategy = selected;
        /// Passes the single-bit values 1 through 128.
        AnnotatedStringFactory.register(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
