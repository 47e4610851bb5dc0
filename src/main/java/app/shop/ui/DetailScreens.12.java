package app.shop.ui;

import app.download.LogFormatUtils;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.support.ReaderUtils;
import app.ui.p7_2;
import app.ui.r3_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ActionLambda;
import ef.b_2;
import i4.a0_2;
import util.HashUtils;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class DetailScreens {
    public static final o1.e_2 composableLambda9;
    public static final o1.e_2 FooterLambda;

    public static final void TabRow(final int selectedIndex, final long color, final Function1 onTabClick, u1.r_2 modifier, g1.n_2 composer, final int changed) {
        of.k_2.f(onTabClick, "onTabClick");
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(693841743);
        // Each parameter sets one of two bits: selectedIndex 4 or 2, color 32 or 16, onTabClick
        // 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (impl.d(selectedIndex) ? 4 : 2) | (impl.e(color) ? 32 : 16) | (impl.h(onTabClick) ? 256 : 128) |
                (impl.f(modifier) ? 2048 : 1024);
        // 0x493 keeps those four low bits plus bit 0. 1170 is 2|16|128|1024, so the body is
        // skipped only when every parameter took its lower value and bit 0 of changed is clear.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.v2_2 localColors = ComposablesKt.LocalThemeColors;
            long defaultTextColor = ((ThemeColors) impl.j(localColors)).textSecondary;
            u1.r_2 scrollable = y1.g_2.i(modifier, 4, null, 0L, 0L, 30);
            long backgroundColor = ((ThemeColors) impl.j(localColors)).surface;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 backgroundModifier = q.n_2.g(scrollable, backgroundColor, shape);
            y.u_2 columnLayoutMeasure = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            g1.n1_2 compositionContext = impl.l();
            u1.r_2 contentModifier = u1.a_2.c(impl, backgroundModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(impl, columnLayoutMeasure, setMeasurePolicy);
            u2.e_2 setCompositionContext = u2.g_2.e;
            g1.t_2.H(impl, compositionContext, setCompositionContext);
            Integer integer = hashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(impl, integer, setCompositeKeyHash);
            u2.d_2 setLocalMap = u2.g_2.h;
            g1.t_2.D(impl, setLocalMap);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(impl, contentModifier, setModifier);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 sized = y.x1_2.g(companion, 1.0F);
            WeakHashMap weakMap = y.k2_2.w;
            u1.r_2 padded = y.d_2.G(y.d_2.M(sized, y.c_2.e(impl).f), 0.0F, 5, 0.0F, 0.0F, 13);
            y.t1_2 columnLayoutMeasure2 = y.s1_2.a(y.i_2.h, u1.c_2.k, impl, 54);
            int columnHash = Long.hashCode(impl.T);
            g1.n1_2 columnContext = impl.l();
            u1.r_2 columnModifier = u1.a_2.c(impl, padded);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            g1.t_2.H(impl, columnLayoutMeasure2, setMeasurePolicy);
            g1.t_2.H(impl, columnContext, setCompositionContext);
            HashUtils.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl, setLocalMap);
            g1.t_2.H(impl, columnModifier, setModifier);
            impl.c0(1950295636);
            b_2 chatItems = ChatViewModel.entries;
            chatItems.getClass();
            // There is one tab per ChatViewModel entry, numbered from 0. A selectedIndex outside
            // that range leaves every tab unhighlighted.
            a0_2 iterator = new a0_2(7, chatItems);
            int index = 0;
            // One weighted, clickable column per tab: its label above an underline indicator
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only counts up, so it can go negative only after wrapping
                // past Integer.MAX_VALUE, and that case ends in a throw.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                ChatViewModel chat = (ChatViewModel) item;
                int selected;
                if (selectedIndex == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The weight is the constant 1.0F, so this check never fires.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 weight = new y.d1_2(1.0F, true);
                // 256 is the bit onTabClick sets when it takes the first branch. A new callback is
                // built when that bit is set or this tab's index differs.
                boolean keyChanged = (dirty & 0x380) == 256 | impl.d(index);
                Object callback = impl.Q();
                // The stored callback is reused unless a key changed or the slot holds the
                // g1.m_2.a marker.
                if (keyChanged || callback == g1.m_2.a) {
                    // The callback captures this tab's index, so each tab reports its own position
                    // to onTabClick.
                    callback = new r3_2(index, 5, onTabClick);
                    impl.m0(callback);
                }
                u1.r_2 itemModifier = y.d_2.G(q.n_2.n(weight, false, null, null, (nf.a_2) callback, 15), 0.0F, 0.0F, 0.0F, 10, 7);
                u1.h_2 alignment = u1.c_2.n;
                y.u_2 rowMeasure = y.t_2.a(y.i_2.c, alignment, impl, 48);
                int rowHash = Long.hashCode(impl.T);
                g1.n1_2 rowContext = impl.l();
                u1.r_2 rowModifier = u1.a_2.c(impl, itemModifier);
                u2.h_2.d0.getClass();
                u2.f_2 rowConstructor = u2.g_2.b;
                impl.f0();
                if (impl.S) {
                    impl.k(rowConstructor);
                } else {
                    impl.p0();
                }
                g1.t_2.H(impl, rowMeasure, u2.g_2.f);
                g1.t_2.H(impl, rowContext, u2.g_2.e);
                g1.t_2.z(impl, rowHash, u2.g_2.g);
                g1.t_2.D(impl, u2.g_2.h);
                g1.t_2.H(impl, rowModifier, u2.g_2.d);
                String text = chat.title;
                // The selected tab's label and its 30x2 underline use color. The other tabs use
                // the theme's textSecondary and b2.y_2.g.
                long textColor = selected != 0 ? color : defaultTextColor;
                rb_2.b(text, null, textColor, ReaderUtils.sp(15), selected != 0 ? j3.l_2.e : j3.l_2.d, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, impl, 24576, 0, 262058);
                y.d_2.h(impl, y.x1_2.i(companion, 6));
                y.o_2.a(0, impl, q.n_2.g(y.x1_2.i(y.x1_2.u(companion, 30), 2), selected != 0 ? color : b2.y_2.g, shape));
                impl.p(true);
                index = nextIndex;
            }
            LogFormatUtils.closeGroups(impl, false, true, true);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The captured arguments and the original changed flags let this call run again with
            // the same inputs.
            scope.d = new ActionLambda(selectedIndex, color, onTabClick, modifier, changed);
        }
    }

    public static final void ContentList(final List items, final long color1, final long color2, final long color3, final long color4, final long color5, final boolean flag1, final boolean flag2, final boolean flag3, final long value1, final long value2, final long value3, final long value4, final Function1 onClick, g1.n_2 composer, final int changed) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(-1679311391);
        int dirty = changed | (impl.h(items) ? 4 : 2) | (impl.e(color1) ? 32 : 16) | (impl.e(color2) ? 256 : 128) | (impl.e(color4) ? 131072 : 65536) |
                (impl.e(color5) ? 1048576 : 524288) | (impl.g(flag1) ? 8388608 : 4194304) | (impl.g(flag2) ? 67108864 : 33554432) |
                (impl.g(flag3) ? 536870912 : 268435456);
        int dirty2 = (impl.e(value1) ? 4 : 2) | (impl.e(value2) ? 32 : 16) | (!impl.e(value3) ? 128 : 256) | (impl.e(value4) ? 2048 : 1024) |
                (impl.h(onClick) ? 16384 : 8192);
        // 306775186 is 0x12490492, the lower value of every parameter in dirty. 9362 is
        // 2|16|128|1024|8192, the same for dirty2. The card is skipped only when both words match.
        if (impl.T(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty2 & 0x2493) != 9362)) {
            // Full-width rounded card whose content is rendered by EmptyStateKt
            p7_2.d(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(12), p7_2.n(value1, impl, dirty2 & 0xe),
                    p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62), null,
                    o1.k_2.c(1177661615, new EmptyStateKt(items, value3, value2, color1, color2, color4, value4, flag3, color5, flag1, flag2, onClick), impl), impl,
                    196614, 16);
        } else {
            impl.W();
        }
        g1.t1_2 scope = impl.u();
        if (scope != null) {
            // The captured arguments and the original changed flags let this call run again with
            // the same inputs.
            scope.d = new CartItemCallback(items, color1, color2, color3, color4, color5, flag1, flag2, flag3, value1, value2, value3, value4, onClick, changed);
        }
    }
}
