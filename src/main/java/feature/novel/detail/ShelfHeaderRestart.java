package feature.novel.detail;

import app.support.ShelfComposablesKt;

/**
 * One restart lambda for several composables, chosen by kind: 0 ShelfComposablesKt.ShelfHeader, 1 ShelfComposablesKt.ShelfHeader. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class ShelfHeaderRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    public final Object slot8;
    public final Object slot9;

    public ShelfHeaderRestart(ViewMode slot0, String slot1, boolean slot2, boolean slot3, boolean slot4, nf.a_2 slot5, nf.a_2 slot6, nf.a_2 slot7, boolean slot8, int slot9, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                ShelfComposablesKt.ShelfHeader((ViewMode) this.slot0, (String) this.slot1, (Boolean) this.slot2, (Boolean) this.slot3, (Boolean) this.slot4, (nf.a_2) this.slot5, (nf.a_2) this.slot6, (nf.a_2) this.slot7, (Boolean) this.slot8, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot9 | 1));
                break;
            case 1:
                ShelfComposablesKt.ShelfHeader((ViewMode) this.slot0, (String) this.slot1, (Boolean) this.slot2, (Boolean) this.slot3, (Boolean) this.slot4, (nf.a_2) this.slot5, (nf.a_2) this.slot6, (nf.a_2) this.slot7, (Boolean) this.slot8, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot9 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
