/*
 * Implements a() by clearing session.loader on the given TravelPassengersViewModel, then calling
 * the wrapped callback, and returns xe.z_2.a. Both switch branches do identical work, so kind has
 * no effect on what runs.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class ClearSessionAction implements nf.a_2 {
    public final int kind;
    public final TravelPassengersViewModel viewModel;
    public final nf.a_2 callback;

    public ClearSessionAction(TravelPassengersViewModel viewModel, nf.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    TravelPassengersViewModel travelPassengersViewModel = this.viewModel;
                    nf.a_2 onDone = this.callback;
                    // The loader is cleared before onDone runs, so the callback already sees the
                    // session without it.
                    travelPassengersViewModel.session.loader = null;
                    onDone.a();
                    break;
                }
            default:
                {
                    TravelPassengersViewModel travelPassengersViewModel = this.viewModel;
                    nf.a_2 onDone = this.callback;
                    travelPassengersViewModel.session.loader = null;
                    onDone.a();
                    break;
                }
        }
        return xe.z_2.a;
    }
}
