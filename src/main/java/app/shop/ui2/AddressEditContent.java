/*
 * Builds one of two composable bodies from a single object. The state field, fixed by whichever
 * constructor was used, picks the branch in k. With state 0, k lays out a column. It holds a card
 * with two chips that flip a Boolean mapMode state, then a picker row showing address and region
 * text, then detail, receiver and phone rows, each wired to its own MutableState. With state 1 the
 * same fields carry a title, palette, callbacks and a ReaderSentenceCommentsUiState, and k lays
 * out a title bar, optional note and quote rows, a list, two message lines and a comment input. A
 * handler is built again only when a change check over its inputs reports true or the stored
 * object is emptyValue.
 */
package app.shop.ui2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.AppTextSizes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ReaderPalette;
import app.reader.ui.ThemeColors;
import app.reader.ui4.ComposeScreens;
import app.ui4.StateSetterLambda;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.FocusInputHandler;
import cn.sylelix.xiaoshuo.feature.novel.ui.h5;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

// 两个组合内容：state 为 0 时是收货地址编辑表单，为 1 时是评论面板。
public final class AddressEditContent implements nf.d_2 {
    /**
     * Picks the branch in k. The address constructor assigns 0 and the comment-panel constructor
     * assigns 1; no other value is ever assigned, and anything other than 0 would fall to the
     * default branch.
     */
    public final int state;
    /**
     * In state 0, the chips, the picker row and the three text rows all receive the negation of
     * this flag as their enabled argument. In state 1, it chooses spacingLarge over spacingSmall
     * for the column and is passed to drawCommentInput as its last named argument.
     */
    public final boolean editable;
    /**
     * In state 0 this holds a Boolean that is compared with each chip's option and read to switch
     * labels and rows. In state 1 it holds the comment draft String, which is shown in the input
     * and handed to its change and send handlers.
     */
    public final androidx.compose.runtime.MutableState mapMode;
    /**
     * Typed Object because its content depends on state: a z1.l_2 handed to the picker handler in
     * state 0, and the submit Function1 in state 1.
     */
    public final Object viewModel;
    /**
     * A v2.l2_2 form handed to the picker handler in state 0, and the quote button's action in
     * state 1.
     */
    public final Object addressForm;
    /**
     * In state 0, this field and the nine below hold the form's MutableStates, and this one is
     * passed to the picker handler and to each of the three text handlers. In state 1 they hold,
     * in field order, title, palette, onClose, note, uiState, onItemClick, onItemAction,
     * onSecondaryClick, onSecondaryAction and onListAction, as the second constructor assigns
     * them.
     */
    public final Object regionState;
    public final Object detailState;
    public final Object receiverState;
    public final Object phoneState;
    public final Object streetState;
    public final Object houseState;
    /**
     * In state 0, whether wf.j_2.M holds for this String value decides the address line text and
     * both the label and the placeholder of the detail row.
     */
    public final Object doorplateState;
    /**
     * In state 0, this value and the next two are the parts joined into the region line, in the
     * order pickup, zone, extra.
     */
    public final Object pickupState;
    public final Object zoneState;
    public final Object extraState;

    /**
     * Sets state 0 and stores every argument as given. The last ten arguments all share the
     * MutableState type, so swapping two of them still compiles but makes k read the wrong state.
     */
    public AddressEditContent(
            boolean editable,
            androidx.compose.runtime.MutableState mapMode,
            z1.l_2 viewModel,
            v2.l2_2 addressForm,
            androidx.compose.runtime.MutableState regionState,
            androidx.compose.runtime.MutableState detailState,
            androidx.compose.runtime.MutableState receiverState,
            androidx.compose.runtime.MutableState phoneState,
            androidx.compose.runtime.MutableState streetState,
            androidx.compose.runtime.MutableState houseState,
            androidx.compose.runtime.MutableState doorplateState,
            androidx.compose.runtime.MutableState pickupState,
            androidx.compose.runtime.MutableState zoneState,
            androidx.compose.runtime.MutableState extraState) {
        this.state = 0;
        this.editable = editable;
        this.mapMode = mapMode;
        this.viewModel = viewModel;
        this.addressForm = addressForm;
        this.regionState = regionState;
        this.detailState = detailState;
        this.receiverState = receiverState;
        this.phoneState = phoneState;
        this.streetState = streetState;
        this.houseState = houseState;
        this.doorplateState = doorplateState;
        this.pickupState = pickupState;
        this.zoneState = zoneState;
        this.extraState = extraState;
    }

    /**
     * Lays out the branch chosen by state into the composer passed as composerObj, with flagsObj
     * holding an Integer of flags. Both branches return xe.z_2.a.
     */
    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        // Every field is read into a local before the switch, and each branch then casts those
        // locals to the types its own constructor stored. Reading a field with the other branch's
        // type throws ClassCastException.
        int state = this.state;
        // This same shape value goes to every q.n_2.g call in both branches: the card, each chip
        // and the note background.
        b2.q0_2 shape = b2.f0_2.b;
        // Each object returned by composerImpl.Q() is compared with this value by identity. A
        // match forces a new handler to be built even when no change check reported true.
        g1.f_2 emptyValue = g1.m_2.a;
        Object addressForm = this.addressForm;
        Object viewModel = this.viewModel;
        Object extraState = this.extraState;
        Object zoneState = this.zoneState;
        Object pickupState = this.pickupState;
        Object doorplateState = this.doorplateState;
        Object houseState = this.houseState;
        Object streetState = this.streetState;
        Object phoneState = this.phoneState;
        Object receiverState = this.receiverState;
        Object detailState = this.detailState;
        Object regionState = this.regionState;
        switch (state) {
            case 0:
                {
                    z1.l_2 viewModelValue = (z1.l_2) viewModel;
                    v2.l2_2 addressFormValue = (v2.l2_2) addressForm;
                    androidx.compose.runtime.MutableState region = (androidx.compose.runtime.MutableState) regionState;
                    androidx.compose.runtime.MutableState detail = (androidx.compose.runtime.MutableState) detailState;
                    androidx.compose.runtime.MutableState receiver = (androidx.compose.runtime.MutableState) receiverState;
                    androidx.compose.runtime.MutableState phone = (androidx.compose.runtime.MutableState) phoneState;
                    androidx.compose.runtime.MutableState street = (androidx.compose.runtime.MutableState) streetState;
                    androidx.compose.runtime.MutableState house = (androidx.compose.runtime.MutableState) houseState;
                    androidx.compose.runtime.State doorplate = (androidx.compose.runtime.MutableState) doorplateState;
                    androidx.compose.runtime.State pickup = (androidx.compose.runtime.MutableState) pickupState;
                    androidx.compose.runtime.State zone = (androidx.compose.runtime.MutableState) zoneState;
                    androidx.compose.runtime.State extra = (androidx.compose.runtime.MutableState) extraState;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    u1.h_2 startAlignment = u1.c_2.m;
                    // shouldCompose is false only when the low two flag bits are binary 10. Flags
                    // 2 and 6 give false, while 0, 1 and 3 give true. This result and bit 0 go to
                    // T, and when T returns false the else branch calls W and nothing is laid out.
                    boolean shouldCompose = (intValue & 3) != 2;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(intValue & 1, shouldCompose)) {
                        // Each layout node here follows the same order: compute a policy, hash
                        // composerImpl.T, read the locals and the composed modifier, call f0, then
                        // call k with the factory or p0 depending on S, then hand the values to
                        // g1.t_2 with the matching u2.g_2 fields. Each node opened this way is
                        // matched later by one p(true) call.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, startAlignment, composerImpl, 0);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)).
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 composed = u1.a_2.c(composerImpl, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setPolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocals);
                        Integer hash = hashCode;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, hash, setHash);
                        u2.d_2 reconcile = u2.g_2.h;
                        g1.t_2.D(composerImpl, reconcile);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, composed, setModifier);
                        // The value 16 is reused for the card inset, the picker row inset and the
                        // start inset of every divider, so changing it moves all of them together.
                        float padding = 16;
                        // The card modifier applies the 16 inset, clips with h0.f_2.a(8), then
                        // applies the theme's cardBackground with the shared shape.
                        u1.r_2 cardModifier = q.n_2.g(y1.g_2.b(y.d_2.C(modifier, padding), h0.f_2.a(8)), ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBackground, shape);
                        y.t1_2 tabRowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
                        int tabRowHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 tabRowLocals = composerImpl.l();
                        u1.r_2 tabRowComposed = u1.a_2.c(composerImpl, cardModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, tabRowPolicy, setPolicy);
                        g1.t_2.H(composerImpl, tabRowLocals, setLocals);
                        sd.g_2.o(tabRowHash, composerImpl, setHash, composerImpl, reconcile);
                        g1.t_2.H(composerImpl, tabRowComposed, setModifier);
                        // This c0 is matched by the p(false) right after the loop and encloses
                        // every chip node.
                        composerImpl.c0(-1145582709);
                        // The two options are fixed. The Boolean is the value mapMode must hold
                        // for that chip to count as selected, and the String is the chip's label.
                        xe.j_2[] options = new xe.j_2[2];
                        Boolean mapOption = Boolean.TRUE;
                        options[0] = new xe.j_2(mapOption, "地图选址");
                        Boolean regionOption = Boolean.FALSE;
                        options[1] = new xe.j_2(regionOption, "地区选址");
                        Iterator iterator = ((Iterable) ye.l_2.M(options)).iterator();
                        boolean editableValue;
                        androidx.compose.runtime.MutableState mapModeState;
                        // editableValue and mapModeState are assigned before the break on every
                        // pass. That makes them definitely assigned after the loop, where the
                        // picker row reads them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            editableValue = this.editable;
                            mapModeState = mapMode;
                            if (!hasNext) {
                                break;
                            }
                            xe.j_2 option = (xe.j_2) iterator.next();
                            boolean booleanValue = (Boolean) option.a;
                            String label = (String) option.b;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            u1.r_2 chipModifier = y1.g_2.b(y.d_2.C(new y.d1_2(1.0F, true), 3), h0.f_2.a(6));
                            long chipColor;
                            // For example, with mapMode true the 地图选址 chip gets chipSelected
                            // behind accent text, and the 地区选址 chip gets b2.y_2.g behind
                            // textSecondary text. Setting mapMode to false swaps the two.
                            if (((Boolean) mapModeState.getValue()).booleanValue() == booleanValue) {
                                composerImpl.c0(-680218238);
                                chipColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).chipSelected;
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-680217626);
                                composerImpl.p(false);
                                chipColor = b2.y_2.g;
                            }
                            u1.r_2 chipBackground = q.n_2.g(chipModifier, chipColor, shape);
                            boolean enabled = !editableValue;
                            // The single | makes both checks run on every pass, whatever the first
                            // returns. A new SetStateAction, built from this option's Boolean and
                            // the mapMode state, is stored through m0 only when a check is true or
                            // Q gave emptyValue; otherwise the stored one is reused.
                            boolean chipChanged = composerImpl.f(mapModeState) | composerImpl.g(booleanValue);
                            Object onSelect = composerImpl.Q();
                            if (chipChanged || onSelect == emptyValue) {
                                onSelect = new SetStateAction(booleanValue, mapModeState, 0);
                                composerImpl.m0(onSelect);
                            }
                            // The chip's background modifier goes to q.n_2.n with enabled and
                            // onSelect, and the result goes to y.d_2.E with 10.
                            u1.r_2 chipClickable = y.d_2.E(q.n_2.n(chipBackground, enabled, null, null, (nf.a_2) onSelect, 14), 0.0F, 10, 1);
                            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                            int boxHash = Long.hashCode(composerImpl.T);
                            g1.n1_2 boxLocals = composerImpl.l();
                            u1.r_2 boxComposed = u1.a_2.c(composerImpl, chipClickable);
                            u2.h_2.d0.getClass();
                            u2.f_2 boxFactory = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(boxFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, boxLocals, u2.g_2.e);
                            g1.t_2.z(composerImpl, boxHash, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, boxComposed, u2.g_2.d);
                            long textColor;
                            // Both arms open a c0 and share the single p(false) after the if, so
                            // any new arm must also leave exactly one group open.
                            if (((Boolean) mapModeState.getValue()).booleanValue() == booleanValue) {
                                composerImpl.c0(1907951871);
                                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).accent;
                            } else {
                                composerImpl.c0(1907952738);
                                textColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary;
                            }
                            composerImpl.p(false);
                            rb_2.b(label, null, textColor, gj.k_2.j(15), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 1597440, 0, 262058);
                            composerImpl.p(true);
                        }
                        // p(false) closes the c0 opened before the loop, then p(true) closes the
                        // card row.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        u1.r_2 fieldRowWidth = y.x1_2.g(modifier, 1.0F);
                        // The picker row and the three text rows take this enabled value, which is
                        // again the negation of editable.
                        boolean enabled = !editableValue;
                        // The check covers mapMode, viewModel (through h), the form and region.
                        // The stored h5 is reused unless one of these reports a change or Q gave
                        // emptyValue.
                        boolean pickerChanged = composerImpl.f(mapModeState) | composerImpl.h(viewModelValue) | composerImpl.f(addressFormValue) | composerImpl.f(region);
                        Object onPick = composerImpl.Q();
                        if (pickerChanged || onPick == emptyValue) {
                            onPick = new h5(viewModelValue, addressFormValue, mapModeState, street, region, house, 1);
                            composerImpl.m0(onPick);
                        }
                        // The full-width modifier is made clickable with enabled and onPick, inset
                        // by the shared 16, and then given 44 through y.x1_2.k.
                        u1.r_2 pickerRow = y.x1_2.k(y.d_2.C(q.n_2.n(fieldRowWidth, enabled, null, null, (nf.a_2) onPick, 14), padding), 44, 0.0F, 2);
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.t1_2 pickerPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                        int pickerHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 pickerLocals = composerImpl.l();
                        u1.r_2 pickerComposed = u1.a_2.c(composerImpl, pickerRow);
                        u2.h_2.d0.getClass();
                        u2.f_2 pickerFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(pickerFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 pickerSetPolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, pickerPolicy, pickerSetPolicy);
                        u2.e_2 pickerSetLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, pickerLocals, pickerSetLocals);
                        Integer pickerHashValue = pickerHash;
                        u2.e_2 pickerSetHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, pickerHashValue, pickerSetHash);
                        u2.d_2 pickerReconcile = u2.g_2.h;
                        g1.t_2.D(composerImpl, pickerReconcile);
                        u2.e_2 pickerSetModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, pickerComposed, pickerSetModifier);
                        // The label switches with the mode: 地址 in map mode and 所在地区 in region
                        // mode, and it is given 84 through y.x1_2.u.
                        rb_2.b(((Boolean) mapModeState.getValue()).booleanValue() ? "地址" : "所在地区",
                                y.x1_2.u(modifier, 84), 0L, gj.k_2.j(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24624, 0, 262124);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weight = new y.d1_2(1.0F, true);
                        // The value column takes the weight-1 share of the picker row and uses the
                        // gap from y.i_2.h(5).
                        y.u_2 valuePolicy = y.t_2.a(y.i_2.h(5), startAlignment, composerImpl, 6);
                        int valueHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 valueLocals = composerImpl.l();
                        u1.r_2 valueComposed = u1.a_2.c(composerImpl, weight);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(pickerFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, valuePolicy, pickerSetPolicy);
                        g1.t_2.H(composerImpl, valueLocals, pickerSetLocals);
                        sd.g_2.o(valueHash, composerImpl, pickerSetHash, composerImpl, pickerReconcile);
                        g1.t_2.H(composerImpl, valueComposed, pickerSetModifier);
                        // Only map mode shows the address line. It shows the doorplate value in
                        // textPrimary, or 选择收货地址 in textHint when wf.j_2.M holds for that value.
                        // In region mode the c0/p(false) pair is left empty.
                        if ((Boolean) mapModeState.getValue()) {
                            composerImpl.c0(-2053565833);
                            String value = (String) doorplate.getValue();
                            String addressText = wf.j_2.M(value) ? "选择收货地址" : value;
                            long fontSize = gj.k_2.j(15);
                            long addressColor;
                            if (wf.j_2.M((String) doorplate.getValue())) {
                                composerImpl.c0(-2005902181);
                                addressColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textHint;
                            } else {
                                composerImpl.c0(-2005901254);
                                addressColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
                            }
                            composerImpl.p(false);
                            rb_2.b(addressText, null, addressColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                    262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-2053385165);
                            composerImpl.p(false);
                        }
                        // Parts for which wf.j_2.M is false are kept in pickup, zone, extra order
                        // and handed to ye.m_2.u0 along with a one-space string. For example, with
                        // pickup 广东省, zone 深圳市 and an extra value for which M holds, two parts
                        // remain.
                        Iterable parts = (Iterable) ye.l_2.M(new String[]{(String) pickup.getValue(),
                                (String) zone.getValue(), (String) extra.getValue()});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!wf.j_2.M((String) part)) {
                                list.add(part);
                            }
                        }
                        String regionText = ye.m_2.u0(list, " ", null, null, null, 62);
                        // In map mode the region line is hidden when M holds for the joined text.
                        // Region mode always shows it, with the placeholder 请选择省 / 市 / 区县 when M
                        // holds, at gj.k_2.j(15) rather than the gj.k_2.j(12) used in map mode.
                        if ((Boolean) mapModeState.getValue() && wf.j_2.M(regionText)) {
                            composerImpl.c0(-2053032013);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-2053182890);
                            String regionLabel = wf.j_2.M(regionText) ? "请选择省 / 市 / 区县" : regionText;
                            long regionSize = ((Boolean) mapModeState.getValue()).booleanValue() ? gj.k_2.j(12) : gj.k_2.j(15);
                            rb_2.b(regionLabel, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textSecondary, regionSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 0, 0, 262122);
                            composerImpl.p(false);
                        }
                        // This p(true) closes the value column; the p(true) after the two x4.b
                        // calls closes the picker row.
                        composerImpl.p(true);
                        h2.f_2 locationIcon = h2.f_2.of(app.support.HomeDataMapperKt.getReady());
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        // Two x4.b calls follow the value column inside the picker row. The first
                        // passes a null second argument with the accent color, and the second
                        // passes 选择收货地址 with textHint.
                        x4.b(locationIcon, null, null, ((ThemeColors) composerImpl.j(localColors)).accent, composerImpl, 48, 4);
                        x4.b(gj.d_2.f(), "选择收货地址", null, ((ThemeColors) composerImpl.j(localColors)).textHint, composerImpl, 48, 4);
                        composerImpl.p(true);
                        // Each divider starts after the shared 16 inset and uses the theme's
                        // divider color.
                        p7_2.f(y.d_2.G(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ThemeColors) composerImpl.j(localColors)).divider, composerImpl, 6, 2);
                        // The detail row's wording follows the doorplate test. When wf.j_2.M holds
                        // it reads 详细地址 with the placeholder 街道、小区、楼栋及门牌号; otherwise it reads 门牌号
                        // with 补充楼栋、单元、门牌号, which fits the address line showing the doorplate
                        // value.
                        String detailLabel = wf.j_2.M((String) doorplate.getValue()) ? "详细地址" : "门牌号";
                        String detailValue = (String) detail.getValue();
                        // Each text row gets a FocusInputHandler built from its own state, region
                        // and a distinct int (2, 3 or 4). It is built again only when its state or
                        // region reports a change, or when Q gave emptyValue.
                        boolean detailChanged = composerImpl.f(detail) | composerImpl.f(region);
                        Object onDetailChange = composerImpl.Q();
                        if (detailChanged || onDetailChange == emptyValue) {
                            onDetailChange = new FocusInputHandler(detail, region, 2);
                            composerImpl.m0(onDetailChange);
                        }
                        AddressItemUi.BookTitleRow(detailLabel, detailValue, (Function1) onDetailChange,
                                wf.j_2.M((String) doorplate.getValue()) ? "街道、小区、楼栋及门牌号" : "补充楼栋、单元、门牌号",
                                enabled, 0, true, composerImpl, 1572864, 32);
                        p7_2.f(y.d_2.G(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ThemeColors) composerImpl.j(localColors)).divider, composerImpl, 6, 2);
                        String receiverValue = (String) receiver.getValue();
                        boolean receiverChanged = composerImpl.f(receiver) | composerImpl.f(region);
                        Object onReceiverChange = composerImpl.Q();
                        if (receiverChanged || onReceiverChange == emptyValue) {
                            onReceiverChange = new FocusInputHandler(receiver, region, 3);
                            composerImpl.m0(onReceiverChange);
                        }
                        AddressItemUi.BookTitleRow("收货人", receiverValue, (Function1) onReceiverChange, "请填写收货人姓名", enabled, 0, false, composerImpl, 3078, 96);
                        p7_2.f(y.d_2.G(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ThemeColors) composerImpl.j(localColors)).divider, composerImpl, 6, 2);
                        String phoneValue = (String) phone.getValue();
                        boolean phoneChanged = composerImpl.f(phone) | composerImpl.f(region);
                        Object onPhoneChange = composerImpl.Q();
                        if (phoneChanged || onPhoneChange == emptyValue) {
                            onPhoneChange = new FocusInputHandler(phone, region, 4);
                            composerImpl.m0(onPhoneChange);
                        }
                        // The phone row passes 4 in the slot where the other two rows pass 0, and
                        // only the detail row passes true in the slot that follows.
                        AddressItemUi.BookTitleRow("手机号", phoneValue, (Function1) onPhoneChange, "请填写手机号", enabled, 4, false, composerImpl, 199686, 64);
                        // This p(true) closes the outer column opened at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    // The default branch casts the locals back to the state-1 meanings assigned by
                    // the second constructor, and mapMode serves as the comment draft further
                    // down.
                    String title = (String) regionState;
                    ReaderPalette palette = (ReaderPalette) detailState;
                    nf.a_2 onClose = (nf.a_2) receiverState;
                    String note = (String) phoneState;
                    ReaderSentenceCommentsUiState uiState = (ReaderSentenceCommentsUiState) streetState;
                    Function1 onItemClick = (Function1) houseState;
                    nf.d_2 onItemAction = (nf.d_2) doorplateState;
                    Function1 onSecondaryClick = (Function1) pickupState;
                    nf.d_2 onSecondaryAction = (nf.d_2) zoneState;
                    nf.a_2 onListAction = (nf.a_2) extraState;
                    Function1 onSubmit = (Function1) viewModel;
                    nf.a_2 onQuoteAction = (nf.a_2) addressForm;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldCompose)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 fillWidth = y.x1_2.e(modifier, 1.0F);
                        y.c_2 topArrangement = y.i_2.a;
                        boolean editableValue = this.editable;
                        // The column's gap depends on editable: spacingLarge when it is true and
                        // spacingSmall when it is false.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(editableValue ? AppDimens.spacingLarge : AppDimens.spacingSmall), u1.c_2.m, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 composed = u1.a_2.c(composerImpl, fillWidth);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setPolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocals);
                        Integer hash = hashCode;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, hash, setHash);
                        u2.d_2 reconcile = u2.g_2.h;
                        g1.t_2.D(composerImpl, reconcile);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, composed, setModifier);
                        reader.ReaderScreenKt.TitleBarWithClose(title, palette, onClose, null, composerImpl, 0, 8);
                        // A null note and a note for which wf.j_2.M holds are treated the same
                        // way, so the note row is skipped in both cases.
                        if (note == null || wf.j_2.M(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composerImpl.c0(-335033289);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-335033288);
                            long textColor = palette.panelText;
                            long fontSize = AppTextSizes.bodySize;
                            // For example, a font size value of 14 gives a line height of 20.3 in
                            // the same unit.
                            gj.k_2.b(fontSize);
                            // 行高为字号的 1.45 倍，沿用字号的单位
                            long lineHeight = gj.k_2.m(r3.o_2.c(fontSize) * 1.45F, fontSize & 0xff00000000L);
                            // The note sits in a full-width box clipped to AppShapes.noteCorner,
                            // backed by b2.y_2.c(0.55F, palette.page), and inset by spacingSmall.
                            // It uses palette.panelText and bodySize.
                            rb_2.b(note,
                                    y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(modifier, 1.0F), h0.f_2.a(AppShapes.noteCorner)),
                                    b2.y_2.c(0.55F, palette.page), shape), AppDimens.spacingSmall), textColor, fontSize, null, null, 0L, null, null, lineHeight, 2,
                                    false, 3, 0, null, composerImpl, 24576, 24960, 239592);
                            composerImpl.p(false);
                        }
                        // The quote is the selected sentence's text (none without a selected sentence).
                        String quote = uiState.selectedSentence == null ? null : uiState.selectedSentence.text;
                        if (quote == null) {
                            composerImpl.c0(-334372183);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-334372182);
                            // The quote row puts the quote text in the weight-1 share, colored
                            // with b2.y_2.c(0.72F, panelText), followed by a p7_2.j button that
                            // runs onQuoteAction and uses ComposeScreens.ListenIconSlot. The
                            // p(true) closes the row and the p(false) closes this arm's c0.
                            u1.r_2 quoteRowWidth = y.x1_2.g(modifier, 1.0F);
                            u1.i_2 centerVertically = u1.c_2.k;
                            y.t1_2 quoteRowPolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingLarge), centerVertically, composerImpl, 54);
                            int quoteRowHash = Long.hashCode(composerImpl.T);
                            g1.n1_2 quoteRowLocals = composerImpl.l();
                            u1.r_2 quoteRowComposed = u1.a_2.c(composerImpl, quoteRowWidth);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, quoteRowPolicy, setPolicy);
                            g1.t_2.H(composerImpl, quoteRowLocals, setLocals);
                            sd.g_2.o(quoteRowHash, composerImpl, setHash, composerImpl, reconcile);
                            g1.t_2.H(composerImpl, quoteRowComposed, setModifier);
                            long quoteColor = b2.y_2.c(0.72F, palette.panelText);
                            long quoteSize = AppTextSizes.captionSize;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            rb_2.b(quote, new y.d1_2(1.0F, true), quoteColor, quoteSize, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, composerImpl, 24576, 24960, 241640);
                            p7_2.j(onQuoteAction, null, false, h0.f_2.a(AppShapes.buttonCorner), null, null, null, ComposeScreens.ListenIconSlot, composerImpl, 805306368, 502);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        u1.r_2 listModifier = y.x1_2.g(new y.d1_2(1.0F, true), 1.0F);
                        y.g_2 listArrangement = y.i_2.h(AppDimens.spacingLarge);
                        // The single | chain runs all seven checks on every pass, with uiState
                        // checked through h. The ScreenActionLambda is built from the same seven
                        // values in the same order.
                        boolean listChanged = composerImpl.h(uiState) | composerImpl.f(palette) | composerImpl.f(onItemClick) | composerImpl.f(onItemAction) | composerImpl.f(onSecondaryClick) | composerImpl.f(onSecondaryAction)
                                | composerImpl.f(onListAction);
                        Object listContent = composerImpl.Q();
                        if (listChanged || listContent == emptyValue) {
                            listContent = new app.ui.ScreenActionLambda(uiState, palette, onItemClick, onItemAction, onSecondaryClick, onSecondaryAction, onListAction);
                            composerImpl.m0(listContent);
                        }
                        // a.a_2.a receives the weight-1 full-width modifier, the spacingLarge
                        // arrangement and the listContent handler built just above.
                        a.a_2.a(listModifier, null, null, false, listArrangement, null, null, false, null, (Function1) listContent, composerImpl, 24576, 494);
                        // The status line is the state's message, the notice line its post error (as the book review panel
                        // shows the same two).
                        String statusText = uiState.message;
                        // Each of the two message lines appears only when its String is non-null.
                        // The status line uses textTertiary, and the notice line uses textNotice
                        // and passes 2 in the slots where the status line passes 0.
                        if (statusText == null) {
                            composerImpl.c0(-331204448);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-331204447);
                            rb_2.b(statusText, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textTertiary, AppTextSizes.captionSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            composerImpl.p(false);
                        }
                        String noticeText = uiState.postErrorMessage;
                        if (noticeText == null) {
                            composerImpl.c0(-331026632);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-331026631);
                            rb_2.b(noticeText, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textNotice, AppTextSizes.captionSize, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, composerImpl, 24576, 24960, 241642);
                            composerImpl.p(false);
                        }
                        // In this branch mapMode holds the draft String, so reading it as a
                        // Boolean the way state 0 does would throw ClassCastException.
                        androidx.compose.runtime.MutableState commentState = mapMode;
                        String value = (String) commentState.getValue();
                        // While uiState.isPosting is true, the input receives enabled false and
                        // submitting true; the two values always flip together.
                        boolean submitting = uiState.isPosting;
                        boolean inputEnabled = !submitting;
                        boolean commentChanged = composerImpl.f(commentState);
                        Object onValueChange = composerImpl.Q();
                        if (commentChanged || onValueChange == emptyValue) {
                            // The change handler is built from commentState and 2, and it is
                            // rebuilt only when commentState reports a change or Q gave
                            // emptyValue.
                            onValueChange = new StateSetterLambda(commentState, 2);
                            composerImpl.m0(onValueChange);
                        }
                        Function1 onCommentChange = (Function1) onValueChange;
                        boolean submitChanged = composerImpl.f(onSubmit) | composerImpl.f(commentState);
                        Object onSend = composerImpl.Q();
                        if (submitChanged || onSend == emptyValue) {
                            // The send handler pairs onSubmit with the draft state and 10, and it
                            // is rebuilt when either of those two reports a change.
                            onSend = new FlashClearAction(onSubmit, commentState, 10);
                            composerImpl.m0(onSend);
                        }
                        // The input receives the draft, both handlers, the placeholder 写评论…, the
                        // posting flags, the palette, true and editable.
                        ComposeScreens.drawCommentInput(value, onCommentChange, "写评论…", inputEnabled, submitting, palette, (nf.a_2) onSend, true, editableValue, 0,
                                null, null, composerImpl, 12583296);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Sets state 1 and stores each argument in a field named for the address form. The default
     * branch of k casts the fields back using this same pairing, so the constructor and that
     * branch must be changed together.
     */
    public AddressEditContent(
            boolean editable,
            String title,
            ReaderPalette palette,
            nf.a_2 onClose,
            String note,
            ReaderSentenceCommentsUiState uiState,
            Function1 onItemClick,
            nf.d_2 onItemAction,
            Function1 onSecondaryClick,
            nf.d_2 onSecondaryAction,
            nf.a_2 onListAction,
            androidx.compose.runtime.MutableState commentState,
            Function1 onSubmit,
            nf.a_2 onQuoteAction) {
        this.state = 1;
        this.editable = editable;
        this.regionState = title;
        this.detailState = palette;
        this.receiverState = onClose;
        this.phoneState = note;
        this.streetState = uiState;
        this.houseState = onItemClick;
        this.doorplateState = onItemAction;
        this.pickupState = onSecondaryClick;
        this.zoneState = onSecondaryAction;
        this.extraState = onListAction;
        this.mapMode = commentState;
        this.viewModel = onSubmit;
        this.addressForm = onQuoteAction;
    }
}
