package c1;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * Restart lambdas R8 merged under this name, picked by kind: kind 1 runs AccountScreenKt.ActionCard again with the
 * arguments and defaults of the last call and the caller's change flags, their lowest bit set.
 */
public final class e5_2 implements nf.d_2 {
    public final String title;
    public final String body;
    public final String label;
    public final nf.a_2 handler;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e5_2(String title, String body, String label, nf.a_2 handler, int changed, int defaults, int kind) {
        this.title = title;
        this.body = body;
        this.label = label;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("no body for e5_2 kind " + kind);
        }
        AccountScreenKt.ActionCard(title, body, label, handler, composer, g1.t_2.K(changed | 1), defaults);
        return xe.z_2.a;
    }
}
