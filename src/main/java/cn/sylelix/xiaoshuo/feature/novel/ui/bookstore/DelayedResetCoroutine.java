/*
 * Suspend body that takes a coroutine scope. k builds a fresh copy through o, bound to the given
 * continuation, and at once runs that copy's q with Unit. q tests the two flags captured at
 * construction, not live values, so each run acts on the state as it stood when the instance was
 * built. Kinds 0 and 1 behave identically, and every branch of q returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * Suspend body with three kinds. Kinds 0 and 1 set a Boolean androidx.compose.runtime.MutableState to false when neither
 * refreshing nor loading. Other kinds call an nf.a_2 action. The type of target must match kind,
 * or o throws ClassCastException.
 */
public final class DelayedResetCoroutine extends df.i_2 implements nf.d_2 {
    /**
     * Carried into each copy made by o, so the copy takes the same branch in q.
     */
    public final int kind;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final Object target;

    public DelayedResetCoroutine(boolean isRefreshing, boolean isLoading, Object target, bf.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.target = target;
    }

    /**
     * All three branches run the same steps, so kind changes nothing here; the work happens in the
     * copy's q.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        zf.z_2 scope = (zf.z_2) obj;
        bf.c_2 continuation = (bf.c_2) obj2;
        switch (this.kind) {
            case 0: {
                DelayedResetCoroutine coroutine = (DelayedResetCoroutine) o(continuation, scope);
                kotlin.Unit unit = xe.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                DelayedResetCoroutine coroutine2 = (DelayedResetCoroutine) o(continuation, scope);
                kotlin.Unit unit2 = xe.z_2.a;
                coroutine2.q(unit2);
                return unit2;
            }
            default: {
                DelayedResetCoroutine coroutine3 = (DelayedResetCoroutine) o(continuation, scope);
                kotlin.Unit unit3 = xe.z_2.a;
                coroutine3.q(unit3);
                return unit3;
            }
        }
    }

    /**
     * Kinds other than 0 and 1 are all rebuilt as kind 2; for example kind 5 becomes 2, which
     * takes the same default branch in q.
     */
    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new DelayedResetCoroutine(this.isRefreshing, this.isLoading, (androidx.compose.runtime.MutableState) this.target, continuation, 0);
            case 1:
                return new DelayedResetCoroutine(this.isRefreshing, this.isLoading, (androidx.compose.runtime.MutableState) this.target, continuation, 1);
            default:
                return new DelayedResetCoroutine(this.isRefreshing, this.isLoading, (nf.a_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // For example, isRefreshing false and isLoading false set the state to false,
                // while either flag true leaves the state unchanged.
                if (!this.isRefreshing && !this.isLoading) {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    float padding = BookstoreComposablesKt.getDefaultPadding();
                    state.setValue(Boolean.FALSE);
                }
                return xe.z_2.a;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                if (!this.isRefreshing && !this.isLoading) {
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) this.target;
                    float padding2 = BookstoreComposablesKt.getDefaultPadding();
                    state2.setValue(Boolean.FALSE);
                }
                return xe.z_2.a;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // The action runs only while refreshing and not loading. For example, true and
                // false call it, while false and false do not, which is the opposite refreshing
                // test from kinds 0 and 1.
                if (this.isRefreshing && !this.isLoading) {
                    ((nf.a_2) this.target).a();
                }
                return xe.z_2.a;
            }
        }
    }
}
