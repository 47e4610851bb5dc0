package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The account pages' colours (AccountScreenKt's dialogs, pages and buttons; NovelBindingLambda's hints). No line
 * gives their values: each is a placeholder by role, packed as Compose packs colours.
 */
public final class AccountColors {
    private AccountColors() {
    }

    /** The dialog's container (placeholder: white). */
    public static final long dialogContainer = b2.f0_2.d(0xFFFFFFFFL);
    /** The page background (placeholder: light grey). */
    public static final long pageBackground = b2.f0_2.d(0xFFF5F5F5L);
    /** The title text (placeholder: near black). */
    public static final long PRIMARY_TEXT = b2.f0_2.d(0xFF1F1F1FL);
    /** Secondary marks and disabled buttons (placeholder: grey). */
    public static final long MUTED = b2.f0_2.d(0xFF999999L);
    /** The enabled button (placeholder: blue). */
    public static final long ACCENT = b2.f0_2.d(0xFF4F8BFFL);
    /** A field's hint text (placeholder: grey). */
    public static final long hint = b2.f0_2.d(0xFF999999L);
}
