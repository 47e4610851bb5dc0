/*
 * Coroutine effect that copies one field of an AuthUiState into a Compose MutableState, with kind
 * choosing which field and rule. k builds a fresh instance through the constructor, runs q on it
 * at once and returns the unit value; o makes the same copy for a given continuation. Kinds 0 and
 * 6 lower a Boolean flag once a submit has ended with an error. Kinds 1 to 5 fill a code field
 * from a verify or SMS code in the state.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NovelStateUpdater extends df.i_2 implements nf.d_2 {

    /**
     * Kinds 0-5 have their own branch. Any other value behaves as 6, and k and o store it as 6 in
     * the copies they build.
     */
    public final int kind;

    /**
     * The auth state this run acts on; only q reads it.
     */
    public final AuthUiState uiState;

    /**
     * The state that q writes: a flag for kinds 0 and 6, and a code text for kinds 1-5.
     */
    public final androidx.compose.runtime.MutableState target;

    public NovelStateUpdater(AuthUiState authUiState, androidx.compose.runtime.MutableState mutableState, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.uiState = authUiState;
        this.target = mutableState;
    }

    /**
     * The scope argument is cast but not otherwise used. Branches differ only in the kind they
     * pass on, and each returns the unit value whatever q returns.
     */
    @Override
    public final Object k(Object argument, Object completion) {
        int kind = this.kind;
        zf.z_2 scope = (zf.z_2) argument;
        bf.c_2 continuation = (bf.c_2) completion;
        switch (kind) {
            case 0:
                NovelStateUpdater novelstateupdater = new NovelStateUpdater(this.uiState, this.target, continuation, 0);
                kotlin.Unit unit = xe.z_2.a;
                novelstateupdater.q(unit);
                return unit;
            case 1:
                NovelStateUpdater novelstateupdater2 = new NovelStateUpdater(this.uiState, this.target, continuation, 1);
                kotlin.Unit unit2 = xe.z_2.a;
                novelstateupdater2.q(unit2);
                return unit2;
            case 2:
                NovelStateUpdater novelstateupdater3 = new NovelStateUpdater(this.uiState, this.target, continuation, 2);
                kotlin.Unit unit3 = xe.z_2.a;
                novelstateupdater3.q(unit3);
                return unit3;
            case 3:
                NovelStateUpdater novelstateupdater4 = new NovelStateUpdater(this.uiState, this.target, continuation, 3);
                kotlin.Unit unit4 = xe.z_2.a;
                novelstateupdater4.q(unit4);
                return unit4;
            case 4:
                NovelStateUpdater novelstateupdater5 = new NovelStateUpdater(this.uiState, this.target, continuation, 4);
                kotlin.Unit unit5 = xe.z_2.a;
                novelstateupdater5.q(unit5);
                return unit5;
            case 5:
                NovelStateUpdater novelstateupdater6 = new NovelStateUpdater(this.uiState, this.target, continuation, 5);
                kotlin.Unit unit6 = xe.z_2.a;
                novelstateupdater6.q(unit6);
                return unit6;
            default:
                NovelStateUpdater novelstateupdater7 = new NovelStateUpdater(this.uiState, this.target, continuation, 6);
                kotlin.Unit unit7 = xe.z_2.a;
                novelstateupdater7.q(unit7);
                return unit7;
        }
    }

    /**
     * Copies the state and target for a new continuation; the argument is ignored.
     */
    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object argument) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.target;
                return new NovelStateUpdater(this.uiState, mutableState, continuation, 0);
            case 1:
                androidx.compose.runtime.MutableState mutableState2 = this.target;
                return new NovelStateUpdater(this.uiState, mutableState2, continuation, 1);
            case 2:
                androidx.compose.runtime.MutableState mutableState3 = this.target;
                return new NovelStateUpdater(this.uiState, mutableState3, continuation, 2);
            case 3:
                androidx.compose.runtime.MutableState mutableState4 = this.target;
                return new NovelStateUpdater(this.uiState, mutableState4, continuation, 3);
            case 4:
                androidx.compose.runtime.MutableState mutableState5 = this.target;
                return new NovelStateUpdater(this.uiState, mutableState5, continuation, 4);
            case 5:
                androidx.compose.runtime.MutableState mutableState6 = this.target;
                return new NovelStateUpdater(this.uiState, mutableState6, continuation, 5);
            default:
                androidx.compose.runtime.MutableState mutableState7 = this.target;
                return new NovelStateUpdater(this.uiState, mutableState7, continuation, 6);
        }
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        androidx.compose.runtime.MutableState mutablestate = this.target;
        AuthUiState authuistate = this.uiState;
        switch (kind) {
            case 0:
                yd.b_2.j(result);
                // This runs only when no submit is in progress and an error is present. The flag
                // is lowered through CommentUi.setFlag rather than by writing the state directly.
                if (!authuistate.isSubmitting && authuistate.errorMessage != null) {
                    app.shop.ui.CommentUi.setFlag(mutablestate, false);
                }
                return unit;
            case 1:
                yd.b_2.j(result);
                // Fill in the received current-mobile code (verifyCode, at most 6 characters) unless the
                // mobile was already verified for the change.
                if (!wf.j_2.M(authuistate.verifyCode) && !authuistate.mobileVerifiedForChange) {
                    mutablestate.setValue(wf.j_2.i0(6, authuistate.verifyCode));
                }
                return unit;
            case 2:
                yd.b_2.j(result);
                // Kind 2 copies the cancel-account code, passed through wf.j_2.i0 with 6, whenever
                // it fails the wf.j_2.M check.
                if (!wf.j_2.M(authuistate.cancelAccountSmsCode)) {
                    mutablestate.setValue(wf.j_2.i0(6, authuistate.cancelAccountSmsCode));
                }
                return unit;
            case 3:
                yd.b_2.j(result);
                // Same rule as kind 1: nothing is written once mobileVerifiedForChange is set.
                if (!wf.j_2.M(authuistate.verifyCode) && !authuistate.mobileVerifiedForChange) {
                    mutablestate.setValue(wf.j_2.i0(6, authuistate.verifyCode));
                }
                return unit;
            case 4:
                yd.b_2.j(result);
                // Kind 4 uses the change-phone code and has no verified-mobile check.
                if (!wf.j_2.M(authuistate.changePhoneSmsCode)) {
                    mutablestate.setValue(wf.j_2.i0(6, authuistate.changePhoneSmsCode));
                }
                return unit;
            case 5:
                yd.b_2.j(result);
                // Kind 5 does the same with the change-account code.
                if (!wf.j_2.M(authuistate.changeAccountSmsCode)) {
                    mutablestate.setValue(wf.j_2.i0(6, authuistate.changeAccountSmsCode));
                }
                return unit;
            default:
                yd.b_2.j(result);
                // Same condition as kind 0, but the target is set to false directly.
                if (!authuistate.isSubmitting && authuistate.errorMessage != null) {
                    mutablestate.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
