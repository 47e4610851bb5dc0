package cn.sylelix.xiaoshuo.feature.novel.ui;

// ARGB color values used by the novel screens.
public abstract class NovelColors2 {
    /**
     * Each constant is computed once, at class load, by passing a 32-bit ARGB literal to
     * b2.f0_2.d. The stored long is that call's result, not the literal itself.
     */
    public static final long surfaceAccent = b2.f0_2.d(4294310140L);
    /**
     * primaryColor is copied from b2.y_2.d instead of being built from a literal.
     */
    public static final long primaryColor = b2.y_2.d;
    public static final long borderColor = b2.f0_2.d(4279727614L);
    public static final long dividerColor = b2.f0_2.d(4279132116L);
    public static final long highlightColor = b2.f0_2.d(4293456383L);
    public static final long hoverColor = b2.f0_2.d(4292274175L);
    public static final long errorColor = b2.f0_2.d(4279903026L);
    public static final long warningColor = b2.f0_2.d(4285233032L);
    public static final long successColor = b2.f0_2.d(4288325045L);
    public static final long infoColor = b2.f0_2.d(4292207344L);
    public static final long subtleColor = b2.f0_2.d(4293127413L);
    public static final long mutedColor = b2.f0_2.d(4292232517L);
    public static final long linkColor = b2.f0_2.d(4280261987L);
    /**
     * accentColor uses the same literal as borderColor, so the two values are always equal.
     */
    public static final long accentColor = b2.f0_2.d(4279727614L);
    public static final long backgroundColor = b2.f0_2.d(4283080447L);
}
