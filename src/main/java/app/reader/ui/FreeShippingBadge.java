/*
 * Serves two composable pieces behind one Function3, chosen by kind. Kind 0 remembers a cache
 * object and a boolean state that starts false, and keys a ReaderStateEffect on that state and on
 * value. It then wraps the modifier with the cache and with a remembered ReaderStateUpdater bound
 * to the same state. Any other kind draws a short fixed label and passes value, with the shape, to
 * q.n_2.g.
 */
package app.reader.ui;

import app.support.ReaderUtils;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FreeShippingBadge implements Function3 {

    public final int kind;
    public final long value;

    public FreeShippingBadge(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object modifierParam, Object composerParam, Object flagsParam) {
        switch (this.kind) {
            case 0:
                u1.r_2 modifier = (u1.r_2) modifierParam;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerParam;
                ((Integer) flagsParam).getClass();
                of.k_2.f(modifier, "$this$composed");
                g1.s_2 impl = (g1.s_2) composer;
                // Opens a group that impl.p(false) closes before returning, so the two calls must
                // stay paired.
                impl.c0(1603953747);
                Object cacheMem = impl.Q();
                g1.f_2 empty = g1.m_2.a;
                // When Q() yields the g1.m_2.a marker, a new cache is built and handed to m0;
                // otherwise the earlier object is reused. The later slots follow the same pattern
                // in a fixed order.
                if (cacheMem == empty) {
                    cacheMem = new f0.c_2();
                    impl.m0(cacheMem);
                }
                f0.c_2 cache = (f0.c_2) cacheMem;
                Object boolMem = impl.Q();
                if (boolMem == empty) {
                    Object freeShippingValue = g1.t_2.B(Boolean.FALSE);
                    impl.m0(freeShippingValue);
                    boolMem = freeShippingValue;
                }
                MutableState freeShippingValue2 = (MutableState) boolMem;
                Boolean bool = (Boolean) freeShippingValue2.getValue();
                bool.booleanValue();
                long val = this.value;
                Long longVal = val;
                // Bitwise | runs both change checks every time, where || could skip the second
                // one. A change in value or in cache rebuilds the effect object.
                boolean isChanged = impl.e(val) | impl.h(cache);
                Object jobMem = impl.Q();
                if (isChanged || jobMem == empty) {
                    ReaderStateEffect task = new ReaderStateEffect(val, cache, freeShippingValue2, null);
                    impl.m0(task);
                    jobMem = task;
                }
                g1.t_2.i(bool, longVal, (nf.d_2) jobMem, impl);
                u1.r_2 adjacentModifier = f0.d_2.a(modifier, cache);
                Object cacheObj = impl.Q();
                if (cacheObj == empty) {
                    ReaderStateUpdater cb = new ReaderStateUpdater(freeShippingValue2, 0);
                    impl.m0(cb);
                    cacheObj = cb;
                }
                u1.r_2 clickableMod = z1.d_2.s(adjacentModifier, (Function1) cacheObj);
                impl.p(false);
                return clickableMod;
            default:
                y.u1_2 buttonScope = (y.u1_2) modifierParam;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerParam;
                int n = (Integer) flagsParam;
                of.k_2.f(buttonScope, "$this$MetaRow");
                // Worked flags: n = 16 gives (16 & 17) == 16, so the second argument is false; n =
                // 17 gives true. When T returns false, W() is called and nothing is drawn.
                if (((g1.s_2) composer2).T(n & 1, (n & 17) != 16)) {
                    long lineColor = b2.y_2.d;
                    long fontSize = ReaderUtils.unitFromInt(10);
                    u1.r_2 badgeOuter = y1.g_2.b(y.d_2.G(u1.o_2.a, 15, 0.0f, 0.0f, 0.0f, 14), h0.f_2.a(3));
                    b2.q0_2 shape = b2.f0_2.b;
                    c1.rb_2.b("\u514d\u8fd0\u8d39", y.d_2.D(q.n_2.g(badgeOuter, this.value, shape), 4, 2), lineColor, fontSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, (g1.s_2) composer2, 24966, 0, 262120);
                } else {
                    ((g1.s_2) composer2).W();
                }
                return xe.z_2.a;
        }
    }
}
