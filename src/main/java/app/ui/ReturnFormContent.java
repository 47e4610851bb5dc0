/*
 * Provides three composable bodies for a return form, selected by mode, which the constructor
 * fixes. Mode 0 forwards stored arguments to FormPanelKt.FormPanel. Mode 1 lays out a padded lazy
 * list whose content function is a remembered LazyListBuilder. Mode 2 builds a column holding a
 * clickable return-type row and two setting fields for logistics company and tracking number.
 * action, value, target and extra hold functions, strings or a ReturnFormExtra in modes 0 and 1,
 * and MutableState holders in mode 2. locked and editable together decide whether the row and
 * fields take input.
 */
package app.ui;

import app.reader.compose.SelectionStateToggler;
import app.reader.ui.AppDimens;
import app.reader.ui.TimeoutConstants;
import app.shop.ui.StateSetter;
import app.shop.ui2.AddressItemUi;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.LazyListBuilder;
import kotlin.jvm.functions.Function1;
import theme.ShippingTextColors;
import ui.drawing.PaintUtils;

public final class ReturnFormContent implements nf.d_2 {
    /**
     * The constructor sets this to 0, 1 or 2. Any other value takes the default branch, which
     * expects the mode 2 field types.
     */
    public final int mode;

    public final Object action;
    public final String label;
    public final boolean locked;
    public final boolean editable;
    public final Object value;
    public final Object target;
    public final Object extra;

    /**
     * Mode 0 constructor. modifier goes into target, function0 into action and str2 into value.
     */
    public ReturnFormContent(String str, u1.r_2 modifier, boolean z, boolean z2, nf.a_2 function0, String str2, ReturnFormExtra returnFormExtra, int i) {
        this.mode = 0;
        this.label = str;
        this.target = modifier;
        this.locked = z;
        this.editable = z2;
        this.action = function0;
        this.value = str2;
        this.extra = returnFormExtra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Flags come from K applied to the constant 49, not from any stored field.
                FormPanelKt.FormPanel(this.label, (u1.r_2) this.target, this.locked, this.editable, (nf.a_2) this.action, (String) this.value, (ReturnFormExtra) this.extra, composer, g1.t_2.K(49));
                return xe.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags 2 give 2 & 3 = 2, so shouldRun is false, while 0, 1 or 3 make it
                // true. When T returns false, W is called and nothing is laid out.
                boolean shouldRun = (intValue & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer2;
                if (composerImpl.T(intValue & 1, shouldRun)) {
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 fillMaxWidth = y.x1_2.e(modifier, 1.0f);
                    // The padding is 24 on each side; the trailing false and 240 are fixed.
                    y.o1_2 contentPadding = PaintUtils.paddingValues(24, 24, 24, 24, false, composerImpl, 240);
                    y.g_2 spacedBy = y.i_2.h(AppDimens.gap);
                    nf.a_2 function0 = (nf.a_2) this.action;
                    boolean changed = composerImpl.f(function0);
                    String str = this.label;
                    boolean changed2 = changed | composerImpl.f(str);
                    boolean lockedFlag = this.locked;
                    boolean changed3 = changed2 | composerImpl.g(lockedFlag);
                    boolean editableFlag = this.editable;
                    String str2 = (String) this.value;
                    nf.a_2 function02 = (nf.a_2) this.target;
                    String str3 = (String) this.extra;
                    // Each of the seven inputs is checked with f or g, and a change in any of them
                    // forces a new builder below.
                    boolean changed4 = changed3 | composerImpl.g(editableFlag) | composerImpl.f(str2) | composerImpl.f(function02) | composerImpl.f(str3);
                    Object rememberedValue = composerImpl.Q();
                    // Otherwise the LazyListBuilder returned by Q is reused, so the list content
                    // is rebuilt only when one of the seven inputs changes.
                    if (changed4 || rememberedValue == g1.m_2.a) {
                        // The argument order differs from the constructor: value, label, extra,
                        // action, target, then editable before locked.
                        rememberedValue = new LazyListBuilder(str2, str, str3, function0, function02, editableFlag, lockedFlag);
                        composerImpl.m0(rememberedValue);
                    }
                    // The remembered builder goes in as the list's content function, alongside the
                    // full-width modifier, the padding and the spacing.
                    a.a_2.a(fillMaxWidth, null, contentPadding, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composerImpl, 24582, 490);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            default:
                // Return type row followed by the logistics company and tracking number fields
                androidx.compose.runtime.MutableState companyState = (androidx.compose.runtime.MutableState) this.value;
                androidx.compose.runtime.MutableState trackingState = (androidx.compose.runtime.MutableState) this.target;
                // pickerState is only handed to the toggler below and is never read here.
                androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) this.action;
                // In mode 2 all four Object fields hold androidx.compose.runtime.MutableState states. extra is read as the
                // selection flag, and action is handed to the toggler.
                androidx.compose.runtime.State selectedState = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean shouldRun2 = (intValue2 & 3) != 2;
                g1.s_2 composerImpl2 = (g1.s_2) composer3;
                if (composerImpl2.T(intValue2 & 1, shouldRun2)) {
                    u1.o_2 modifier2 = u1.o_2.a;
                    u1.r_2 fillMaxHeight = y.x1_2.g(modifier2, 1.0f);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl2, 0);
                    // This key hash comes from composerImpl2.T and is later stored through
                    // setKeyHash.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    g1.n1_2 currentCompositionLocalMap = composerImpl2.l();
                    u1.r_2 columnModifier = u1.a_2.c(composerImpl2, fillMaxHeight);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 opens the column node. k receives nodeFactory only when S is true;
                    // otherwise p0 is called.
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    // The measure policy, local map, key hash, updater and modifier are set in
                    // this order. The row below repeats the sequence, using sd.g_2.o for the hash
                    // and updater step.
                    g1.t_2.H(composerImpl2, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composerImpl2, currentCompositionLocalMap, setLocalMap);
                    Integer num = hashCode;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl2, num, setKeyHash);
                    u2.d_2 nodeUpdater = u2.g_2.h;
                    g1.t_2.D(composerImpl2, nodeUpdater);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl2, columnModifier, setModifier);
                    u1.r_2 fillMaxHeight2 = y.x1_2.g(modifier2, 1.0f);
                    boolean isLocked = this.locked;
                    // The row accepts clicks only when the form is not locked.
                    boolean clickEnabled = !isLocked;
                    Object rememberedValue2 = composerImpl2.Q();
                    // The toggler is built only when Q returns the g1.m_2.a marker, and no inputs
                    // are checked for change, so later compositions reuse the first toggler.
                    if (rememberedValue2 == g1.m_2.a) {
                        rememberedValue2 = new SelectionStateToggler(pickerState, 13);
                        composerImpl2.m0(rememberedValue2);
                    }
                    u1.r_2 clickable = q.n_2.n(fillMaxHeight2, clickEnabled, null, null, (nf.a_2) rememberedValue2, 14);
                    // The clickable modifier gets padding arguments 16 and 16.
                    u1.r_2 padding = y.d_2.D(clickable, 16, 16);
                    u1.i_2 vertical = u1.c_2.k;
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, vertical, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    g1.n1_2 currentCompositionLocalMap2 = composerImpl2.l();
                    u1.r_2 rowModifier = u1.a_2.c(composerImpl2, padding);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, rowPolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl2, currentCompositionLocalMap2, setLocalMap);
                    sd.g_2.o(hashCode2, composerImpl2, setKeyHash, composerImpl2, nodeUpdater);
                    g1.t_2.H(composerImpl2, rowModifier, setModifier);
                    long primaryColor = ShippingTextColors.primary(composerImpl2);
                    long textSize = TimeoutConstants.textColor;
                    // The weight 1.0f is checked to be positive before the title gets y.d1_2(1.0f,
                    // true).
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    rb_2.b("退货类型", new y.d1_2(1.0f, true), primaryColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262120);
                    String defaultTextTag;
                    // Example: when selected with a null label, an empty string shows; when not
                    // selected, the prompt shows whatever the label is.
                    if ((Boolean) selectedState.getValue()) {
                        defaultTextTag = this.label;
                        if (defaultTextTag == null) {
                            defaultTextTag = "";
                        }
                    } else {
                        defaultTextTag = "请选择退货类型";
                    }
                    long valueColor;
                    // Each colour branch has its own c0 key and a closing p(false).
                    if ((Boolean) selectedState.getValue()) {
                        composerImpl2.c0(918358416);
                        valueColor = ShippingTextColors.primary(composerImpl2);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(918465583);
                        valueColor = ShippingTextColors.secondary(composerImpl2);
                        composerImpl2.p(false);
                    }
                    rb_2.b(defaultTextTag, null, valueColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262122);
                    rb_2.b(" ›", null, ShippingTextColors.secondary(composerImpl2), TimeoutConstants.hintColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                    // This closes the row; the final p(true) further down closes the column.
                    composerImpl2.p(true);
                    long dividerColor = ShippingTextColors.accent(composerImpl2);
                    // Both dividers use this 0.5 thickness with the accent colour.
                    float thickness = (float) 0.5;
                    p7_2.f(null, thickness, dividerColor, composerImpl2, 48, 1);
                    String str4 = (String) companyState.getValue();
                    // The setter is rebuilt when f reports that companyState changed, or when
                    // nothing is remembered yet.
                    boolean changed5 = composerImpl2.f(companyState);
                    Object rememberedValue3 = composerImpl2.Q();
                    if (changed5 || rememberedValue3 == g1.m_2.a) {
                        rememberedValue3 = new StateSetter(companyState, 20);
                        composerImpl2.m0(rememberedValue3);
                    }
                    Function1 function = (Function1) rememberedValue3;
                    boolean isEditable = this.editable;
                    // The field is editable only when the form is not locked and is editable.
                    // Locked false with editable true allows input, and locked true blocks it
                    // whatever editable is.
                    AddressItemUi.SettingItem("物流公司", str4, function, !isLocked && isEditable, "请填写物流公司", composerImpl2, 24582);
                    p7_2.f(null, thickness, ShippingTextColors.accent(composerImpl2), composerImpl2, 48, 1);
                    String str5 = (String) trackingState.getValue();
                    boolean changed6 = composerImpl2.f(trackingState);
                    Object rememberedValue4 = composerImpl2.Q();
                    if (changed6 || rememberedValue4 == g1.m_2.a) {
                        rememberedValue4 = new StateSetter(trackingState, 21);
                        composerImpl2.m0(rememberedValue4);
                    }
                    // The tracking field mirrors the company field, using trackingState and
                    // StateSetter argument 21.
                    AddressItemUi.SettingItem("物流单号", str5, (Function1) rememberedValue4, !isLocked && isEditable, "请填写物流单号", composerImpl2, 24582);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
        }
    }

    /**
     * Mode 1 constructor. str goes to label, str2 to value, str3 to extra, function0 to action,
     * function02 to target, z to locked and z2 to editable.
     */
    public ReturnFormContent(String str, String str2, String str3, nf.a_2 function0, nf.a_2 function02, boolean z, boolean z2) {
        this.mode = 1;
        this.action = function0;
        this.label = str;
        this.locked = z;
        this.editable = z2;
        this.value = str2;
        this.target = function02;
        this.extra = str3;
    }

    /**
     * Mode 2 constructor. mutableState becomes the company state, mutableState2 the tracking
     * state, mutableState3 the picker state and mutableState4 the selection flag, matching the
     * casts in k.
     */
    public ReturnFormContent(boolean z, androidx.compose.runtime.MutableState mutableState, boolean z2, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, String str, androidx.compose.runtime.MutableState mutableState4) {
        this.mode = 2;
        this.locked = z;
        this.value = mutableState;
        this.editable = z2;
        this.target = mutableState2;
        this.action = mutableState3;
        this.label = str;
        this.extra = mutableState4;
    }
}
