/*
 * Sends a fixed message to the presenter's k method, with the message chosen by kind. For any kind
 * above 2 it instead calls requireLogin with TravelConfirmRoute.
 */
package app.route;

public final class LoginRequiredAction implements nf.a_2 {
    public final int kind;
    public final nf.d_2 presenter;

    public LoginRequiredAction(int kind, nf.d_2 presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                presenter.k(null, "\u8bf7\u5148\u767b\u5f55\u540e\u518d\u8d2d\u4e70\u672c\u7ae0");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 send the same message and return the presenter's result cast to
                // Boolean. A result that is not a Boolean throws ClassCastException here, and a
                // null one throws NullPointerException on the next line.
                Boolean result = (Boolean) presenter.k(null, "\u767b\u5f55\u540e\u5373\u53ef\u53c2\u4e0e\u8bc4\u8bba\u4e92\u52a8");
                result.booleanValue();
                return result;
            }
            case 2: {
                Boolean result = (Boolean) presenter.k(null, "\u767b\u5f55\u540e\u5373\u53ef\u53c2\u4e0e\u8bc4\u8bba\u4e92\u52a8");
                result.booleanValue();
                return result;
            }
            default: {
                AppNavigationKt.requireLogin(presenter, TravelConfirmRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
