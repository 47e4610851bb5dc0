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

    // Colours by role read by AccountScreenKt, NovelFunctionsKt, CommentSheetContent, ReaderContent and the
    // reader's ComposeLambda. No line gives their values: each is a placeholder by role.
    /** The background while the session is checked (placeholder: white). */
    public static final long a = b2.f0_2.d(0xFFFFFFFFL);
    /** A form box's fill (placeholder: light grey). */
    public static final long b = b2.f0_2.d(0xFFF5F5F5L);
    /** The primary colour (placeholder: blue). */
    public static final long c = b2.f0_2.d(0xFF4F8BFFL);
    /** Body text (placeholder: near black). */
    public static final long d = b2.f0_2.d(0xFF1F1F1FL);
    /** Hints (placeholder: grey). */
    public static final long e = b2.f0_2.d(0xFF999999L);
    /** Dividers (placeholder: light grey). */
    public static final long g = b2.f0_2.d(0xFFE0E0E0L);
    /** The secondary button's container (placeholder: light blue). */
    public static final long h = b2.f0_2.d(0xFFE3EDFFL);
    /** The "have an account" line (placeholder: grey). */
    public static final long i = b2.f0_2.d(0xFF999999L);
    /** A sheet's panel (placeholder: white). */
    public static final long panelColor = b2.f0_2.d(0xFFFFFFFFL);
    /** Text (placeholder: near black). */
    public static final long textColor = b2.f0_2.d(0xFF1F1F1FL);
    /** Success marks (placeholder: green). */
    public static final long successColor = b2.f0_2.d(0xFF43A047L);
}
