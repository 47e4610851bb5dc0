package app.settings2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A shared dialog-title slot whose body the code declares and never assigns (AuthAndTtsScreens.selectionDialogTitle,
 * the read-aloud engine picker's title): the title text in the dialog's own title style. No line gives the wording:
 * it is placeholder wording ("选择朗读引擎"). The account deletion's confirm dialog takes the same slots (its title and
 * text, and, as a button's row content, its confirm and dismiss labels), with placeholder wording too.
 */
public final class SlotTitle implements Function2, Function3 {
    public final String title;

    public SlotTitle(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            c1.rb_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
