/*
 * Builds the phone-binding screen inside a BoxWithConstraints scope. The width decides between a
 * compact and an expanded card width. A full-size column with the theme background holds a header
 * from PillLink and a weighted inner box, and that box hosts a lazy list whose content comes from
 * a remembered ListContentLambda. Each layout node is opened with composer.f0(), made from factory
 * or passed to composer.p0() depending on composer.S, and configured through g1.t_2 setters. The
 * two nodes are closed by composer.p(true) at the end. The callbacks, flags and state holders are
 * kept as fields and passed through to the header or the list content.
 */
package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import ui.drawing.PaintUtils;
import app.util.HashUtils;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.insets.x1_2;

/** Phone binding layout: a header above a lazy list of the binding fields. */
public final class PhoneBindingBox implements Function3 {
    public final boolean codeSent;
    public final nf.a_2 onBack;
    public final Function1 onPhoneChange;
    public final nf.a_2 onSubmit;
    public final nf.a_2 phoneNumber;
    public final boolean enabled;
    public final nf.d_2 onCodeSend;
    public final AuthUiState screenState;
    public final androidx.compose.runtime.MutableState errorState;
    public final boolean verified;
    public final boolean sending;
    public final Function1 onVerify;
    /**
     * countdownState and errorState reach ListContentLambda but are not among the checks that
     * rebuild it. The list keeps the holders captured when it was last built.
     */
    public final androidx.compose.runtime.MutableState countdownState;
    public final int codeLength;

    public PhoneBindingBox(nf.a_2 phoneNumber, boolean enabled, nf.a_2 onSubmit, boolean verified, boolean sending, int codeLength, Function1 onPhoneChange, AuthUiState screenState, nf.a_2 onBack, nf.d_2 onCodeSend, boolean codeSent, Function1 onVerify, androidx.compose.runtime.MutableState countdownState, androidx.compose.runtime.MutableState errorState) {
        this.phoneNumber = phoneNumber;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.verified = verified;
        this.sending = sending;
        this.codeLength = codeLength;
        this.onPhoneChange = onPhoneChange;
        this.screenState = screenState;
        this.onBack = onBack;
        this.onCodeSend = onCodeSend;
        this.codeSent = codeSent;
        this.onVerify = onVerify;
        this.countdownState = countdownState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.s_2 $this$BoxWithConstraints = (y.s_2) p0;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        of.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= ((g1.s_2) $composer).f($this$BoxWithConstraints) ? 4 : 2;
        }
        g1.s_2 composer = (g1.s_2) $composer;
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            // narrow also goes to ListContentLambda, so the list content and the column padding
            // react to the same width test.
            boolean narrow = r3.f_2.a($this$BoxWithConstraints.d(), 360) < 0;
            float cardWidth = (float) (narrow ? AppDimens.compactWidth : AppDimens.expandedWidth);

            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillFull = x1_2.e(modifierCompanion, 1.0F);
            u1.r_2 background = q.n_2.g(fillFull, ((ThemeColors) composer.j(ComposablesKt.LocalColors)).background, b2.f0_2.b);

            // The outer column is filled and painted with the theme background. Everything emitted
            // until the last composer.p(true) becomes a child of this node.
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            g1.n1_2 compositionContext = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, background);

            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.f0();

            // When composer.S is true a node is made from factory; otherwise composer.p0() runs.
            // Either way the same setters follow.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            // Five setters run in a fixed order: measure policy, composition context, composite
            // hash, init block, modifier. The inner box repeats the sequence, with HashUtils
            // covering the hash and init steps together.
            u2.e_2 setMeasureBlock = u2.g_2.f;
            g1.t_2.H(composer, measurePolicy, setMeasureBlock);
            u2.e_2 setCompContext = u2.g_2.e;
            g1.t_2.H(composer, compositionContext, setCompContext);
            Integer boxedHash = compositeHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(composer, boxedHash, setHash);
            u2.d_2 initBlock = u2.g_2.h;
            g1.t_2.D(composer, initBlock);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, materialized, setModifier);

            int i = 6;

            // i & 14 with i = 6 yields 6, which is passed as the flags argument.
            AuthAndTtsScreens.PillLink("绑定手机号", this.phoneNumber, composer, i & 14);

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // innerFill carries the 1.0 weight checked just above, with its second argument true.
            // It is the modifier materialized for the inner box, whose measure policy fillFullBox
            // aligns to u1.c_2.a.
            y.d1_2 innerFill = new y.d1_2(1.0F, true);
            s2.t0_2 fillFullBox = y.o_2.d(u1.c_2.a, false);
            // The hash and composition context are read again here, after the header and the outer
            // node's setup.
            int innerCompositeHash = Long.hashCode(composer.T);
            g1.n1_2 innerCompositionContext = composer.l();
            u1.r_2 innerMaterialized = u1.a_2.c(composer, innerFill);

            composer.f0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            g1.t_2.H(composer, fillFullBox, setMeasureBlock);
            g1.t_2.H(composer, innerCompositionContext, setCompContext);
            HashUtils.applyCompositeKeyHash(innerCompositeHash, composer, setHash, composer, initBlock);
            g1.t_2.H(composer, innerMaterialized, setModifier);

            u1.r_2 columnByIntrinsics = x1_2.g(x1_2.v(x1_2.c(modifierCompanion, 1.0F), 0.0F, 448, 1), 1.0F);
            u1.j_2 contentAlignment = u1.c_2.b;
            // The chained x1_2 modifiers and the alignment to contentAlignment are wrapped last by
            // PaintUtils.toSafeDrawingPadding.
            u1.r_2 safeDrawingColumnContainer = PaintUtils.toSafeDrawingPadding(y.r_2.a.a(columnByIntrinsics, contentAlignment));

            // The same 12 is used as a padding argument to createPadding and as the gap between
            // list items in spacedBy.
            float horizontalPadding = 12;
            // cardWidth enters twice, so the narrow test above changes the list's content padding.
            y.o1_2 columnPadding = PaintUtils.createPadding(cardWidth, horizontalPadding, cardWidth, 60, false, composer, 208);

            y.g_2 spacedBy = y.i_2.h(horizontalPadding);

            // Twelve checks key the list content: the four flags, codeLength, narrow, the six
            // callbacks and screenState. phoneNumber is absent because it only feeds the header.
            boolean changedFlags1 = composer.g(this.enabled);
            boolean changedFlags = (composer.f(this.onSubmit) | changedFlags1) | composer.g(this.verified);
            boolean changedSend = changedFlags | composer.g(this.sending);
            boolean changedCodeLength = changedSend | composer.d(this.codeLength) | composer.g(narrow);
            boolean changedPhoneChange = changedCodeLength | composer.f(this.onPhoneChange) | composer.f(this.screenState);
            boolean changedOnBack = changedPhoneChange | composer.f(this.onBack) | composer.f(this.onCodeSend);
            boolean changedCodeSent = changedOnBack | composer.g(this.codeSent) | composer.f(this.onVerify);
            Object remembered = composer.Q();
            if (changedCodeSent || remembered == g1.m_2.a) {
                ListContentLambda listContent = new ListContentLambda(this.enabled, this.onSubmit, this.verified, this.sending, this.codeLength, narrow, this.onPhoneChange, this.screenState, this.onBack, this.onCodeSend, this.codeSent, this.onVerify, this.countdownState, this.errorState);
                composer.m0(listContent);
                remembered = listContent;
            }
            // remembered is the list's content builder. The same instance is reused on every pass
            // where all twelve checks are false.
            a.a_2.a(safeDrawingColumnContainer, null, columnPadding, false, spacedBy, null, null, false, null, (Function1) remembered, composer, 24576, 490);

            // Closes the inner box, then the outer column, one call for each composer.f0() above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
