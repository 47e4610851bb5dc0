/*
 * Draws the account-deletion code page as Compose content. One object serves as both function
 * types. The three-argument invoke is the BoxWithConstraints content: it places the back top bar
 * above a box that holds a list. The list's one item gives this same object to o1.k_2.c for
 * EmptyState, and the two-argument invoke then draws the form card. The constructor casts and
 * stores every value the card reads, and the fields are final. Only the contents of the two
 * MutableState fields change here: the code from the input's change callback, and the dialog flag
 * from the confirm button.
 */
package app.forms;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.settings2.AuthAndTtsScreens;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import ui.drawing.PaintUtils;

/**
 * The code login form's content (back and login actions, the auth state, the mobile, the send-code and auxiliary
 * actions, whether it can submit, the code input and whether the confirm dialog shows), in the BoxWithConstraints
 * CodeLoginForm opens for the account deletion: as the other account pages, a column with the back top bar over a
 * list whose one item is the form card: the warning, the account's mobile, its code (the account-deletion code's
 * sending flag and countdown), the status message (its toast consumed by the auxiliary action) and the button that
 * asks for the confirmation (the form's dialog then submits). No line gives the page's wording: placeholder wording.
 */
public final class CodeLoginContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * arg0 as passed through nf.a_2.of; the three-argument invoke hands it to BackTopBar.
     */
    public final nf.a_2 onBack;
    public final AuthUiState authState;
    public final String mobile;
    public final kotlin.jvm.functions.Function1 onSendCode;
    public final kotlin.jvm.functions.Function0 onAuxiliaryClick;
    public final boolean canSubmit;
    /**
     * The typed code: the card reads it for SmsCodeInput and the enabled rule, and SmsCodeInput's
     * change callback writes it.
     */
    public final androidx.compose.runtime.MutableState codeInput;
    /**
     * This object only ever sets it to true, from the confirm button's click.
     */
    public final androidx.compose.runtime.MutableState confirmVisible;

    /**
     * Each argument is cast where it is stored, so a wrong type throws ClassCastException here.
     * canSubmit is unboxed from a Boolean, so a null in arg6 throws NullPointerException.
     */
    public CodeLoginContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.onBack = nf.a_2.of((kotlin.jvm.functions.Function0) arg0);
        this.authState = (AuthUiState) arg1;
        this.mobile = (String) arg3;
        this.onSendCode = (kotlin.jvm.functions.Function1) arg4;
        this.onAuxiliaryClick = (kotlin.jvm.functions.Function0) arg5;
        this.canSubmit = (Boolean) arg6;
        this.codeInput = (androidx.compose.runtime.MutableState) arg7;
        this.confirmVisible = (androidx.compose.runtime.MutableState) arg8;
    }

    /**
     * The form card: in order, the warning text, the mobile field, the code input, the status
     * message and the confirm button, all in one column.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives false, while 0 and 3 give true. On false, the else branch runs
        // c.W() in place of the card.
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Children of the card column are spaced by AppDimens.sectionSpacing.
            y.u_2 policy = y.t_2.a(y.i_2.h(AppDimens.sectionSpacing), u1.c_2.m, c, 6);
            int keyHash = Long.hashCode(c.T);
            g1.n1_2 locals = c.l();
            u1.r_2 materialized = u1.a_2.c(c, u1.o_2.a);
            c.f0();
            if (c.S) {
                c.k(u2.g_2.b);
            } else {
                c.p0();
            }
            g1.t_2.H(c, policy, u2.g_2.f);
            g1.t_2.H(c, locals, u2.g_2.e);
            g1.t_2.z(c, Integer.valueOf(keyHash), u2.g_2.g);
            g1.t_2.D(c, u2.g_2.h);
            g1.t_2.H(c, materialized, u2.g_2.d);
            // hintText colors only the warning line; the other texts take no color argument here.
            long hintColor = ((ThemeColors) c.j(ComposablesKt.LocalAppColors)).hintText;
            app.ui.rb_2.b("\u6ce8\u9500\u540e\u8d26\u53f7\u6570\u636e\u5c06\u88ab\u6e05\u9664\u4e14\u4e0d\u53ef\u6062\u590d\u3002\u8bf7\u5148\u9a8c\u8bc1\u5f53\u524d\u7ed1\u5b9a\u624b\u673a\u53f7\u3002",
                    null, hintColor, TimeoutConstants.fontSizeSmall, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            // The field shows this.mobile. Its change callback drops the typed value and returns
            // Unit, so typing can't change the number shown.
            AccountScreenKt.TextInputField("\u5f53\u524d\u624b\u673a\u53f7", this.mobile, "", 3, (kotlin.jvm.functions.Function1) value -> kotlin.Unit.INSTANCE,
                    null, null, false, null, c, 3462, 480);
            // Held in a local so that the change lambda writes the same state object whose value
            // was just read.
            androidx.compose.runtime.MutableState code = this.codeInput;
            // The input turns off while a submit runs (!isSubmitting). Its sending flag and
            // countdown come from the auth state's cancel-account fields, not the general submit
            // flag.
            AccountScreenKt.SmsCodeInput(this.mobile, (String) code.getValue(), this.authState.isCancelAccountCodeSubmitting,
                    this.authState.cancelAccountCodeCountdownSeconds, !this.authState.isSubmitting,
                    (kotlin.jvm.functions.Function1) value -> {
                        code.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    },
                    nf.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        this.onSendCode.invoke(this.mobile);
                        return kotlin.Unit.INSTANCE;
                    }), c, 196608);
            AuthAndTtsScreens.AuthStatusMessage(this.authState, this.onAuxiliaryClick, c, 0);
            // The form's submit rule (an 11-digit mobile, a code, no submit running), read again where the code
            // state is read, so that the button follows the typed code.
            boolean enabled = this.canSubmit || this.mobile.length() == 11 && !wf.j_2.M((String) code.getValue()) && !this.authState.isSubmitting;
            // The button's color set is built from the theme's error color taken from
            // LocalAppColors.
            c1.a0_2 colors = c1.b0_2.a(((ThemeColors) c.j(ComposablesKt.LocalAppColors)).error, 0L, 0L, 0L, c, 14);
            // The label is drawn with the composer the button passes in, labelComposer, not with
            // c.
            kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
                app.ui.rb_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (g1.s_2) labelComposer, 0, 0, 262142);
                return xe.z_2.a;
            };
            // A click only sets confirmVisible to true and submits nothing. enabled, worked out
            // above, goes to the button as is, so a false value there leaves the click unused.
            app.ui.p7_2.b(nf.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        this.confirmVisible.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }), compose.insets.x1_2.k(compose.insets.x1_2.g(u1.o_2.a, 1.0F), 44, 0.0F, 2), enabled,
                    h0.f_2.a(AppShapes.buttonCorner), colors, null, null, null, new o1.e_2(label, true, -1278234125), c, 805306416, 480);
            // Pairs with the one c.f0() call earlier in this branch.
            c.p(true);
        } else {
            c.W();
        }
        return xe.z_2.a;
    }

    /**
     * The BoxWithConstraints content: the page layout depends on the size read from the box scope.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y.s_2 box = (y.s_2) scope;
        int flags = (Integer) changed;
        // When bits 1 and 2 of changed (mask 6) are both clear, flags gains 4 or 2, depending on
        // c.f(box). Flags that already carry either bit keep them as given.
        if ((flags & 6) == 0) {
            flags |= ((g1.s_2) composer).f(box) ? 4 : 2;
        }
        g1.s_2 c = (g1.s_2) composer;
        // The second argument is false only when flags masked with 0x13 equals 18, which means
        // bits 1 and 4 are set and bit 0 is clear. For example, 18 gives false, while 19 and 20
        // give true.
        if (c.T(flags & 1, (flags & 0x13) != 18)) {
            // compact is true when r3.f_2.a puts box.d() below 360. Compact pages take
            // AppDimens.verticalPadding, and others take AppDimens.compactHeight. The value
            // becomes the first and third arguments of createPadding.
            boolean compact = r3.f_2.a(box.d(), 360) < 0;
            float verticalPadding = compact ? AppDimens.verticalPadding : AppDimens.compactHeight;
            u1.o_2 companion = u1.o_2.a;
            // The background color comes from LocalColors, a different composition local than the
            // LocalAppColors the card reads.
            u1.r_2 background = q.n_2.g(y.x1_2.e(companion, 1.0F), ((ThemeColors) c.j(ComposablesKt.LocalColors)).backgroundColor, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, c, 0);
            int keyHash = Long.hashCode(c.T);
            g1.n1_2 locals = c.l();
            u1.r_2 materialized = u1.a_2.c(c, background);
            u2.h_2.d0.getClass();
            // The same factory goes to both c.k calls below, the column's and the box's.
            u2.f_2 factory = u2.g_2.b;
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.p0();
            }
            g1.t_2.H(c, columnPolicy, u2.g_2.f);
            g1.t_2.H(c, locals, u2.g_2.e);
            g1.t_2.z(c, Integer.valueOf(keyHash), u2.g_2.g);
            g1.t_2.D(c, u2.g_2.h);
            g1.t_2.H(c, materialized, u2.g_2.d);
            // The top bar is the column's first child, placed before the box that holds the list.
            AuthAndTtsScreens.BackTopBar("\u6ce8\u9500\u8d26\u53f7", this.onBack, c, 6);
            y.d1_2 weight = new y.d1_2(1.0F, true);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int boxKeyHash = Long.hashCode(c.T);
            g1.n1_2 boxLocals = c.l();
            u1.r_2 boxMaterialized = u1.a_2.c(c, weight);
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.p0();
            }
            g1.t_2.H(c, boxPolicy, u2.g_2.f);
            g1.t_2.H(c, boxLocals, u2.g_2.e);
            g1.t_2.z(c, Integer.valueOf(boxKeyHash), u2.g_2.g);
            g1.t_2.D(c, u2.g_2.h);
            g1.t_2.H(c, boxMaterialized, u2.g_2.d);
            u1.r_2 listModifier = PaintUtils.wrapModifier(y.r_2.a.a(y.x1_2.g(y.x1_2.v(y.x1_2.c(companion, 1.0F), 0.0F, 448, 1), 1.0F), u1.c_2.b));
            // Only the first and third values follow compact; 12 and 60 stay fixed.
            y.o1_2 padding = PaintUtils.createPadding(verticalPadding, 12, verticalPadding, 60, false, c, 208);
            // The card's content is remembered and pointed at this pass's form (EmptyState takes it as unchanged), so the
            // form follows the auth state.
            kotlin.jvm.functions.Function3 card = (itemScope, itemComposer, itemChanged) -> {
                app.datastore.EmptyStateKt.EmptyState(null, null, null, o1.k_2.c(-1278234124, this, itemComposer), (g1.s_2) itemComposer, 3072, 7);
                return xe.z_2.a;
            };
            // The list always gets exactly one item: card wrapped in o1.e_2, added through
            // a0.l_2.r on the list scope.
            kotlin.jvm.functions.Function1 items = listScope -> {
                a0.l_2.r((a0.l_2) listScope, null, new o1.e_2(card, true, -1278234123), 3);
                return xe.z_2.a;
            };
            // listModifier, padding and the single-item builder go to a.a_2.a together with the
            // spacing y.i_2.h(12).
            a.a_2.a(listModifier, null, padding, false, y.i_2.h(12), null, null, false, null, items, c, 24576, 490);
            // The two closing calls pair with the two c.f0() calls above: the box's first, then
            // the column's.
            c.p(true);
            c.p(true);
        } else {
            // Taken when the check at the top is false: only c.W() runs, and none of the page's
            // children are called.
            c.W();
        }
        return xe.z_2.a;
    }
}
