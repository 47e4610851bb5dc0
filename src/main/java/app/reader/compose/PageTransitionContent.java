/*
 * AnimatedContent body that, for each target state, draws a nested-scroll box around a lazy list
 * whose items come from LazyListBuilder. The whole body sits in a group opened by a0 and keyed by
 * obj2, the animated target; the final p(false) closes it. Two values are remembered in composer
 * slots. One is a size callback built from pageKeys. The other is the LazyListBuilder, rebuilt
 * only when one of its nine inputs reports a change. The list itself is drawn by a.a_2.a with the
 * scope, spacing, content padding and the builder.
 */
package app.reader.compose;

import app.j0_2;

import app.ui.b4_2;

import g1.n1_2;
import g1.s_2;
import g1.t_2;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

import of.k_2;

import s2.t0_2;

import xe.z_2;

import compose.insets.o1_2;
import compose.insets.x1_2;

public final class PageTransitionContent implements nf.e_2 {
    /**
     * Passed, with null, to n2.f_2.a when building the outer box modifier.
     */
    public final ScrollFlingConnection state;
    /**
     * Each time f reports this State as changed, the remembered size callback is rebuilt.
     */
    public final State pageKeys;
    public final j0_2 scope;
    public final boolean isLoading;
    public final List pageList;
    public final String title;
    public final String author;
    public final Function1 onPageClick;
    public final String subtitle;
    public final float fontSize;
    public final String footerText;
    public final nf.a_2 retryAction;

    public PageTransitionContent(ScrollFlingConnection state, State pageKeys, j0_2 scope, boolean isLoading, List pageList,
            String title, String author, Function1 onPageClick, String subtitle, float fontSize, String footerText,
            nf.a_2 retryAction) {
        this.state = state;
        this.pageKeys = pageKeys;
        this.scope = scope;
        this.isLoading = isLoading;
        this.pageList = pageList;
        this.title = title;
        this.author = author;
        this.onPageClick = onPageClick;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.footerText = footerText;
        this.retryAction = retryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        n.o_2 animatedScope = (n.o_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        k_2.f(animatedScope, "$this$AnimatedContent");
        s_2 composer2 = (s_2) composer;
        // a0 opens a group keyed by the target state obj2, matched by the last p(false); the
        // p(true) before it closes the box node opened by f0.
        composer2.a0(-546627791, obj2);
        u1.o_2 modifierCompanion = u1.o_2.a;
        u1.r_2 nestedScrollModifier = n2.f_2.a(x1_2.e(modifierCompanion, 1.0F), this.state, null);
        t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.a, false);
        int compositeKeyHash = Long.hashCode(composer2.T);
        n1_2 localMap = composer2.l();
        u1.r_2 materialized = u1.a_2.c(composer2, nestedScrollModifier);
        u2.f_2 nodeFactory = u2.g_2.b;
        composer2.f0();
        if (composer2.S) {
            composer2.k(nodeFactory);
        } else {
            composer2.p0();
        }
        t_2.H(composer2, boxMeasurePolicy, u2.g_2.f);
        t_2.H(composer2, localMap, u2.g_2.e);
        t_2.z(composer2, compositeKeyHash, u2.g_2.g);
        t_2.D(composer2, u2.g_2.h);
        t_2.H(composer2, materialized, u2.g_2.d);
        u1.r_2 fillWidth = x1_2.e(modifierCompanion, 1.0F);
        State pageKeys = this.pageKeys;
        boolean keysChanged = composer2.f(pageKeys);
        Object sizeCallback = composer2.Q();
        g1.f_2 empty = g1.m_2.a;
        // The callback is rebuilt only when f reports pageKeys changed or the slot holds the empty
        // marker; it is then given to y.d_2.x as a Function1.
        if (keysChanged || sizeCallback == empty) {
            sizeCallback = new b4_2(pageKeys, 3);
            composer2.m0(sizeCallback);
        }
        u1.r_2 listModifier = y.d_2.x(fillWidth, (Function1) sizeCallback);
        y.g_2 spacing = y.i_2.h(10);
        o1_2 contentPadding = y.d_2.g(0.0F, 0.0F, 0.0F, 8, 7);
        boolean isLoading = this.isLoading;
        // Every value LazyListBuilder captures is checked with the call for its type: g for the
        // boolean, h for the list, c for the float and f for the rest. They are joined with |, so
        // every check runs each pass. A value added to LazyListBuilder must join this chain, or
        // the remembered builder keeps the old value.
        boolean invalid = composer2.g(isLoading);
        List pageList = this.pageList;
        invalid = invalid | composer2.h(pageList);
        String title = this.title;
        invalid = invalid | composer2.f(title);
        String author = this.author;
        invalid = invalid | composer2.f(author);
        Function1 onPageClick = this.onPageClick;
        invalid = invalid | composer2.f(onPageClick);
        String subtitle = this.subtitle;
        invalid = invalid | composer2.f(subtitle);
        float fontSize = this.fontSize;
        invalid = invalid | composer2.c(fontSize);
        String footerText = this.footerText;
        invalid = invalid | composer2.f(footerText);
        nf.a_2 retryAction = this.retryAction;
        invalid = invalid | composer2.f(retryAction);
        Object listContent = composer2.Q();
        if (invalid || listContent == empty) {
            // title and author fill the builder's errorMessage and emptyMessage positions, so a
            // non-null title with an empty list shows the "error" item.
            LazyListBuilder builder = new LazyListBuilder(isLoading, pageList, title, author, onPageClick, subtitle,
                    fontSize, footerText, retryAction);
            composer2.m0(builder);
            listContent = builder;
        }
        Function1 content = (Function1) listContent;
        // The list receives listModifier, the scope, the content padding, spacing 10 and the
        // builder as its content.
        a.a_2.a(listModifier, this.scope, contentPadding, false, spacing, null, null, false, null, content, composer2,
                24960, 488);
        composer2.p(true);
        composer2.p(false);
        return z_2.a;
    }
}
