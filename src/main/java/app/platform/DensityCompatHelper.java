package app.platform;

import android.content.ContextWrapper;

/** The density of a context, read the way the running API level allows (WindowDensityProvider, LegacyStrategy). */
public interface DensityCompatHelper {
    float getDensity2(ContextWrapper contextWrapper);
}
