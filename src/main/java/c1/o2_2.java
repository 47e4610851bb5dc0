/*
 * Keeps the nine arguments of one AccountScreen call, with its change flags and kind, so that
 * invoking it with a composer repeats that call. The constructor only stores them. k casts its
 * first argument to a Composer, ignores the second, and throws for every kind but 1.
 */
package c1;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * Restart lambdas R8 merged under this name, picked by kind: kind 1 runs AccountScreenKt.AccountScreen again with the
 * arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class o2_2 implements nf.d_2 {
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState authState;
    public final nf.a_2 onBack;
    public final nf.a_2 onLogin;
    public final nf.a_2 onRetry;
    public final nf.a_2 onOpenBasicInfo;
    public final nf.a_2 onOpenPasswordReset;
    public final nf.a_2 onOpenPhoneBinding;
    public final nf.a_2 onOpenWeChatBinding;
    public final nf.a_2 onOpenAccountDeletion;
    /**
     * The caller's change flags. k sets bit 0 on them and passes the result through g1.t_2.K
     * before AccountScreen receives it; for example, stored 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public o2_2(cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState authState, nf.a_2 onBack, nf.a_2 onLogin, nf.a_2 onRetry, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenPasswordReset, nf.a_2 onOpenPhoneBinding, nf.a_2 onOpenWeChatBinding, nf.a_2 onOpenAccountDeletion, int changed, int kind) {
        this.authState = authState;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onRetry = onRetry;
        this.onOpenBasicInfo = onOpenBasicInfo;
        this.onOpenPasswordReset = onOpenPasswordReset;
        this.onOpenPhoneBinding = onOpenPhoneBinding;
        this.onOpenWeChatBinding = onOpenWeChatBinding;
        this.onOpenAccountDeletion = onOpenAccountDeletion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Any kind other than 1 fails at once with the kind in the message, before the composer is
        // used.
        if (kind != 1) {
            throw new IllegalStateException("no body for o2_2 kind " + kind);
        }
        AccountScreenKt.AccountScreen(authState, onBack, onLogin, onRetry, onOpenBasicInfo, onOpenPasswordReset,
                onOpenPhoneBinding, onOpenWeChatBinding, onOpenAccountDeletion, composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
