/*
 * Keeps the fourteen arguments of one DetailScreens.showCheckoutSummary call and its change flags,
 * so k can call it again with the composer it receives; every field is final and set once by the
 * constructor.
 */
package app.shop.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.showCheckoutSummary: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class CheckoutScreenRestart implements nf.d_2 {
    public final List items;
    public final List addresses;
    /**
     * Boxed Long, so a null selection passes to showCheckoutSummary as is, while availablePoints
     * is a primitive and cannot be null.
     */
    public final Long selectedAddressId;
    public final long availablePoints;
    public final boolean usePoints;
    public final boolean showPoints;
    /**
     * submitting and submitted hold their values from when this instance was built; a restart
     * replays them rather than reading newer state.
     */
    public final boolean submitting;
    public final boolean submitted;
    /**
     * couponLabel and pointsLabel are adjacent Strings, as the four booleans above are adjacent
     * booleans, so their order must match the forwarded call exactly.
     */
    public final String couponLabel;
    public final String pointsLabel;
    public final nf.a_2 onBack;
    public final nf.a_2 onSelectAddress;
    public final Function1 onToggleUsePoints;
    public final Function1 onSubmit;
    public final int changed;

    public CheckoutScreenRestart(List items, List addresses, Long selectedAddressId, long availablePoints, boolean usePoints, boolean showPoints, boolean submitting, boolean submitted, String couponLabel, String pointsLabel, nf.a_2 onBack, nf.a_2 onSelectAddress, Function1 onToggleUsePoints, Function1 onSubmit, int changed) {
        this.items = items;
        this.addresses = addresses;
        this.selectedAddressId = selectedAddressId;
        this.availablePoints = availablePoints;
        this.usePoints = usePoints;
        this.showPoints = showPoints;
        this.submitting = submitting;
        this.submitted = submitted;
        this.couponLabel = couponLabel;
        this.pointsLabel = pointsLabel;
        this.onBack = onBack;
        this.onSelectAddress = onSelectAddress;
        this.onToggleUsePoints = onToggleUsePoints;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument of k only passes the null check; the stored flags, with 1 ored in,
        // go through g1.t_2.K, so 2 becomes 3.
        DetailScreens.showCheckoutSummary(this.items, this.addresses, this.selectedAddressId, this.availablePoints, this.usePoints, this.showPoints, this.submitting, this.submitted, this.couponLabel, this.pointsLabel, this.onBack, this.onSelectAddress, this.onToggleUsePoints, this.onSubmit, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

