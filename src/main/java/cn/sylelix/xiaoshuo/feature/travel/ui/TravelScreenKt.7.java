package cn.sylelix.xiaoshuo.feature.travel.ui;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.b7_2;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.w3_2;
import app.ui.x3_2;
import app.ui.y5_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsComposeLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionButtonContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.DispatchFunction1;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelFlightTicket;
import app.travel.TravelTrainTicket;

/**
 * Holds the travel refund/change screen and the fixed content slots it passes to shared
 * components.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 staticContent1;
    // Label slot of the reason input on the flight form
    public static final o1.e_2 reasonInputLabel;
    public static final o1.e_2 staticContent2;
    public static final o1.e_2 staticContent3;
    public static final o1.e_2 staticContent4;
    public static final o1.e_2 staticContent5;
    public static final o1.e_2 staticContent6;
    public static final o1.e_2 staticContent7;
    public static final o1.e_2 staticContent8;

    // Refund / change request screen for a train or flight order
    public static final void ChangeOrderScreen(String orderNo, String orderType, String operation, nf.a_2 onBack,
            nf.a_2 onCompleted, nf.a_2 onOpen12306Login, RefundChangeViewModel refundChangeViewModel,
            g1.n_2 composer, int i) {
        u1.i_2 priceRowAlignment = u1.c_2.j;
        u1.i_2 rowAlignment = u1.c_2.k;
        u1.h_2 columnAlignment = u1.c_2.m;
        of.k_2.f(orderNo, "orderNo");
        of.k_2.f(orderType, "orderType");
        of.k_2.f(operation, "operation");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onCompleted, "onCompleted");
        of.k_2.f(onOpen12306Login, "onOpen12306Login");
        g1.s_2 composerImplStartRestartGroup = (g1.s_2) composer;
        composerImplStartRestartGroup.d0(707140968);
        // Each argument gets a three-bit field starting at bit 1: orderNo 0xe, orderType 0x70,
        // operation 0x380, onBack 0x1c00, onCompleted 0xe000, onOpen12306Login 0x70000, view model
        // 0x380000. The higher value of each pair is taken when f(...) or h(...) returns true, and
        // the later (i3 & mask) == checks look for it. 0x80000 always puts the view model's field
        // at its lower value.
        int i2 = i | (composerImplStartRestartGroup.f(orderNo) ? 4 : 2)
                | (composerImplStartRestartGroup.f(orderType) ? 32 : 16)
                | (composerImplStartRestartGroup.f(operation) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onBack) ? 2048 : 1024)
                | (composerImplStartRestartGroup.h(onCompleted) ? 16384 : 8192)
                | (composerImplStartRestartGroup.h(onOpen12306Login) ? 131072 : 65536) | 0x80000;
        RefundChangeViewModel refundChangeViewModel3;
        // The second argument is false only when every masked bit matches 0x92492 (599186), that
        // is, bit 0 of i is clear and every argument's field holds its lower flag; in any other
        // case the body below runs.
        if (composerImplStartRestartGroup.T(i2 & 1, (0x92493 & i2) != 599186)) {
            composerImplStartRestartGroup.Y();
            RefundChangeViewModel refundChangeViewModel2;
            int i3;
            // The passed view model is used only when bit 0 of i is set and C() returns false; in
            // every other case one is resolved from the current ViewModelStoreOwner, even if a
            // view model was passed in.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.W();
                i3 = i2 & ~0x380000;
                refundChangeViewModel2 = refundChangeViewModel;
            } else {
                androidx.lifecycle.d1_2 viewModelStoreOwnerCurrent = d5.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerCurrent == null) {
                    // Without a ViewModelStoreOwner no view model can be resolved, so composition
                    // stops here instead of continuing with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwnerCurrent,
                        composerImplStartRestartGroup);
                // Creation extras come from the owner when it is of that type, otherwise a fixed
                // default is used.
                c5.c_2 defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                        : c5.a_2.b;
                refundChangeViewModel2 = (RefundChangeViewModel) hj.g_2.g(
                        of.w_2.a(RefundChangeViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactory,
                        defaultViewModelCreationExtras, composerImplStartRestartGroup);
                // Both branches clear the view model's field (0x380000), so no later key check can
                // depend on how the view model was obtained.
                i3 = i2 & ~0x380000;
            }
            composerImplStartRestartGroup.q();
            refundChangeViewModel3 = refundChangeViewModel2;
            // State is collected once here. Every unwrapState call reads the current value, so all
            // parts of one pass see the same snapshot.
            g1.z0 mutableStateCollectState = ia.g_2.v(refundChangeViewModel3.uiState, composerImplStartRestartGroup);
            // The Android context is captured here for the error effect and for the date picker's
            // confirm action.
            Context context = (Context) composerImplStartRestartGroup.j(AndroidCompositionLocals_androidKt.c());
            // Only the exact string "change" selects change mode. Any other operation value is
            // treated as a refund for the title, the empty message and the button content.
            boolean zIsEqual = wf.q_2.p(operation, "change");
            // Only the exact string "FLIGHT" selects flights. Any other order type uses the train
            // list and train labels, and hides the reason input.
            boolean zIsEqual2 = wf.q_2.p(orderType, "FLIGHT");
            // The action is rebuilt when the view model instance changes or when orderNo,
            // orderType or operation carries its higher flag. The effect below is keyed on the
            // same three strings, so switching to another order runs it again.
            boolean zChanged = composerImplStartRestartGroup.h(refundChangeViewModel3) | (i3 & 0xe) == 4
                    | (i3 & 0x70) == 32 | (i3 & 0x380) == 256;
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            g1.f_2 empty = g1.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new NovelActionLambda(refundChangeViewModel3, orderNo, orderType, operation, null,
                        3);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            // Keyed on orderNo, orderType and operation; changing any of them restarts the action
            // built above.
            g1.t_2.h(orderNo, orderType, operation, (nf.d_2) objRememberedValue, composerImplStartRestartGroup);
            String str = unwrapState(mutableStateCollectState).errorMessage;
            // The effect is keyed on errorMessage, so it runs again only when the message value
            // changes. An identical message set twice in a row does not trigger it again.
            boolean zChanged2 = composerImplStartRestartGroup.f(mutableStateCollectState)
                    | composerImplStartRestartGroup.h(context) | composerImplStartRestartGroup.h(refundChangeViewModel3);
            Object objRememberedValue2 = composerImplStartRestartGroup.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new b7.h_2(mutableStateCollectState, context, refundChangeViewModel3, null, 8);
                composerImplStartRestartGroup.m0(objRememberedValue2);
            }
            g1.t_2.g(composerImplStartRestartGroup, str, (nf.d_2) objRememberedValue2);
            Boolean completed = unwrapState(mutableStateCollectState).completed;
            // The effect is keyed on completed. Rebuilding the lambda when onCompleted's flag
            // changes means the lambda holds the current callback, not an old one.
            boolean zChanged3 = composerImplStartRestartGroup.f(mutableStateCollectState)
                    | composerImplStartRestartGroup.h(refundChangeViewModel3) | (i3 & 0xe000) == 16384;
            Object objRememberedValue3 = composerImplStartRestartGroup.Q();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TravelSuspendEffect(refundChangeViewModel3, onCompleted,
                        mutableStateCollectState, null, 0);
                composerImplStartRestartGroup.m0(objRememberedValue3);
            }
            g1.t_2.g(composerImplStartRestartGroup, completed, (nf.d_2) objRememberedValue3);
            Boolean isSubmitting = unwrapState(mutableStateCollectState).isSubmitting;
            // Keyed on isSubmitting; the lambda captures onOpen12306Login and is rebuilt when that
            // callback's flag changes.
            boolean zChanged4 = composerImplStartRestartGroup.f(mutableStateCollectState)
                    | composerImplStartRestartGroup.h(refundChangeViewModel3) | (i3 & 0x70000) == 131072;
            Object objRememberedValue4 = composerImplStartRestartGroup.Q();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new TravelSuspendEffect(refundChangeViewModel3, onOpen12306Login,
                        mutableStateCollectState, null, 1);
                composerImplStartRestartGroup.m0(objRememberedValue4);
            }
            g1.t_2.g(composerImplStartRestartGroup, isSubmitting, (nf.d_2) objRememberedValue4);
            // The date picker exists only in change mode and only while the state asks for it; in
            // refund mode showDatePicker has no effect.
            if (zIsEqual && unwrapState(mutableStateCollectState).showDatePicker) {
                composerImplStartRestartGroup.c0(-376875396);
                ZoneOffset zoneOffsetUTC = ZoneOffset.UTC;
                Object parsedDate;
                try {
                    // A null or malformed changeDate both throw from LocalDate.parse and end up in
                    // the catch, so the picker always gets a valid date.
                    parsedDate = LocalDate.parse(unwrapState(mutableStateCollectState).changeDate);
                } catch (Throwable th) {
                    parsedDate = yd.b_2.b(th);
                }
                // An unparsable change date falls back to today
                LocalDate today = LocalDate.now();
                // The initial selection is midnight UTC of the chosen date, so the value is always
                // a whole multiple of 86,400,000 ms. The fallback date comes from the device's
                // default zone, while the conversion always uses UTC.
                x3_2 dateStateRememberDateState = w3_2.p(
                        ((LocalDate) (xe.m_2.b(parsedDate) ? today : parsedDate)).atStartOfDay(zoneOffsetUTC)
                                .toInstant().toEpochMilli(),
                        null, composerImplStartRestartGroup, 30);
                // The dismiss action depends only on the view model, so it is kept across
                // recompositions until the view model instance changes.
                boolean zChangedInstance = composerImplStartRestartGroup.h(refundChangeViewModel3);
                Object objRememberedValue5 = composerImplStartRestartGroup.Q();
                if (zChangedInstance || objRememberedValue5 == empty) {
                    objRememberedValue5 = new TravelToggleAction(refundChangeViewModel3, 0);
                    composerImplStartRestartGroup.m0(objRememberedValue5);
                }
                c1.h2_2.a((nf.a_2) objRememberedValue5,
                        o1.k_2.c(226247317, new ComposeActionLambda(dateStateRememberDateState, context, zIsEqual2,
                                refundChangeViewModel3), composerImplStartRestartGroup),
                        null, o1.k_2.c(-1087582569, new a9.f_2(14, refundChangeViewModel3),
                                composerImplStartRestartGroup),
                        null, 0.0F, null, null,
                        o1.k_2.c(1240198188, new DatePickerContent(dateStateRememberDateState, 0),
                                composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 100666416);
                composerImplStartRestartGroup.t();
            } else {
                composerImplStartRestartGroup.c0(-375308966);
                composerImplStartRestartGroup.t();
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifierPadding = y.d_2.B(
                    q.n_2.h(y.x1_2.f(modifierCompanion), b2.f0_2.d(4294309365L)),
                    yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImplStartRestartGroup, 255));
            y.e_2 columnArrangement = y.i_2.c;
            y.u_2 measurePolicyColumnMeasurePolicy = y.t_2.a(columnArrangement, columnAlignment,
                    composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
            g1.n1_2 localMap = composerImplStartRestartGroup.A();
            u1.r_2 modifierMaterializeModifier = u1.a_2.c(composerImplStartRestartGroup, modifierPadding);
            u2.f_2 nodeFactory = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
            if (composerImplStartRestartGroup.E()) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            a7.a_2.s(composerImplStartRestartGroup,
                    a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy,
                            composerImplStartRestartGroup, localMap, iHashCode),
                    composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier);
            composerImplStartRestartGroup.c0(-310961239);
            u1.r_2 modifierPaddingAll = y.d_2.C(y.x1_2.h(modifierCompanion), 4);
            y.t1_2 measurePolicyRowMeasurePolicy = y.s1_2.a(y.i_2.a, rowAlignment, composerImplStartRestartGroup,
                    48);
            int iHashCode2 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
            g1.n1_2 localMap2 = composerImplStartRestartGroup.A();
            u1.r_2 modifierMaterializeModifier2 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll);
            u2.f_2 layoutNode = u2.g_2.b();
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.E()) {
                composerImplStartRestartGroup.k(layoutNode);
            } else {
                composerImplStartRestartGroup.p0();
            }
            a7.a_2.s(composerImplStartRestartGroup,
                    a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy,
                            composerImplStartRestartGroup, localMap2, iHashCode2),
                    composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier2);
            // Shifting right by 9 moves onBack's field (0x1c00) into the first slot, so 2048
            // becomes 4 and 1024 becomes 2.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImplStartRestartGroup, i3 >> 9 & 0xe, 62);
            // The title follows operation alone; orderType does not change it.
            String str2 = zIsEqual ? "申请改签" : "申请退票";
            double weight = 1.0F;
            // Weight modifiers need a value greater than zero. With the literal 1.0, i5 is 1, and
            // the same i5 guards the second weight modifier further down.
            int i5 = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (i5 <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining row width, and a fixed 40-unit spacer after it
            // balances the back button.
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 fontWeight = j3.l_2.b;
            rb_2.b(str2, weightModifier, 0L, titleSize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImplStartRestartGroup, 1597440, 0, 262060);
            y.d_2.h(composerImplStartRestartGroup, y.x1_2.q(modifierCompanion, 40));
            composerImplStartRestartGroup.s();
            // While loading, only a progress indicator is shown, and the ticket list, change
            // section and submit button are not composed at all.
            if (unwrapState(mutableStateCollectState).isLoading) {
                composerImplStartRestartGroup.c0(-310696779);
                u1.r_2 modifierFillMaxWidth = y.x1_2.f(modifierCompanion);
                y.u_2 measurePolicyColumnMeasurePolicy2 = y.t_2.a(columnArrangement, u1.c_2.n,
                        composerImplStartRestartGroup, 48);
                int iHashCode3 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                g1.n1_2 localMap3 = composerImplStartRestartGroup.A();
                u1.r_2 modifierMaterializeModifier3 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxWidth);
                u2.f_2 layoutNode2 = u2.g_2.b();
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.E()) {
                    composerImplStartRestartGroup.k(layoutNode2);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                a7.a_2.s(composerImplStartRestartGroup,
                        a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy2,
                                composerImplStartRestartGroup, localMap3, iHashCode3),
                        composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier3);
                y.d_2.h(composerImplStartRestartGroup, y.x1_2.i(modifierCompanion, 80));
                j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImplStartRestartGroup, 0, 63);
                composerImplStartRestartGroup.s();
                composerImplStartRestartGroup.t();
                composerImplStartRestartGroup.t();
            } else {
                composerImplStartRestartGroup.c0(-310467100);
                composerImplStartRestartGroup.t();
                if (i5 <= 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight plus vertical scroll lets the form scroll within the space left under the
                // title row, so the submit button stays below it.
                u1.r_2 modifierPlusWeight = q.n_2.y(new y.d1_2(1.0F, true),
                        q.n_2.u(0, 1, composerImplStartRestartGroup));
                float spacing = 12;
                u1.r_2 modifierPaddingAll2 = y.d_2.C(modifierPlusWeight, spacing);
                y.u_2 measurePolicyColumnMeasurePolicy3 = y.t_2.a(y.i_2.h(spacing), columnAlignment,
                        composerImplStartRestartGroup, 6);
                int iHashCode4 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                g1.n1_2 localMap4 = composerImplStartRestartGroup.A();
                u1.r_2 modifierMaterializeModifier4 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll2);
                u2.f_2 layoutNode3 = u2.g_2.b();
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.E()) {
                    composerImplStartRestartGroup.k(layoutNode3);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                a7.a_2.s(composerImplStartRestartGroup,
                        a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy3,
                                composerImplStartRestartGroup, localMap4, iHashCode4),
                        composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier4);
                u1.r_2 modifierClip = y1.g_2.b(y.x1_2.h(modifierCompanion), h0.f_2.a(spacing));
                int colorConstant = b2.y_2.i;
                u1.r_2 modifierBackground = q.n_2.h(modifierClip, b2.f0_2.q());
                float cardPadding = 14;
                u1.r_2 modifierPaddingAll3 = y.d_2.C(modifierBackground, cardPadding);
                y.u_2 measurePolicyColumnMeasurePolicy4 = y.t_2.a(columnArrangement, columnAlignment,
                        composerImplStartRestartGroup, 0);
                int iHashCode5 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                g1.n1_2 localMap5 = composerImplStartRestartGroup.A();
                u1.r_2 modifierMaterializeModifier5 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll3);
                u2.f_2 layoutNode4 = u2.g_2.b();
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.E()) {
                    composerImplStartRestartGroup.k(layoutNode4);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                g1.t_2.z(composerImplStartRestartGroup,
                        a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy4,
                                composerImplStartRestartGroup, localMap5, iHashCode5),
                        u2.g_2.c());
                g1.t_2.D(composerImplStartRestartGroup, u2.g_2.a());
                g1.t_2.H(composerImplStartRestartGroup, modifierMaterializeModifier5, u2.g_2.e());
                rb_2.b("选择票张", null, 0L, 0L, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImplStartRestartGroup, 1572870, 0, 262078);
                // The empty-list message is shown in addition to the (empty) loop, and its wording
                // follows the same change/refund split as the title.
                if (unwrapState(mutableStateCollectState).tickets.isEmpty()) {
                    composerImplStartRestartGroup.c0(-957320275);
                    rb_2.b(sd.g_2.j("当前没有可", zIsEqual ? "改签" : "退票", "的票张"), null, b2.f0_2.o(), 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 384, 0,
                            262138);
                    composerImplStartRestartGroup.t();
                } else {
                    composerImplStartRestartGroup.c0(-957217448);
                    composerImplStartRestartGroup.t();
                }
                composerImplStartRestartGroup.c0(246218508);
                // Each ticket gets its own remembered click action, keyed on the view model and
                // that ticket instance. A new ticket object with equal content still gets a new
                // action.
                for (TravelAfterSaleTicket travelAfterSaleTicket
                        : (List<TravelAfterSaleTicket>) unwrapState(mutableStateCollectState).tickets) {
                    u1.r_2 modifierFillMaxWidth2 = y.x1_2.h(modifierCompanion);
                    boolean zChangedInstance2 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                            | composerImplStartRestartGroup.h(travelAfterSaleTicket);
                    Object objRememberedValue6 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance2 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new b0.i_2(22, refundChangeViewModel3, travelAfterSaleTicket);
                        composerImplStartRestartGroup.m0(objRememberedValue6);
                    }
                    // The whole row is clickable as well as the checkbox, and both act through the
                    // view model for the same ticket.
                    u1.r_2 modifierClickable = y.d_2.E(
                            q.n_2.n(modifierFillMaxWidth2, false, null, null, (nf.a_2) objRememberedValue6, 15),
                            0.0F, 6, 1);
                    y.t1_2 measurePolicyRowMeasurePolicy2 = y.s1_2.a(y.i_2.a, rowAlignment,
                            composerImplStartRestartGroup, 48);
                    int iHashCode6 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap6 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier6 = u1.a_2.c(composerImplStartRestartGroup, modifierClickable);
                    u2.f_2 nodeFactory2 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(nodeFactory2);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2,
                                    composerImplStartRestartGroup, localMap6, iHashCode6),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier6);
                    // The checkbox is checked exactly when the ticket's ticketId is in
                    // selectedIds. Two tickets with the same ticketId therefore always show the
                    // same checked state.
                    boolean zContains = unwrapState(mutableStateCollectState).selectedIds
                            .contains(travelAfterSaleTicket.ticketId);
                    boolean zChangedInstance3 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                            | composerImplStartRestartGroup.h(travelAfterSaleTicket);
                    Object objRememberedValue7 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance3 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new DispatchFunction1(2, refundChangeViewModel3, travelAfterSaleTicket);
                        composerImplStartRestartGroup.m0(objRememberedValue7);
                    }
                    c1.x0.a(zContains, (Function1) objRememberedValue7, null, false, null,
                            composerImplStartRestartGroup, 0, 60);
                    y.u_2 measurePolicyColumnMeasurePolicy5 = y.t_2.a(y.i_2.c, columnAlignment,
                            composerImplStartRestartGroup, 0);
                    int iHashCode7 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap7 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier7 = u1.a_2.c(composerImplStartRestartGroup, modifierCompanion);
                    u2.f_2 layoutNode5 = u2.g_2.b();
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(layoutNode5);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy5,
                                    composerImplStartRestartGroup, localMap7, iHashCode7),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier7);
                    String passengerName = travelAfterSaleTicket.passengerName;
                    // When the check on passengerName holds, a generic passenger label is shown in
                    // its place.
                    if (wf.j_2.M(passengerName)) {
                        passengerName = "乘客";
                    }
                    rb_2.b(passengerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImplStartRestartGroup, 0, 0, 262142);
                    String ticketNo = travelAfterSaleTicket.ticketNo;
                    long ticketNoSize = gj.k_2.j(12);
                    int colorConstant2 = b2.y_2.i;
                    rb_2.b(ticketNo, null, b2.f0_2.o(), ticketNoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImplStartRestartGroup, 24960, 0, 262122);
                    composerImplStartRestartGroup.s();
                    composerImplStartRestartGroup.s();
                }
                composerImplStartRestartGroup.t();
                composerImplStartRestartGroup.s();
                // The change date and the flight or train choices exist only in change mode; a
                // refund shows tickets, the optional reason and the button.
                if (zIsEqual) {
                    composerImplStartRestartGroup.c0(-340905192);
                    u1.r_2 modifierClip2 = y1.g_2.b(y.x1_2.h(modifierCompanion), h0.f_2.a(spacing));
                    int colorConstant3 = b2.y_2.i;
                    u1.r_2 modifierPaddingAll4 = y.d_2.C(q.n_2.h(modifierClip2, b2.f0_2.q()), cardPadding);
                    y.u_2 measurePolicyColumnMeasurePolicy6 = y.t_2.a(y.i_2.c, columnAlignment,
                            composerImplStartRestartGroup, 0);
                    int iHashCode8 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap8 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier8 = u1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll4);
                    u2.f_2 nodeFactory3 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(nodeFactory3);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.f(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy6,
                                    composerImplStartRestartGroup, localMap8, iHashCode8),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier8);
                    u1.r_2 modifierFillMaxWidth3 = y.x1_2.h(modifierCompanion);
                    y.t1_2 measurePolicyRowMeasurePolicy3 = y.s1_2.a(y.i_2.a(), rowAlignment,
                            composerImplStartRestartGroup, 54);
                    int iHashCode9 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap9 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier9 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxWidth3);
                    u2.f_2 layoutNode6 = u2.g_2.b();
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(layoutNode6);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy3,
                                    composerImplStartRestartGroup, localMap9, iHashCode9),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier9);
                    j3.l_2 fontWeight2 = j3.l_2.b;
                    rb_2.b("改签日期", null, 0L, 0L, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImplStartRestartGroup, 1572870, 0, 262078);
                    boolean zChangedInstance4 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                    Object objRememberedValue8 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance4 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new TravelToggleAction(refundChangeViewModel3, 2);
                        composerImplStartRestartGroup.m0(objRememberedValue8);
                    }
                    // The button label comes from the state, so the chosen date is shown as soon
                    // as the state updates.
                    p7_2.j((nf.a_2) objRememberedValue8, null, false, null, null, null, null,
                            o1.k_2.c(-1566496581, new b7.j_2(mutableStateCollectState, 4),
                                    composerImplStartRestartGroup),
                            composerImplStartRestartGroup, 805306368, 510);
                    composerImplStartRestartGroup.s();
                    float gap = 8;
                    y.d_2.h(composerImplStartRestartGroup, y.x1_2.i(modifierCompanion, gap));
                    u1.r_2 modifierFillMaxWidth4 = y.x1_2.h(modifierCompanion);
                    y.t1_2 measurePolicyRowMeasurePolicy4 = y.s1_2.a(y.i_2.a(), rowAlignment,
                            composerImplStartRestartGroup, 54);
                    int iHashCode10 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                    g1.n1_2 localMap10 = composerImplStartRestartGroup.A();
                    u1.r_2 modifierMaterializeModifier10 = u1.a_2.c(composerImplStartRestartGroup,
                            modifierFillMaxWidth4);
                    u2.f_2 layoutNode7 = u2.g_2.b();
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.E()) {
                        composerImplStartRestartGroup.k(layoutNode7);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    a7.a_2.s(composerImplStartRestartGroup,
                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy4,
                                    composerImplStartRestartGroup, localMap10, iHashCode10),
                            composerImplStartRestartGroup, composerImplStartRestartGroup, modifierMaterializeModifier10);
                    // The heading follows orderType: flights when it is "FLIGHT", otherwise
                    // trains.
                    String str5 = zIsEqual2 ? "选择改签航班" : "选择改签车次";
                    rb_2.b(str5, null, 0L, 0L, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImplStartRestartGroup, 1572864, 0, 262078);
                    boolean zChangedInstance5 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                    Object objRememberedValue9 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance5 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new ViewActionFunction(refundChangeViewModel3, 4);
                        composerImplStartRestartGroup.m0(objRememberedValue9);
                    }
                    // The search button is disabled while isSearching is true, so a second search
                    // cannot start before the first ends.
                    p7_2.j((nf.a_2) (of.i_2) objRememberedValue9, null,
                            !unwrapState(mutableStateCollectState).isSearching, null, null, null, null,
                            o1.k_2.c(357060466, new b7.j_2(mutableStateCollectState, 5),
                                    composerImplStartRestartGroup),
                            composerImplStartRestartGroup, 805306368, 506);
                    composerImplStartRestartGroup.s();
                    if (zIsEqual2) {
                        composerImplStartRestartGroup.c0(527863296);
                        // One selectable row per flight, cabin and price combination. A flight
                        // with no cabins, or a cabin with no prices, produces no row.
                        for (TravelFlightTicket travelFlightTicket
                                : (List<TravelFlightTicket>) unwrapState(mutableStateCollectState).flights) {
                            composerImplStartRestartGroup.c0(1956693612);
                            ArrayList cabins = travelFlightTicket.cabins;
                            for (Object cabinObj : cabins) {
                                FlightCabin flightCabin = (FlightCabin) cabinObj;
                                composerImplStartRestartGroup.c0(1956695566);
                                ArrayList prices = flightCabin.prices;
                                for (Object priceObj : prices) {
                                    FlightPrice flightPrice = (FlightPrice) priceObj;
                                    // A row is highlighted only when the flight, cabin and price
                                    // all match the selection; matching flight and cabin with
                                    // another price leaves it plain.
                                    boolean selected = of.k_2.b(unwrapState(mutableStateCollectState).selectedFlight,
                                            travelFlightTicket)
                                            && of.k_2.b(unwrapState(mutableStateCollectState).selectedFlightCabin,
                                                    flightCabin)
                                            && of.k_2.b(unwrapState(mutableStateCollectState).selectedFlightPrice,
                                                    flightPrice);
                                    u1.r_2 modifierBackground3 = q.n_2.h(
                                            y1.g_2.b(y.d_2.G(y.x1_2.h(modifierCompanion), 0.0F, gap, 0.0F, 0.0F, 13),
                                                    h0.f_2.a(gap)),
                                            selected ? b2.f0_2.d(4293587707L) : b2.f0_2.d(4294440951L));
                                    // The click action is rebuilt when any of the four captured
                                    // values changes, so a row never selects a combination from an
                                    // earlier list.
                                    boolean zChangedInstance6 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                                            | composerImplStartRestartGroup.h(travelFlightTicket)
                                            | composerImplStartRestartGroup.h(flightCabin)
                                            | composerImplStartRestartGroup.f(flightPrice);
                                    Object objRememberedValue10 = composerImplStartRestartGroup.Q();
                                    if (zChangedInstance6 || objRememberedValue10 == empty) {
                                        objRememberedValue10 = new y5_2(refundChangeViewModel3, travelFlightTicket,
                                                flightCabin, flightPrice, 5);
                                        composerImplStartRestartGroup.m0(objRememberedValue10);
                                    }
                                    u1.r_2 modifierClickable2 = y.d_2.C(q.n_2.n(modifierBackground3, false, null, null,
                                            (nf.a_2) objRememberedValue10, 15), 10);
                                    y.t1_2 measurePolicyRowMeasurePolicy5 = y.s1_2.a(y.i_2.a(), priceRowAlignment,
                                            composerImplStartRestartGroup, 6);
                                    int iHashCode11 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                                    g1.n1_2 localMap11 = composerImplStartRestartGroup.A();
                                    u1.r_2 modifierMaterializeModifier11 = u1.a_2.c(composerImplStartRestartGroup,
                                            modifierClickable2);
                                    u2.f_2 nodeFactory4 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                                    if (composerImplStartRestartGroup.E()) {
                                        composerImplStartRestartGroup.k(nodeFactory4);
                                    } else {
                                        composerImplStartRestartGroup.p0();
                                    }
                                    a7.a_2.s(composerImplStartRestartGroup,
                                            a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy5,
                                                    composerImplStartRestartGroup, localMap11, iHashCode11),
                                            composerImplStartRestartGroup, composerImplStartRestartGroup,
                                            modifierMaterializeModifier11);
                                    rb_2.b(travelFlightTicket.flightNo + "  " + travelFlightTicket.depTime + "-"
                                            + travelFlightTicket.arrTime, null, 0L, 0L, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 0, 0, 262142);
                                    // The shown price is fuel tax plus airport tax plus base
                                    // price. For example, 1000 + 50 + 20 gives 1070, shown as
                                    // "1070.00".
                                    double total = flightPrice.fuelTax
                                            + (flightPrice.airportTax + flightPrice.basePrice);
                                    // Locale.CHINA fixes the decimal separator to a dot whatever
                                    // the device locale, and %.2f always shows exactly two
                                    // decimals.
                                    rb_2.b(a7.a_2.j(flightCabin.seatName, " ¥",
                                            String.format(Locale.CHINA, "%.2f",
                                                    Arrays.copyOf(new Object[]{total}, 1))),
                                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composerImplStartRestartGroup, 0, 0, 262142);
                                    composerImplStartRestartGroup.s();
                                }
                                composerImplStartRestartGroup.t();
                            }
                            composerImplStartRestartGroup.t();
                        }
                        composerImplStartRestartGroup.t();
                    } else {
                        composerImplStartRestartGroup.c0(529318157);
                        for (TravelTrainTicket travelTrainTicket
                                : (List<TravelTrainTicket>) unwrapState(mutableStateCollectState).trains) {
                            composerImplStartRestartGroup.c0(1956741287);
                            ArrayList seats = travelTrainTicket.seats;
                            // Seats with no inventory are dropped before display. A train whose
                            // seats are all sold out produces no rows and cannot be picked.
                            ArrayList arrayList = new ArrayList<>();
                            for (Object obj : seats) {
                                if (((Seat) obj).getInventory() > 0) {
                                    arrayList.add(obj);
                                }
                            }
                            for (Object seatObj : arrayList) {
                                Seat seat = (Seat) seatObj;
                                // A train row is highlighted only when both the train and the seat
                                // match the current selection.
                                boolean selected = of.k_2.b(unwrapState(mutableStateCollectState).selectedTrain,
                                        travelTrainTicket)
                                        && of.k_2.b(unwrapState(mutableStateCollectState).selectedTrainSeat, seat);
                                u1.r_2 modifierBackground4 = q.n_2.h(
                                        y1.g_2.b(y.d_2.G(y.x1_2.h(modifierCompanion), 0.0F, gap, 0.0F, 0.0F, 13),
                                                h0.f_2.a(gap)),
                                        selected ? b2.f0_2.d(4293457393L) : b2.f0_2.d(4294440951L));
                                boolean zChangedInstance7 = composerImplStartRestartGroup.h(refundChangeViewModel3)
                                        | composerImplStartRestartGroup.h(travelTrainTicket)
                                        | composerImplStartRestartGroup.f(seat);
                                Object objRememberedValue11 = composerImplStartRestartGroup.Q();
                                if (zChangedInstance7 || objRememberedValue11 == empty) {
                                    objRememberedValue11 = new a0.q_2(refundChangeViewModel3, travelTrainTicket, seat,
                                            12);
                                    composerImplStartRestartGroup.m0(objRememberedValue11);
                                }
                                u1.r_2 modifierClickable3 = y.d_2.C(q.n_2.n(modifierBackground4, false, null, null,
                                        (nf.a_2) objRememberedValue11, 15), 10);
                                y.t1_2 measurePolicyRowMeasurePolicy6 = y.s1_2.a(y.i_2.a(), priceRowAlignment,
                                        composerImplStartRestartGroup, 6);
                                int iHashCode12 = Long.hashCode(g1.t_2.w(composerImplStartRestartGroup));
                                g1.n1_2 localMap12 = composerImplStartRestartGroup.A();
                                u1.r_2 modifierMaterializeModifier12 = u1.a_2.c(composerImplStartRestartGroup,
                                        modifierClickable3);
                                u2.f_2 nodeFactory5 = a7.a_2.n(u2.h_2.d0, composerImplStartRestartGroup);
                                if (composerImplStartRestartGroup.E()) {
                                    composerImplStartRestartGroup.k(nodeFactory5);
                                } else {
                                    composerImplStartRestartGroup.p0();
                                }
                                a7.a_2.s(composerImplStartRestartGroup,
                                        a7.a_2.g(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy6,
                                                composerImplStartRestartGroup, localMap12, iHashCode12),
                                        composerImplStartRestartGroup, composerImplStartRestartGroup,
                                        modifierMaterializeModifier12);
                                rb_2.b(travelTrainTicket.trainNo + "  " + travelTrainTicket.fromTime + "-"
                                        + travelTrainTicket.toTime, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composerImplStartRestartGroup, 0, 0, 262142);
                                // Train rows show the seat's own price with no taxes added, in the
                                // same two-decimal format as flights.
                                double seatPrice = seat.price;
                                rb_2.b(a7.a_2.j(seat.name, " ¥",
                                        String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{seatPrice}, 1))),
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composerImplStartRestartGroup, 0, 0, 262142);
                                composerImplStartRestartGroup.s();
                            }
                            composerImplStartRestartGroup.t();
                        }
                        composerImplStartRestartGroup.t();
                    }
                    composerImplStartRestartGroup.s();
                    composerImplStartRestartGroup.t();
                } else {
                    composerImplStartRestartGroup.c0(-337009298);
                    composerImplStartRestartGroup.t();
                }
                // The reason input depends on orderType alone, so flight orders show it in both
                // refund and change mode, and train orders never do.
                if (zIsEqual2) {
                    composerImplStartRestartGroup.c0(-336973152);
                    String str4 = unwrapState(mutableStateCollectState).reason;
                    boolean zChangedInstance8 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                    Object objRememberedValue12 = composerImplStartRestartGroup.Q();
                    if (zChangedInstance8 || objRememberedValue12 == empty) {
                        objRememberedValue12 = new ActionRefDispatcher(refundChangeViewModel3);
                        composerImplStartRestartGroup.m0(objRememberedValue12);
                    }
                    b7_2.a(str4, (Function1) (of.i_2) objRememberedValue12, y.x1_2.h(modifierCompanion), false, null,
                            reasonInputLabel, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            composerImplStartRestartGroup, 1573248, 0, 8388536);
                    composerImplStartRestartGroup.t();
                } else {
                    composerImplStartRestartGroup.c0(-336713682);
                    composerImplStartRestartGroup.t();
                }
                composerImplStartRestartGroup.s();
                boolean zChangedInstance9 = composerImplStartRestartGroup.h(refundChangeViewModel3);
                Object objRememberedValue13 = composerImplStartRestartGroup.Q();
                if (zChangedInstance9 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new ViewActionFunction(refundChangeViewModel3, 5);
                    composerImplStartRestartGroup.m0(objRememberedValue13);
                }
                of.i_2 submitAction = (of.i_2) objRememberedValue13;
                // Submit is enabled only when no operation is pending and at least one ticket is
                // selected. With an empty ticket list it can never be enabled.
                boolean z3 = !unwrapState(mutableStateCollectState).operationPending
                        && !((Collection) unwrapState(mutableStateCollectState).selectedIds).isEmpty();
                // The button is 48 units high with a corner radius of 24, exactly half its height,
                // which gives fully rounded ends.
                u1.r_2 modifierHeight = y.x1_2.i(y.d_2.C(y.x1_2.h(modifierCompanion), 16), 48);
                h0.e_2 buttonShape = h0.f_2.a(24);
                p7_2.b((nf.a_2) submitAction, modifierHeight, z3, buttonShape, null, null, null, null,
                        o1.k_2.c(689518158, new ActionButtonContent(zIsEqual, mutableStateCollectState, 2),
                                composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 805306416, 496);
                composerImplStartRestartGroup.t();
            }
            composerImplStartRestartGroup.s();
        } else {
            // When nothing changed, the body is skipped and the passed view model is kept, so the
            // restart below re-invokes with that same instance.
            composerImplStartRestartGroup.W();
            refundChangeViewModel3 = refundChangeViewModel;
        }
        // Re-invokes this screen with the same arguments on recomposition
        g1.t1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.f(new CsComposeLambda(orderNo, orderType, operation, onBack, onCompleted,
                    onOpen12306Login, refundChangeViewModel3, i));
        }
    }
}
