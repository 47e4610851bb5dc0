package lists;

import kotlin.jvm.functions.Function1;

/**
 * Lazy list contents chosen by kind: 9 is the travel passenger list (TravelScreenKt.PassengerScreen, with the
 * passengers' state, its view model and the edit click); no line tells its items, so it throws.
 */
public final class ListContentLambda implements Function1 {
    public final Object state;
    public final Object viewModel;
    public final Function1 onEdit;
    public final int kind;

    public ListContentLambda(Object state, Object viewModel, Function1 onEdit, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("no body for ListContentLambda kind " + this.kind + " (the passenger list)");
    }
}
