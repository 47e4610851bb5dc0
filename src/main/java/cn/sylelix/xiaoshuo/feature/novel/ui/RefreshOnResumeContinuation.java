/*
 * Calls a() on the supplied nf.a_2 callback when the captured AuthUiState reports isLoggedIn, and
 * does nothing otherwise. k builds a fresh instance through o with the same view model and
 * callback, runs q on it with Unit and returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class RefreshOnResumeContinuation extends df.i_2 implements nf.d_2 {
    /**
     * Index 0 and every other value run the same check in q; o keeps 0 and maps anything else to
     * 1.
     */
    public final int index;
    public final AuthUiState $viewModel;
    public final nf.a_2 $callback;

    public RefreshOnResumeContinuation(AuthUiState viewmodel, nf.a_2 callback, bf.c_2 $completion, int index) {
        super(2, $completion);
        this.index = index;
        this.$viewModel = viewmodel;
        this.$callback = callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int index = this.index;
        zf.z_2 scope = (zf.z_2) p1;
        bf.c_2 completion = (bf.c_2) p2;
        switch (index) {
            case 0: {
                RefreshOnResumeContinuation continuation = (RefreshOnResumeContinuation) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
            default: {
                RefreshOnResumeContinuation continuation = (RefreshOnResumeContinuation) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        // obj is ignored; only the completion changes between the receiver and the copy.
        switch (this.index) {
            case 0:
                return new RefreshOnResumeContinuation(this.$viewModel, this.$callback, continuation, 0);
            default:
                return new RefreshOnResumeContinuation(this.$viewModel, this.$callback, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit $result = xe.z_2.a;
        nf.a_2 callback = this.$callback;
        AuthUiState viewmodel = this.$viewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(obj);
        switch (this.index) {
            case 0:
                // isLoggedIn is read when q runs, not when the instance is built, so a login
                // between the two is seen.
                if (viewmodel.isLoggedIn()) {
                    callback.a();
                }
                break;
            default:
                if (viewmodel.isLoggedIn()) {
                    callback.a();
                }
                break;
        }

        return $result;
    }
}
