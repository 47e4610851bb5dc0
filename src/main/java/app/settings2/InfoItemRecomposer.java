package app.settings2;

/**
 * The restart lambda of AuthAndTtsScreens.InfoItem: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class InfoItemRecomposer implements nf.d_2 {
    public final String name;
    public final String purpose;
    public final String status;
    public final String content;
    public final boolean isHeader;
    public final boolean collected;
    public final boolean clickable;
    public final boolean isLast;
    public final nf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoItemRecomposer(String name, String purpose, String status, String content, boolean isHeader,
            boolean collected, boolean clickable, boolean isLast, nf.a_2 onClick, int changed, int defaults) {
        this.name = name;
        this.purpose = purpose;
        this.status = status;
        this.content = content;
        this.isHeader = isHeader;
        this.collected = collected;
        this.clickable = clickable;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.InfoItem(this.name, this.purpose, this.status, this.content, this.isHeader,
                this.collected, this.clickable, this.isLast, this.onClick, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}
