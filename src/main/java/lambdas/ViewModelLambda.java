package lambdas;

/**
 * Composable slots that capture a view model, chosen by kind: 19 is the travel date picker dialog's confirm button
 * (TravelScreenKt, with its TravelDateViewModel); no line tells what it shows or does, so it throws.
 */
public final class ViewModelLambda implements nf.d_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for ViewModelLambda kind " + this.kind + " (the date picker's confirm button)");
    }
}
