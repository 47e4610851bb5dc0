/*
 * Holds the arguments of a calendar day cell and, when invoked with a composer, calls
 * NovelScreensKt.CalendarDayCell with them. The variant field selects a switch branch, but both
 * branches make the same call with the same fields, so every variant draws the same cell.
 */
package app.ui3;

import app.ui2.SignInCalendarDayUi;

import u1.Modifier;

public final class WriterGuideWrapper implements nf.d_2 {
    public final int variant;
    public final SignInCalendarDayUi state;
    public final boolean enabled;
    public final nf.a_2 onAction;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored; k supplies its own flags in every branch.
     */
    public WriterGuideWrapper(SignInCalendarDayUi state, boolean enabled, nf.a_2 onAction, Modifier modifier,
            int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Flags come from K(1) rather than from changedArg, which k never reads.
                    int changedFlags = g1.t_2.K(1);
                    NovelScreensKt.CalendarDayCell(state, this.enabled, onAction, u1.r_2.of(modifier), composer, changedFlags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = g1.t_2.K(1);
                    NovelScreensKt.CalendarDayCell(state, this.enabled, onAction, u1.r_2.of(modifier), composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
