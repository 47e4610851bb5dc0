/*
 * Implements seven small suspend bodies in one class, picked by state. k is the entry point: it
 * builds a fresh instance with the same state through o and runs its q with Unit. q first passes
 * the outcome to yd.b_2.j, then returns Unit in every state except 3, where it returns the
 * Choreographer of the calling thread. The value given to k is cast and handed to o, which ignores
 * it.
 */
package app.shop.ui;

import android.view.Choreographer;

public final class FrameSuspendLambda extends df.i_2 implements nf.d_2 {
    /**
     * Values 0 to 5 have their own branches; 6 and any higher or negative value take the default
     * branches.
     */
    public final int state;


    /**
     * Uses state 0 and no completion; super receives arity 2.
     */
    public FrameSuspendLambda() {
        super(2, null);
        this.state = 0;
    }

    @Override
    public final Object k(Object value, Object completion) {
        switch (this.state) {
            case 0: {
                // Each state casts value to its own type: a Number in state 0, cg.i_2 in state 1,
                // u.s1_2 in state 2 and zf.z_2 otherwise. A value of another type throws
                // ClassCastException before any work, and a null value in state 0 fails on
                // longValue.
                long longValue = ((Number) value).longValue();
                FrameSuspendLambda lambda = (FrameSuspendLambda) o((bf.c_2) completion, longValue);
                kotlin.Unit result = xe.z_2.a;
                lambda.q(result);
                return result;
            }
            case 1: {
                cg.i_2 flow = (cg.i_2) value;
                FrameSuspendLambda lambda = (FrameSuspendLambda) o((bf.c_2) completion, flow);
                kotlin.Unit result = xe.z_2.a;
                lambda.q(result);
                return result;
            }
            case 2: {
                u.s1_2 channel = (u.s1_2) value;
                FrameSuspendLambda lambda = (FrameSuspendLambda) o((bf.c_2) completion, channel);
                kotlin.Unit result = xe.z_2.a;
                lambda.q(result);
                return result;
            }
            case 3: {
                zf.z_2 scope = (zf.z_2) value;
                // State 3 returns q's result instead of Unit, which is how the Choreographer
                // reaches the caller. Example: k(scope, c) on a state-3 instance creates a new
                // state-3 instance, runs its q and returns Choreographer.getInstance().
                return ((FrameSuspendLambda) o((bf.c_2) completion, scope)).q(xe.z_2.a);
            }
            case 4: {
                zf.z_2 scope = (zf.z_2) value;
                FrameSuspendLambda lambda = (FrameSuspendLambda) o((bf.c_2) completion, scope);
                kotlin.Unit result = xe.z_2.a;
                lambda.q(result);
                return result;
            }
            case 5: {
                zf.z_2 scope = (zf.z_2) value;
                FrameSuspendLambda lambda = (FrameSuspendLambda) o((bf.c_2) completion, scope);
                kotlin.Unit result = xe.z_2.a;
                lambda.q(result);
                return result;
            }
            default: {
                zf.z_2 scope = (zf.z_2) value;
                FrameSuspendLambda lambda = (FrameSuspendLambda) o((bf.c_2) completion, scope);
                kotlin.Unit result = xe.z_2.a;
                lambda.q(result);
                return result;
            }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        switch (this.state) {
            case 0:
                return new FrameSuspendLambda(2, completion, 0);
            case 1:
                return new FrameSuspendLambda(2, completion, 1);
            case 2:
                return new FrameSuspendLambda(2, completion, 2);
            case 3:
                return new FrameSuspendLambda(2, completion, 3);
            case 4:
                return new FrameSuspendLambda(2, completion, 4);
            case 5:
                return new FrameSuspendLambda(2, completion, 5);
            default:
                return new FrameSuspendLambda(2, completion, 6);
        }
    }

    @Override
    public final Object q(Object outcome) {
        int mode = this.state;
        kotlin.Unit result = xe.z_2.a;
        switch (mode) {
            case 0: {
                // No branch returns COROUTINE_SUSPENDED, so each one completes within a single
                // call.
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                return result;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                return result;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                return result;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                // Choreographer.getInstance is per thread and needs a Looper on that thread, such
                // as the main thread; on a thread without one it throws.
                return Choreographer.getInstance();
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                return result;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                return result;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(outcome);
                return result;
            }
        }
    }

    /**
     * Used by o for each copy; the arity of 2 matches the no-argument constructor.
     */
    public FrameSuspendLambda(int arity, bf.c_2 completion, int state) {
        super(arity, completion);
        this.state = state;
    }
}
