/*
 * Sets the loading flag of a TravelDateViewModel when run, with the value chosen by kind.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelSetFlagAction implements nf.a_2 {
    public final int kind;
    public final TravelDateViewModel viewModel;

    public TravelSetFlagAction(TravelDateViewModel travelDateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = travelDateViewModel;
    }

    @Override
    public final Object a() {
        // Only kind 1 sets loading to true; kind 0 and any other kind, such as 2, set it to false.
        switch (this.kind) {
            case 0:
                this.viewModel.setLoading(false);
                break;
            case 1:
                this.viewModel.setLoading(true);
                break;
            default:
                this.viewModel.setLoading(false);
                break;
        }
        return xe.z_2.a;
    }
}
