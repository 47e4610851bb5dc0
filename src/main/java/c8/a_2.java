package c8;

/**
 * Suspend lambdas over a view model that R8 merged under this name, picked by kind: kind 2 is the popup notice
 * dialog's start effect (NotificationContentKt, over PopupNotificationViewModel), kind 5 the travel home screen's load
 * effect (TravelScreenKt, over TravelCityViewModel2), each launched once when its screen enters composition. The tree
 * tells neither body: running one throws.
 */
public final class a_2 extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Object viewModel;

    public a_2(Object viewModel, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((a_2) o((bf.c_2) completion, value)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new a_2(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for c8.a_2 kind " + this.kind);
    }
}
