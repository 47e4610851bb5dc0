package app.reader.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the reader's buttons whose shared composable lambdas the code declares and never assigns
 * (ComposeScreens' startButtonContent, pauseButtonContent and resumeButtonContent, the auto-page bar's buttons, and
 * secondaryButtonContent, the VIP chapter panel's membership button): the button's label in the button's own
 * content colour; and the items of a comment's more menu (primaryItemText, secondaryItemText) and its confirmation
 * dialog's buttons (LocalCommentShapes, bookmarkKey), drawn with no scope. No line gives the labels: they are
 * placeholder wording ("开通会员" after the panel's own message).
 */
public final class ReaderButtonLabel implements Function2, Function3 {
    public final String label;

    public ReaderButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c1.rb_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c1.rb_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
