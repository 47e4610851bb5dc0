package c1;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * The restart of AccountScreenKt.EditFieldSheet (a lambda R8 merged under this name): runs it again with the arguments of
 * the last call and the caller's change flags, their lowest bit set.
 */
public final class l2_2 implements nf.d_2 {
    public final cn.sylelix.xiaoshuo.feature.novel.ui.ReaderMode mode;
    public final app.auth.AuthUser profile;
    public final nf.a_2 onDismiss;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final int changed;

    public l2_2(cn.sylelix.xiaoshuo.feature.novel.ui.ReaderMode mode, app.auth.AuthUser profile, nf.a_2 onDismiss, boolean isLoading, kotlin.jvm.functions.Function1 onSubmit, int changed) {
        this.mode = mode;
        this.profile = profile;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AccountScreenKt.EditFieldSheet(mode, profile, onDismiss, isLoading, onSubmit, composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
