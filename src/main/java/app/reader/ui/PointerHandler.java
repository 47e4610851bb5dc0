/*
 * Runs one of four suspend pointer-input routines, chosen by kind, with first and second as that
 * routine's two inputs and cast per branch. Each branch hands back the coroutine-suspended marker
 * unchanged so the caller can resume later, and replaces any other result with xe.z_2.a.
 */
package app.reader.ui;

import o2.PointerInputEventHandler;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;

import app.loader.i1_2;
import app.loader.m1_2;

import o2.p0_2;

import pj.a0_2;

import u.f3_2;
import u.w2;

import v2.l2_2;

import w0.j1_2;
import w0.s0_2;

public final class PointerHandler implements PointerInputEventHandler {

    public final Object first;
    public final Object second;
    public final int kind;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(o2.b0_2 scope, bf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                o2.b0_2 pointerScope = scope;
                pointerScope.getClass();
                // Touch slop from the view configuration becomes the distance threshold given to
                // FocusGestureHandler, so the gesture follows the device's own slop.
                float threshold = u2.l_2.v(pointerScope).getViewConfiguration().getTouchSlop();
                Object result = w2.i(scope, new FocusGestureHandler(threshold, (z1.l_2) this.first, (l2_2) this.second, null), continuation);
                if (result != cf.a_2.COROUTINE_SUSPENDED) {
                    result = xe.z_2.a;
                }
                return result;
            case 1:
                Object result2 = zf.b0_2.j(new NovelActionLambda(scope, (m1_2) this.first, (j1_2) this.second, null, 6), continuation);
                if (result2 != cf.a_2.COROUTINE_SUSPENDED) {
                    result2 = xe.z_2.a;
                }
                return result2;
            case 2:
                // The channel comes from field u of the first input, and the task runs under the
                // caller's coroutine context.
                bg.g_2 channel = ((f3_2) this.first).u;
                a0_2 source = (a0_2) this.second;
                bf.h_2 coroutineContext = bf.h_2.of(continuation.getContext());
                d1.v_2 v2Task = new d1.v_2(coroutineContext, source, channel, null, 4);
                Object result3 = p0_2.Y0(scope, v2Task, continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons returnValue = cf.a_2.COROUTINE_SUSPENDED;
                if (result3 != returnValue) {
                    result3 = xe.z_2.a;
                }
                // Repeats the same check; by this point result3 is already xe.z_2.a or the marker,
                // so it stays unchanged.
                if (result3 != returnValue) {
                    result3 = xe.z_2.a;
                }
                return result3;
            default:
                // This default covers kind 3 and any other value.
                Object result4 = w2.i(scope, new i1_2((s0_2) this.first, (w0.b0_2) this.second, null, 5), continuation);
                if (result4 != cf.a_2.COROUTINE_SUSPENDED) {
                    result4 = xe.z_2.a;
                }
                return result4;
        }
    }
}
