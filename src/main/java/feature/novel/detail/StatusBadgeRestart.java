package feature.novel.detail;

import app.support.ShelfComposablesKt;
import u1.r_2;

/**
 * One restart lambda for several composables, chosen by kind: 0 ShelfComposablesKt.StatusBadge, 1 ShelfComposablesKt.StatusBadge. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class StatusBadgeRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public StatusBadgeRestart(int slot0, int kind, String slot1, r_2 slot2, boolean slot3) {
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
            case 0:
                ShelfComposablesKt.StatusBadge((String) this.slot1, (Boolean) this.slot3, (r_2) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot0 | 1));
                break;
            case 1:
                ShelfComposablesKt.StatusBadge((String) this.slot1, (Boolean) this.slot3, (r_2) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot0 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
