/*
 * A two-argument callable that draws one of three confirm-style contents from the same five
 * values: a title, two callbacks and two flags. invoke dispatches on kind. Kind 0 and the default
 * branch delegate directly with the values in constructor order. Kind 1 wraps each value into a
 * slot composable and passes the slots to c1.u_2.b, together with colors read from
 * LocalThemeColors.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.ui.fc_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import app.shop.ui.ActionSlotLambda;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import nf.Function0;
import nf.Function2;
import app.shop.ui2.AddressItemUi;
import kotlin.Unit;

/**
 * kind selects the restart of AccountScreenKt.InviteShareContent (0), a top bar built from three slots (1) or quantityStepper (any
 * other value). The five-argument constructor always sets kind 1. The seven-argument one takes
 * kind from i2 and ignores i.
 */
public final class NovelConfirmDialogContent implements Function2, nf.d_2.Invoked {
    public final int kind;
    public final String title;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final boolean loading;

    public NovelConfirmDialogContent(String title, Function0 onClose, Function0 onConfirm, boolean enabled, boolean loading) {
        this.kind = 1;
        this.title = title;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.loading = loading;
    }

    public NovelConfirmDialogContent(String str, boolean z, boolean z2, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.enabled = z;
        this.loading = z2;
        this.onClose = function0;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast. Kind 0 and the default branch both forward
                // g1.t_2.K(1) regardless of its value.
                int changed = g1.t_2.K(1);
                // The callbacks are converted with nf.a_2.of here, while the default branch passes
                // them as they were stored.
                AccountScreenKt.InviteShareContent(this.title, this.enabled, this.loading, nf.a_2.of(this.onClose), nf.a_2.of(this.onConfirm), composer, changed);
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // This branch tests the flags with mask 3 against 2, not with 17 against 16 as the
                // three-argument callables in this package do.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // Each slot comes from o1.k_2.c with its own fixed integer key and the
                    // composer. The title goes to FlashSaleChannelComposable with 9, onClose to
                    // FlashSaleLambda with 5, and the converted onConfirm goes with both flags to
                    // ActionSlotLambda.
                    o1.e_2 titleSlot = o1.k_2.c(-1409717335, new FlashSaleChannelComposable(this.title, 9), composer2);
                    o1.e_2 navigationSlot = o1.k_2.c(1588883755, new FlashSaleLambda(5, this.onClose), composer2);
                    o1.e_2 actionsSlot = o1.k_2.c(1320304020, new ActionSlotLambda(nf.a_2.of(this.onConfirm), this.enabled, this.loading), composer2);
                    float f = fc_2.a;
                    g1.v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
                    // Both colors are read from LocalThemeColors through composer2.j. The surface
                    // color is first passed through b2.y_2.c with 0.96f, while onSurface is passed
                    // as it is.
                    c1.u_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0f, null,
                            fc_2.a(b2.y_2.c(0.96f, ((ThemeColors) composer2.j(localThemeColors)).surface), 0L,
                                    ((ThemeColors) composer2.j(localThemeColors)).onSurface, 0L, composer2, 54),
                            composer2, 3462, 178);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = g1.t_2.K(1);
                // Unlike kind 0, the default branch passes onClose and onConfirm to
                // quantityStepper without nf.a_2.of.
                AddressItemUi.quantityStepper(this.title, this.enabled, this.loading, this.onClose, this.onConfirm, composer3, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
