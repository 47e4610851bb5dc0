package app.settings2;

/**
 * One restart lambda for several composables, chosen by kind: 5 AuthAndTtsScreens.InfoRow. Each kind keeps the last call's
 * arguments in the slots in that composable's order (the kind number sits where the caller passes it) and calls it back
 * with them and the caller's change flags, lowest bit set.
 */
public final class TravelRestartScopes implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public TravelRestartScopes(int slot0, int kind, String slot1, String slot2) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 5:
                AuthAndTtsScreens.InfoRow((String) this.slot1, (String) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot0 | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
