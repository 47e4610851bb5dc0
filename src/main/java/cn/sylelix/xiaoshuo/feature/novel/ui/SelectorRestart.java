package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * One restart lambda for several composables, chosen by kind: 1 FeedbackPageKt.FeedbackTypeSelector. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class SelectorRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public SelectorRestart(String slot0, boolean slot1, Function1 slot2, int slot3, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                FeedbackPageKt.FeedbackTypeSelector(g1.t_2.K((Integer) this.slot3 | 1), (androidx.compose.runtime.Composer) composerArg, (String) this.slot0, (Function1) this.slot2, (Boolean) this.slot1);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
