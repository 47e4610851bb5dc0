package cn.sylelix.xiaoshuo;

import app.ui2.UserPointAccountUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * The restart lambda of AccountScreenKt.MemberCard: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class MemberCardRestart implements nf.d_2 {
    public final UserPointAccountUi account;
    public final boolean syncing;
    public final String syncError;
    public final boolean compact;
    public final int changed;

    public MemberCardRestart(UserPointAccountUi account, boolean syncing, String syncError, boolean compact,
            int changed) {
        this.account = account;
        this.syncing = syncing;
        this.syncError = syncError;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountScreenKt.MemberCard(this.account, this.syncing, this.syncError, this.compact, (androidx.compose.runtime.Composer) composerArg,
                g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
