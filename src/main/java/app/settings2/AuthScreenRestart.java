package app.settings2;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AuthAndTtsScreens.authScreen (the phone change screen): when the composable's scope is
 * recomposed on its own, it calls the composable again with the arguments of the last call and the caller's change
 * flags, their lowest bit set.
 */
public final class AuthScreenRestart implements nf.d_2 {
    public final AuthUiState authState;
    public final Function0 onBack;
    public final Function0 onLogin;
    public final Function1 onSendCurrentCode;
    public final Function1 onSendNewCode;
    public final Function2 onVerifyCurrentMobile;
    public final nf.e_2 onSubmit;
    public final Function0 onLoadMore;
    public final int changed;

    public AuthScreenRestart(AuthUiState authState, Function0 onBack, Function0 onLogin, Function1 onSendCurrentCode,
            Function1 onSendNewCode, Function2 onVerifyCurrentMobile, nf.e_2 onSubmit, Function0 onLoadMore,
            int changed) {
        this.authState = authState;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onSendCurrentCode = onSendCurrentCode;
        this.onSendNewCode = onSendNewCode;
        this.onVerifyCurrentMobile = onVerifyCurrentMobile;
        this.onSubmit = onSubmit;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AuthAndTtsScreens.authScreen(authState, onBack, onLogin, onSendCurrentCode, onSendNewCode,
                onVerifyCurrentMobile, onSubmit, onLoadMore, (androidx.compose.runtime.Composer) composer,
                g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
