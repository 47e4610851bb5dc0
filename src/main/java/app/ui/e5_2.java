package app.ui;

/**
 * A merged restart lambda chosen by kind. Kind 3, the only one the tree builds, keeps the last call's arguments
 * and calls its composable back with them and the caller's change flags, lowest bit set.
 */
public final class e5_2 implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    public e5_2(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, int slot5, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 3:
                reader.ReaderScreenKt.TitleBarWithClose((String) this.slot0, (app.reader.ui.ReaderPalette) this.slot1, (nf.a_2) this.slot2, (nf.d_2) this.slot3, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot4 | 1), (Integer) this.slot5);
                break;
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
