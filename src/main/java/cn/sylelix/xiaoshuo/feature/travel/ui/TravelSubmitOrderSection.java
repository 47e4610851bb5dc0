/*
 * Stores the arguments and Compose flags for TravelScreenKt.PaymentScreen. Each invoke with a
 * composer redraws the payment screen from those stored values, always with the same title,
 * amount, callbacks and view model, and returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TravelSubmitOrderSection implements nf.d_2.Invoked {

    public final String title;
    public final String subtitle;
    public final long amountMinor;
    public final String paymentStatus;
    public final Function0 onAction;
    public final Function2 onDismiss;
    /**
     * Holds the TravelPaymentViewModel that is handed to PaymentScreen in its seventh position.
     */
    public final TravelPaymentViewModel modifier;
    public final int changed;
    public final int defaultFlags;

    public TravelSubmitOrderSection(String title, String subtitle, long amountMinor, String paymentStatus, Function0 onAction, Function2 onDismiss, TravelPaymentViewModel modifier, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amountMinor = amountMinor;
        this.paymentStatus = paymentStatus;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 0 of the captured changed mask, then passes it through g1.t_2.K; PaymentScreen
        // receives that adjusted mask instead of the caller's p2.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        TravelScreenKt.PaymentScreen(this.title, this.subtitle, this.amountMinor, this.paymentStatus, nf.a_2.of(this.onAction), nf.d_2.of(this.onDismiss), this.modifier, (androidx.compose.runtime.Composer) composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
