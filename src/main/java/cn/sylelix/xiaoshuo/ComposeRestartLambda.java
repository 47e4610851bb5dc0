package cn.sylelix.xiaoshuo;

import app.ui2.UserPointAccountUi;
import app.ui3.NovelScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of two composables of app.ui3.NovelScreensKt, told apart by the constructor used: kind 0
 * AccountHeader, kind 1 ToggleRow. When the composable's scope is recomposed on its own, it calls the composable again
 * with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ComposeRestartLambda implements nf.d_2 {
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object callback;
    public final int changed;

    public ComposeRestartLambda(UserPointAccountUi account, boolean loading, boolean compact, String errorMessage,
            nf.a_2 onRefresh, int changed) {
        this.kind = 0;
        this.target = account;
        this.firstFlag = loading;
        this.secondFlag = compact;
        this.text = errorMessage;
        this.callback = onRefresh;
        this.changed = changed;
    }

    public ComposeRestartLambda(String title, String subtitle, boolean isChecked, boolean isStacked,
            Function1 onCheckedChange, int changed) {
        this.kind = 1;
        this.target = title;
        this.text = subtitle;
        this.firstFlag = isChecked;
        this.secondFlag = isStacked;
        this.callback = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 0) {
            NovelScreensKt.AccountHeader((UserPointAccountUi) this.target, this.firstFlag, this.secondFlag, this.text,
                    (nf.a_2) this.callback, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        } else {
            NovelScreensKt.ToggleRow((String) this.target, this.text, this.firstFlag, this.secondFlag,
                    (Function1) this.callback, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        }
        return xe.z_2.a;
    }
}
