/*
 * Lays out a constraint-aware screen body: a column holding a top bar and a weighted box that
 * contains a lazy list. The box width decides the side padding: under 360 the list uses b7.w_2.f
 * on both sides, otherwise b7.w_2.h. Every input is captured once by the constructor. Each invoke
 * reports those inputs to the composer and reuses the cached BookstoreListContent3 list builder
 * unless one of them, or the narrow flag, has changed. The column and the box are each opened as
 * layout nodes and are closed by the two p(true) calls at the end.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.insets.x1_2;

/**
 * Holds thirteen captured values, all final, so new state can only reach the screen through a new
 * instance.
 */
public final class BindWechatBoxLambda implements Function3 {
    public final boolean $isCodeSent;
    public final boolean $isLoggedIn;
    public final boolean $isWechatBound;
    public final nf.a_2 $onBindClick;
    public final nf.a_2 $onCodeClick;
    public final nf.a_2 $onSubmitClick;
    public final Function1 $onPhoneChanged;
    public final nf.a_2 $onUnbindClick;
    public final androidx.compose.runtime.MutableState $phoneState;
    public final nf.d_2 $spacing;
    public final String $codeText;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState $viewModel;
    public final String $phoneNumber;

    public BindWechatBoxLambda(boolean isWechatBound, nf.a_2 onBindClick,
            cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState viewModel, nf.a_2 onUnbindClick, String phoneNumber,
            boolean isLoggedIn, androidx.compose.runtime.MutableState phoneState, Function1 onPhoneChanged, nf.a_2 onCodeClick, nf.d_2 spacing,
            boolean isCodeSent, String codeText, nf.a_2 onSubmitClick) {
        this.$isWechatBound = isWechatBound;
        this.$onBindClick = onBindClick;
        this.$viewModel = viewModel;
        this.$onUnbindClick = onUnbindClick;
        this.$phoneNumber = phoneNumber;
        this.$isLoggedIn = isLoggedIn;
        this.$phoneState = phoneState;
        this.$onPhoneChanged = onPhoneChanged;
        this.$onCodeClick = onCodeClick;
        this.$spacing = spacing;
        this.$isCodeSent = isCodeSent;
        this.$codeText = codeText;
        this.$onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // Compose passes the receiver, composer and change bits untyped; a receiver of any other
        // type fails these casts with ClassCastException.
        y.s_2 boxScope = (y.s_2) receiver;
        androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) $composer;
        int intValue = (Integer) $changed;
        of.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit is set, nothing is known yet about the receiver, so the
        // composer is asked whether boxScope differs from last time and sets 4 (changed) or 2
        // (same).
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composerRef).f(boxScope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18, which means receiver known
        // unchanged (2) plus 16, with bit 1 clear. For example, 18 gives shouldCompose false, so T
        // may go to the W path; 20 (receiver changed) masks to 16 and composes.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        g1.s_2 composer = (g1.s_2) composerRef;
        if (composer.T(skipBit, shouldCompose)) {
            // Narrow layouts (below 360dp) use the smaller horizontal padding
            boolean isNarrow;
            // d() is compared with 360 through r3.f_2.a, and a negative result means narrower.
            // Example: a width of 320 gives a negative result, so isNarrow is true and padding
            // b7.w_2.f is used.
            if (r3.f_2.a(boxScope.d(), 360) < 0) {
                isNarrow = true;
            } else {
                isNarrow = false;
            }
            float horizontalPadding = isNarrow ? b7.w_2.f : b7.w_2.h;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 columnModifier = q.n_2.g(x1_2.e(modifier, 1.0F), ((b7.m_2) composer.j(b7.e0_2.a)).y, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.n1_2 columnLocals = composer.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // S marks the inserting pass: the node is created from nodeFactory the first time and
            // reused on later recompositions.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            // Policy, composition locals, key hash, reuse handler and materialized modifier are
            // applied to the current node in this fixed order, and the inner box below repeats
            // that order.
            g1.t_2.H(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, boxedColumnKeyHash, setKeyHash);
            u2.d_2 reuseHandler = u2.g_2.h;
            g1.t_2.D(composer, reuseHandler);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, columnMaterialized, setModifier);
            boolean isWechatBound = this.$isWechatBound;
            // The title string depends only on isWechatBound; the bar always gets onBindClick,
            // whatever the title.
            AuthAndTtsScreens.BackTopBar(isWechatBound ? "\u66f4\u6362\u5fae\u4fe1" : "\u7ed1\u5b9a\u5fae\u4fe1",
                    this.$onBindClick, composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.n1_2 boxLocals = composer.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, boxPolicy, setPolicy);
            g1.t_2.H(composer, boxLocals, setLocals);
            sd.g_2.o(boxKeyHash, composer, setKeyHash, composer, reuseHandler);
            g1.t_2.H(composer, boxMaterialized, setModifier);
            u1.r_2 listSize = x1_2.g(x1_2.v(x1_2.c(modifier, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 topCenter = u1.c_2.b;
            u1.r_2 listModifier = yd.b_2.c(y.r_2.a.a(listSize, topCenter));
            // The same 12 serves as the top padding and as the gap between list items; the bottom
            // padding is 60.
            float itemSpacing = 12;
            y.o1_2 contentPadding = yd.b_2.e(horizontalPadding, itemSpacing, horizontalPadding, 60, false, composer, 208);
            y.g_2 verticalArrangement = y.i_2.h(itemSpacing);
            cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState viewModel = this.$viewModel;
            // Every captured input, plus the derived isNarrow, is reported to the composer. Any
            // true result, or an empty slot (g1.m_2.a) on the first run, builds a fresh list
            // builder and stores it with m0. Example: a width change that crosses 360 flips
            // isNarrow and forces a rebuild even when nothing else changed.
            boolean changed = composer.f(viewModel);
            nf.a_2 onUnbindClick = this.$onUnbindClick;
            changed = changed | composer.f(onUnbindClick);
            String phoneNumber = this.$phoneNumber;
            changed = changed | composer.f(phoneNumber);
            boolean isLoggedIn = this.$isLoggedIn;
            changed = changed | composer.g(isLoggedIn) | composer.g(isWechatBound);
            androidx.compose.runtime.MutableState phoneState = this.$phoneState;
            changed = changed | composer.f(phoneState) | composer.g(isNarrow);
            Function1 onPhoneChanged = this.$onPhoneChanged;
            changed = changed | composer.f(onPhoneChanged);
            nf.a_2 onCodeClick = this.$onCodeClick;
            changed = changed | composer.f(onCodeClick);
            nf.d_2 spacing = this.$spacing;
            changed = changed | composer.f(spacing);
            boolean isCodeSent = this.$isCodeSent;
            changed = changed | composer.g(isCodeSent);
            String codeText = this.$codeText;
            changed = changed | composer.f(codeText);
            nf.a_2 onSubmitClick = this.$onSubmitClick;
            changed = changed | composer.f(onSubmitClick);
            Object content = composer.Q();
            if (changed || content == g1.m_2.a) {
                cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreListContent3 listContent =
                        new cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreListContent3(viewModel, phoneNumber,
                                onUnbindClick, isLoggedIn, isWechatBound, isNarrow, phoneState, onPhoneChanged,
                                onCodeClick, spacing, isCodeSent, codeText, onSubmitClick);
                composer.m0(listContent);
                content = listContent;
            }
            // The cached or rebuilt builder becomes the list content; it must implement Function1
            // or this cast fails.
            a.a_2.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
                    (Function1) content, composer, 24576, 490);
            // The first p(true) closes the weighted box and the second closes the column, matching
            // the two node starts above.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped composition: the earlier output is kept and none of the captured values are
            // read.
            composer.W();
        }
        return xe.z_2.a;
    }
}
