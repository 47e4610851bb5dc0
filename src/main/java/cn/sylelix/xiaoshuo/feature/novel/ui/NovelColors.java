package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Each colour is computed once, when the class loads. colorWhite's initialiser runs before the
 * static block because it comes first in the source.
 */
public abstract class NovelColors {
    public static final long colorBackground;
    public static final long colorBlack;
    public static final long colorOnSurface;
    public static final long colorOutline;
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorSurface;
    public static final long colorTertiary;
    public static final long colorWhite = b2.f0_2.d(4294967295L);

    static {
        colorBlack = b2.y_2.d;
        colorSurface = b2.f0_2.d(4279863802L);
        b2.f0_2.d(4293456895L);
        b2.f0_2.d(4289975548L);
        colorPrimary = b2.f0_2.d(4281479731L);
        colorSecondary = b2.f0_2.d(4284769638L);
        colorTertiary = b2.f0_2.d(4288059289L);
        colorBackground = b2.f0_2.d(4293651952L);
        b2.f0_2.d(4278698336L);
        colorOnSurface = b2.f0_2.d(4278698336L);
        colorOutline = b2.f0_2.d(4284900966L);
    }
}
