/*
 * Bundles three composable bodies in one Function3; each constructor fixes kind and fills the
 * shared generic fields with its own values. Kind 0 places two DetailScreens.SectionCard blocks
 * inside the given inner padding, kind 1 emits MenuList with eight callbacks, and kind 2 draws a
 * TopBar above content built by a.a_2.a from a remembered NovelLazyColumnContent. The public
 * invoke casts obj to the receiver type for the current kind, and each body casts the fields back
 * to what its constructor stored. Every body draws only when composerImpl.T accepts the bit test
 * on i, and calls composerImpl.W otherwise.
 */
package app.shop.ui;

import ui.drawing.PaintUtils;
import app.menu.MenuListKt;
import app.outline.ComposeOutlines;
import app.theme.AppColors;
import app.reader.ui.AppDimens;
import app.theme.AppThemeLocals;
import app.widget.TopBarKt;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLazyColumnContent;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {

    // Selects which of the three lambda bodies this instance runs.
    public final int kind;

    /**
     * Kind 0: first String; kind 1: second callback; kind 2: the email input String.
     */
    public final Object firstArg;

    /**
     * Kind 0: second String; kind 1: third callback; kind 2: the AuthUiState.
     */
    public final Object secondArg;

    /**
     * Kind 0: third String; kind 1: fourth callback; kind 2: the secondary action callback.
     */
    public final Object thirdArg;

    /**
     * Forwarded by kinds 0 and 1; kind 2 treats it as isConfigured and includes it in the change
     * check that rebuilds the remembered content.
     */
    public final boolean enabled;

    /**
     * Kind 0: the g1.f1_2 selector; kind 1: fifth callback; kind 2: the email input Function1.
     */
    public final Object fourthArg;

    /**
     * Kind 0: first MutableState; kind 1: sixth callback; kind 2: otpState.
     */
    public final Object fifthArg;

    /**
     * Kind 0: the s1.n_2 list; kind 1: eighth callback; kind 2: the OTP send callback.
     */
    public final Object sixthArg;

    /**
     * Kind 0: passed to the second card; kind 1: first MenuList callback; kind 2: the TopBar
     * callback.
     */
    public final nf.a_2 callback;

    /**
     * Kind 0: second MutableState; kind 1: seventh callback; kind 2: loginTypeState.
     */
    public final Object seventhArg;

    public ScaffoldContentLambda(String str, String str2, String str3, boolean z, g1.f1_2 itemSelector, androidx.compose.runtime.MutableState mutableState, s1.n_2 stateList, nf.a_2 function0, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.enabled = z;
        this.fourthArg = itemSelector;
        this.fifthArg = mutableState;
        this.sixthArg = stateList;
        this.callback = function0;
        this.seventhArg = mutableState2;
    }

    /**
     * Kind 1 constructor; the callbacks are stored so that MenuList later receives them in this
     * parameter order.
     */
    public ScaffoldContentLambda(nf.a_2 function0, nf.a_2 function02, nf.a_2 function03, nf.a_2 function04, nf.a_2 function05, nf.a_2 function06, nf.a_2 function07, nf.a_2 function08, boolean z) {
        this.kind = 1;
        this.callback = function0;
        this.firstArg = function02;
        this.secondArg = function03;
        this.thirdArg = function04;
        this.fourthArg = function05;
        this.fifthArg = function06;
        this.seventhArg = function07;
        this.sixthArg = function08;
        this.enabled = z;
    }

    /**
     * Kind 2 constructor; every value is captured by NovelLazyColumnContent except actionCallback,
     * which goes to the TopBar.
     */
    public ScaffoldContentLambda(nf.a_2 actionCallback, AuthUiState pageState, nf.a_2 onSecondaryAction, String emailInput, Function1 onEmailInput, nf.a_2 onOtpSend, boolean isConfigured, androidx.compose.runtime.MutableState otpState, androidx.compose.runtime.MutableState loginTypeState) {
        this.kind = 2;
        this.callback = actionCallback;
        this.secondArg = pageState;
        this.thirdArg = onSecondaryAction;
        this.firstArg = emailInput;
        this.fourthArg = onEmailInput;
        this.sixthArg = onOtpSend;
        this.enabled = isConfigured;
        this.fifthArg = otpState;
        this.seventhArg = loginTypeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a y.m1_2 for kind 0, an a0.d_2 for kind 1 and a y.s_2 for kind 2, or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((y.m1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
                return xe.z_2.a;
            case 1:
                invoke((a0.d_2) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
                return xe.z_2.a;
            default:
                invoke((y.s_2) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
                return xe.z_2.a;
        }
    }

    /**
     * Kind 1 body: calls y.d_2.h with a y.x1_2.i modifier built from AppDimens.sectionSpacing,
     * then MenuList with the eight stored callbacks and enabled.
     */
    private void invoke(a0.d_2 itemScope, androidx.compose.runtime.Composer composer, int i) {
        of.k_2.f(itemScope, "$this$item");
        boolean shouldRun = (i & 0x11) != 16;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(i & 1, shouldRun)) {
            y.d_2.h(composerImpl, y.x1_2.i(u1.o_2.a, AppDimens.sectionSpacing));
            // seventhArg is passed before sixthArg because the constructor stored function07 in
            // seventhArg and function08 in sixthArg, so the constructor's argument order is kept.
            MenuListKt.MenuList(this.callback, (nf.a_2) this.firstArg, (nf.a_2) this.secondArg, (nf.a_2) this.thirdArg, (nf.a_2) this.fourthArg, (nf.a_2) this.fifthArg, (nf.a_2) this.seventhArg, (nf.a_2) this.sixthArg, this.enabled, composerImpl, 0);
        } else {
            composerImpl.W();
        }
    }

    /**
     * Kind 0 body: the node's modifier chain applies innerPadding via y.d_2.B, then q.n_2.v with a
     * q.n_2.u value, then screenPadding and spacingMedium through y.d_2.D.
     */
    private void invoke(y.m1_2 innerPadding, androidx.compose.runtime.Composer composer, int i) {
        of.k_2.f(innerPadding, "innerPadding");
        // Same bit handling as the kind 2 body: when i & 6 is zero, f(innerPadding) sets 4 or 2,
        // and i & 0x13 equal to 18 skips drawing.
        if ((i & 6) == 0) {
            i |= ((g1.s_2) composer).f(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (i & 0x13) != 18;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(i & 1, shouldRun)) {
            u1.r_2 modifierV = q.n_2.v(y.d_2.B(y.x1_2.e(u1.o_2.a, 1.0F), innerPadding), q.n_2.u(0, 1, composerImpl), true);
            float padding = AppDimens.screenPadding;
            float f = AppDimens.spacingMedium;
            u1.r_2 modifierPadded = y.d_2.D(modifierV, padding, f);
            // spacingMedium is used twice, in the padding above and via y.i_2.h in this measure
            // policy.
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.h(f), u1.c_2.m, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 currentCompositionLocalScope = composerImpl.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierPadded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicyA, u2.g_2.f);
            g1.t_2.H(composerImpl, currentCompositionLocalScope, u2.g_2.e);
            g1.t_2.z(composerImpl, iHashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifierC, u2.g_2.d);
            // First card gets the three Strings, enabled and the g1.f1_2 selector; both cards use
            // screenPadding for all four values of y.o1_2.
            DetailScreens.SectionCard(null, new y.o1_2(padding, padding, padding, padding), o1.k_2.c(993784147, new TravelContentLambda2((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, this.enabled, (g1.f1_2) this.fourthArg), composerImpl), composerImpl, 432, 1);
            // Second card gets seventhArg, fifthArg, sixthArg, callback and enabled, through the
            // TravelContentLambda2 constructor whose first argument is 2.
            DetailScreens.SectionCard(null, new y.o1_2(padding, padding, padding, padding), o1.k_2.c(-1552162038, new TravelContentLambda2(2, (androidx.compose.runtime.MutableState) this.seventhArg, (androidx.compose.runtime.MutableState) this.fifthArg, (s1.n_2) this.sixthArg, this.callback, this.enabled), composerImpl), composerImpl, 432, 1);
            // One p(true) follows the single f0 call in this block; kind 2 makes two f0 calls and
            // so ends with two.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
    }

    private void invoke(y.s_2 boxWithConstraintsScope, androidx.compose.runtime.Composer composer, int i) {
        AuthUiState pageState = (AuthUiState) this.secondArg;
        nf.a_2 onSecondaryAction = (nf.a_2) this.thirdArg;
        String emailInput = (String) this.firstArg;
        Function1 onEmailInput = (Function1) this.fourthArg;
        nf.a_2 onOtpSend = (nf.a_2) this.sixthArg;
        androidx.compose.runtime.MutableState otpState = (androidx.compose.runtime.MutableState) this.fifthArg;
        androidx.compose.runtime.MutableState loginTypeState = (androidx.compose.runtime.MutableState) this.seventhArg;
        of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((i & 6) == 0) {
            i |= ((g1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean shouldRun = (i & 0x13) != 18;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(i & 1, shouldRun)) {
            // isCompact is true when r3.f_2.a compares the scope's d() value below 360; then f is
            // spacingMedium, else spacingLarge.
            boolean isCompact = r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0;
            float f = isCompact ? AppDimens.spacingMedium : AppDimens.spacingLarge;
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifierF = q.n_2.g(y.x1_2.e(modifierCompanion, 1.0F), ((AppColors) composerImpl.j(AppThemeLocals.LocalAppColors)).background, b2.f0_2.b);
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 currentCompositionLocalScope = composerImpl.l();
            u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierF);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, measurePolicyA, setMeasurePolicy);
            u2.e_2 setLocalScope = u2.g_2.e;
            g1.t_2.H(composerImpl, currentCompositionLocalScope, setLocalScope);
            Integer compositeKeyHash = iHashCode;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, compositeKeyHash, setCompositeKeyHash);
            u2.d_2 reuseNode = u2.g_2.h;
            g1.t_2.D(composerImpl, reuseNode);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, modifierC, setModifier);
            TopBarKt.TopBar("注销账号", this.callback, composerImpl, 6);
            // The literal 1.0F always passes, so z.a_2.a is not reached with this weight.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            s2.t0_2 measurePolicyD = y.o_2.d(u1.c_2.a, false);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            g1.n1_2 currentCompositionLocalScope2 = composerImpl.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicyD, setMeasurePolicy);
            g1.t_2.H(composerImpl, currentCompositionLocalScope2, setLocalScope);
            ComposeOutlines.setHashAndReuse(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, reuseNode);
            g1.t_2.H(composerImpl, modifierC2, setModifier);
            u1.r_2 modifierG = y.x1_2.g(y.x1_2.v(y.x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 alignment = u1.c_2.b;
            u1.r_2 modifierU = PaintUtils.applyInsets(y.r_2.a.a(modifierG, alignment));
            float f2 = 12;
            // f is passed in two positions alongside 12 and 60; the same 12 is also given to
            // y.i_2.h for the arrangement.
            y.o1_2 contentPadding = PaintUtils.contentPadding(f, f2, f, 60, false, composerImpl, 208);
            y.g_2 arrangement = y.i_2.h(f2);
            // The non-short-circuit | makes every change check run on each pass; otpState and
            // loginTypeState are left out, so only the other captured values can trigger a
            // rebuild.
            boolean zChanged = composerImpl.f(pageState) | composerImpl.f(onSecondaryAction) | composerImpl.f(emailInput) | composerImpl.g(isCompact) | composerImpl.f(onEmailInput) | composerImpl.f(onOtpSend);
            boolean isConfigured = this.enabled;
            boolean zChanged2 = zChanged | composerImpl.g(isConfigured);
            Object objRememberedValue = composerImpl.Q();
            // A new NovelLazyColumnContent is created and stored with m0 when any checked input
            // changed or Q returns the g1.m_2.a marker; otherwise the stored instance is reused.
            if (zChanged2 || objRememberedValue == g1.m_2.a) {
                NovelLazyColumnContent content = new NovelLazyColumnContent(pageState, onSecondaryAction, emailInput, isCompact, onEmailInput, onOtpSend, isConfigured, otpState, loginTypeState);
                composerImpl.m0(content);
                objRememberedValue = content;
            }
            a.a_2.a(modifierU, null, contentPadding, false, arrangement, null, null, false, null, (Function1) objRememberedValue, composerImpl, 24576, 490);
            composerImpl.p(true);
            // Two p(true) calls end the block, one for each f0 call made in it.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
    }
}
