package a5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several suspend lambda bodies that the minified build merged into one class; kind picks the body that q runs.
 * Kind 18 is the block of material3's AnchoredDraggableState.anchoredDrag for the latest anchors: it runs the
 * caller's drag block (first) in the draggable state's (second, {@link d1.o_2}) drag scope. Made without a kind
 * ({@link #TRANSFORM_LATEST}), it is collectLatest's block for one value: it runs the transform (first) on the
 * value (second) in the scope (third) that the flow's collector launched it in. Kind 15 is the travel order list's
 * scroll effect (TravelScreenKt.OrderListScreen, keyed on its list state and the state's scrollToTop and refreshed
 * flags): the list (first) goes back to its top when the state (third) asks for it. The bodies of kinds 5
 * (NotificationContentKt) and 22 (TaskSuspendLambda) are not written yet: their callers make them, and starting one
 * throws.
 */
public final class c_2 extends df.i_2 implements nf.d_2 {
    /** The kind of collectLatest's block, which its caller makes without a kind. */
    public static final int TRANSFORM_LATEST = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** The value that the lambda was started with (the latest anchors, for kind 18). */
    public Object value;

    /** Where to resume: 0 before the start, 1 after the block. */
    public int label;

    public c_2(Object first, Object second, bf.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public c_2(Object transform, Object value, Object scope, bf.c_2 completion) {
        this(transform, value, scope, completion, TRANSFORM_LATEST);
    }

    public c_2(Object first, Object second, Object third, bf.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((c_2) o((bf.c_2) completion, value)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        c_2 started = new c_2(first, second, third, completion, kind);
        started.value = value;
        return started;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 18: {
                Object suspended = cf.a_2.COROUTINE_SUSPENDED;
                if (label == 0) {
                    yd.b_2.j(result);
                    d1.o_2 state = d1.o_2.of(second);
                    label = 1;
                    if (((Function3) first).invoke(state.dragScope(), value, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    yd.b_2.j(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return xe.z_2.a;
            }
            case TRANSFORM_LATEST: {
                Object suspended = cf.a_2.COROUTINE_SUSPENDED;
                if (label == 0) {
                    yd.b_2.j(result);
                    label = 1;
                    if (((Function2) first).invoke(second, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    yd.b_2.j(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return xe.z_2.a;
            }
            case 15: {
                Object suspended = cf.a_2.COROUTINE_SUSPENDED;
                if (label == 0) {
                    yd.b_2.j(result);
                    cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersUiState state =
                            (cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrdersUiState) ((androidx.compose.runtime.MutableState) third).getValue();
                    if (Boolean.TRUE.equals(state.scrollToTop) || Boolean.TRUE.equals(state.refreshed)) {
                        label = 1;
                        if (a0.j0_2.real(first).scrollToItem(0, 0, (kotlin.coroutines.Continuation) (Object) this)
                                == suspended) {
                            return suspended;
                        }
                    }
                } else if (label == 1) {
                    yd.b_2.j(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return xe.z_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
