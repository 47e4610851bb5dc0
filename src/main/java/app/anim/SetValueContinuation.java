/*
 * Jumps a ValueOwner straight to a value as a one-step suspend block. invoke builds a fresh
 * instance for the given continuation and runs q, which ends any running animation, clamps the
 * target and stores it.
 */
package app.anim;

import ui.drawing.PaintUtils;

import kotlin.jvm.functions.Function1;

public final class SetValueContinuation extends df.i_2 implements Function1<Object, Object> {
    public final ValueOwner owner;
    public final Object targetValue;

    public SetValueContinuation(ValueOwner valueOwner, Object targetValue, bf.c_2 continuation) {
        super(1, continuation);
        this.owner = valueOwner;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object obj) {
        bf.c_2 continuation = bf.c_2.of(obj);
        // A new instance per call keeps owner and targetValue but binds the caller's continuation.
        SetValueContinuation setValueContinuation = new SetValueContinuation(this.owner, this.targetValue, continuation);
        kotlin.Unit unit = xe.z_2.a;
        setValueContinuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        PaintUtils.throwIfFailed(obj);
        ValueOwner valueOwner = this.owner;
        ValueOwner.endAnimation(valueOwner);
        // The value is clamped once and written to both valueState and targetState, so the shown
        // value and the target agree afterwards.
        Object clamped = ValueOwner.clampToBounds(valueOwner, this.targetValue);
        valueOwner.animationState.valueState.setValue(clamped);
        valueOwner.targetState.setValue(clamped);
        return xe.z_2.a;
    }
}
