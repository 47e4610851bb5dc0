package uikit;

/**
 * The order detail's message effect (kind 13, keyed on message and errorMessage), as the travel screens' other
 * message effects (app.reader.ui.EffectHandlerJob kinds 14 and 15) do it: the error, then the message, each shown as
 * a toast when not blank, and cleared through the order view model (clearError clears both).
 */
public final class UiEffects implements nf.d_2 {
    public final androidx.compose.runtime.MutableState uiState;
    public final Object context;
    public final Object viewModel;
    public final int kind;

    public UiEffects(androidx.compose.runtime.MutableState uiState, Object context, Object viewModel, bf.c_2 completion, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState state =
                (cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState) this.uiState.getValue();
        for (String text : new String[]{state.errorMessage, state.message}) {
            if (text != null && !wf.j_2.M(text)) {
                android.widget.Toast.makeText((android.content.Context) this.context, text, 0).show();
                ((cn.sylelix.xiaoshuo.feature.travel.ui.TrainOrderViewModel) this.viewModel).clearError();
            }
        }
        return xe.z_2.a;
    }
}
