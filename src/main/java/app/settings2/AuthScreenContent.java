/*
 * Draws the password reset page into a box scope. The three-argument invoke opens a full-width
 * column on the theme background and places the back top bar in it. Below the bar it opens a
 * weighted box holding a list with one ItemContent item built from the captured fields. The
 * constructor receives every value as Object and casts it, so a wrong type or a null Boolean fails
 * when the content is built, before composition. The two-argument invoke draws nothing.
 */
package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import kotlin.jvm.functions.Function3;
import ui.drawing.PaintUtils;

/**
 * The password setup screen's content, in the BoxWithConstraints PasswordSetupScreen opens: as the mobile change page
 * (the box content of authScreen) a column with the back top bar over a list whose one item is the form
 * (ItemContent: PhoneAndPasswordScreen), handed the screen's inputs and checks. The send-code click's three states
 * are the screen's remembered pair and counter (clearMessages resets them): the captcha mobile, the mobile a code is
 * pending for and the captcha request count; the submit click raises the result dialog's flag. The header (the
 * screen's default header) is not drawn here.
 */
public final class AuthScreenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * This is the only callback this class calls itself, through the back top bar. The other three
     * callbacks go to the form unchanged.
     */
    public final nf.a_2 onBack;
    public final androidx.compose.runtime.MutableState showResultDialog;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState successMessage;
    public final androidx.compose.runtime.MutableState actionVersion;
    public final androidx.compose.runtime.MutableState accountInput;
    public final String accountName;
    /**
     * This state is read here only for isSubmitting, whose negation becomes the form's fourth
     * argument. The form also gets the whole state.
     */
    public final AuthUiState authState;
    public final nf.d_2 onSendCode;
    public final boolean passwordValid;
    public final boolean confirmMismatch;
    public final nf.a_2 onSecondaryAction;
    public final Function3 onSubmit;
    public final boolean canSubmit;
    public final androidx.compose.runtime.MutableState codeInput;
    public final androidx.compose.runtime.MutableState passwordInput;
    public final androidx.compose.runtime.MutableState confirmInput;
    /**
     * Stored as given and read by neither invoke.
     */
    public final Object header;

    public AuthScreenContent(Object onBack, Object showResultDialog, Object errorMessage, Object successMessage,
            Object actionVersion, Object accountInput, Object accountName, Object authState, Object onSendCode,
            Object passwordValid, Object confirmMismatch, Object onSecondaryAction, Object onSubmit, Object canSubmit,
            Object codeInput, Object passwordInput, Object confirmInput, Object header) {
        this.onBack = (nf.a_2) onBack;
        this.showResultDialog = (androidx.compose.runtime.MutableState) showResultDialog;
        this.errorMessage = (androidx.compose.runtime.MutableState) errorMessage;
        this.successMessage = (androidx.compose.runtime.MutableState) successMessage;
        this.actionVersion = (androidx.compose.runtime.MutableState) actionVersion;
        this.accountInput = (androidx.compose.runtime.MutableState) accountInput;
        this.accountName = (String) accountName;
        this.authState = (AuthUiState) authState;
        this.onSendCode = (nf.d_2) onSendCode;
        this.passwordValid = (Boolean) passwordValid;
        this.confirmMismatch = (Boolean) confirmMismatch;
        this.onSecondaryAction = (nf.a_2) onSecondaryAction;
        this.onSubmit = (Function3) onSubmit;
        this.canSubmit = (Boolean) canSubmit;
        this.codeInput = (androidx.compose.runtime.MutableState) codeInput;
        this.passwordInput = (androidx.compose.runtime.MutableState) passwordInput;
        this.confirmInput = (androidx.compose.runtime.MutableState) confirmInput;
        this.header = header;
    }

    /**
     * Ignores both arguments and returns without emitting anything.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return xe.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y.s_2 box = (y.s_2) scope;
        int flags = (Integer) changed;
        // When the scope bits (mask 6) are unset, f(box) fills them with 4 or 2. So incoming flags
        // of 0 become 4 or 2 and never stay 0.
        if ((flags & 6) == 0) {
            flags |= ((g1.s_2) composer).f(box) ? 4 : 2;
        }
        g1.s_2 c = (g1.s_2) composer;
        // Masking with 0x13 keeps the bits worth 1, 2 and 16. With flags 18 the second argument is
        // false. When c.T declines, the else branch calls c.W() instead of drawing.
        if (c.T(flags & 1, (flags & 0x13) != 18)) {
            // A box d() that compares below 360 through r3.f_2.a counts as compact and picks
            // AppDimens.verticalPadding; otherwise AppDimens.compactHeight is used. The choice
            // feeds only the list padding.
            boolean compact = r3.f_2.a(box.d(), 360) < 0;
            float verticalPadding = compact ? AppDimens.verticalPadding : AppDimens.compactHeight;
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 background = q.n_2.g(y.x1_2.e(companion, 1.0F), ((ThemeColors) c.j(ComposablesKt.LocalColors)).backgroundColor, b2.f0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, c, 0);
            // The key hash is taken before the node opens and written through g1.t_2.z, and the
            // box repeats this with boxKeyHash.
            int keyHash = Long.hashCode(c.T);
            g1.n1_2 locals = c.l();
            u1.r_2 materialized = u1.a_2.c(c, background);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            // Opens the column node: when c.S is set, the node is created with factory; otherwise
            // c.p0() is called. The five writes below then set the node's policy, locals, key hash
            // and modifier before the bar is emitted.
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
            AuthAndTtsScreens.BackTopBar("\u91cd\u7f6e\u5bc6\u7801", this.onBack, c, 6);
            // This weight element (1.0, true) is the box's only modifier.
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
            // verticalPadding goes to the first and third slots, while 12 and 60 are fixed, so the
            // compact choice changes only those two values.
            y.o1_2 padding = PaintUtils.createPadding(verticalPadding, 12, verticalPadding, 60, false, c, 208);
            // The form is the list's one item, rebuilt with this content (a new content is a new pass's values).
            ItemContent form = new ItemContent(this.accountName, this.accountInput, this.authState, !this.authState.isSubmitting,
                    this.onSendCode, this.passwordValid, this.confirmMismatch, this.onSecondaryAction, this.onSubmit,
                    this.canSubmit, this.codeInput, this.errorMessage, this.successMessage, this.actionVersion,
                    this.passwordInput, this.confirmInput, this.showResultDialog);
            // Adds the single item through a0.l_2.r, wrapping form in o1.e_2 with a fixed key, so
            // every run of this block reuses the same form instance.
            kotlin.jvm.functions.Function1 items = listScope -> {
                a0.l_2.r((a0.l_2) listScope, null, new o1.e_2(form, true, -886554503), 3);
                return xe.z_2.a;
            };
            // Hands over the list modifier, the padding, a spacing of y.i_2.h(12) and the items
            // block, with the remaining arguments null or false.
            a.a_2.a(listModifier, null, padding, false, y.i_2.h(12), null, null, false, null, items, c, 24576, 490);
            // Closes the box and then the column, one c.p(true) for each c.f0() opened above, in
            // reverse order.
            c.p(true);
            c.p(true);
        } else {
            // On this path nothing is emitted by this call.
            c.W();
        }
        return xe.z_2.a;
    }
}
