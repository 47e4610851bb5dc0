package cn.sylelix.xiaoshuo.feature.novel.ui;

import graphics.Colors;

/**
 * Colors are built from ARGB values too big for an int, which is why they are long literals. For
 * example, 4294967295L fills all 32 bits.
 */
public abstract class MemberColors {
    public static final long colorIceBlue;
    public static final long colorDeepNavy;
    public static final long colorSlate;
    public static final long colorSteel;

    public static final long colorWhite;
    public static final long colorBrightBlue;
    public static final long colorGold;
    public static final long colorBronze;

    public static final long colorCoral;
    public static final long colorRust;
    public static final long colorCharcoal;
    public static final long colorGray;

    public static final long colorAmber;
    public static final long colorIvory;
    public static final long colorCream;
    public static final long colorApricot;

    public static final long colorSand;
    public static final long colorPaperLight;
    public static final long colorMist;
    public static final long colorSilver;

    public static final long colorButter;
    public static final long colorMarigold;

    public static final long colorAzure;
    static {
        colorIceBlue = Colors.fromArgb(4293654268L);
        colorDeepNavy = Colors.fromArgb(4279905098L);
        colorSlate = Colors.fromArgb(4282010214L);
        colorSteel = Colors.fromArgb(4287272872L);
        colorWhite = Colors.fromArgb(4294967295L);
        colorBrightBlue = Colors.fromArgb(4282092799L);
        // Same value as colorAmber. The two are separate fields, so changing one leaves the other
        // unchanged.
        colorGold = Colors.fromArgb(4291332398L);
        colorBronze = Colors.fromArgb(4289751578L);
        colorCoral = Colors.fromArgb(4294924874L);
        colorRust = Colors.fromArgb(4290069550L);
        colorCharcoal = Colors.fromArgb(4280955716L);
        colorGray = Colors.fromArgb(4288324530L);
        colorAmber = Colors.fromArgb(4291332398L);
        colorIvory = Colors.fromArgb(4294966261L);
        colorCream = Colors.fromArgb(4294964451L);
        colorApricot = Colors.fromArgb(4294961091L);
        colorSand = Colors.fromArgb(4292915306L);
        colorPaperLight = Colors.fromArgb(4294506745L);
        colorMist = Colors.fromArgb(4293914865L);
        colorSilver = Colors.fromArgb(4293191402L);
        colorButter = Colors.fromArgb(4294764451L);
        colorMarigold = Colors.fromArgb(4294885220L);
        colorAzure = Colors.fromArgb(4279800063L);
    }

    // The member page's colours by role, read by AccountScreenKt and BeanDeductionContent. No line gives their
    // values: each is a placeholder by role.
    /** Titles (placeholder: near black). */
    public static final long titleText = Colors.fromArgb(0xFF1F1F1FL);
    /** Status and secondary lines (placeholder: grey). */
    public static final long hintText = Colors.fromArgb(0xFF999999L);
    /** Body text (placeholder: dark grey). */
    public static final long bodyText = Colors.fromArgb(0xFF555555L);
    /** The buy button (placeholder: gold). */
    public static final long buttonBackground = Colors.fromArgb(0xFFD4A64EL);
    /** The plans panel (placeholder: white). */
    public static final long panelBackground = Colors.fromArgb(0xFFFFFFFFL);
    /** A plan's price (placeholder: coral red). */
    public static final long priceText = Colors.fromArgb(0xFFE5533DL);
    /** A plan's note (placeholder: grey). */
    public static final long noteText = Colors.fromArgb(0xFF999999L);
    /** The selected radio (placeholder: gold). */
    public static final long radioSelected = Colors.fromArgb(0xFFD4A64EL);
    /** The page background (placeholder: light grey). */
    public static final long screenBackground = Colors.fromArgb(0xFFF5F5F5L);
    /** The member card gradient's first colour (placeholder: light gold). */
    public static final long gradientStart = Colors.fromArgb(0xFFF6E3B4L);
    /** The member card gradient's last colour (placeholder: gold). */
    public static final long gradientEnd = Colors.fromArgb(0xFFD4A64EL);
    /** The agreement line's text (placeholder: grey). */
    public static final long agreementTextColor = Colors.fromArgb(0xFF999999L);
    /** The deduction line's text (placeholder: dark grey). */
    public static final long deductionTextColor = Colors.fromArgb(0xFF555555L);
    /** Links in the agreement line (placeholder: blue). */
    public static final long linkColor = Colors.fromArgb(0xFF4F8BFFL);
}
