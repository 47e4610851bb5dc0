package app.ui;

/**
 * One merged lambda for several composables, chosen by kind. The restart kinds (2, 5, 11) keep the last call's
 * arguments and call their composable back with them and the caller's change flags, lowest bit set. Kind 4 is the
 * order detail's cancel confirm button; kind 12 is a lambda whose body the tree does not hold: it throws.
 */
public final class d8_2 implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public d8_2(Object slot0, Object slot1, Object slot2, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = null;
    }

    public d8_2(Object slot0, Object slot1, Object slot2, int slot3, int kind) {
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
            case 2:
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.PhoneInfoLine((app.travel.TravelStation) this.slot0, (Boolean) this.slot1, (nf.a_2) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 5:
                app.shop.ui.DetailScreens.showItemCard((app.ui2.MallSkuUi) this.slot0, (Boolean) this.slot1, (nf.a_2) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 11:
                app.settings2.AuthAndTtsScreens.CategoryPicker((app.settings.ChapterItem) this.slot0, (Boolean) this.slot1, (kotlin.jvm.functions.Function1) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 4:
                // The order detail's cancel dialog's confirm button (DetailScreens.OrderDetailScreen): slot0 the
                // cancel, slot1 the submitting flag, slot2 the dialog flag.
                app.shop.ui.CancelDialogButtons.cancelConfirmButton(this.slot0, this.slot1, this.slot2, composerArg);
                break;
            case 12:
                // The lambda built in ReaderSettingsItems (line 136): its body or its composable's arguments are not in the tree.
                throw new IllegalStateException("d8_2 kind 12 has no body");
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
