/*
 * Sets the loading flag of a RefundChangeViewModel when run, with the value chosen by kind.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelToggleAction implements nf.a_2 {
    public final int kind;
    public final RefundChangeViewModel viewModel;

    public TravelToggleAction(RefundChangeViewModel refundChangeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = refundChangeViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both set loading to false, and any other kind, such as 2, sets it to true;
        // this is the reverse of TravelSetFlagAction's mapping.
        switch (this.kind) {
            case 0:
                this.viewModel.setLoading(false);
                break;
            case 1:
                this.viewModel.setLoading(false);
                break;
            default:
                this.viewModel.setLoading(true);
                break;
        }
        return xe.z_2.a;
    }
}
