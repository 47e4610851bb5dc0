/*
 * Holds two three-argument composable bodies, picked by mode. Mode 0, set by the List constructor,
 * renders a footer row whose text depends on sending, after keeping a DelayedResetCoroutine built
 * from showSpinner, sending and onRetry and handing it on with the list size. Mode 1, set by the
 * ReaderPalette constructor, renders a box from a caller-supplied modifier: its background and
 * text colours switch on showSpinner, its text switches on sending, and it passes showSpinner and
 * onRetry to q.n_2.n. Both branches run the same composer sequence: a guard, node start, four
 * property writes, the text, then node end.
 */
package app.shop.ui2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.DelayedResetCoroutine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FooterItemContent implements Function3 {
    /**
     * Chooses the invoke branch: 0 comes from the List constructor and 1 from the ReaderPalette
     * constructor, and any value other than 0 takes the palette branch.
     */
    public final int mode;
    public final boolean showSpinner;
    public final boolean sending;
    public final nf.a_2 onRetry;
    /**
     * Typed Object because it holds a List in mode 0 and a ReaderPalette in mode 1; each branch
     * casts it back to the type its own constructor stored.
     */
    public final Object items;

    /**
     * Palette form: showSpinner decides both colours and is passed with onRetry to q.n_2.n, while
     * sending only picks the label text.
     */
    public FooterItemContent(boolean showSpinner, ReaderPalette readerPalette, nf.a_2 onRetry, boolean sending) {
        this.mode = 1;
        this.showSpinner = showSpinner;
        this.items = readerPalette;
        this.onRetry = onRetry;
        this.sending = sending;
    }

    public FooterItemContent(List list, boolean showSpinner, boolean sending, nf.a_2 onRetry) {
        this.mode = 0;
        this.items = list;
        this.showSpinner = showSpinner;
        this.sending = sending;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                List list = (List) this.items;
                // p0 is the item receiver, p1 the composer and p2 the int of change flags that the
                // guard below tests.
                a0.d_2 itemScope = (a0.d_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // The guard gets bit 1 of the flags and whether bits 1 and 16 differ from the
                // pattern 16; e.g. flags 16 give false, while flags 0 or 17 give true. When T
                // returns false, W runs in place of the whole body.
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean z = this.showSpinner;
                    boolean z2 = this.sending;
                    nf.a_2 function0 = this.onRetry;
                    // Uses non-short-circuit | so every g and f call runs on each pass; any true
                    // result forces the remembered object to be rebuilt.
                    boolean z3 = (composerImpl.g(z) | composerImpl.g(z2)) | composerImpl.f(function0);
                    Object obj = composerImpl.Q();
                    // Q returns the stored slot, and g1.m_2.a marks an empty slot on first
                    // composition. So the object is created either then or when one of the three
                    // inputs changed, and m0 stores it back.
                    if (z3 || obj == g1.m_2.a) {
                        obj = new DelayedResetCoroutine(z, z2, function0, null, 2);
                        composerImpl.m0(obj);
                    }
                    // The list size is boxed and passed in with both flags, so the remembered
                    // block is handed over together with the current item count on every pass.
                    g1.t_2.h(Integer.valueOf(list.size()), Boolean.valueOf(z), Boolean.valueOf(z2), (nf.d_2) obj, composerImpl);
                    u1.r_2 modifier = y.d_2.E(y.x1_2.g(u1.o_2.a, 1.0f), 0.0f, AppDimens.listFooterPadding, 1);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 composerCompositionContext = composerImpl.l();
                    u1.r_2 materializeModifier = u1.a_2.c(composerImpl, modifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 and the closing p(true) bracket the node, and the four g1.t_2 property
                    // writes must sit between them; S picks whether k builds a node from
                    // nodeFactory or p0 is called instead.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, composerCompositionContext, u2.g_2.e);
                    g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materializeModifier, u2.g_2.d);
                    // The label depends on sending alone; the colour is the secondaryText of the
                    // ThemeColors that j reads for ComposablesKt.LocalColors.
                    rb_2.b(z2 ? "正在加载更多…" : "上滑加载更多", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).secondaryText, TimeoutConstants.footerTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                ReaderPalette readerPalette = (ReaderPalette) this.items;
                u1.r_2 modifier2 = (u1.r_2) p0;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(modifier2, "btnModifier");
                // Bits 2 and 4 (mask 6) hold the modifier's state. When both are clear, the result
                // of f(modifier2) merges in 4 if true or 2 if false, so the guard below always
                // sees one of them set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((g1.s_2) composer2).f(modifier2) ? 4 : 2;
                }
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                // Mask 19 covers bits 1, 2 and 16, and only the pattern 18 (bits 2 and 16 set, bit
                // 1 clear) makes the second argument false; e.g. flags 18 give false, flags 22
                // give true.
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The caller's modifier goes through y.x1_2.i with 40 and then y1.g_2.b with
                    // the AppShapes.buttonCornerRadius shape, before the colour and callback are
                    // added.
                    u1.r_2 clipped = y1.g_2.b(y.x1_2.i(modifier2, 40), h0.f_2.a(AppShapes.buttonCornerRadius));
                    boolean z4 = this.showSpinner;
                    // With showSpinner true the colour is readerPalette.accent, otherwise
                    // b2.y_2.c(0.55f, slider). The same flag and onRetry go to q.n_2.n, and
                    // AppDimens.buttonHorizontalPadding is applied last through y.d_2.E.
                    u1.r_2 modifier3 = y.d_2.E(q.n_2.n(q.n_2.g(clipped, z4 ? readerPalette.accent : b2.y_2.c(0.55f, readerPalette.slider), b2.f0_2.b), z4, null, null, this.onRetry, 14), AppDimens.buttonHorizontalPadding, 0.0f, 2);
                    s2.t0_2 measurePolicy2 = y.o_2.d(u1.c_2.e, false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    g1.n1_2 composerCompositionContext2 = composerImpl2.l();
                    u1.r_2 materializeModifier2 = u1.a_2.c(composerImpl2, modifier3);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory2 = u2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, measurePolicy2, u2.g_2.f);
                    g1.t_2.H(composerImpl2, composerCompositionContext2, u2.g_2.e);
                    g1.t_2.z(composerImpl2, hashCode2, u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, materializeModifier2, u2.g_2.d);
                    // The text colour mirrors the background rule: panel when showSpinner is true,
                    // otherwise b2.y_2.c(0.55f, panelText). The label depends only on sending, so
                    // either label can appear with either colour set.
                    rb_2.b(this.sending ? "发送中" : "发送", null, z4 ? readerPalette.panel : b2.y_2.c(0.55f, readerPalette.panelText), TimeoutConstants.buttonTextSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262058);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
