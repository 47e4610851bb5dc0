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
    // The account form's colours by role, read by AccountScreenKt, TextFieldDecorator and NotificationComposables.
    // No line gives their values: each is a placeholder by role.
    /** Titles and the focused field's label (placeholder: near black). */
    public static final long titleText = b2.f0_2.d(0xFF1F1F1FL);
    /** The focused field's border, the cursor and the selection (placeholder: blue). */
    public static final long primary = b2.f0_2.d(0xFF4F8BFFL);
    /** Card and camera button surfaces (placeholder: white). */
    public static final long surface = b2.f0_2.d(0xFFFFFFFFL);
    /** A highlighted row's title; its subtitle at 75% (placeholder: white). */
    public static final long l = b2.f0_2.d(0xFFFFFFFFL);
    /** A row's title and content (placeholder: near black). */
    public static final long g = b2.f0_2.d(0xFF1F1F1FL);
    /** A row's subtitle (placeholder: grey). */
    public static final long h = b2.f0_2.d(0xFF999999L);
    /** A row's chevron (placeholder: light grey). */
    public static final long i = b2.f0_2.d(0xFFBDBDBDL);
    /** The header gradient's first colour (placeholder: blue). */
    public static final long headerGradientStart = b2.f0_2.d(0xFF4F8BFFL);
    /** The header gradient's last colour (placeholder: lighter blue). */
    public static final long headerGradientEnd = b2.f0_2.d(0xFF8FB6FFL);
    /** A success message (placeholder: green). */
    public static final long successText = b2.f0_2.d(0xFF43A047L);
    /** An error message (placeholder: red). */
    public static final long errorText = b2.f0_2.d(0xFFE53935L);
    /** An unfocused field's label (placeholder: grey). */
    public static final long labelText = b2.f0_2.d(0xFF999999L);
    /** An unfocused field's border (placeholder: light grey). */
    public static final long fieldBorder = b2.f0_2.d(0xFFE0E0E0L);
    /** An unfocused field's fill (placeholder: very light grey). */
    public static final long fieldBackground = b2.f0_2.d(0xFFF7F7F7L);
    /** The focused field's tint, drawn at 45% (placeholder: light blue). */
    public static final long focusedFieldTint = b2.f0_2.d(0xFFE3EDFFL);
    /** A field's hint (placeholder: grey). */
    public static final long hintColor = b2.f0_2.d(0xFFBDBDBDL);
    /** The close button's text (placeholder: dark grey). */
    public static final long closeButtonText = b2.f0_2.d(0xFF555555L);
    /** The photo button's text (placeholder: blue). */
    public static final long photoButtonText = b2.f0_2.d(0xFF4F8BFFL);
}
