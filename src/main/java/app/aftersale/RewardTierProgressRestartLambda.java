package app.aftersale;

import java.util.ArrayList;

/**
 * One restart lambda for several composables, chosen by kind: 0 MessageListKt.RewardTierProgress, 1 MessageListKt.RewardTierProgress. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class RewardTierProgressRestartLambda implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    public RewardTierProgressRestartLambda(ArrayList slot0, boolean slot1, u1.r_2 slot2, Float slot3, boolean slot4, nf.a_2 slot5, int slot6, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                MessageListKt.RewardTierProgress((ArrayList) this.slot0, (Boolean) this.slot1, (u1.r_2) this.slot2, (Float) this.slot3, (Boolean) this.slot4, (nf.a_2) this.slot5, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot6 | 1));
                break;
            case 1:
                MessageListKt.RewardTierProgress((ArrayList) this.slot0, (Boolean) this.slot1, (u1.r_2) this.slot2, (Float) this.slot3, (Boolean) this.slot4, (nf.a_2) this.slot5, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot6 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
