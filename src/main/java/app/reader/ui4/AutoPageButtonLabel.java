package app.reader.ui4;

import kotlin.jvm.functions.Function3;

/**
 * The content of the auto-page bar's start, pause and resume buttons (ComposeScreens' startButtonContent,
 * pauseButtonContent and resumeButtonContent, shared composable lambdas of the button's row scope): the button's
 * label in the button's own content colour. No line gives the labels: they are placeholder wording.
 */
public final class AutoPageButtonLabel implements Function3 {
    public final String label;

    public AutoPageButtonLabel(String label) {
        this.label = label;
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
