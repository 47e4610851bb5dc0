package app.platform;

import android.content.ContextWrapper;

/**
 * The density strategy CompatBridge picks below API 34, where the window metrics carry no density: the density of
 * the context's resource display metrics.
 */
public final class LegacyStrategy implements DensityCompatHelper {
    public static final LegacyStrategy INSTANCE = new LegacyStrategy();

    private LegacyStrategy() {
    }

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }
}
