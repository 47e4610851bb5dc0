package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The member, order and notification screens' colours. The named shades that MemberColors holds are
 * its values; the tree holds no value for the others, so they are plain placeholder colours by role
 * (text dark on the light cards, accents distinct from one another, errors red), packed from
 * 0xAARRGGBB literals by b2.f0_2.d.
 */
public abstract class ColorPalette {

    public static final long colorAmber = MemberColors.colorAmber;

    public static final long colorApricot = MemberColors.colorApricot;

    public static final long colorButter = MemberColors.colorButter;

    public static final long colorCream = MemberColors.colorCream;

    public static final long colorDeepNavy = MemberColors.colorDeepNavy;

    public static final long colorPaperLight = MemberColors.colorPaperLight;

    public static final long colorSteel = MemberColors.colorSteel;

    // A plan card's light gradient and footer fills.
    public static final long colorBlush = b2.f0_2.d(0xFFFDE8ECL);

    public static final long colorLinen = b2.f0_2.d(0xFFFAF0E6L);

    // A plan card's border, plain and highlighted.
    public static final long colorPeach = b2.f0_2.d(0xFFFFD8B8L);

    public static final long colorPearl = b2.f0_2.d(0xFFE8C98AL);

    // Price and duration text: available, highlighted, unavailable.
    public static final long colorForest = b2.f0_2.d(0xFF2E7D32L);

    public static final long colorSilverBlue = b2.f0_2.d(0xFF4A6FA5L);

    public static final long colorMauve = b2.f0_2.d(0xFF9A8C98L);

    // The switch-mode message.
    public static final long colorRose = b2.f0_2.d(0xFFD84A6BL);

    public static final long textPrimary = b2.f0_2.d(0xFF333333L);

    public static final long textSecondary = b2.f0_2.d(0xFF999999L);

    public static final long textLabel = b2.f0_2.d(0xFF666666L);

    public static final long surface = b2.f0_2.d(0xFFFFFFFFL);

    public static final long divider = b2.f0_2.d(0xFFEEEEEEL);

    // A payable order card's fill (three stops), its border and its icon's gradient end.
    public static final long gradientStart = b2.f0_2.d(0xFFFFF8EEL);

    public static final long gradientMiddle = b2.f0_2.d(0xFFFFEBCCL);

    public static final long gradientEnd = b2.f0_2.d(0xFFFFDDAAL);

    public static final long highlightBorder = b2.f0_2.d(0xFFFFB74DL);

    public static final long iconGradientEnd = b2.f0_2.d(0xFFFF9800L);

    // The pay button and the text on an order button.
    public static final long buttonPrimary = b2.f0_2.d(0xFFFF6D00L);

    public static final long orderButtonText = b2.f0_2.d(0xFFFFFFFFL);

    // Order status colours.
    public static final long warning = b2.f0_2.d(0xFFF57C00L);

    public static final long error = b2.f0_2.d(0xFFE53935L);

    public static final long info = b2.f0_2.d(0xFF1E88E5L);
}
