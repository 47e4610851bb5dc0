package content;

import app.settings2.AuthAndTtsScreens;

/**
 * One restart lambda for several composables, chosen by kind: 5 AuthAndTtsScreens.SettingsCard. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class CardRestart implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;

    public CardRestart(o1.e_2 slot0, int slot1, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 5:
                AuthAndTtsScreens.SettingsCard((o1.e_2) this.slot0, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot1 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
