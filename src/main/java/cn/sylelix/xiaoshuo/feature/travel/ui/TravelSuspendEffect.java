/*
 * Suspending effect that reacts to a flag in a refund or change screen's UI state and then calls
 * onDone. Kind 0 watches completed and kind 1 watches needs12306Login. Each first checks the flag
 * in the state holder, then rechecks it in viewModel.uiState. If it is set there, it writes back a
 * copy of the current state until o accepts it, and calls onDone. o builds a fresh instance of the
 * same kind for a continuation, and k builds one and runs q with Unit.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

public final class TravelSuspendEffect extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final nf.a_2 onDone;
    public final RefundChangeViewModel viewModel;

    public TravelSuspendEffect(RefundChangeViewModel refundChangeViewModel, nf.a_2 onDone, androidx.compose.runtime.MutableState mutableState, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = refundChangeViewModel;
        this.onDone = onDone;
        this.stateHolder = mutableState;
    }

    @Override // df.i_2
    public final Object q(Object obj) {
        int i = this.kind;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = xe.z_2.a;
        nf.a_2 onDone = this.onDone;
        RefundChangeViewModel viewModel = this.viewModel;
        androidx.compose.runtime.State stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                yd.b_2.j(obj);
                // Two reads are needed: the holder's value decides whether to look at all, but the
                // update and the onDone call rest on the flow's own value. If that is already
                // false, neither happens.
                if (((TravelAfterSaleUiState) stateHolder.getValue()).completed) {
                    cg.f1_2 mutableStateFlow = viewModel.uiState;
                    boolean completed = ((TravelAfterSaleUiState) mutableStateFlow.getValue()).completed;
                    if (completed) {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            TravelAfterSaleUiState state = (TravelAfterSaleUiState) value;
                            of.k_2.f(state, "state");
                            // Loops until o(value, copy) returns true, rebuilding the copy from
                            // the newest value each pass.
                            if (mutableStateFlow.o(value, TravelAfterSaleUiState.copy(state, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, null, false, false, 524287))) {
                                break;
                            }
                        }
                    }
                    // onDone runs only after the loop has finished, so the state has already been
                    // rewritten when the callback fires.
                    if (completed) {
                        onDone.a();
                    }
                }
                return unit;
            default:
                yd.b_2.j(obj);
                // Kind 1 follows the same pattern as kind 0, gated on needs12306Login (the flag its mask clears).
                if (((TravelAfterSaleUiState) stateHolder.getValue()).needs12306Login) {
                    cg.f1_2 mutableStateFlow2 = viewModel.uiState;
                    // submitting holds the needs12306Login value read from the flow, not any
                    // separate submit flag.
                    boolean submitting = ((TravelAfterSaleUiState) mutableStateFlow2.getValue()).needs12306Login;
                    if (submitting) {
                        Object value2;
                        // Same retry as kind 0: the value is reread and the copy rebuilt until o
                        // accepts it, here with mask 786431.
                        while (!mutableStateFlow2.o(value2 = mutableStateFlow2.getValue(), TravelAfterSaleUiState.copy((TravelAfterSaleUiState) value2, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, null, false, false, 786431))) {
                        }
                    }
                    if (submitting) {
                        onDone.a();
                    }
                }
                return unit;
        }
    }

    @Override // df.i_2
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                return new TravelSuspendEffect(this.viewModel, this.onDone, mutableState, continuation, 0);
            default:
                androidx.compose.runtime.MutableState mutableState2 = this.stateHolder;
                return new TravelSuspendEffect(this.viewModel, this.onDone, mutableState2, continuation, 1);
        }
    }

    @Override // nf.d_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both kinds take the same path: o builds a new instance for the continuation in
                // obj2, and that instance, not this one, runs q with Unit.
                return ((TravelSuspendEffect) o((bf.c_2) obj2, (zf.z_2) obj)).q(xe.z_2.a);
            default:
                return ((TravelSuspendEffect) o((bf.c_2) obj2, (zf.z_2) obj)).q(xe.z_2.a);
        }
    }
}
