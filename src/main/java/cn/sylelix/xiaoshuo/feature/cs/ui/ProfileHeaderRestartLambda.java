package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui2.UserPointAccountUi;
import app.ui3.NovelScreensKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

/**
 * The restart lambda of NovelScreensKt.AccountSummary: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ProfileHeaderRestartLambda implements nf.d_2 {
    public final AuthUiState authState;
    public final UserPointAccountUi account;
    public final nf.a_2 onRefreshPointAccount;
    public final nf.a_2 onOpenPointWallet;
    public final nf.a_2 onOpenAccountNotice;
    public final boolean compact;
    public final int changed;

    public ProfileHeaderRestartLambda(AuthUiState authState, UserPointAccountUi account,
            nf.a_2 onRefreshPointAccount, nf.a_2 onOpenPointWallet, nf.a_2 onOpenAccountNotice, boolean compact,
            int changed) {
        this.authState = authState;
        this.account = account;
        this.onRefreshPointAccount = onRefreshPointAccount;
        this.onOpenPointWallet = onOpenPointWallet;
        this.onOpenAccountNotice = onOpenAccountNotice;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        NovelScreensKt.AccountSummary(this.authState, this.account, this.onRefreshPointAccount,
                this.onOpenPointWallet, this.onOpenAccountNotice, this.compact, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
