package a9;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.notification.OfficialNotice;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountMenuItem;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelItinerary;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelTabAction;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelToggleAction;

import app.reader.ui.FlashSaleContentLambda;

/**
 * Composable lambdas of one captured value, chosen by kind. Kinds 9 and 17 recompose a function
 * with the change flags it was called with (the restart blocks of LoginHintRow and LoginPreview);
 * the other kinds are slot contents that get a composer and their own change flags.
 */
public final class f_2 implements nf.d_2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public f_2(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 8: {
                // The notice body inside its SelectionContainer, so its text can be selected and
                // copied; the title, state line and dates are drawn above it.
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    rb_2.b(((OfficialNotice) this.captured).getContent(), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 9:
                AccountScreenKt.LoginHintRow((AccountMenuItem) this.captured, composer, g1.t_2.K(this.changed | 1));
                return xe.z_2.a;
            case 14:
            case 16: {
                // The dismiss button of the date picker dialogs: it closes the picker as the
                // dialog's own dismiss request does (kind 14 on the refund-change screen, kind 16
                // on the travel home screen).
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    nf.a_2 onDismiss = this.kind == 14
                            ? new TravelToggleAction((RefundChangeViewModel) this.captured, 0)
                            : new TravelTabAction((TravelCityViewModel2) this.captured, 3);
                    c1.p7_2.l(onDismiss, null, false, null, null, null,
                            o1.k_2.c(-1087582570, new FlashSaleContentLambda(11), composerImpl), composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 17:
                TravelScreenKt.LoginPreview((TravelItinerary) this.captured, composer, g1.t_2.K(this.changed | 1));
                return xe.z_2.a;
            default:
                // Kind 11 (the title slot of the account edit dialog, given its mode) and kind 18
                // (the trailing slot of the city search field, given the city view model): no
                // caller, name or comment tells what they draw, so they draw nothing.
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    composerImpl.W();
                }
                return xe.z_2.a;
        }
    }
}
