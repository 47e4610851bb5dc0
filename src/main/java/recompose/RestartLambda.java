/*
 * Keeps the arguments of one PassengerScreen call so the composition can repeat it: the
 * constructor stores the four actions and callbacks, the view model and the flags, and k hands
 * them back in the same order.
 */
package recompose;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import kotlin.jvm.functions.Function1;

/** Recomposes TravelScreenKt.PassengerScreen with the last call's arguments, its view model and the caller's change flags. */
public final class RestartLambda implements nf.d_2 {
    public final nf.a_2 onBack;
    public final nf.a_2 onAdd;
    public final Function1 onEdit;
    public final nf.a_2 onConfirmed;
    public final TravelPassengersViewModel viewModel;
    /**
     * The caller's flags; k sends them on with the lowest bit set.
     */
    public final int changed;

    public RestartLambda(nf.a_2 onBack, nf.a_2 onAdd, Function1 onEdit, nf.a_2 onConfirmed,
            TravelPassengersViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onConfirmed = onConfirmed;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags come from the stored field; k's own second argument is only cast.
        TravelScreenKt.PassengerScreen(onBack, onAdd, onEdit, onConfirmed, viewModel, (androidx.compose.runtime.Composer) composer,
                g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
