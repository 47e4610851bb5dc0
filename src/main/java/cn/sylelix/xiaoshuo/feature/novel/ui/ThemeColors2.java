package cn.sylelix.xiaoshuo.feature.novel.ui;

// ARGB color values used by the theme screens.
public abstract class ThemeColors2 {
    /**
     * Each value is computed once, at class load, by b2.f0_2.d from an ARGB literal.
     */
    public static final long deepNavy = b2.f0_2.d(4278264126L);
    public static final long charcoal = b2.f0_2.d(4281545523L);
    public static final long brandBlue = b2.f0_2.d(4279866366L);
    public static final long lightSurface = b2.f0_2.d(4294309365L);
    public static final long mediumGray = b2.f0_2.d(4289769648L);
    public static final long silverGray = b2.f0_2.d(4291875024L);
    // The tree holds no value for it: a plain placeholder grey for hint text.
    public static final long placeholderColor = b2.f0_2.d(4288256409L);
}
