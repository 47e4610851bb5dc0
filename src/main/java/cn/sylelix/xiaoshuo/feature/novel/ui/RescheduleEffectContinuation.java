/*
 * Implements four coroutine bodies in one class, selected by variant 0 to 3, and none of them
 * suspends. k builds a fresh instance through o and runs q on it with the unit value. o copies
 * target; variants 2 and 3 take enabled from the Boolean argument, while variants 0 and 1 carry
 * over this instance's enabled. q then acts on target according to enabled: variant 0 calls
 * z1.u_2.a when it is true, variant 2 calls a() when it is false, and variant 3 passes it to
 * u6.i_2.a with RescheduleReceiver.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.ui.dc_2;

public final class RescheduleEffectContinuation extends df.i_2 implements nf.d_2 {
    public final int variant;
    public final Object target;
    /**
     * Not final because o assigns it on new instances of variants 2 and 3 after construction.
     */
    public boolean enabled;

    /**
     * This constructor leaves enabled at false until o assigns it.
     */
    public RescheduleEffectContinuation(Object target, bf.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Variants 0 and 1 expect a zf.z_2 scope as value, and variants 2 and 3 expect a Boolean,
     * whose booleanValue() call throws on null before any work. The result of q is discarded and
     * unit is returned.
     */
    @Override
    public final Object k(Object value, Object completion) {
        switch (variant) {
            case 0:
                {
                    zf.z_2 scope = (zf.z_2) value;
                    RescheduleEffectContinuation continuation =
                            (RescheduleEffectContinuation) o((bf.c_2) completion, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    continuation.q(unit);
                    return unit;
                }
            case 1:
                {
                    zf.z_2 scope = (zf.z_2) value;
                    RescheduleEffectContinuation continuation =
                            (RescheduleEffectContinuation) o((bf.c_2) completion, scope);
                    kotlin.Unit unit = xe.z_2.a;
                    continuation.q(unit);
                    return unit;
                }
            case 2:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    RescheduleEffectContinuation continuation =
                            (RescheduleEffectContinuation) o((bf.c_2) completion, flag);
                    kotlin.Unit unit = xe.z_2.a;
                    continuation.q(unit);
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    RescheduleEffectContinuation continuation =
                            (RescheduleEffectContinuation) o((bf.c_2) completion, flag);
                    kotlin.Unit unit = xe.z_2.a;
                    continuation.q(unit);
                    return unit;
                }
        }
    }

    /**
     * Example: a variant 2 instance given Boolean.FALSE yields a new variant 2 instance with
     * enabled false, whose q then calls a() on target; given TRUE, that q does nothing beyond
     * yd.b_2.j.
     */
    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        switch (variant) {
            case 0:
                return new RescheduleEffectContinuation(enabled, (z1.u_2) target, completion, 0);
            case 1:
                return new RescheduleEffectContinuation(enabled, (SplashViewModel) target, completion, 1);
            case 2:
                {
                    RescheduleEffectContinuation continuation =
                            new RescheduleEffectContinuation((dc_2) target, completion, 2);
                    continuation.enabled = (Boolean) value;
                    return continuation;
                }
            default:
                {
                    RescheduleEffectContinuation continuation =
                            new RescheduleEffectContinuation((Context) target, completion, 3);
                    continuation.enabled = (Boolean) value;
                    return continuation;
                }
        }
    }

    /**
     * Every variant calls yd.b_2.j(result) before reading enabled.
     */
    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = xe.z_2.a;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    if (this.enabled) {
                        z1.u_2.a((z1.u_2) target);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    if (this.enabled) {
                        ((SplashViewModel) target).getClass();
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    if (!this.enabled) {
                        ((dc_2) target).a();
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    boolean enabled = this.enabled;
                    // Toggles the reschedule receiver component
                    u6.i_2.a((Context) target, RescheduleReceiver.class, enabled);
                    return unit;
                }
        }
    }

    /**
     * o uses this constructor for variants 0 and 1, passing along the enabled value of the
     * instance that creates them.
     */
    public RescheduleEffectContinuation(boolean enabled, Object target, bf.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.enabled = enabled;
        this.target = target;
    }
}
