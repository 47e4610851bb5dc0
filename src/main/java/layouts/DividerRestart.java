package layouts;

import app.settings2.AuthAndTtsScreens;

/**
 * One restart lambda for several composables, chosen by kind: 24 AuthAndTtsScreens.RowDivider. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class DividerRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;

    public DividerRestart(int slot0, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 24:
                AuthAndTtsScreens.RowDivider(g1.t_2.K((Integer) this.slot0 | 1), (androidx.compose.runtime.Composer) composerArg);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
