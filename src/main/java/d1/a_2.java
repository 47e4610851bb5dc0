package d1;

import app.ui.rb_2;

import kotlin.jvm.functions.Function3;

/**
 * Composable text lambdas without captures that the minified build merged into one class; kind
 * picks the text. Kind 1 is the label of the permission rationale dialog's dismiss button (a
 * TextButton's content). Placeholder wording: the code does not hold this label's text, so it
 * reads as a plain cancel.
 */
public final class a_2 implements Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
            rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
