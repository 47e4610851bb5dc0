package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateActions;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import travelorder.Passenger;
import travelorder.TravelOrder;
import travelorder.TravelTimes;
import app.travel.TravelType;
import uicallbacks.CardContents;
import uicallbacks.ChangeOrderActions;
import uicallbacks.DismissContents;
import uicallbacks.PayOrderCallback;
import uikit.BackButtonKt;
import uikit.ButtonContents;
import uikit.DialogButtons;
import uikit.UiEffects;

/**
 * Holds the travel order detail screen; the static fields carry the shared content given to its
 * buttons and to the cancel dialog.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 lambda1;
    public static final o1.e_2 lambda2;
    public static final o1.e_2 lambda3;
    public static final o1.e_2 lambda4;
    public static final o1.e_2 lambda5;
    public static final o1.e_2 lambda6;
    public static final o1.e_2 lambda7;
    public static final o1.e_2 lambda8;
    public static final o1.e_2 lambda9;
    public static final o1.e_2 lambda10;
    public static final o1.e_2 lambda11;
    public static final o1.e_2 lambda12;
    public static final o1.e_2 lambda13;
    public static final o1.e_2 lambda14;
    public static final o1.e_2 refundChangeButtonText;
    public static final o1.e_2 payButtonText;
    public static final o1.e_2 changeButtonText;
    public static final o1.e_2 refundButtonText;
    public static final o1.e_2 cancelButtonText;
    public static final o1.e_2 lambda15;
    public static final o1.e_2 dialogTitle;
    public static final o1.e_2 dialogText;
    public static final o1.e_2 lambda16;
    public static final o1.e_2 lambda17;
    public static final o1.e_2 lambda18;
    public static final o1.e_2 lambda19;
    public static final o1.e_2 lambda20;
    public static final o1.e_2 lambda21;
    public static final o1.e_2 lambda22;
    public static final o1.e_2 lambda23;
    public static final o1.e_2 lambda24;

    /**
     * Shows one travel order: trip cards, passengers, the order card, and the pay, change, refund
     * and cancel actions with a confirm dialog. The order number used for callbacks falls back
     * from orderNo to the loaded order's own number, then to mainOrderNo.
     */
    public static final void TravelOrderDetailScreen(String mainOrderNo, String orderType, String orderNo,
            String detailParam, String sourceParam, String channelParam, String sceneParam, String extraParam,
            String changeOrderNo, long requestTime, nf.a_2 onBack, nf.d_2 onChange, nf.d_2 onRefund,
            Function3 onPayOrder, Function3 onPayChange, TravelOrderViewModel viewModel, g1.n_2 rawComposer,
            int changed) {
        u1.j_2 center = u1.c_2.e;
        g1.s_2 composer = (g1.s_2) rawComposer;
        composer.d0(1624274254);
        // Each argument gets a 3-bit slot, holding 4 when the composer check is true and 2
        // otherwise, shifted three bits per argument. mainOrderNo uses 4/2, orderType 32/16, on up
        // to requestTime at 536870912/268435456 in bits 27-29. Bits carried in from changed stay
        // set.
        int dirtyFirst = changed | (composer.f(mainOrderNo) ? 4 : 2) | (composer.f(orderType) ? 32 : 16)
                | (composer.f(orderNo) ? 256 : 128);
        int dirtyMid = dirtyFirst | (composer.f(detailParam) ? 2048 : 1024);
        int dirty = dirtyMid | (composer.f(sourceParam) ? 16384 : 8192) | (composer.f(channelParam) ? 131072 : 65536)
                | (composer.f(sceneParam) ? 1048576 : 524288) | (composer.f(extraParam) ? 8388608 : 4194304)
                | (composer.f(changeOrderNo) ? 67108864 : 33554432) | (composer.e(requestTime) ? 536870912 : 268435456);
        // 0x10000 puts the view model slot (bits 16-18) at its 2-value unconditionally, so that
        // slot always matches the skip mask.
        int callbackDirty = (composer.h(onBack) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onRefund) ? 256 : 128) | (composer.h(onPayOrder) ? 2048 : 1024)
                | (composer.h(onPayChange) ? 16384 : 8192) | 0x10000;
        TravelOrderViewModel restartViewModel;
        // Skipping needs every argument slot to hold its 2-value and bit 0 of changed to be clear.
        // 0x12492493 selects bit 0 plus the low bit of each 3-bit slot, and 306783378 (0x12492492)
        // is that set without bit 0. For the callbacks, 0x12493 against 74898 (0x12492) does the
        // same over six slots.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (callbackDirty & 0x12493) != 74898)) {
            composer.Y();
            TravelOrderViewModel resolvedViewModel;
            int callbackFlags;
            // With bit 0 of changed set and composer.C() false, the caller's viewModel is kept.
            // Otherwise one is resolved from LocalViewModelStoreOwner, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing bits 16-18 removes the forced view-model slot, leaving only the five
                // callback slots for the checks below.
                callbackFlags = callbackDirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = d5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ud.b_2.e(storeOwner, composer);
                // Owners without a default factory get CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (TravelOrderViewModel) hj.g_2.g(
                        Reflection.getOrCreateKotlinClass(TravelOrderViewModel.class), storeOwner, null, factory,
                        extras, composer);
                callbackFlags = callbackDirty & ~0x70000;
            }
            composer.q();
            g1.z0 uiState = ia.g_2.v(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object dialogSlot = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (dialogSlot == empty) {
                dialogSlot = g1.t_2.B(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            g1.z0 showDialog = (g1.z0) dialogSlot;
            // requestTime is a key, so the same order numbers with a new request time still
            // reload.
            Object[] effectKeys = {mainOrderNo, orderType, orderNo, detailParam, sourceParam, channelParam, sceneParam,
                    extraParam, changeOrderNo, requestTime};
            // The load effect is rebuilt when the view model check is true or any argument slot
            // holds its 4-value. For example, (dirty & 0xe) == 4 for mainOrderNo, or (dirty &
            // 0x70000000) == 536870912 for requestTime. A new argument needs a slot here, in
            // effectKeys and in the skip masks.
            boolean effectChanged = composer.h(resolvedViewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912;
            Object cachedEffect = composer.Q();
            Object loadEffect;
            TravelOrderViewModel screenViewModel;
            if (!effectChanged && cachedEffect != empty) {
                loadEffect = cachedEffect;
                screenViewModel = resolvedViewModel;
            } else {
                loadEffect = new LoadTravelOrderEffect(screenViewModel = resolvedViewModel, mainOrderNo, orderType,
                        orderNo, detailParam, sourceParam, channelParam, sceneParam, extraParam, changeOrderNo,
                        requestTime, null);
                composer.m0(loadEffect);
            }
            // Reload the order whenever one of the screen arguments changes.
            g1.t_2.j(effectKeys, (nf.d_2) loadEffect, composer);
            String message = ((TravelOrderUiState) uiState.getValue()).message;
            String errorMessage = ((TravelOrderUiState) uiState.getValue()).errorMessage;
            boolean messageChanged = composer.f(uiState) | composer.h(context) | composer.h(screenViewModel);
            Object messageEffect = composer.Q();
            // Unlike the load effect, this one is recreated on any change of uiState, context or
            // view model. It restarts only when message or errorMessage change.
            if (messageChanged || messageEffect == empty) {
                TravelOrderViewModel messageViewModel;
                g1.z0 messageState;
                UiEffects newMessageEffect = new UiEffects(messageState = uiState, context,
                        messageViewModel = screenViewModel, null, 13);
                uiState = messageState;
                screenViewModel = messageViewModel;
                composer.m0(newMessageEffect);
                messageEffect = newMessageEffect;
            }
            g1.t_2.i(message, errorMessage, (nf.d_2) messageEffect, composer);
            TravelOrder order = ((TravelOrderUiState) uiState.getValue()).order;
            ChangeOrder changeOrder = ((TravelOrderUiState) uiState.getValue()).changeOrder;
            // Anything not a flight, including a missing order, goes to the callbacks as "TRAIN".
            String travelType = (order != null ? order.type : null) == TravelType.Flight ? "FLIGHT" : "TRAIN";
            boolean orderNoBlank = wf.j_2.M(orderNo);
            String emptyText = "";
            String resolvedNo;
            // If wf.j_2.M holds for both orderNo and order.orderNo, mainOrderNo is used. A null
            // order number counts as empty text before that test.
            if (orderNoBlank) {
                if (order != null) {
                    resolvedNo = order.orderNo;
                } else {
                    resolvedNo = null;
                }
                if (resolvedNo == null) {
                    resolvedNo = "";
                }
            } else {
                resolvedNo = orderNo;
            }
            if (wf.j_2.M(resolvedNo)) {
                resolvedNo = mainOrderNo;
            }
            String orderStatus;
            if (order != null) {
                orderStatus = order.status;
            } else {
                orderStatus = null;
            }
            // A null status reaches gj.a_2.m as empty text.
            boolean closed = app.support.TicketOrderKt.isCancelStatus(orderStatus == null ? "" : orderStatus);
            ng.m_2 changeDetail;
            if (changeOrder != null) {
                changeDetail = changeOrder.detail;
            } else {
                changeDetail = null;
            }
            TripInfo changedTrip;
            if (changeDetail != null) {
                // Each field is looked up under camelCase, snake_case and flight-style key names,
                // so both train and flight change details fill the same TripInfo.
                String changedNo = jsonText(changeDetail, "trainNo", "train_no", "flightNo", "flight_no");
                String changedFrom = jsonText(changeDetail, "fromStationName", "from_station_name", "fromStation",
                        "depAirportName");
                String changedTo = jsonText(changeDetail, "toStationName", "to_station_name", "toStation",
                        "arrAirportName");
                // A changed trip is built only if at least one of number, origin or destination
                // fails the wf.j_2.M test. Otherwise no changed-trip card or changed-ticket refund
                // is shown.
                if (!wf.j_2.M(changedNo) || !wf.j_2.M(changedFrom) || !wf.j_2.M(changedTo)) {
                    changedTrip = new TripInfo(changedNo, changedFrom, changedTo,
                            jsonText(changeDetail, "startDate", "start_date", "fromDate", "depDate"),
                            jsonText(changeDetail, "fromTime", "from_time", "depTime"),
                            jsonText(changeDetail, "toTime", "to_time", "arrTime"),
                            jsonText(changeDetail, "seatName", "seat_name"));
                } else {
                    changedTrip = null;
                }
            } else {
                changedTrip = null;
            }
            // Without an order or a changed trip, the time checks count as ahead, leaving the
            // other conditions to gate the buttons.
            boolean orderUpcoming = order != null ? TravelTimes.isAhead(order.startDate, order.fromTime) : true;
            boolean changedUpcoming = changedTrip != null
                    ? TravelTimes.isAhead(changedTrip.startDate, changedTrip.fromTime) : true;
            // The clock holder is created once with the current time. TravelOrderEffects is the
            // only code here that receives it, and remaining is recomputed from it on every run.
            Object nowSlot = composer.Q();
            if (nowSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                g1.g1_2 nowState = new g1.g1_2(currentTimeMillis);
                composer.m0(nowState);
                nowSlot = nowState;
            }
            g1.g1_2 now = (g1.g1_2) nowSlot;
            String payDeadline = order != null ? order.payDeadline : null;
            String statusKey = order != null ? order.status : null;
            boolean orderChanged = composer.h(order);
            Object tickEffect = composer.Q();
            // The tick effect is recreated only when the order instance changes, and restarts when
            // the pay deadline or status changes.
            if (orderChanged || tickEffect == empty) {
                tickEffect = new TravelOrderEffects(order, now, null, 5);
                composer.m0(tickEffect);
            }
            g1.t_2.i(payDeadline, statusKey, (nf.d_2) tickEffect, composer);
            String deadline;
            if (order != null) {
                deadline = order.payDeadline;
            } else {
                deadline = null;
            }
            // A missing deadline reaches remainingPayTime as empty text, not null.
            String deadlineText = deadline != null ? deadline : emptyText;
            // remaining may be null. The pay button treats null as enabled, and only 0 or less
            // disables it.
            Number remaining = remainingPayTime(now.g(), deadlineText);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.f0_2.d(4294309365L), b2.f0_2.b),
                    yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composer, 255));
            y.e_2 topArrangement = y.i_2.c;
            u1.h_2 startAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.n1_2 locals = composer.l();
            u1.r_2 columnModifier = u1.a_2.c(composer, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, u2.g_2.f);
            g1.t_2.H(composer, locals, u2.g_2.e);
            g1.t_2.z(composer, keyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, columnModifier, u2.g_2.d);
            // Top bar: back button and title.
            u1.r_2 topBarModifier = y.d_2.C(y.x1_2.g(modifier, 1.0F), 4);
            u1.i_2 verticalCenter = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocals = composer.l();
            u1.r_2 rowModifier = u1.a_2.c(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a7.a_2.s(composer, a7.a_2.g(composer, rowPolicy, composer, rowLocals, rowKeyHash), composer, composer,
                    rowModifier);
            BackButtonKt.BackButton(onBack, null, null, null, false, 0.0F, composer, callbackFlags & 0xe, 62);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            j3.l_2 fontWeight = j3.l_2.b;
            rb_2.b("\u8ba2\u5355\u8be6\u60c5", titleWeight, 0L, titleSize, ij.f_2.i(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262060);
            y.d_2.h(composer, y.x1_2.q(modifier, 40));
            composer.s();
            g1.z0 dialogState;
            // The spinner shows only while loading with no order yet. A reload that already has an
            // order keeps the content on screen.
            if (detailState(uiState).loading && order == null) {
                composer.c0(2117463028);
                u1.r_2 boxModifier = y.x1_2.f(modifier);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 boxLocals = composer.A();
                u1.r_2 boxContentModifier = u1.a_2.c(composer, boxModifier);
                u2.f_2 boxFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, boxPolicy, u2.g_2.d());
                g1.t_2.H(composer, boxLocals, u2.g_2.f());
                a7.a_2.s(composer, boxKeyHash, composer, composer, boxContentModifier);
                j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.s();
                composer.t();
                dialogState = showDialog;
            } else if (order != null) {
                List passengers = order.passengers;
                composer.c0(2117479150);
                u1.r_2 scrollModifier = q.n_2.y(y.x1_2.f(modifier), q.n_2.u(0, 1, composer));
                float spacing = 12;
                u1.r_2 paddedModifier = y.d_2.D(scrollModifier, 16, spacing);
                y.u_2 contentPolicy = y.t_2.a(y.i_2.h(spacing), startAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 contentLocals = composer.A();
                u1.r_2 contentModifier = u1.a_2.c(composer, paddedModifier);
                u2.f_2 contentFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(contentFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.z(composer, a7.a_2.f(composer, contentPolicy, composer, contentLocals, contentKeyHash),
                        u2.g_2.c());
                g1.t_2.D(composer, u2.g_2.a());
                g1.t_2.H(composer, contentModifier, u2.g_2.e());
                boolean isClosed;
                ChangeOrder change;
                TravelOrder detail;
                DetailCard(o1.k_2.c(-527537943, new TravelCardContents(change = changeOrder, detail = order,
                        isClosed = closed, changeOrderNo, mainOrderNo, 0), composer), composer, 6);
                String finalOrderNo;
                if (changedTrip != null) {
                    // Every branch here, even an empty one, calls composer.c0 with its own key and
                    // ends with composer.t(). Keep that pairing when adding or moving branches.
                    composer.c0(-793544925);
                    // The changed-trip heading switches text when the change status is one of the
                    // failed or cancelled values.
                    rb_2.b(change != null && ye.l_2.u0(new String[]{"CTMT_FAIL", "FAILED", "CANCELED", "CANCELLED",
                            "CANCEL_SUCC"}).contains(change.status) ? "\u672c\u6b21\u6539\u7b7e\u884c\u7a0b"
                            : "\u6539\u7b7e\u540e\u884c\u7a0b", null, 0L, gj.k_2.j(15), ij.f_2.i(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    TripCard(changedTrip, composer, 0);
                    // Refunding the changed ticket needs status "CTMT_SUCC", an open order, a
                    // changed trip still ahead, and the original order's refundable flag. It hands
                    // the change order to onRefund.
                    if (Intrinsics.areEqual(change != null ? change.status : null, "CTMT_SUCC") && !isClosed
                            && changedUpcoming && detail.refundable) {
                        composer.c0(-793032309);
                        boolean refundChanged = (callbackFlags & 0x380) == 256 | composer.h(change)
                                | composer.f(resolvedNo) | composer.f(travelType);
                        Object cached = composer.Q();
                        Object refundAction;
                        if (!refundChanged && cached != empty) {
                            refundAction = cached;
                            finalOrderNo = resolvedNo;
                        } else {
                            String typeText;
                            refundAction = new ChangeOrderActions(onRefund, change, typeText = travelType,
                                    finalOrderNo = resolvedNo, 7);
                            travelType = typeText;
                            composer.m0(refundAction);
                        }
                        p7_2.j((nf.a_2) refundAction, y.x1_2.h(modifier), false, null, null, null, null,
                                refundChangeButtonText, composer, 805306416, 508);
                        composer.t();
                    } else {
                        finalOrderNo = resolvedNo;
                        composer.c0(-792765151);
                        composer.t();
                    }
                    composer.t();
                } else {
                    finalOrderNo = resolvedNo;
                    composer.c0(-792747295);
                    composer.t();
                }
                // The original-trip heading appears only with a change order, so a plain order
                // shows one trip card without a heading.
                if (change != null) {
                    composer.c0(-792700423);
                    rb_2.b("\u539f\u5355\u884c\u7a0b", null, 0L, gj.k_2.j(15), ij.f_2.i(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.t();
                } else {
                    composer.c0(-792600479);
                    composer.t();
                }
                String trainNo = detail.trainNo;
                // tripNo falls back to flightNo when wf.j_2.M holds for trainNo.
                String tripNo = wf.j_2.M(trainNo) ? detail.flightNo : trainNo;
                String fromStation = detail.fromStation;
                String toStation = detail.toStation;
                String startDate = detail.startDate;
                String fromTime = detail.fromTime;
                String toTime = detail.toTime;
                String seatName = detail.seatName;
                TripCard(new TripInfo(tripNo, fromStation, toStation, startDate, fromTime, toTime, seatName),
                        composer, 0);
                // The passenger heading and cards are skipped for an empty list. The heading
                // carries passengers.size().
                if (!((Collection) passengers).isEmpty()) {
                    composer.c0(-792044339);
                    rb_2.b(com.xiaomi.push.a0_2.l(passengers.size(), "\u4e58\u8f66\u4eba ", "\u4eba"), null, 0L,
                            gj.k_2.j(15), ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                    for (Passenger passenger : (List<Passenger>) passengers) {
                        DetailCard(o1.k_2.c(-1216846771, new CardContents(7, passenger), composer), composer, 6);
                    }
                    composer.t();
                } else {
                    composer.c0(-791440831);
                    composer.t();
                }
                DetailCard(o1.k_2.c(1251930898, new CardContents(8, detail), composer), composer, 6);
                TravelOrder orderInfo;
                String typeName;
                // An unpaid change order replaces the regular pay button, so the two never show
                // together. A "NOT_PAY" change whose number fails the check falls through to the
                // order pay check.
                if (change != null && Intrinsics.areEqual(change.status, "NOT_PAY")
                        && !wf.j_2.M(change.changeOrderNo) && !isClosed) {
                    // An unpaid change order is paid first.
                    composer.c0(-790513156);
                    u1.r_2 buttonModifier = y.x1_2.h(modifier);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 payColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composer, 14);
                    boolean payChanged = (callbackFlags & 0xe000) == 16384 | composer.h(change)
                            | composer.f(travelType) | composer.f(uiState);
                    Object cached = composer.Q();
                    if (!payChanged && cached != empty) {
                        typeName = travelType;
                    } else {
                        g1.z0 payState;
                        ChangeOrderActions payChangeAction = new ChangeOrderActions(onPayChange, change,
                                typeName = travelType, payState = uiState, 8);
                        uiState = payState;
                        composer.m0(payChangeAction);
                        cached = payChangeAction;
                    }
                    p7_2.b((nf.a_2) cached, buttonModifier, true, null, payColors, null, null, null,
                            o1.k_2.c(-1889263875, new ButtonContents(uiState, 11), composer), composer, 805306800,
                            488);
                    composer.t();
                    orderInfo = detail;
                } else {
                    typeName = travelType;
                    // The order pay button also hides once payStatus reads "PAID", even while the
                    // order status is still "NOT_PAY".
                    if (Intrinsics.areEqual(detail.status, "NOT_PAY")
                            && !Intrinsics.areEqual(detailState(uiState).payStatus, "PAID")) {
                        composer.c0(-789943469);
                        boolean payEnabled = remaining != null ? remaining.longValue() > 0L : true;
                        u1.r_2 buttonModifier = y.x1_2.h(modifier);
                        y.o1_2 contentPadding = c1.b0_2.a;
                        c1.a0_2 payColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composer, 14);
                        boolean payKeyChanged = (callbackFlags & 0x1c00) == 2048 | composer.h(detail)
                                | composer.f(finalOrderNo) | composer.f(typeName) | composer.f(uiState);
                        Object cached = composer.Q();
                        if (!payKeyChanged && cached != empty) {
                            orderInfo = detail;
                        } else {
                            PayOrderCallback payAction = new PayOrderCallback(onPayOrder, orderInfo = detail,
                                    typeName, finalOrderNo, uiState, 4);
                            composer.m0(payAction);
                            cached = payAction;
                        }
                        p7_2.b((nf.a_2) cached, buttonModifier, payEnabled, null, payColors, null, null, null,
                                TravelScreenKt.payButtonText, composer, 805306416, 488);
                        composer.t();
                    } else {
                        orderInfo = detail;
                        composer.c0(-789327871);
                        composer.t();
                    }
                }
                int actionsAllowed;
                // Change and refund need the trip still ahead, the order open, and any change
                // order in a failed or cancelled state. The order status must also differ from
                // "NOT_PAY".
                if (orderUpcoming && !isClosed && (change != null
                        ? ye.l_2.u0(new String[]{"CTMT_FAIL", "FAILED", "CANCELED", "CANCELLED", "CANCEL_SUCC"})
                        .contains(change.status) : true) && !Intrinsics.areEqual(orderInfo.status, "NOT_PAY")) {
                    actionsAllowed = 1;
                } else {
                    actionsAllowed = 0;
                }
                if (actionsAllowed != 0 && orderInfo.changeable) {
                    composer.c0(-789083808);
                    boolean changeChanged = (callbackFlags & 0x70) == 32 | composer.f(finalOrderNo)
                            | composer.f(typeName);
                    Object cached = composer.Q();
                    if (changeChanged || cached == empty) {
                        cached = new OrderActionHandler(onChange, finalOrderNo, typeName, 0);
                        composer.m0(cached);
                    }
                    p7_2.j((nf.a_2) cached, y.x1_2.h(modifier), false, null, null, null, null, changeButtonText,
                            composer, 805306416, 508);
                    composer.t();
                } else {
                    composer.c0(-788867583);
                    composer.t();
                }
                if (actionsAllowed != 0 && orderInfo.refundable) {
                    composer.c0(-788803072);
                    boolean refundFlagChanged = (callbackFlags & 0x380) == 256;
                    boolean refundChanged = composer.f(finalOrderNo) | refundFlagChanged | composer.f(typeName);
                    Object cached = composer.Q();
                    if (refundChanged || cached == empty) {
                        cached = new OrderActionHandler(onRefund, finalOrderNo, typeName, 1);
                        composer.m0(cached);
                    }
                    p7_2.j((nf.a_2) cached, y.x1_2.h(modifier), false, null, null, null, null, refundButtonText,
                            composer, 805306416, 508);
                    composer.t();
                } else {
                    composer.c0(-788586847);
                    composer.t();
                }
                // Cancel is gated only by the cancelable flag, not by closed, timing or change
                // state.
                if (orderInfo.cancelable) {
                    composer.c0(-788539882);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        // The opener is stored with no keys because showDialog is itself created
                        // once and never replaced.
                        cached = new StateActions(dialogState = showDialog, 7);
                        composer.m0(cached);
                    } else {
                        dialogState = showDialog;
                    }
                    p7_2.j((nf.a_2) cached, y.x1_2.h(modifier), false, null, null, null, null, cancelButtonText,
                            composer, 805306422, 508);
                    composer.t();
                } else {
                    dialogState = showDialog;
                    composer.c0(-788283295);
                    composer.t();
                }
                y.d_2.h(composer, y.x1_2.i(modifier, 24));
                composer.s();
                composer.t();
            } else {
                composer.c0(2117467995);
                u1.r_2 boxModifier = y.x1_2.f(modifier);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(g1.t_2.w(composer));
                g1.n1_2 boxLocals = composer.A();
                u1.r_2 boxContentModifier = u1.a_2.c(composer, boxModifier);
                u2.f_2 boxFactory = u2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, boxPolicy, u2.g_2.d());
                g1.t_2.H(composer, boxLocals, u2.g_2.f());
                a7.a_2.s(composer, boxKeyHash, composer, composer, boxContentModifier);
                int colorKey = b2.y_2.i;
                rb_2.b("\u6682\u65e0\u8ba2\u5355\u8be6\u60c5", null, b2.f0_2.o(), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.s();
                composer.t();
                dialogState = showDialog;
            }
            composer.s();
            // The dialog sits outside the loading, content and empty branches, so an open dialog
            // stays up if the content switches.
            if ((Boolean) dialogState.getValue()) {
                composer.c0(1663137550);
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new StateActions(dialogState, 9);
                    composer.m0(cached);
                }
                p7_2.a((nf.a_2) cached, o1.k_2.c(657333595, new DialogButtons(19,
                        restartViewModel = screenViewModel, dialogState), composer), null,
                        o1.k_2.c(2113652829, new DismissContents(dialogState, 4), composer), dialogTitle, dialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.t();
            } else {
                restartViewModel = screenViewModel;
                composer.c0(1663727604);
                composer.t();
            }
        } else {
            // When skipped, the caller's viewModel is kept for the restart.
            composer.W();
            restartViewModel = viewModel;
        }
        // The restart object gets every argument, the view model in use and the original changed
        // value, so a rerun sees the same inputs.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new TravelOrderDetailRestart(mainOrderNo, orderType, orderNo, detailParam, sourceParam,
                    channelParam, sceneParam, extraParam, changeOrderNo, requestTime, onBack, onChange, onRefund,
                    onPayOrder, onPayChange, restartViewModel, changed));
        }
    }
}
