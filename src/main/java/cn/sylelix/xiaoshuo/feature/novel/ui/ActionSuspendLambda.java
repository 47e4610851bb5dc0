/*
 * Wraps a no-argument action so it can be run as a two-argument suspendable call that invokes the
 * action once and returns Unit. invoke makes a fresh copy through o, bound to the continuation it
 * was given, and then runs q on that copy with Unit as the result. q hands the result to yd.b_2.j
 * and only then calls the action. The kind value picks a switch branch in each method, but every
 * branch does the same work, so kind is only carried into copies and does not change what runs.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends df.i_2 implements nf.d_2.Invoked {
    /**
     * Branch selector that o copies into each new instance. Values 0 to 9 are kept as they are,
     * any other value becomes 10, and every value leads to identical steps.
     */
    public final int kind;
    /**
     * Shared by reference between this instance and every copy o makes; q calls it once per run
     * with no arguments and drops whatever it returns.
     */
    public final Function0 action;

    public ActionSuspendLambda(Function0 action, bf.c_2 continuation, int kind) {
        // The 2 matches the two arguments invoke receives; continuation goes only to the
        // superclass constructor and no field here keeps it.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance and runs q on it, so the action runs once per invoke and
        // this instance is left as it was; either cast throws ClassCastException when its argument
        // has another type.
        switch (this.kind) {
            case 0:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 1:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 2:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 3:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 4:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 5:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 6:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 7:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 8:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            case 9:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
            default:
                return ((ActionSuspendLambda) o((bf.c_2) continuation, (zf.z_2) scope)).q(xe.z_2.a);
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        // value is ignored, so the copy carries only this action, the given continuation and the
        // kind. For example, kind 3 yields a kind-3 copy, while kind 12 yields a kind-10 copy that
        // behaves the same.
        switch (this.kind) {
            case 0:
                return new ActionSuspendLambda(this.action, continuation, 0);
            case 1:
                return new ActionSuspendLambda(this.action, continuation, 1);
            case 2:
                return new ActionSuspendLambda(this.action, continuation, 2);
            case 3:
                return new ActionSuspendLambda(this.action, continuation, 3);
            case 4:
                return new ActionSuspendLambda(this.action, continuation, 4);
            case 5:
                return new ActionSuspendLambda(this.action, continuation, 5);
            case 6:
                return new ActionSuspendLambda(this.action, continuation, 6);
            case 7:
                return new ActionSuspendLambda(this.action, continuation, 7);
            case 8:
                return new ActionSuspendLambda(this.action, continuation, 8);
            case 9:
                return new ActionSuspendLambda(this.action, continuation, 9);
            default:
                return new ActionSuspendLambda(this.action, continuation, 10);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    // result goes to yd.b_2.j before the action runs; if that call throws, the
                    // action is not run and the exception leaves q.
                    yd.b_2.j(result);
                    // The action's return value is discarded and Unit is returned in every case.
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 4:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 5:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 6:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 7:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 8:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            case 9:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    this.action.invoke();
                    return xe.z_2.a;
                }
        }
    }
}
