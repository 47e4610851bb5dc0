package c1;

import app.ui3.NovelScreensKt;

/**
 * A restart lambda that R8 merged under this name: kind 1 is NovelScreensKt.LabeledRow's (title,
 * leading text, trailing text, the two clicks, the trailing colour). It keeps the last call's
 * arguments and calls the composable back with them, the caller's change flags with the lowest bit
 * set, and its defaults. No other kind is built in the tree; any other kind throws.
 */
public final class n0_2 implements nf.d_2 {
    public final int kind;
    public final String title;
    public final String leadingText;
    public final String trailing;
    public final nf.a_2 onLeadingClick;
    public final nf.a_2 onTrailingClick;
    public final b2.y_2 trailingColor;
    public final int changed;
    public final int defaults;

    public n0_2(String title, String leadingText, String trailing, nf.a_2 onLeadingClick, nf.a_2 onTrailingClick,
                b2.y_2 trailingColor, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.leadingText = leadingText;
        this.trailing = trailing;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.trailingColor = trailingColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        NovelScreensKt.LabeledRow(this.title, this.leadingText, this.trailing, this.onLeadingClick, this.onTrailingClick,
                this.trailingColor, composer, g1.t_2.K(this.changed | 1), this.defaults);
        return xe.z_2.a;
    }
}
