package feature.novel.detail;

import app.support.ShelfComposablesKt;

/**
 * One restart lambda for several composables, chosen by kind: 0 ShelfComposablesKt.ManageBar. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class ManageBarRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    public ManageBarRestart(int slot0, boolean slot1, nf.a_2 slot2, nf.a_2 slot3, int slot4, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                ShelfComposablesKt.ManageBar((Integer) this.slot0, (Boolean) this.slot1, (nf.a_2) this.slot2, (nf.a_2) this.slot3, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot4 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
