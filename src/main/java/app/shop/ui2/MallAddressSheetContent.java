/*
 * Draws an address input row in two layers. The default variant builds a text field bound to
 * addressText, and passes a new instance of this class with variant 0 and the same captured
 * references as the field's trailing content. Variant 0 then draws an optional clear button and a
 * confirm button inside a row. Both layers share one enable rule, which is that input and buttons
 * are disabled while AddressItemUi.isLocationResolved reports true for searchState. Their actions
 * are objects cached through the composer's Q and m0 calls, rebuilt only under the conditions
 * checked in each branch.
 */
package app.shop.ui2;

import app.reader.compose.SelectionStateToggler;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.shop.ui.StateSetter;
import app.ui.ScreenActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountSecurityAction;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 draws the trailing buttons of the address field, any other variant the address field itself.
 */
public final class MallAddressSheetContent implements nf.d_2 {
    public final int variant;
    public final v2.l2_2 keyboardController;
    public final z1.l_2 focusManager;
    public final androidx.compose.runtime.MutableState addressText;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState errorState;
    public final g1.f1_2 selectedIndex;

    /**
     * The variant is the last constructor argument. Any value other than 0 selects the text-field
     * branch.
     */
    public MallAddressSheetContent(v2.l2_2 keyboardController, z1.l_2 focusManager, androidx.compose.runtime.MutableState addressText, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState errorState, g1.f1_2 selectedIndex, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.addressText = addressText;
        this.searchState = searchState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u1.o_2 modifierCompanion = u1.o_2.a;
        g1.f_2 empty = g1.m_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i = (Integer) obj2;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // When this check returns false, W is called and nothing is drawn. The second
                // argument is false only when the low two bits of i equal 2; for example i = 2
                // gives false, while i = 0, 1 or 3 gives true.
                if (!composerImpl.T(i & 1, (i & 3) != 2)) {
                    composerImpl.W();
                    return xe.z_2.a;
                }
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 rowLocals = composerImpl.l();
                u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifierCompanion);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                // The node opened here is closed by the p(true) call at the end of this branch, so
                // every exit after this point must still reach that call.
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
                g1.t_2.z(composerImpl, Integer.valueOf(rowKeyHash), u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, rowModifier, u2.g_2.d);
                androidx.compose.runtime.MutableState mutableState = this.addressText;
                // The clear button is drawn only when M reports false for the current address
                // text. Otherwise an empty pair of c0 and p(false) calls keeps the group structure
                // balanced.
                boolean blank = wf.j_2.M((String) mutableState.getValue());
                androidx.compose.runtime.MutableState mutableState2 = this.searchState;
                if (!blank) {
                    composerImpl.c0(356477498);
                    Object clearAction = composerImpl.Q();
                    // No change keys guard this cache. The toggler is created once, when Q returns
                    // the g1.m_2.a marker, and is then reused on every later pass.
                    if (clearAction == empty) {
                        clearAction = new SelectionStateToggler(mutableState, 6);
                        composerImpl.m0(clearAction);
                    }
                    c1.p7_2.g((nf.a_2) clearAction, null, !AddressItemUi.isLocationResolved(mutableState2), null, null, AddressItemUi.clearButtonContent, composerImpl, 1572870, 58);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(356749461);
                    composerImpl.p(false);
                }
                v2.l2_2 controller = this.keyboardController;
                boolean controllerChanged = composerImpl.f(controller);
                z1.l_2 manager = this.focusManager;
                boolean f = controllerChanged | composerImpl.h(manager);
                Object confirmAction = composerImpl.Q();
                // The confirm action is rebuilt when the keyboard controller or focus manager
                // reports a change, or when no action is stored yet. The state holders it captures
                // are not compared, so replacing only one of them keeps the earlier action.
                if (f || confirmAction == empty) {
                    confirmAction = new AccountSecurityAction(controller, manager, mutableState2, this.resultState, mutableState, this.errorState, this.selectedIndex);
                    composerImpl.m0(confirmAction);
                }
                // Uses the same enable condition as the clear button, so both buttons switch
                // together when the location state changes.
                c1.p7_2.g((nf.a_2) confirmAction, null, !AddressItemUi.isLocationResolved(mutableState2), null, null, AddressItemUi.areaTextStyle, composerImpl, 1572864, 58);
                composerImpl.p(true);
                return xe.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int i3 = (Integer) obj2;
                g1.s_2 composerImpl5 = (g1.s_2) composer2;
                if (!composerImpl5.T(i3 & 1, (i3 & 3) != 2)) {
                    composerImpl5.W();
                    return xe.z_2.a;
                }
                androidx.compose.runtime.MutableState mutableState3 = this.addressText;
                String str = (String) mutableState3.getValue();
                androidx.compose.runtime.MutableState mutableState4 = this.searchState;
                // The field is editable only while the location is not resolved, mirroring the
                // buttons drawn by variant 0.
                boolean enabled = !AddressItemUi.isLocationResolved(mutableState4);
                i0.d1_2 keyboardOptions = new i0.d1_2(0, 3, 119);
                v2.l2_2 controller = this.keyboardController;
                boolean controllerChanged = composerImpl5.f(controller);
                z1.l_2 manager = this.focusManager;
                boolean f2 = controllerChanged | composerImpl5.h(manager);
                Object doneAction = composerImpl5.Q();
                androidx.compose.runtime.MutableState mutableState5 = this.resultState;
                androidx.compose.runtime.MutableState mutableState6 = this.errorState;
                g1.f1_2 index = this.selectedIndex;
                // Same rebuild rule as the confirm action in variant 0. Only controller or
                // focus-manager changes, or an empty slot, create a new ScreenActionLambda, tagged
                // 3.
                if (f2 || doneAction == empty) {
                    doneAction = new ScreenActionLambda(controller, manager, mutableState4, mutableState5, mutableState3, mutableState6, index, 3);
                    composerImpl5.m0(doneAction);
                }
                Function1 function1 = (Function1) doneAction;
                i0.c1_2 keyboardActions = new i0.c1_2(function1, null, 47);
                h0.e_2 shape = h0.f_2.a(AppShapes.inputCornerRadius);
                c1.eb_2 textFieldDefaults = c1.eb_2.a;
                g1.v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
                long focusedText = ((ThemeColors) composerImpl5.j(localThemeColors)).inputText;
                long unfocusedText = ((ThemeColors) composerImpl5.j(localThemeColors)).inputText;
                // The disabled text colour is derived from the theme's inputText with the factor
                // 0.72. Focused and unfocused text both use inputText unchanged.
                long disabledText = b2.y_2.c(0.72f, ((ThemeColors) composerImpl5.j(localThemeColors)).inputText);
                long transparent = b2.y_2.g;
                c1.ya_2 colors = c1.eb_2.d(focusedText, unfocusedText, disabledText, ((ThemeColors) composerImpl5.j(localThemeColors)).inputAccent, transparent, transparent, composerImpl5, 2147477135);
                // The field takes the full width (factor 1.0f) and receives 56 as its second size
                // value.
                u1.r_2 fieldModifier = y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0f), 56);
                Object onValueChange = composerImpl5.Q();
                // Created once with tag 18 and never rebuilt, so it stays bound to the addressText
                // holder captured on the first pass.
                if (onValueChange == empty) {
                    onValueChange = new StateSetter(mutableState3, 18);
                    composerImpl5.m0(onValueChange);
                }
                // The trailing slot is a keyed composable wrapping variant 0 of this class with
                // the same controller, manager, states and index. Changes here must keep both
                // variants' inputs in step.
                c1.lb_2.a(str, (Function1) onValueChange, fieldModifier, enabled, null, null, AddressItemUi.titleStyle, AddressItemUi.bodyStyle, o1.k_2.c(-810028855, new MallAddressSheetContent(controller, manager, mutableState3, mutableState4, mutableState5, mutableState6, index, 0), composerImpl5), null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composerImpl5, 918553008, 12779520, 1866864);
                return xe.z_2.a;
            }
        }
    }
}
