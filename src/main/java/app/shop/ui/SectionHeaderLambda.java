/*
 * Lets the composer restart an action link. Each call re-invokes OrderResultScreens.ActionLink
 * with the label, click callback and three colours captured at construction.
 */
package app.shop.ui;

import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class SectionHeaderLambda implements Function2, nf.d_2.Invoked {
    public final String label;
    public final Function0 onClick;
    public final long textColor;
    public final long containerColor;
    public final long accentColor;
    /**
     * Changed bits from the call being restarted. They are reused on each invocation.
     */
    public final int changedFlags;

    public SectionHeaderLambda(String label, Function0 onClick, long textColor, long containerColor,
            long accentColor, int changedFlags) {
        this.label = label;
        this.onClick = onClick;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is added so the restarted link always runs. The caller's changed integer is read
        // and then ignored.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        OrderResultScreens.ActionLink(label, nf.a_2.of(onClick), textColor, containerColor, accentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
