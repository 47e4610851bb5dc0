package c1;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * The restart of AccountScreenKt.ProfileScreen (a lambda R8 merged under this name): runs it again with the arguments of
 * the last call and the caller's change flags, their lowest bit set.
 */
public final class u7_2 implements nf.d_2 {
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState authState;
    public final nf.a_2 onBack;
    public final nf.a_2 onRetry;
    public final kotlin.jvm.functions.Function3 onUploadAvatar;
    public final kotlin.jvm.functions.Function3 onUpdateProfile;
    public final nf.a_2 onFeedbackShown;
    public final int changed;

    public u7_2(cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState authState, nf.a_2 onBack, nf.a_2 onRetry, kotlin.jvm.functions.Function3 onUploadAvatar, kotlin.jvm.functions.Function3 onUpdateProfile, nf.a_2 onFeedbackShown, int changed) {
        this.authState = authState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onUploadAvatar = onUploadAvatar;
        this.onUpdateProfile = onUpdateProfile;
        this.onFeedbackShown = onFeedbackShown;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AccountScreenKt.ProfileScreen(authState, onBack, onRetry, onUploadAvatar, onUpdateProfile, onFeedbackShown, composer,
                g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
