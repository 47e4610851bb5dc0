package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache3.ContinuationGroup;

/**
 * Table from DataFreshness (the cached snapshot's freshness, ContinuationGroup) ordinal to switch case
 * number, built once at class load.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$cache$DataFreshness;

    static {
        int[] iArr = new int[ContinuationGroup.values().length];
        try {
            ContinuationGroup freshness = ContinuationGroup.Fresh;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContinuationGroup freshness = ContinuationGroup.Fresh;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContinuationGroup freshness = ContinuationGroup.Fresh;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cache$DataFreshness = iArr;
    }
}
