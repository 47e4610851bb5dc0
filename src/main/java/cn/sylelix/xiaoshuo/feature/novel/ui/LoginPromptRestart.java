package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * One restart lambda for several composables, chosen by kind: 0 AccountScreenKt.VipUnlockPrompt. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class LoginPromptRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public LoginPromptRestart(nf.a_2 slot0, u1.r_2 slot1, int slot2, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                AccountScreenKt.VipUnlockPrompt(g1.t_2.K((Integer) this.slot2 | 1), (androidx.compose.runtime.Composer) composerArg, (nf.a_2) this.slot0, (u1.r_2) this.slot1);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
