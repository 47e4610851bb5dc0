package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * The order card's second action over the chat's view model (OrderCardLambda kind 0, which nothing builds). No line
 * tells its body, so running it throws.
 */
public final class CsViewModelAction implements nf.a_2 {
    public final CustomerServiceViewModel viewModel;
    public final int kind;

    public CsViewModelAction(CustomerServiceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for CsViewModelAction kind " + this.kind);
    }
}
