/*
 * Maps lifecycle event ordinals to switch case numbers: ON_STOP to 1, ON_START to 2, and every
 * other event to 0.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[androidx.lifecycle.n_2.values().length];
        // Each entry has its own try, so a missing enum constant leaves that slot at 0 instead of
        // failing class setup.
        try {
            mapping[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
