/*
 * Reacts to an AuthUiState by writing up to three Compose MutableState holders, with index picking
 * one of three reactions. The reactions are: switching the mode state to AuthMode.Register when
 * preferRegisterGeneration is positive, raising two Boolean flags for certain error texts, or
 * emptying three String states when wf.j_2.A matches message against a fixed marker. k never
 * reuses the receiver: it asks o for a fresh instance carrying the same view model, states and
 * index, runs q on it with Unit and returns Unit. What each state field holds depends on index.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class AuthStateContinuation2 extends df.i_2 implements nf.d_2 {
    /**
     * Selects the branch in both o and q. Any value other than 0 or 1 takes the third branch, and
     * o then builds the copy with index 2, so an instance made with index 7 yields a copy indexed
     * 2.
     */
    public final int index;
    public final AuthUiState $viewModel;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;

    public AuthStateContinuation2(AuthUiState viewmodel, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, bf.c_2 $completion, int index) {
        super(2, $completion);
        this.index = index;
        this.$viewModel = viewmodel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int index = this.index;
        zf.z_2 scope = (zf.z_2) p1;
        bf.c_2 completion = (bf.c_2) p2;
        // The three branches are identical; the per-index work happens in o and q.
        switch (index) {
            case 0: {
                AuthStateContinuation2 continuation = (AuthStateContinuation2) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
            case 1: {
                AuthStateContinuation2 continuation = (AuthStateContinuation2) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
            default: {
                AuthStateContinuation2 continuation = (AuthStateContinuation2) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        // The continuation argument becomes the completion of the copy, obj is ignored, and every
        // captured field is passed through unchanged.
        switch (this.index) {
            case 0:
                return new AuthStateContinuation2(this.$viewModel, this.firstState, this.secondState, this.thirdState, continuation, 0);
            case 1:
                return new AuthStateContinuation2(this.$viewModel, this.firstState, this.secondState, this.thirdState, continuation, 1);
            default:
                return new AuthStateContinuation2(this.$viewModel, this.firstState, this.secondState, this.thirdState, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit $result = xe.z_2.a;
        androidx.compose.runtime.MutableState thirdState = this.thirdState;
        androidx.compose.runtime.MutableState secondState = this.secondState;
        androidx.compose.runtime.MutableState firstState = this.firstState;
        AuthUiState viewmodel = this.$viewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(obj);
        switch (this.index) {
            case 0:
                // Only a positive count triggers the switch; zero or a negative value leaves all
                // three states untouched.
                if (viewmodel.preferRegisterGeneration > 0) {
                    AccountScreenKt.updateFlag(firstState, false);
                    secondState.setValue(AuthMode.Register);
                    // thirdState is overwritten only when wf.j_2.M returns false for
                    // pendingRegisterMobile; otherwise it keeps what it held.
                    if (!wf.j_2.M(viewmodel.pendingRegisterMobile)) {
                        thirdState.setValue(viewmodel.pendingRegisterMobile);
                    }
                }
                break;
            case 1:
                // In this branch firstState must hold a String and secondState a Boolean, or the
                // casts below throw ClassCastException.
                String errorMessage = viewmodel.errorMessage;
                if (errorMessage != null) {
                    // A text for which wf.j_2.M is true is treated like null and opens nothing.
                    if (wf.j_2.M(errorMessage)) {
                        errorMessage = null;
                    }
                    // Slider or behaviour-verification errors open the verification prompt once.
                    if (errorMessage != null && (wf.j_2.A(errorMessage, "滑块", false)
                            || wf.j_2.A(errorMessage, "行为验证", false)) && wf.j_2.M((String) firstState.getValue())
                            && !(Boolean) secondState.getValue()) {
                        // Setting secondState to TRUE makes the !secondState test fail on later
                        // runs, so the prompt stays raised until some other writer resets
                        // secondState.
                        Boolean shown = Boolean.TRUE;
                        thirdState.setValue(shown);
                        secondState.setValue(shown);
                    }
                }
                break;
            default:
                String message = viewmodel.message;
                // A null message does nothing; on a match all three states are emptied together.
                if (message != null && wf.j_2.A(message, "手机号已更换", false)) {
                    firstState.setValue("");
                    secondState.setValue("");
                    thirdState.setValue("");
                }
        }
        return $result;
    }
}
