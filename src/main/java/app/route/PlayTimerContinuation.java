/*
 * Coroutine body that asks the author profile view model's app state for a claim on the book named
 * by a route. k binds a fresh copy to the given continuation through o and runs its q straight
 * away. q makes the claim call and returns kotlin.Unit without suspending.
 */
package app.route;

import app.novel.state.CheckinStateKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel;

/**
 * Runs a claim request for the route's book. Variant 0 expects a DetailRoute; any other variant
 * expects a CatalogRoute.
 */
public final class PlayTimerContinuation extends df.i_2 implements nf.d_2 {
    /**
     * Selects the route cast in q and is copied by o: 0 stays 0, and every other value becomes 1,
     * which takes the same default branch.
     */
    public final int variant;
    public final AuthorProfileViewModel authorProfileViewModel;
    public final AppRoute route;

    public PlayTimerContinuation(AuthorProfileViewModel authorProfileViewModel, AppRoute appRoute, bf.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.authorProfileViewModel = authorProfileViewModel;
        this.route = appRoute;
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = xe.z_2.a;
        AppRoute appRoute = this.route;
        AuthorProfileViewModel authorProfileViewModel = this.authorProfileViewModel;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // Reads the route as a DetailRoute and claims by its bookId. Any other route type throws
                // ClassCastException here.
                CheckinStateKt.requestClaim(authorProfileViewModel.appState, ((DetailRoute) appRoute).bookId, null, true, false);
                break;
            }
            // Any variant but 0 reads the route as a CatalogRoute, so any other route type throws
            // ClassCastException here before requestClaim runs.
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // bookId is the only value that differs between the branches; the null, true and
                // false after it are the same in both.
                CheckinStateKt.requestClaim(authorProfileViewModel.appState, ((CatalogRoute) appRoute).bookId, null, true, false);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        switch (this.variant) {
            case 0: {
                // The first argument is cast to zf.z_2 and the second to bf.c_2 before o sees
                // them, so wrong types fail here with ClassCastException.
                PlayTimerContinuation playTimerContinuation = (PlayTimerContinuation) o((bf.c_2) completion, (zf.z_2) obj);
                kotlin.Unit unit = xe.z_2.a;
                playTimerContinuation.q(unit);
                return unit;
            }
            default: {
                bf.c_2 continuation = (bf.c_2) completion;
                PlayTimerContinuation playTimerContinuation = (PlayTimerContinuation) o(continuation, (zf.z_2) obj);
                kotlin.Unit unit = xe.z_2.a;
                playTimerContinuation.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new PlayTimerContinuation(this.authorProfileViewModel, this.route, continuation, 0);
            default:
                return new PlayTimerContinuation(this.authorProfileViewModel, this.route, continuation, 1);
        }
    }
}
