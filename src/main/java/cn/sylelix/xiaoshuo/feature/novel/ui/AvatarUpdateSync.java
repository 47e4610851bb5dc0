/*
 * Two coroutine bodies share this class, and variant picks which one runs. Variant 0 comes from
 * the constructor that takes the boolean first. When q runs, it clears two Compose boolean states,
 * but only if the first state is true, force is false and the message equals a fixed literal.
 * Variant 1 stores the CoroutineScope handed to o in payload. Its q then launches three
 * undispatched children on that scope, each working with stateHolder and target. In both variants,
 * k gets a fresh instance from o and runs q on it with Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import coroutine.context.Continuation;
import app.coroutines.impl.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import zf.CoroutineScope;
import zf.CoroutineStart;

public final class AvatarUpdateSync extends df.i_2 implements nf.d_2 {
    /**
     * Chooses the branch in k, o and q. The MutableState constructor sets 0 and the other
     * constructor sets 1, and o keeps the same number on every new instance.
     */
    public final int variant;
    /**
     * For variant 0 this holds the message string. For variant 1 it is null until o stores the
     * launching scope here, and q later casts it back to CoroutineScope.
     */
    public Object payload;
    public final boolean force;
    public final Object stateHolder;
    public final Object target;

    @Override
    public final Object k(Object scope, Object completion) {
        switch (variant) {
            case 0 -> {
                // Each call builds a new instance bound to completion, so fields set during one
                // run are not shared with the next.
                AvatarUpdateSync avatarUpdateSync = (AvatarUpdateSync) o((Continuation) completion, (CoroutineScope) scope);
                kotlin.Unit unit = Unit.INSTANCE;
                // Variant 0 ignores q's result and returns Unit. The default branch instead
                // returns whatever q gives back, which is the last launched job.
                avatarUpdateSync.q(unit);
                return unit;
            }
            default -> {
                return ((AvatarUpdateSync) o((Continuation) completion, (CoroutineScope) scope)).q(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (variant) {
            case 0 -> {
                String message = (String) payload;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateHolder;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) target;
                return new AvatarUpdateSync(force, message, mutableState, mutableState2, continuation);
            }
            default -> {
                AvatarUpdateSync avatarUpdateSync = new AvatarUpdateSync((t0.v_2) stateHolder, (o2.b0_2) target, force, continuation);
                // Only variant 1 keeps the value passed to o, because q needs it as the scope for
                // its launches.
                avatarUpdateSync.payload = value;
                return avatarUpdateSync;
            }
        }
    }

    public AvatarUpdateSync(t0.v_2 stateHolder, o2.b0_2 target, boolean force, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.target = target;
        this.force = force;
    }

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateHolder;
                // All three conditions must hold. With stateHolder true, force false and payload
                // equal to the literal, both flags are cleared. If force is true, or the message
                // differs, neither state changes.
                if (((Boolean) mutableState.getValue()).booleanValue() && !force && Intrinsics.areEqual((String) payload, "头像已更新")) {
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) target;
                    Boolean bool = Boolean.FALSE;
                    // target gets FALSE before stateHolder does, and both receive the same
                    // Boolean.FALSE instance.
                    mutableState2.setValue(bool);
                    mutableState.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            default -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // CoroutineStart.UNDISPATCHED starts each child in the current thread and runs it
                // up to its first suspension before z returns, so the children begin in this
                // order.
                zf.b0_2.z((CoroutineScope) payload, null, CoroutineStart.UNDISPATCHED, new s0.y0((t0.v_2) stateHolder, (o2.b0_2) target, null, 4), 1);
                // The second and third launches both build t0.t_2, but pass stateHolder and target
                // in swapped order. Z is called only on the job from this second launch, with an
                // object built from stateHolder.
                zf.b0_2.z((CoroutineScope) payload, null, CoroutineStart.UNDISPATCHED, new t0.t_2((o2.b0_2) target, (t0.v_2) stateHolder, force, null), 1).Z(new i0.n_2((t0.v_2) stateHolder, 2));
                // This third job becomes q's result, and k in its default branch passes it back to
                // its caller.
                return zf.b0_2.z((CoroutineScope) payload, null, CoroutineStart.UNDISPATCHED, new t0.t_2((t0.v_2) stateHolder, (o2.b0_2) target, force, null), 1);
            }
        }
    }

    public AvatarUpdateSync(boolean force, String payload, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState target, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.force = force;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.target = target;
    }
}
