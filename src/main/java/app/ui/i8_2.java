package app.ui;

/**
 * One merged lambda for several composables, chosen by kind. The restart kinds (2, 9, 11, 12, 14, 15, 16) keep the last
 * call's arguments and call their composable back with them and the caller's change flags, lowest bit set. The content
 * kinds (3, 4, 5) are lambdas whose bodies the tree does not hold; they throw. Kind 10 is a content kind too: the
 * travel order list's cancel confirm button.
 */
public final class i8_2 implements nf.d_2 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public i8_2(Object slot0, Object slot1, Object slot2, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = null;
    }

    public i8_2(Object slot0, Object slot1, Object slot2, int slot3, int kind) {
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
                cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt.QueueCancelPanel((String) this.slot0, (nf.a_2) this.slot1, (cn.sylelix.xiaoshuo.feature.cs.ui.CsChatColors) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 9:
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.OrderCard((app.travel.TravelOrder) this.slot0, (nf.a_2) this.slot1, (nf.a_2) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 11:
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelerFormScreen.TravelerFormContent((nf.a_2) this.slot0, (nf.a_2) this.slot1, (cn.sylelix.xiaoshuo.feature.travel.ui.TravelFormViewModel) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 12:
                app.shop.ui.DetailScreens.showShippingInfo((String) this.slot0, (app.mall.LogisticsTrack) this.slot1, (String) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 15:
                app.shop.ui.DetailScreens.showAfterSaleProductPicker((java.util.ArrayList) this.slot0, (nf.a_2) this.slot1, (kotlin.jvm.functions.Function1) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 16:
                app.shop.ui.DetailScreens.goodsSummary((app.ui2.MallGoodsDetailUi) this.slot0, (app.ui2.MallSkuUi) this.slot1, (u1.r_2) this.slot2, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 3:
                // The lambda built in FlashColors (line 392): its body or its composable's arguments are not in the tree.
                throw new IllegalStateException("i8_2 kind 3 has no body");
            case 4:
                // The lambda built in FlashColors (line 384): its body or its composable's arguments are not in the tree.
                throw new IllegalStateException("i8_2 kind 4 has no body");
            case 5:
                // The lambda built in FlashColors (line 390): its body or its composable's arguments are not in the tree.
                throw new IllegalStateException("i8_2 kind 5 has no body");
            case 10: {
                // The travel order list's cancel dialog confirm button (TravelScreenKt.OrderListScreen, over the list's
                // view model, the order the dialog shows and the dialog's state): a text button whose click is
                // app.ActionTask kind 16 (the dialog closed, an unpaid order cancelled), its text TravelScreenKt.RetryContent.
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                }
                boolean keysChanged = composer.h(this.slot0) | composer.h(this.slot1);
                Object onClick = composer.Q();
                if (keysChanged || onClick == g1.m_2.a) {
                    onClick = new app.ActionTask(this.slot0, this.slot1, this.slot2, 16);
                    composer.m0(onClick);
                }
                p7_2.l((nf.a_2) onClick, null, false, null, null, null,
                        cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.RetryContent, composer, 805306368, 510);
                break;
            }
            case 14:
                // DetailScreens.showAddressCard's restart on its early return (every field blank), which keeps no
                // modifier: it calls the card back with none, as its one caller (OrderListItem) passes.
                app.shop.ui.DetailScreens.showAddressCard((String) this.slot0, (String) this.slot1, (String) this.slot2, null, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K((Integer) this.slot3 | 1));
                break;
            case 29:
                // The download task's card content, built in OrderItemList over the downloads list's tasks: its body is
                // ComposeLambda2's download task branch (kind 29), over the task and its cancel and retry callbacks.
                return new ComposeLambda2(this.slot0, this.slot1, this.slot2, 29).k(composerArg, changedArg);
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
        return xe.z_2.a;
    }
}
