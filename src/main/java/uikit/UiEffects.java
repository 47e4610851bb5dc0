package uikit;

/** The order detail's message effect (kind 13, keyed on message and errorMessage): nothing tells what it does with them. */
public final class UiEffects implements nf.d_2 {
    public final g1.z0 uiState;
    public final Object context;
    public final Object viewModel;
    public final int kind;

    public UiEffects(g1.z0 uiState, Object context, Object viewModel, bf.c_2 completion, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        throw new IllegalStateException("no body for UiEffects kind 13 (the order detail's message effect)");
    }
}
