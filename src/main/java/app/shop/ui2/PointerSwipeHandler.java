/*
 * Installs swipe handling on a pointer input scope when enabled. It builds four callbacks that all
 * share dragState, passes them in a u.e0_2 to u.w2.i, and returns the result of that suspending
 * call. When disabled it returns Unit at once and installs nothing.
 */
package app.shop.ui2;

import o2.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerSwipeHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState dragState;
    public final float minOffset;
    public final float maxOffset;
    public final Function1 onSwipe;
    public final boolean locked;

    public PointerSwipeHandler(boolean enabled, androidx.compose.runtime.MutableState dragState, float minOffset, float maxOffset, Function1 onSwipe, boolean locked) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.onSwipe = onSwipe;
        this.locked = locked;
    }

    @Override
    public final Object invoke(o2.b0_2 scope, bf.c_2 continuation) {
        boolean isEnabled = this.enabled;
        kotlin.Unit unit = xe.z_2.a;
        if (isEnabled) {
            androidx.compose.runtime.MutableState dragState;
            // All four callbacks receive the same dragState instance, so the value one of them
            // writes is the value SwipeResetAction and the others read.
            app.shop.ui.StateSetter setter = new app.shop.ui.StateSetter(dragState = this.dragState, 23);
            float minOffset;
            float maxOffset;
            Function1 onSwipe;
            // minOffset is passed as SwipeResetAction's offset, which that action adds to the
            // current drag value before its threshold check.
            SwipeResetAction resetAction = new SwipeResetAction(minOffset = this.minOffset, maxOffset = this.maxOffset, onSwipe = this.onSwipe, dragState);
            cn.sylelix.xiaoshuo.feature.novel.ui.ClearErrorAction clearAction = new cn.sylelix.xiaoshuo.feature.novel.ui.ClearErrorAction(onSwipe, this.locked, dragState);
            c1.d_2 action = new c1.d_2(minOffset, maxOffset, dragState);
            float scale = u.h0_2.a;
            Object result = u.w2.i(scope, new u.e0_2(setter, action, resetAction, clearAction, null), continuation);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
            // Any result other than COROUTINE_SUSPENDED collapses to Unit. The suspended marker is
            // passed back unchanged so the caller can resume later.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
