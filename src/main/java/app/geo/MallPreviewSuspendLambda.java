/*
 * Combines an app launch state and an optional auth session into one three-part value for a
 * HomeCommerceRepository. i builds a fresh instance bound to the same owner, hands the two inputs
 * to it and runs its q at once.
 */
package app.geo;

import app.auth.AuthSession;
import app.settings.AppLaunchState;

public final class MallPreviewSuspendLambda extends df.i_2 implements nf.e_2 {
    public AuthSession authSession;
    public final HomeCommerceRepository owner;
    /**
     * Launch state set by i; q reads only its hasAcceptedPrivacyAgreement flag.
     */
    public AppLaunchState these;

    public MallPreviewSuspendLambda(HomeCommerceRepository homeCommerceRepository, bf.c_2 continuation) {
        super(4, continuation);
        this.owner = homeCommerceRepository;
    }

    /**
     * The third argument is received but never read. Only launch state and session go to the new
     * instance, so each call works on its own fields and not on this one's.
     */
    @Override
    public final Object i(Object launchState, Object session, Object settings, Object completion) {
        AppLaunchState appLaunchState = (AppLaunchState) launchState;
        AuthSession authSession = (AuthSession) session;
        bf.c_2 continuation = (bf.c_2) completion;
        MallPreviewSuspendLambda mallPreviewSuspendLambda = new MallPreviewSuspendLambda(this.owner, continuation);
        mallPreviewSuspendLambda.these = appLaunchState;
        mallPreviewSuspendLambda.authSession = authSession;
        return mallPreviewSuspendLambda.q(xe.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        AppLaunchState appLaunchState = this.these;
        AuthSession authSession = this.authSession;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(result);
        // A null session or a null token both become an empty string, so the second value is never
        // null. The third value comes from a fresh buildCacheKey() call on owner.remoteSource on
        // each run.
        String token = authSession != null ? authSession.token : null;
        if (token == null) {
            token = "";
        }
        return new xe.p_2(appLaunchState.hasAcceptedPrivacyAgreement, token, this.owner.remoteSource.buildCacheKey());
    }
}
