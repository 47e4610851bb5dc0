/*
 * Keeps a login form's TravelLoginUiState in a state flow and moves it forward from a
 * Travel12306Account result. The constructor seeds a default state and launches a SuspendTask in
 * the view-model scope. handleLoginResult turns the account's verification status into success, a
 * verification step or an error text. Each update loops on compareAndSet against the value it just
 * read, so a concurrent change is re-read and retried rather than overwritten.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.CoroutineBuilders;
import app.error.ErrorHolder;
import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.travel.Travel12306Account;
import app.travel.repo.TravelRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class TravelLoginViewModel extends ViewModel {
    public final TravelRepository repository;
    public final cg.f1_2 uiState;
    /**
     * Observers get this read-only wrapper; every write goes through uiState.
     */
    public final ReadOnlyStateFlow state;

    public TravelLoginViewModel(TravelRepository travelRepository) {
        Intrinsics.checkNotNullParameter(travelRepository, "repository");
        this.repository = travelRepository;
        // Mask 4095 sets all twelve bits, so the form starts with an empty account and every flag
        // false.
        this.uiState = FlowBuilders.createStateFlow(new TravelLoginUiState(null, false, false, false, false, false, 4095));
        this.state = new ReadOnlyStateFlow(this.uiState);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 1), 3);
    }

    public static final void handleLoginResult(TravelLoginViewModel travelLoginViewModel, Travel12306Account account) {
        travelLoginViewModel.getClass();
        // The branches follow LoginStep ordinals: 0 success, 1 or 2 a verification step, 3 an
        // error text, and anything else throws ErrorHolder. Reordering the LoginStep constants
        // therefore changes which branch runs.
        int ordinal = TravelScreenKt.getVerifyStatus(account).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal == 3) {
                    MutableStateFlow mutableStateFlow = travelLoginViewModel.uiState;
                    Object value;
                    // Mask 2655 leaves 32, 128, 256 and 1024 clear. This ends submitting, clears
                    // both verification flags and sets the error to the prefix plus
                    // account.describeStatus().
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TravelLoginUiState.copy((TravelLoginUiState) value, null, null, false, false, false, false, null, "登录未完成：".concat(account.describeStatus()), false, 2655))) {
                    }
                    return;
                }
                throw new ErrorHolder(0);
            }
            // A null error text here also clears any earlier message.
            travelLoginViewModel.showVerificationStep(account, null);
            return;
        }
        travelLoginViewModel.onLoginSuccess();
    }

    public final void onLoginSuccess() {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        do {
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TravelLoginUiState.copy((TravelLoginUiState) value, null, null, false, false, false, false, null, null, true, 1607)));
    }

    public final void showVerificationStep(Travel12306Account account, String errorMessage) {
        LoginStep step = TravelScreenKt.getVerifyStatus(account);
        while (true) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            TravelLoginUiState travelLoginUiState = (TravelLoginUiState) value;
            // Both flags come from one LoginStep, so at most one is true, and any other step
            // clears both.
            boolean needsFace = step == LoginStep.VerifyFace;
            boolean needsSms = step == LoginStep.VerifySms;
            // Mask 2591 keeps account, password, both recovery flags, smsCode and success. It sets
            // isSubmitting and hasFacePhoto to false, the verification flags from the step, and
            // errorMessage to the argument.
            if (mutableStateFlow.compareAndSet(value, TravelLoginUiState.copy(travelLoginUiState, null, null, false, false, needsFace, needsSms, null, errorMessage, false, 2591))) {
                return;
            }
        }
    }
}
