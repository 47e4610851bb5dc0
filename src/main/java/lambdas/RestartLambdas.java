package lambdas;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;

/**
 * Restart lambdas merged under this name, picked by kind: kind 10 runs AccountScreenKt.AccountInfoSection again with
 * the profile of the last call and the caller's change flags, their lowest bit set. No caller tells the other kinds.
 */
public final class RestartLambdas implements nf.d_2 {
    public final app.auth.AuthUser profile;
    public final int changed;
    public final int kind;

    public RestartLambdas(app.auth.AuthUser profile, int changed, int kind) {
        this.profile = profile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (kind != 10) {
            throw new IllegalStateException("no body for RestartLambdas kind " + kind);
        }
        AccountScreenKt.AccountInfoSection(profile, composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
