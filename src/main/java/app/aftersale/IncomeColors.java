package app.aftersale;

/**
 * The income card's fixed colours. The value colour is the same in both themes; no line gives it, so it is a
 * placeholder by role (a dark text colour, packed as Compose packs colours).
 */
public final class IncomeColors {
    private IncomeColors() {
    }

    /** The colour of the income card's point values (placeholder). */
    public static final long valueColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1F1F1F);
}
