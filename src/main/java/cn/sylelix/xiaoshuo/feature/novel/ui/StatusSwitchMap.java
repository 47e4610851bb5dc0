package cn.sylelix.xiaoshuo.feature.novel.ui;

import cache.DataFreshness;

/**
 * Table from DataFreshness ordinal to switch case number, built once at class load.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$cache$DataFreshness;

    static {
        int[] iArr = new int[DataFreshness.values().length];
        try {
            DataFreshness freshness = DataFreshness.Fresh;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DataFreshness freshness = DataFreshness.Fresh;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DataFreshness freshness = DataFreshness.Fresh;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cache$DataFreshness = iArr;
    }
}
