/*
 * Builds, once when the class loads, a table from lifecycle event ordinal to a small case number:
 * ON_START gives 1, ON_STOP gives 2, and every other event stays 0. Each write is guarded so that
 * a missing enum constant leaves its slot at 0 and does not fail the class.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

// Switch lookup tables for lifecycle events and load states (the splash phases, SplashPhase).
public abstract class LifecycleEventIndexMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] lifecycleEvents = new int[androidx.lifecycle.n_2.values().length];
        try {
            lifecycleEvents[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = lifecycleEvents;
        int[] loadStates = new int[SplashPhase.values().length];
        try {
            loadStates[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SplashPhase loading = SplashPhase.LOADING;
            loadStates[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
