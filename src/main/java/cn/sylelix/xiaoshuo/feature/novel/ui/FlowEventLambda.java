/*
 * Accepts three arguments in one of five call shapes, selected by index, and completes each call
 * at once with Unit. invoke casts the first two arguments to the types its index expects and wraps
 * the third through bf.c_2.of. It then builds a new instance with arity 3 and runs q on that
 * instance rather than on this one, so nothing carries over between calls. q takes the same steps
 * for every index and returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function3;
import app.settings.DeveloperSettings;

public final class FlowEventLambda extends df.i_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses which argument types invoke checks; every value above 3 falls into the default
     * branch.
     */
    public final int index;

    public FlowEventLambda(int arity, bf.c_2 $completion, int index) {
        super(arity, $completion);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            // p1 must be a Number here: the cast throws ClassCastException otherwise, and a null
            // p1 throws NullPointerException at longValue. Cases 0 and 1 also require p2 to be a
            // DeveloperSettings.
            case 0: {
                ((Number) p1).longValue();
                DeveloperSettings settings = (DeveloperSettings) p2;
                bf.c_2 completion = bf.c_2.of(p3);
                FlowEventLambda flowEventLambda = new FlowEventLambda(3, completion, 0);
                kotlin.Unit unit = xe.z_2.a;
                flowEventLambda.q(unit);
                return unit;
            }
            case 1: {
                ((Number) p1).longValue();
                DeveloperSettings settings = (DeveloperSettings) p2;
                bf.c_2 completion = bf.c_2.of(p3);
                FlowEventLambda flowEventLambda = new FlowEventLambda(3, completion, 1);
                kotlin.Unit unit = xe.z_2.a;
                flowEventLambda.q(unit);
                return unit;
            }
            case 2: {
                zf.z_2 scope = zf.z_2.of(p1);
                // p2 must be an a2.b_2 in this case and in the default case; its long field a is
                // read into offset.
                long offset = ((a2.b_2) p2).a;
                bf.c_2 completion = bf.c_2.of(p3);
                FlowEventLambda flowEventLambda = new FlowEventLambda(3, completion, 2);
                kotlin.Unit unit = xe.z_2.a;
                flowEventLambda.q(unit);
                return unit;
            }
            case 3: {
                // Case 3 calls floatValue on p2, so a null or non-Number p2 throws before any
                // instance is built.
                zf.z_2 scope = zf.z_2.of(p1);
                ((Number) p2).floatValue();
                bf.c_2 completion = bf.c_2.of(p3);
                FlowEventLambda flowEventLambda = new FlowEventLambda(3, completion, 3);
                kotlin.Unit unit = xe.z_2.a;
                flowEventLambda.q(unit);
                return unit;
            }
            default: {
                // Whatever the index, this branch builds its copy with index 4, so an instance
                // made with index 9 yields a copy indexed 4.
                u.p1_2 pressScope = (u.p1_2) p1;
                long offset = ((a2.b_2) p2).a;
                bf.c_2 completion = bf.c_2.of(p3);
                FlowEventLambda flowEventLambda = new FlowEventLambda(3, completion, 4);
                kotlin.Unit unit = xe.z_2.a;
                flowEventLambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons;
        // Each branch runs yd.b_2.j on the incoming value and then falls through to return Unit;
        // no branch returns anything else.
        kotlin.Unit $result2 = xe.z_2.a;
        switch (this.index) {
            case 0:
                coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                break;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                break;
            case 2:
                coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                break;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                break;
        }
        return $result2;
    }
}
