package common;

import app.settings2.AuthAndTtsScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of AuthAndTtsScreens.PasswordSetupScreen: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class AuthRestartScope implements nf.d_2 {
    public final AuthUiState authState;
    public final nf.a_2 onBack;
    public final nf.d_2 onSendCode;
    public final Function3 onSubmit;
    public final nf.a_2 onSecondaryAction;
    public final nf.g_2 header;
    public final int changed;

    public AuthRestartScope(AuthUiState authState, nf.a_2 onBack, nf.d_2 onSendCode, Function3 onSubmit,
            nf.a_2 onSecondaryAction, nf.g_2 header, int changed) {
        this.authState = authState;
        this.onBack = onBack;
        this.onSendCode = onSendCode;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthAndTtsScreens.PasswordSetupScreen(this.authState, this.onBack, this.onSendCode, this.onSubmit,
                this.onSecondaryAction, this.header, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
