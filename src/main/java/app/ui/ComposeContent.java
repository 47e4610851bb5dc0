/*
 * Renders one composable body when called with a composer and an integer of change flags. It emits
 * a layout node whose modifier chain is built from y.d_2.t over y.x1_2.e(u1.o_2.a, 1.0f) plus a
 * remembered semantics lambda. It then calls renderOverlay and renderSheet before closing with
 * p(true). The seventeen constructor arguments are kept in final fields and passed on unchanged,
 * most of them to ScaleCalculator.renderSheet. Whether the overlay shows is worked out again on
 * each call from the holder's drag state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ComposeContent implements nf.d_2 {
    public final long overlayColor;
    public final nf.a_2 onDismiss;
    public final Holder stateHolder;
    public final ContentStyle colorScheme;
    public final o.c_2 menuState;
    public final zf.z_2 scope;
    public final Function1 onValueChange;
    public final u1.r_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final b2.u0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final nf.d_2 leadingContent;
    public final nf.d_2 trailingContent;
    public final o1.e_2 content;

    public ComposeContent(long overlayColor, nf.a_2 onDismiss, Holder holder, ContentStyle contentStyle, o.c_2 menuState, zf.z_2 coroutineScope, Function1 function1, u1.r_2 modifier, float elevation, boolean enabled, b2.u0_2 shape, long containerColor, long contentColor, float borderWidth, nf.d_2 leadingContent, nf.d_2 trailingContent, o1.e_2 composableLambda) {
        this.overlayColor = overlayColor;
        this.onDismiss = onDismiss;
        this.stateHolder = holder;
        this.colorScheme = contentStyle;
        this.menuState = menuState;
        this.scope = coroutineScope;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = composableLambda;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Only the low two bits matter: a value whose low bits equal 2 gives false and any other
        // gives true, so 6 (binary 110) gives false and 7 gives true.
        boolean shouldRender = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // When T returns false, the else branch calls W() and nothing below runs, so neither
        // overlay nor sheet is drawn on that pass.
        if (composerImpl.T(forceFlag, shouldRender)) {
            u1.r_2 fillModifier = y.d_2.t(y.x1_2.e(u1.o_2.a, 1.0f));
            Object remembered = composerImpl.Q();
            // A new SwitchFunction1(4) is built and handed to m0 only when the value read back is
            // the g1.m_2.a marker; any other value is used as the semantics lambda as it is.
            if (remembered == g1.m_2.a) {
                remembered = new SwitchFunction1(4);
                composerImpl.m0(remembered);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(fillModifier, false, (Function1) remembered);
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, semanticsModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            u2.e_2 hashSetter = u2.g_2.g;
            // The hash goes through a7.a_2.o when S is set or when of.k_2.b finds the value read
            // back unequal to the boxed compositeKeyHash; otherwise that call is skipped.
            if (composerImpl.S || !of.k_2.b(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                a7.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            Holder holder = this.stateHolder;
            // Any SheetValue other than Hidden, such as Expanded or PartiallyExpanded, counts as
            // visible.
            boolean visible = (androidx.compose.material3.SheetValue) holder.dragState.currentValue.getValue() != androidx.compose.material3.SheetValue.Hidden;
            ScaleCalculator.renderOverlay(this.overlayColor, this.onDismiss, visible, this.colorScheme.visible, composerImpl, 0);
            // The sheet receives the same onDismiss as the overlay and the same holder whose drag
            // state was just read.
            ScaleCalculator.renderSheet(this.menuState, this.scope, this.onDismiss, this.onValueChange, this.modifier, holder, this.elevation, this.enabled, this.shape, this.containerColor, this.contentColor, this.borderWidth, this.leadingContent, this.trailingContent, this.content, composerImpl, 70);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
