/*
 * Holds a label, two no-argument callbacks and an int, and draws one of three composables chosen
 * by $r8$classId. Id 0 lays out a full-width dimmed overlay holding a fixed-size card with the
 * label and a countdown action. Id 1 forwards to FlashOptionsKt.ConfirmDialog, and any other id
 * forwards to DetailScreens.showDismissDialog. For ids other than 0 the int is used as change
 * flags, not as a number of seconds.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.ui.rb_2;

public final class FlashTimerLambda implements nf.Function2, nf.d_2.Invoked {
    /**
     * Selects the branch in invoke; the four-argument constructor fixes it at 0.
     */
    public final int $r8$classId;
    public final nf.Function0 $content;
    public final String $label;
    public final nf.Function0 $onTimeout;
    public final int $seconds;

    public FlashTimerLambda(String str, nf.Function0 function0, nf.Function0 function02, int i) {
        this.$r8$classId = 0;
        this.$content = function0;
        this.$label = str;
        this.$seconds = i;
        this.$onTimeout = function02;
    }

    /**
     * Takes the branch id explicitly; each field gets the same argument as in the other
     * constructor, only in a different assignment order.
     */
    public FlashTimerLambda(String str, nf.Function0 function0, nf.Function0 function02, int i, int i2) {
        this.$r8$classId = i2;
        this.$label = str;
        this.$content = function0;
        this.$onTimeout = function02;
        this.$seconds = i;
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        nf.Function0 function0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        iIntValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                g1.s_2 composerImpl2 = (g1.s_2) composer;
                // composerImpl2.T decides from the low flag bits whether to draw; when it returns
                // false, only W is called and nothing is laid out.
                if (composerImpl2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 modifierFillWidth = y.x1_2.e(companion, 1.0f);
                    long scrimColor = b2.y_2.c(0.7f, b2.y_2.b);
                    b2.q0_2 rectangleShape = b2.f0_2.b;
                    // The overlay fills the width, is painted with b2.y_2.b at alpha 0.7 on a
                    // rectangle, and receives $content through q.n_2.n.
                    u1.r_2 modifierN = q.n_2.n(q.n_2.g(modifierFillWidth, scrimColor, rectangleShape), false, null, null, this.$content, 15);
                    u1.j_2 alignment = u1.c_2.e;
                    s2.t0_2 measurePolicyD = y.o_2.d(alignment, false);
                    int iL = Long.hashCode(composerImpl2.T);
                    g1.n1_2 compositionContextL = composerImpl2.l();
                    u1.r_2 modifierC = u1.a_2.c(composerImpl2, modifierN);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Opens the outer node: f0 starts it, then k creates it with nodeFactory when
                    // composerImpl2.S is set, or p0 is called otherwise. The layout keys then set
                    // the measure policy, composition context, compound key hash and modifier in
                    // that order. The same sequence repeats for the two inner nodes.
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    u2.e_2 layoutKey = u2.g_2.f;
                    g1.t_2.H(composerImpl2, measurePolicyD, layoutKey);
                    u2.e_2 layoutKey2 = u2.g_2.e;
                    g1.t_2.H(composerImpl2, compositionContextL, layoutKey2);
                    Integer numValueOf = Integer.valueOf(iL);
                    u2.e_2 layoutKey3 = u2.g_2.g;
                    g1.t_2.z(composerImpl2, numValueOf, layoutKey3);
                    u2.d_2 nodeCompositionLocal = u2.g_2.h;
                    g1.t_2.D(composerImpl2, nodeCompositionLocal);
                    u2.e_2 layoutKey4 = u2.g_2.d;
                    g1.t_2.H(composerImpl2, modifierC, layoutKey4);
                    // The card is 311 wide and 132 high, shaped by h0.f_2.a(16) and filled with
                    // b2.y_2.d.
                    u1.r_2 modifierI = y.x1_2.i(y.x1_2.u(companion, 311), 132);
                    float f = 16;
                    u1.r_2 modifierG = q.n_2.g(y1.g_2.b(modifierI, h0.f_2.a(f)), b2.y_2.d, rectangleShape);
                    // Q reads the remembered slot; only when it holds the empty marker g1.m_2.a is
                    // a new DependencyProvider(9) built and stored with m0, so the card keeps the
                    // same handler on later passes.
                    Object objQ2 = composerImpl2.Q();
                    if (objQ2 == g1.m_2.a) {
                        objQ2 = new cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider(9);
                        composerImpl2.m0(objQ2);
                    }
                    u1.r_2 modifierN2 = q.n_2.n(modifierG, false, null, null, (nf.Function0) objQ2, 15);
                    u1.h_2 centerHorizontally2 = u1.c_2.n;
                    y.u_2 measurePolicyA = y.t_2.a(y.i_2.c, centerHorizontally2, composerImpl2, 48);
                    int iL2 = Long.hashCode(composerImpl2.T);
                    g1.n1_2 compositionContextL2 = composerImpl2.l();
                    u1.r_2 modifierC2 = u1.a_2.c(composerImpl2, modifierN2);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, measurePolicyA, layoutKey);
                    g1.t_2.H(composerImpl2, compositionContextL2, layoutKey2);
                    sd.g_2.o(iL2, composerImpl2, layoutKey3, composerImpl2, nodeCompositionLocal);
                    g1.t_2.H(composerImpl2, modifierC2, layoutKey4);
                    // A gap of 26 above the label, which is drawn at size 14 with the given
                    // alignment and inset by 24.
                    y.d_2.h(composerImpl2, y.x1_2.i(companion, 26));
                    long j = FlashColors.colorText;
                    long fontSize = gj.k_2.j(14);
                    f3.p0_2 textStyle = FlashOptionsKt.defaultTextStyle;
                    u1.r_2 modifierText = y.d_2.E(y.x1_2.g(companion, 1.0f), 24, 0.0f, 2);
                    q3.k_2 textAlign = new q3.k_2(3);
                    rb_2.b(this.$label, modifierText, j, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composerImpl2, 25008, 12582912, 130024);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1.0 takes the spare column height, so the action box
                    // and the final gap of 16 sit at the bottom of the card.
                    y.d_2.h(composerImpl2, new y.d1_2(1.0f, true));
                    // The same badgeWidth sizes the box and is passed to HeaderAction, which keeps
                    // the two equal.
                    float badgeWidth = 263;
                    u1.r_2 modifierI2 = y.x1_2.i(y.x1_2.u(companion, badgeWidth), 36);
                    s2.t0_2 measurePolicyD2 = y.o_2.d(alignment, false);
                    int iL3 = Long.hashCode(composerImpl2.T);
                    g1.n1_2 compositionContextL3 = composerImpl2.l();
                    u1.r_2 modifierC3 = u1.a_2.c(composerImpl2, modifierI2);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, measurePolicyD2, layoutKey);
                    g1.t_2.H(composerImpl2, compositionContextL3, layoutKey2);
                    sd.g_2.o(iL3, composerImpl2, layoutKey3, composerImpl2, nodeCompositionLocal);
                    g1.t_2.H(composerImpl2, modifierC3, layoutKey4);
                    // Show the remaining seconds while counting down, otherwise the redirect notice.
                    int i = this.$seconds;
                    String strH = i > 0 ? m6.s_2.h(i, "s\u540e\u8df3\u8f6c") : "\u6b63\u5728\u8df3\u8f6c\u2026";
                    function0 = this.$onTimeout;
                    // $onTimeout is wrapped by nf.a_2.of and handed to HeaderAction together with
                    // the countdown text.
                    app.support.ShelfComposablesKt.HeaderAction(badgeWidth, 432, 0, composerImpl2, strH, nf.a_2.of(function0), true);
                    // Three nodes were opened: the outer box, the column and the action box. This
                    // first p(true) closes the action box, the next spacer goes into the column,
                    // and the two later calls close the column and then the outer box.
                    composerImpl2.p(true);
                    y.d_2.h(composerImpl2, y.x1_2.i(companion, f));
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                String str2 = this.$label;
                nf.Function0 function02 = this.$content;
                nf.Function0 function03 = this.$onTimeout;
                // Here $seconds is ORed with 1 and run through g1.t_2.K as change flags; the label
                // and both callbacks are forwarded as stored.
                FlashOptionsKt.ConfirmDialog(g1.t_2.K(this.$seconds | 1), (androidx.compose.runtime.Composer) obj, str2, function02, function03);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Uses the same flag handling as id 1, but wraps both callbacks with nf.a_2.of
                // first.
                app.shop.ui.DetailScreens.showDismissDialog(g1.t_2.K(this.$seconds | 1), (androidx.compose.runtime.Composer) obj, this.$label, nf.a_2.of(this.$content), nf.a_2.of(this.$onTimeout));
                return kotlin.Unit.INSTANCE;
        }
    }
}
