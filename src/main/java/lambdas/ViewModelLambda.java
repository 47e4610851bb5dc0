package lambdas;

/**
 * Composable slots that capture a view model, chosen by kind: 19 is the travel date picker dialog's dismiss button
 * (TravelScreenKt, with its TravelDateViewModel), which app.coroutine.ComposeLambda's kind 19 draws.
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
        return new app.coroutine.ComposeLambda(this.kind, this.viewModel).k(composer, changed);
    }
}
