package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The account screens' card and dialog colours (AccountScreenKt's cards, headers and avatar; UploadSectionContent's
 * upload box). No line gives their values: each is a placeholder by role, packed as Compose packs colours.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    /** The card fill (placeholder: white). */
    public static final long cardBackground = b2.f0_2.d(0xFFFFFFFFL);
    /** The card outline (placeholder: light grey). */
    public static final long cardBorder = b2.f0_2.d(0xFFE5E5E5L);
    /** The line between a card's rows (placeholder: light grey). */
    public static final long dividerColor = b2.f0_2.d(0xFFEEEEEEL);
    /** The header gradient's first colour (placeholder: blue). */
    public static final long gradientStart = b2.f0_2.d(0xFF4F8BFFL);
    /** The header gradient's last colour (placeholder: lighter blue). */
    public static final long gradientEnd = b2.f0_2.d(0xFF8FB6FFL);
    /** The page background behind the cards (placeholder: light grey). */
    public static final long screenBackground = b2.f0_2.d(0xFFF5F5F5L);
    /** A card's title text (placeholder: near black). */
    public static final long titleText = b2.f0_2.d(0xFF1F1F1FL);
    /** A card's body text (placeholder: dark grey). */
    public static final long bodyText = b2.f0_2.d(0xFF555555L);
    /** The filled button's container (placeholder: blue). */
    public static final long buttonContainer = b2.f0_2.d(0xFF4F8BFFL);
    /** The avatar's background when none is passed (placeholder: light grey). */
    public static final long avatarBackground = b2.f0_2.d(0xFFE0E0E0L);
    /** The upload box's outline (placeholder: light grey). */
    public static final long borderColor = b2.f0_2.d(0xFFE0E0E0L);
    /** The picked-image notice's colour (placeholder: blue). */
    public static final long highlightColor = b2.f0_2.d(0xFF4F8BFFL);
    /** The upload hint with nothing picked (placeholder: grey). */
    public static final long mutedColor = b2.f0_2.d(0xFF999999L);
    /** The upload status text (placeholder: dark grey). */
    public static final long statusColor = b2.f0_2.d(0xFF666666L);
}
