/*
 * Draws one travel UI piece chosen by kind, passing the stored long and either a callback or a
 * text along with the composer. Kinds 0, 1 and 2 render a flight ticket, a train ticket or a train
 * transfer through TravelScreenKt with an nf.a_2 callback. Any other kind calls
 * DetailScreens.showCountdown with a modifier and a text. Neither constructor stores its changed
 * argument, and g1.t_2.K(1) is passed in its place.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import app.shop.ui.DetailScreens;
import app.travel.TravelFlightTicket;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;

public final class TravelUiActionWithArgs implements nf.d_2 {
    public final Object target;
    public final long timeoutMillis;
    public final Object callback;
    public final int kind;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // target and callback are untyped, so each kind needs matching objects, or the casts throw
        // ClassCastException; for example, kind 1 needs a TravelTrainTicket and an nf.a_2.
        switch (this.kind) {
            case 0: {
                TravelFlightTicket travelFlightTicket = (TravelFlightTicket) this.target;
                nf.a_2 action = (nf.a_2) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                TravelScreenKt.renderBookDetails(travelFlightTicket, this.timeoutMillis, action, composer, g1.t_2.K(1));
                break;
            }
            case 1: {
                TravelTrainTicket travelTrainTicket = (TravelTrainTicket) this.target;
                nf.a_2 action = (nf.a_2) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                TravelScreenKt.renderTripDetail(travelTrainTicket, this.timeoutMillis, action, composer, g1.t_2.K(1));
                break;
            }
            case 2: {
                TravelTrainTransfer travelTrainTransfer = (TravelTrainTransfer) this.target;
                nf.a_2 action = (nf.a_2) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                TravelScreenKt.renderTransferCard(travelTrainTransfer, this.timeoutMillis, action, composer, g1.t_2.K(1));
                break;
            }
            default: {
                u1.r_2 modifier = (u1.r_2) this.target;
                String text = (String) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                DetailScreens.showCountdown(this.timeoutMillis, modifier, text, composer, g1.t_2.K(1));
                break;
            }
        }
        return xe.z_2.a;
    }

    /**
     * Always sets kind 3, the countdown branch, with the modifier as target and the text as
     * callback.
     */
    public TravelUiActionWithArgs(long timeoutMillis, u1.r_2 modifier, String text, int changed) {
        this.kind = 3;
        this.timeoutMillis = timeoutMillis;
        this.target = modifier;
        this.callback = text;
    }

    public TravelUiActionWithArgs(Object target, long timeoutMillis, nf.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }
}
