package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.b7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.xa_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ViewModelValueRef;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.travel.FlightCabin;
import app.travel.FlightPrice;
import app.travel.Seat;
import app.travel.TravelFlightTicket;
import app.travel.TravelPassenger;
import app.travel.TravelTrainTicket;
import app.travel.TravelTrainTransfer;
import app.travel.TravelType;

/**
 * Holds the order confirmation screen and the shared content fields. The screen draws a train or
 * flight order from TravelViewModel state.
 */
public abstract class TravelScreenKt {

    public static final o1.e_2 LoadingOverlay;
    public static final o1.e_2 ErrorOverlay;
    public static final o1.e_2 CopyButtonContent;
    public static final o1.e_2 ContactButtonContent;
    public static final o1.e_2 DetailRowContent;
    public static final o1.e_2 ItemStyle;
    public static final o1.e_2 HeaderContent;
    public static final o1.e_2 AccountIcon;
    public static final o1.e_2 AccountTrailing;
    public static final o1.e_2 ErrorStyle;
    public static final o1.e_2 TextStyleMoney;
    public static final o1.e_2 TextStyleIdCard;
    public static final o1.e_2 TextStyleAccount;

    /**
     * Draws the order confirmation screen. onBack serves the back button, onOpenPassengers the
     * passenger link, and onOpen12306Login the account card. onBooked is handed to the handler
     * tied to isBooked(). travelViewModel can be replaced by one fetched through the store owner.
     */
    public static final void OrderConfirmScreen(nf.a_2 onBack, nf.a_2 onOpenPassengers, nf.a_2 onOpen12306Login,
            nf.a_2 onBooked, TravelViewModel travelViewModel, g1.n_2 composer, int changed) {
        u1.i_2 alignTop = u1.c_2.j;
        u1.i_2 alignCenterVertically = u1.c_2.k;
        u1.h_2 alignStart = u1.c_2.m;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-242290132);
        int dirty;
        // Each callback adds a pair of bits in its own three-bit slot, depending on
        // composerImpl.h: 4 or 2 for onBack, 32 or 16, 256 or 128, and 2048 or 1024 for the next
        // three. 0x2000 is always set for the view model slot. The mask 0x2493 keeps bit 0 and the
        // low flag bit of every slot. When all four callbacks give 2, 16, 128 and 1024 and bit 0
        // of changed is clear, 2+16+128+1024+8192 = 9362 and shouldCompose is false. Any other
        // combination makes it true.
        boolean shouldCompose = ((dirty = changed | (composerImpl.h(onBack) ? 4 : 2)
                | (composerImpl.h(onOpenPassengers) ? 32 : 16) | (composerImpl.h(onOpen12306Login) ? 256 : 128)
                | (composerImpl.h(onBooked) ? 2048 : 1024) | 0x2000) & 0x2493) != 9362;
        TravelViewModel viewModel;
        if (composerImpl.T(dirty & 1, shouldCompose)) {
            composerImpl.Y();
            int dirtyDefaults;
            // The passed travelViewModel is kept only when bit 0 of changed is set and
            // composerImpl.C() is false. Otherwise a TravelViewModel is fetched through the store
            // owner, even if the caller passed one.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // 0xe000 is bits 13 to 15, the view model slot. Clearing it leaves only the
                // callback slots for the later checks on dirtyDefaults.
                dirtyDefaults = dirty & ~0xe000;
                viewModel = travelViewModel;
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // A missing store owner is a hard error. The screen throws IllegalStateException
                // rather than render without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 scope = ud.b_2.e(storeOwner, composerImpl);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2.
                // Any other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (TravelViewModel) hj.g_2.g(of.w_2.a(TravelViewModel.class), storeOwner, null, scope,
                        extras, composerImpl);
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.q();
            // Every readViewState(uiState) below reads this holder again. Apart from the few
            // values pulled into locals for handlers, no view state is kept between reads.
            g1.z0 uiState = ia.g_2.v(viewModel.getUiState(), composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.c());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(a5.e_2.a);
            boolean lifecycleChanged = composerImpl.h(lifecycleOwner) | composerImpl.h(viewModel);
            Object lifecycleEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // This caching rule repeats for every handler below. The object from composerImpl.Q()
            // is replaced, and stored with m0, only when a checked input reports a change or the
            // slot still holds the g1.m_2.a marker; otherwise the earlier instance is reused.
            // Every value a handler captures must be among its checked inputs, or the handler
            // keeps the old value.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new androidx.lifecycle.h0_2(lifecycleOwner, viewModel, null, 29);
                composerImpl.m0(lifecycleEffect);
            }
            g1.t_2.g(composerImpl, lifecycleOwner, (nf.d_2) lifecycleEffect);
            String errorMessage = readViewState(uiState).getErrorMessage();
            String message = readViewState(uiState).getMessage();
            // The message handler captures uiState, context and viewModel, so all three are
            // checked. It is handed over together with errorMessage and message, which are read
            // just before.
            boolean messageChanged = composerImpl.f(uiState) | composerImpl.h(context) | composerImpl.h(viewModel);
            Object messageEffect = composerImpl.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new b7.h_2(uiState, context, viewModel, null, 10);
                composerImpl.m0(messageEffect);
            }
            g1.t_2.i(errorMessage, message, (nf.d_2) messageEffect, composerImpl);
            Boolean booked = readViewState(uiState).isBooked();
            // Only onBooked's slot is read here. 2048 in bits 10 to 12 means
            // composerImpl.h(onBooked) reported a change, so the handler is rebuilt when either
            // the booked callback or the view model changes.
            boolean bookedChanged = composerImpl.h(viewModel) | (dirtyDefaults & 0x1c00) == 2048;
            Object bookedEffect = composerImpl.Q();
            if (bookedChanged || bookedEffect == empty) {
                bookedEffect = new androidx.lifecycle.q_2(viewModel, onBooked, null, 12);
                composerImpl.m0(bookedEffect);
            }
            g1.t_2.g(composerImpl, booked, (nf.d_2) bookedEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L)), contentPadding);
            y.e_2 verticalTop = y.i_2.c;
            y.u_2 rootPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
            int rootKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            // This node step repeats for every layout below. A node is made from the factory only
            // when composerImpl.E() is true; otherwise p0 keeps the existing one. Each such start
            // is paired with a later composerImpl.s().
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, rootPolicy, composerImpl, rootLocals, rootKeyHash),
                    composerImpl, composerImpl, rootMaterialized);
            // Top bar: back button and title
            u1.r_2 topBarModifier = y.d_2.C(y.x1_2.h(modifier), 4);
            y.t1_2 topBarPolicy = y.s1_2.a(y.i_2.a, alignCenterVertically, composerImpl, 48);
            int topBarKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 topBarLocals = composerImpl.A();
            u1.r_2 topBarMaterialized = u1.a_2.c(composerImpl, topBarModifier);
            u2.f_2 topBarFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(topBarFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, topBarPolicy, composerImpl, topBarLocals, topBarKeyHash),
                    composerImpl, composerImpl, topBarMaterialized);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirtyDefaults & 0xe, 62);
            // The title depends only on whether the type is TravelType.Train; every other type
            // gets the second string.
            String title = readViewState(uiState).type == TravelType.Train ? "\u786e\u8ba4\u8ba2\u5355"
                    : "\u786e\u8ba4\u673a\u7968";
            // weight is the constant 1.0, so weightSign is 1. The z.a_2.a calls guarded by it,
            // here and further down, are never reached.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 titleWeight = new y.d1_2(1.0F, true);
            long titleSize = gj.k_2.j(18);
            rb_2.b(title, titleWeight, 0L, titleSize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262060);
            y.d_2.h(composerImpl, y.x1_2.q(modifier, 40));
            composerImpl.s();
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable body
            u1.r_2 bodyModifier = q.n_2.y(new y.d1_2(1.0F, true), q.n_2.u(0, 1, composerImpl));
            float spacing = 12;
            u1.r_2 bodyPadded = y.d_2.E(bodyModifier, spacing, 0.0F, 2);
            y.u_2 bodyPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
            int bodyKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 bodyLocals = composerImpl.A();
            u1.r_2 bodyMaterialized = u1.a_2.c(composerImpl, bodyPadded);
            u2.f_2 bodyFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(bodyFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, bodyPolicy, composerImpl, bodyLocals, bodyKeyHash),
                    composerImpl, composerImpl, bodyMaterialized);
            // This branches on the enum ordinal: 0 gets the train layout and 1 the flight layout.
            // Any other ordinal closes its group and throws a3.e_2, so a new TravelType value
            // needs its own case here.
            int ordinal = readViewState(uiState).type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The group is closed before throwing, so the c0/t pairs stay balanced on this
                    // path as well.
                    composerImpl.c0(407254317);
                    composerImpl.t();
                    throw new a3.e_2();
                }
                // Flight summary with cabin price options
                composerImpl.c0(-254134290);
                TravelFlightTicket flight = readViewState(uiState).getFlightTicket();
                // When getFlightTicket() returns null, the flight card is left out entirely, even
                // though the type is a flight.
                if (flight != null) {
                    composerImpl.c0(-254050280);
                    u1.r_2 cardBase = y.x1_2.h(modifier);
                    float cardRadius = 10;
                    u1.r_2 cardClipped = y1.g_2.b(cardBase, h0.f_2.a(cardRadius));
                    u1.r_2 cardModifier = y.d_2.C(q.n_2.h(cardClipped, b2.f0_2.q()), 14);
                    y.u_2 cardPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 cardLocals = composerImpl.A();
                    u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
                    u2.f_2 cardFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(cardFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardKeyHash),
                            composerImpl, composerImpl, cardMaterialized);
                    String route = a7.a_2.j(flight.fromCity, " \u2192 ", flight.toCity);
                    j3.l_2 routeWeight = ij.f_2.g();
                    rb_2.b(route, null, 0L, gj.k_2.j(18), routeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597440, 0, 262062);
                    String times = a7.a_2.j(flight.getDepartTime(), " - ", flight.getArriveTime());
                    long timesSize = gj.k_2.j(12);
                    rb_2.b(times, null, b2.f0_2.o(), timesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    String flightInfo = a7.a_2.j(flight.flightNo, " \u00b7 ", flight.getAirline());
                    long flightInfoSize = gj.k_2.j(12);
                    rb_2.b(flightInfo, null, b2.f0_2.o(), flightInfoSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 24960, 0, 262122);
                    float chipRadius = 8;
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, chipRadius));
                    composerImpl.c0(-1712306357);
                    // Each cabin opens its own group, and each of its prices gets one chip. A
                    // cabin with no prices adds only an empty group. Both list sizes are read
                    // once, before their loops.
                    ArrayList cabins = flight.cabins;
                    int cabinCount = cabins.size();
                    int cabinIndex = 0;
                    while (cabinIndex < cabinCount) {
                        Object cabinItem = cabins.get(cabinIndex);
                        cabinIndex++;
                        FlightCabin cabin = (FlightCabin) cabinItem;
                        composerImpl.c0(-1712304403);
                        ArrayList prices = cabin.prices;
                        int priceCount = prices.size();
                        int priceIndex = 0;
                        while (priceIndex < priceCount) {
                            Object priceItem = prices.get(priceIndex);
                            priceIndex++;
                            FlightPrice price = (FlightPrice) priceItem;
                            int selected;
                            // A price chip counts as selected only when both of.k_2.b checks hold:
                            // selected cabin against this cabin, and selected price against this
                            // price. The same price under another cabin stays unselected.
                            if (of.k_2.b(readViewState(uiState).getSelectedCabin(), cabin)
                                    && of.k_2.b(readViewState(uiState).getSelectedPrice(), price)) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            u1.r_2 priceBackground = q.n_2.h(
                                    y1.g_2.b(y.d_2.E(y.x1_2.h(modifier), 0.0F, 6, 1), h0.f_2.a(chipRadius)),
                                    selected != 0 ? b2.f0_2.d(4293587707L) : b2.f0_2.d(4294440951L));
                            c3.j_2 buttonRole = c3.j_2.a(0);
                            // cabin and price are checked because the handler captures both.
                            // Without them, a chip would keep the handler first built at its
                            // position even after the cabin or price lists change.
                            boolean priceChanged = composerImpl.h(viewModel) | composerImpl.h(cabin)
                                    | composerImpl.f(price);
                            Object onSelectPrice = composerImpl.Q();
                            if (priceChanged || onSelectPrice == empty) {
                                onSelectPrice = new a0.q_2(viewModel, cabin, price, 14);
                                composerImpl.m0(onSelectPrice);
                            }
                            u1.r_2 priceModifier = y.d_2.C(
                                    q.n_2.n(priceBackground, false, null, buttonRole, (nf.a_2) onSelectPrice, 11),
                                    cardRadius);
                            y.t1_2 priceRowPolicy = y.s1_2.a(y.i_2.a(), alignTop, composerImpl, 6);
                            int priceRowKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                            g1.n1_2 priceRowLocals = composerImpl.A();
                            u1.r_2 priceRowMaterialized = u1.a_2.c(composerImpl, priceModifier);
                            u2.f_2 priceRowFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                            if (composerImpl.E()) {
                                composerImpl.k(priceRowFactory);
                            } else {
                                composerImpl.p0();
                            }
                            a7.a_2.s(composerImpl,
                                    a7.a_2.g(composerImpl, priceRowPolicy, composerImpl, priceRowLocals,
                                            priceRowKeyHash),
                                    composerImpl, composerImpl, priceRowMaterialized);
                            y.u_2 priceColumnPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                            int priceColumnKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                            g1.n1_2 priceColumnLocals = composerImpl.A();
                            u1.r_2 priceColumnMaterialized = u1.a_2.c(composerImpl, modifier);
                            u2.f_2 priceColumnFactory = u2.g_2.b();
                            composerImpl.f0();
                            if (composerImpl.E()) {
                                composerImpl.k(priceColumnFactory);
                            } else {
                                composerImpl.p0();
                            }
                            a7.a_2.s(composerImpl,
                                    a7.a_2.f(composerImpl, priceColumnPolicy, composerImpl, priceColumnLocals,
                                            priceColumnKeyHash),
                                    composerImpl, composerImpl, priceColumnMaterialized);
                            // The amount passes through formatWholeAmount before the currency sign
                            // is put in front of it.
                            String priceText = sd.g_2.i("\u00a5", formatWholeAmount(price.amount));
                            j3.l_2 priceWeight = ij.f_2.g();
                            rb_2.b(priceText, null, b2.f0_2.d(4283076834L), 0L, priceWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
                            rb_2.b(cabin.name, null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 24576, 0, 262126);
                            composerImpl.s();
                            rb_2.b(selected != 0 ? "\u5df2\u9009" : "\u9884\u8ba2", null, b2.f0_2.d(4283076834L), 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                            composerImpl.s();
                        }
                        composerImpl.t();
                    }
                    // These close, in order, the cabin-list group, the flight card node and the
                    // non-null flight group, mirroring the order in which they were opened.
                    composerImpl.t();
                    composerImpl.s();
                    composerImpl.t();
                } else {
                    // The empty branch still opens and closes its own keyed group, so both
                    // outcomes of the null check leave the same group nesting.
                    composerImpl.c0(-251765022);
                    composerImpl.t();
                }
                composerImpl.t();
            } else {
                composerImpl.c0(-260031513);
                // Train with a transfer: itinerary and seat class per leg
                TravelTrainTransfer transfer = readViewState(uiState).transfer;
                // Both legs are dereferenced when the route line is built, so a transfer needs
                // non-null firstLeg and secondLeg. firstLeg gives the origin, secondLeg the
                // destination, and getTransferStation() goes between them.
                if (transfer != null) {
                    TravelTrainTicket secondLeg = transfer.secondLeg;
                    TravelTrainTicket firstLeg = transfer.firstLeg;
                    composerImpl.c0(-260054856);
                    u1.r_2 cardBase = y.x1_2.h(modifier);
                    float cardRadius = 10;
                    u1.r_2 cardClipped = y1.g_2.b(cardBase, h0.f_2.a(cardRadius));
                    u1.r_2 cardModifier = y.d_2.C(q.n_2.h(cardClipped, b2.f0_2.q()), 14);
                    y.u_2 cardPolicy = y.t_2.a(verticalTop, alignStart, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 cardLocals = composerImpl.A();
                    u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
                    u2.f_2 cardFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(cardFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardKeyHash),
                            composerImpl, composerImpl, cardMaterialized);
                    rb_2.b(firstLeg.fromStation + " \u2192 " + transfer.getTransferStation() + " \u2192 "
                            + secondLeg.toStation, null, 0L, 0L, ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572864, 0, 262078);
                    rb_2.b(firstLeg.trainNo + " " + firstLeg.departTime + "\u2013" + firstLeg.arriveTime, null,
                            b2.f0_2.o(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                            0, 262138);
                    rb_2.b(secondLeg.trainNo + " " + secondLeg.departTime + "\u2013" + secondLeg.arriveTime, null,
                            b2.f0_2.o(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                            0, 262138);
                    // The per-leg seat lists are drawn only when getTransferSeats() is non-null.
                    // Its a() gives the first leg's selected seat and its b field the second
                    // leg's.
                    xe.j_2 seatPair = readViewState(uiState).getTransferSeats();
                    if (seatPair == null) {
                        composerImpl.c0(259191743);
                        composerImpl.t();
                    } else {
                        composerImpl.c0(259191744);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                        ArrayList firstSeats = firstLeg.seats;
                        ArrayList firstAvailable = new ArrayList<>();
                        int firstCount = firstSeats.size();
                        int firstIndex = 0;
                        // A transfer leg offers only seats with getRemaining() above zero. A
                        // sold-out class drops out of the list, and if every class is sold out an
                        // empty list is passed to renderOptionList.
                        while (firstIndex < firstCount) {
                            Object seatItem = firstSeats.get(firstIndex);
                            firstIndex++;
                            if (((Seat) seatItem).getRemaining() > 0) {
                                firstAvailable.add(seatItem);
                            }
                        }
                        Seat firstSelected = (Seat) seatPair.a();
                        boolean firstChanged = composerImpl.h(viewModel);
                        Object onFirstSeat = composerImpl.Q();
                        if (firstChanged || onFirstSeat == empty) {
                            // The first leg uses flag 0 and the second leg flag 1. Each handler is
                            // checked only against viewModel, because its flag is a constant.
                            onFirstSeat = new TravelFlagHandler(viewModel, 0);
                            composerImpl.m0(onFirstSeat);
                        }
                        renderOptionList("\u7b2c\u4e00\u7a0b\u5e2d\u522b", firstAvailable, firstSelected,
                                (Function1) onFirstSeat, composerImpl, 6);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, cardRadius));
                        ArrayList secondSeats = secondLeg.seats;
                        ArrayList secondAvailable = new ArrayList<>();
                        int secondCount = secondSeats.size();
                        int secondIndex = 0;
                        while (secondIndex < secondCount) {
                            Object seatItem = secondSeats.get(secondIndex);
                            secondIndex++;
                            if (((Seat) seatItem).getRemaining() > 0) {
                                secondAvailable.add(seatItem);
                            }
                        }
                        Seat secondSelected = (Seat) seatPair.b;
                        boolean secondChanged = composerImpl.h(viewModel);
                        Object onSecondSeat = composerImpl.Q();
                        if (secondChanged || onSecondSeat == empty) {
                            onSecondSeat = new TravelFlagHandler(viewModel, 1);
                            composerImpl.m0(onSecondSeat);
                        }
                        renderOptionList("\u7b2c\u4e8c\u7a0b\u5e2d\u522b", secondAvailable, secondSelected,
                                (Function1) onSecondSeat, composerImpl, 6);
                        composerImpl.t();
                    }
                    // s closes the transfer card node. The spacer after it still belongs to the
                    // non-null transfer group, which t then closes.
                    composerImpl.s();
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                    composerImpl.t();
                } else {
                    composerImpl.c0(-257892606);
                    composerImpl.t();
                }
                // Single train ticket with seat class chips
                TravelTrainTicket train = readViewState(uiState).getTrainTicket();
                if (train != null) {
                    composerImpl.c0(-257698763);
                    u1.r_2 cardBase = y.x1_2.h(modifier);
                    float cardRadius = 10;
                    u1.r_2 cardClipped = y1.g_2.b(cardBase, h0.f_2.a(cardRadius));
                    u1.r_2 cardModifier = y.d_2.C(q.n_2.h(cardClipped, b2.f0_2.q()), 14);
                    y.e_2 verticalArrangement = y.i_2.c;
                    y.u_2 cardPolicy = y.t_2.a(verticalArrangement, alignStart, composerImpl, 0);
                    int cardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 cardLocals = composerImpl.A();
                    u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
                    u2.f_2 cardFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                    if (composerImpl.E()) {
                        composerImpl.k(cardFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardKeyHash),
                            composerImpl, composerImpl, cardMaterialized);
                    u1.r_2 rowBase = y.x1_2.h(modifier);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, alignTop, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 rowLocals = composerImpl.A();
                    u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowBase);
                    u2.f_2 rowFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(rowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, rowPolicy, composerImpl, rowLocals, rowKeyHash),
                            composerImpl, composerImpl, rowMaterialized);
                    y.v1_2 rowScope = y.v1_2.a;
                    u1.r_2 departModifier = y.u1_2.a(rowScope, modifier, 1.0F);
                    y.u_2 departPolicy = y.t_2.a(verticalArrangement, alignStart, composerImpl, 0);
                    int departKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 departLocals = composerImpl.A();
                    u1.r_2 departMaterialized = u1.a_2.c(composerImpl, departModifier);
                    u2.f_2 departFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(departFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, departPolicy, composerImpl, departLocals, departKeyHash),
                            composerImpl, composerImpl, departMaterialized);
                    String departTime = train.departTime;
                    long departSize = gj.k_2.j(20);
                    rb_2.b(departTime, null, 0L, departSize, ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597440, 0, 262062);
                    String fromText = m6.s_2.j(train.fromStation, " \u59cb");
                    long fromSize = gj.k_2.j(12);
                    rb_2.b(fromText, null, b2.f0_2.o(), fromSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    composerImpl.s();
                    u1.h_2 alignCenterHorizontally = u1.c_2.n;
                    u1.r_2 middleModifier = y.u1_2.a(rowScope, modifier, 1.0F);
                    y.u_2 middlePolicy = y.t_2.a(verticalArrangement, alignCenterHorizontally, composerImpl, 48);
                    int middleKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 middleLocals = composerImpl.A();
                    u1.r_2 middleMaterialized = u1.a_2.c(composerImpl, middleModifier);
                    u2.f_2 middleFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(middleFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, middlePolicy, composerImpl, middleLocals, middleKeyHash),
                            composerImpl, composerImpl, middleMaterialized);
                    String duration = train.getDuration();
                    long durationSize = gj.k_2.j(11);
                    rb_2.b(duration, null, b2.f0_2.o(), durationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    rb_2.b(train.trainNo, null, 0L, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24576, 0, 262126);
                    composerImpl.s();
                    u1.h_2 alignEnd = u1.c_2.o;
                    u1.r_2 arriveModifier = y.u1_2.a(rowScope, modifier, 1.0F);
                    y.u_2 arrivePolicy = y.t_2.a(verticalArrangement, alignEnd, composerImpl, 48);
                    int arriveKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 arriveLocals = composerImpl.A();
                    u1.r_2 arriveMaterialized = u1.a_2.c(composerImpl, arriveModifier);
                    u2.f_2 arriveFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(arriveFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl,
                            a7.a_2.f(composerImpl, arrivePolicy, composerImpl, arriveLocals, arriveKeyHash),
                            composerImpl, composerImpl, arriveMaterialized);
                    rb_2.b(train.arriveTime, null, 0L, gj.k_2.j(20), ij.f_2.g(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597440, 0, 262062);
                    String toText = sd.g_2.i("\u7ec8 ", train.toStation);
                    long toSize = gj.k_2.j(12);
                    rb_2.b(toText, null, b2.f0_2.o(), toSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.s();
                    composerImpl.s();
                    y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                    u1.r_2 seatsModifier = q.n_2.r(modifier, q.n_2.u(0, 1, composerImpl));
                    float seatGap = 8;
                    y.t1_2 seatsPolicy = y.s1_2.a(y.i_2.h(seatGap), alignTop, composerImpl, 6);
                    int seatsKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 seatsLocals = composerImpl.A();
                    u1.r_2 seatsMaterialized = u1.a_2.c(composerImpl, seatsModifier);
                    u2.f_2 seatsFactory = u2.g_2.b();
                    composerImpl.f0();
                    if (composerImpl.E()) {
                        composerImpl.k(seatsFactory);
                    } else {
                        composerImpl.p0();
                    }
                    a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, seatsPolicy, composerImpl, seatsLocals, seatsKeyHash),
                            composerImpl, composerImpl, seatsMaterialized);
                    composerImpl.c0(-1292893076);
                    // Unlike the transfer legs, the single-ticket list shows every seat, sold-out
                    // ones included. A seat with no remaining tickets still gets a chip, but the
                    // chip is built with available set to false.
                    ArrayList seats = train.seats;
                    int seatCount = seats.size();
                    int seatIndex = 0;
                    while (seatIndex < seatCount) {
                        Object seatItem = seats.get(seatIndex);
                        seatIndex++;
                        Seat seat = (Seat) seatItem;
                        Seat selectedSeat = readViewState(uiState).getSelectedSeat();
                        // Seats are matched by name, not by object. When getSelectedSeat() is
                        // null, null is compared with each name, and two seats sharing one name
                        // would both show as selected.
                        boolean isSelected = of.k_2.b(selectedSeat != null ? selectedSeat.name : null, seat.name);
                        u1.r_2 seatBackground = q.n_2.h(y1.g_2.b(modifier, h0.f_2.a(seatGap)),
                                isSelected ? b2.f0_2.d(4293457393L) : b2.f0_2.d(4294440951L));
                        float borderWidth = 1;
                        u1.r_2 seatBorder = q.n_2.i(seatBackground, borderWidth,
                                b2.f0_2.d(isSelected ? 4282952847L : 4293848814L), h0.f_2.a(seatGap));
                        boolean available = seat.getRemaining() > 0;
                        c3.j_2 buttonRole = c3.j_2.a(0);
                        // seat is checked because the click handler captures it.
                        boolean seatChanged = composerImpl.h(viewModel) | composerImpl.f(seat);
                        Object onSelectSeat = composerImpl.Q();
                        if (seatChanged || onSelectSeat == empty) {
                            onSelectSeat = new b0.i_2(23, viewModel, seat);
                            composerImpl.m0(onSelectSeat);
                        }
                        u1.r_2 seatModifier = y.d_2.D(
                                q.n_2.n(seatBorder, available, null, buttonRole, (nf.a_2) onSelectSeat, 10), spacing,
                                cardRadius);
                        y.u_2 seatPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                        int seatKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                        g1.n1_2 seatLocals = composerImpl.A();
                        u1.r_2 seatMaterialized = u1.a_2.c(composerImpl, seatModifier);
                        u2.f_2 seatFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                        if (composerImpl.E()) {
                            composerImpl.k(seatFactory);
                        } else {
                            composerImpl.p0();
                        }
                        a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, seatPolicy, composerImpl, seatLocals, seatKeyHash),
                                composerImpl, composerImpl, seatMaterialized);
                        String seatName = seat.name;
                        rb_2.b(seatName, null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262078);
                        // The second part of the text is the remaining count with a suffix while
                        // getRemaining() is above zero, and a fixed text otherwise. The text
                        // colour switches on the same test.
                        String seatInfo = com.xiaomi.push.a0_2.n("\u00a5", formatWholeAmount(seat.price), " / ",
                                seat.getRemaining() > 0 ? m6.s_2.h(seat.getRemaining(), "\u5f20") : "\u65e0\u7968");
                        long seatInfoSize = gj.k_2.j(12);
                        rb_2.b(seatInfo, null, seat.getRemaining() > 0 ? b2.f0_2.d(4278230883L)
                                : b2.f0_2.d(4293799727L), seatInfoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        composerImpl.s();
                    }
                    // These close the seat-list group, the seat row, the ticket card and the
                    // non-null train group, in reverse order of opening.
                    composerImpl.t();
                    composerImpl.s();
                    composerImpl.s();
                    composerImpl.t();
                } else {
                    composerImpl.c0(-254272798);
                    composerImpl.t();
                }
                composerImpl.t();
            }
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            TravelType type = readViewState(uiState).type;
            TravelType trainType = TravelType.Train;
            // The no-seat switch appears only for a train order without a transfer. A flight order
            // gets the contact field instead, and a train transfer gets neither.
            if (type == trainType && readViewState(uiState).transfer == null) {
                // Accept standing ticket switch
                composerImpl.c0(-251567769);
                u1.r_2 noSeatClipped = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(10));
                u1.r_2 noSeatModifier = y.d_2.D(q.n_2.h(noSeatClipped, b2.f0_2.q()), 14, 8);
                y.t1_2 noSeatPolicy = y.s1_2.a(y.i_2.a, alignCenterVertically, composerImpl, 48);
                int noSeatKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 noSeatLocals = composerImpl.A();
                u1.r_2 noSeatMaterialized = u1.a_2.c(composerImpl, noSeatModifier);
                u2.f_2 noSeatFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(noSeatFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, noSeatPolicy, composerImpl, noSeatLocals, noSeatKeyHash),
                        composerImpl, composerImpl, noSeatMaterialized);
                if (weightSign <= 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d1_2 textWeight = new y.d1_2(1.0F, true);
                y.u_2 textPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                int textKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 textLocals = composerImpl.A();
                u1.r_2 textMaterialized = u1.a_2.c(composerImpl, textWeight);
                u2.f_2 textFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(textFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, textPolicy, composerImpl, textLocals, textKeyHash),
                        composerImpl, composerImpl, textMaterialized);
                rb_2.b("\u63a5\u53d7\u65e0\u5ea7", null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 1572870, 0, 262078);
                long hintSize = gj.k_2.j(12);
                rb_2.b("\u6240\u9009\u5e2d\u522b\u65e0\u7968\u65f6\u63a5\u53d7\u65e0\u5ea7\u7968", null, b2.f0_2.o(),
                        hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.s();
                boolean acceptNoSeat = readViewState(uiState).isAcceptNoSeat();
                boolean switchChanged = composerImpl.h(viewModel);
                Object onAcceptNoSeat = composerImpl.Q();
                if (switchChanged || onAcceptNoSeat == empty) {
                    // The contact field uses the same ViewModelValueRef class with 18. Only
                    // viewModel is checked, because the integer is a constant.
                    onAcceptNoSeat = new ViewModelValueRef(viewModel, 17);
                    composerImpl.m0(onAcceptNoSeat);
                }
                xa_2.a(acceptNoSeat, (Function1) onAcceptNoSeat, null, false, null, composerImpl, 0, 124);
                composerImpl.s();
                y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                composerImpl.t();
            } else if (readViewState(uiState).type == TravelType.Flight) {
                composerImpl.c0(-250737434);
                String contact = readViewState(uiState).getContact();
                boolean contactChanged = composerImpl.h(viewModel);
                Object onContactChange = composerImpl.Q();
                if (contactChanged || onContactChange == empty) {
                    onContactChange = new ViewModelValueRef(viewModel, 18);
                    composerImpl.m0(onContactChange);
                }
                b7_2.a(contact, (Function1) onContactChange, y.x1_2.h(modifier), false, null, ContactButtonContent, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912,
                        8257464);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                composerImpl.t();
            } else {
                composerImpl.c0(-250372254);
                composerImpl.t();
            }
            // The account card appears for every train order, with or without a transfer.
            if (readViewState(uiState).type == trainType) {
                // 12306 account entry
                composerImpl.c0(-250274356);
                u1.r_2 accountClipped = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(10));
                u1.r_2 accountModifier = y.d_2.C(
                        q.n_2.n(q.n_2.h(accountClipped, b2.f0_2.q()), false, null, c3.j_2.a(0), onOpen12306Login, 11),
                        14);
                y.u_2 accountPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                int accountKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 accountLocals = composerImpl.A();
                u1.r_2 accountMaterialized = u1.a_2.c(composerImpl, accountModifier);
                u2.f_2 accountFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(accountFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, accountPolicy, composerImpl, accountLocals, accountKeyHash),
                        composerImpl, composerImpl, accountMaterialized);
                // The whole card calls onOpen12306Login in both states. When logged in, it shows
                // the label, the username passed through maskAccount and a separate action;
                // otherwise it shows a prompt and the account tip.
                if (readViewState(uiState).railAccount.isLoggedIn()) {
                    composerImpl.c0(-1731040562);
                    rb_2.b("12306\u8d26\u53f7", null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572870, 0, 262078);
                    String accountText = maskAccount(readViewState(uiState).railAccount.username);
                    long accountSize = gj.k_2.j(13);
                    rb_2.b(accountText, null, b2.f0_2.o(), accountSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24960, 0, 262122);
                    boolean logoutChanged = composerImpl.h(viewModel);
                    Object onLogout = composerImpl.Q();
                    if (logoutChanged || onLogout == empty) {
                        // ViewActionFunction is built with 6 here and with 7 for the submit
                        // button. Only viewModel is checked for either.
                        onLogout = new ViewActionFunction(viewModel, 6);
                        composerImpl.m0(onLogout);
                    }
                    p7_2.l((nf.a_2) onLogout, null, false, null, null, null, DetailRowContent, composerImpl, 805306368,
                            510);
                    composerImpl.t();
                } else {
                    composerImpl.c0(-1730750805);
                    j3.l_2 loginWeight = ij.f_2.h();
                    rb_2.b("\u767b\u5f5512306\u8d26\u53f7", null, b2.f0_2.d(4279800063L), 0L, loginWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                    String tip = readViewState(uiState).railAccount.getTip();
                    // When wf.j_2.M(tip) holds, a fixed line is shown instead of tip.
                    String tipText = wf.j_2.M(tip) ? "\u51fa\u7968\u5feb\uff0c\u6210\u529f\u7387\u9ad8" : tip;
                    long tipSize = gj.k_2.j(12);
                    rb_2.b(tipText, null, b2.f0_2.o(), tipSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.t();
                }
                composerImpl.s();
                y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
                composerImpl.t();
            } else {
                composerImpl.c0(-249176894);
                composerImpl.t();
            }
            // Passengers
            u1.r_2 passengerClipped = y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(10));
            u1.r_2 passengerCardModifier = y.d_2.C(q.n_2.h(passengerClipped, b2.f0_2.q()), 14);
            y.u_2 passengerCardPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
            int passengerCardKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 passengerCardLocals = composerImpl.A();
            u1.r_2 passengerCardMaterialized = u1.a_2.c(composerImpl, passengerCardModifier);
            u2.f_2 passengerCardFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(passengerCardFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl,
                    a7.a_2.f(composerImpl, passengerCardPolicy, composerImpl, passengerCardLocals,
                            passengerCardKeyHash),
                    composerImpl, composerImpl, passengerCardMaterialized);
            composerImpl.c0(1681485343);
            for (TravelPassenger passenger : (List<TravelPassenger>) readViewState(uiState).passengers) {
                u1.r_2 passengerRowModifier = y.d_2.E(y.x1_2.h(modifier), 0.0F, 8, 1);
                y.t1_2 passengerRowPolicy = y.s1_2.a(y.i_2.a(), alignCenterVertically, composerImpl, 54);
                int passengerRowKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 passengerRowLocals = composerImpl.A();
                u1.r_2 passengerRowMaterialized = u1.a_2.c(composerImpl, passengerRowModifier);
                u2.f_2 passengerRowFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(passengerRowFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.g(composerImpl, passengerRowPolicy, composerImpl, passengerRowLocals,
                                passengerRowKeyHash),
                        composerImpl, composerImpl, passengerRowMaterialized);
                y.u_2 passengerInfoPolicy = y.t_2.a(y.i_2.c, alignStart, composerImpl, 0);
                int passengerInfoKeyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 passengerInfoLocals = composerImpl.A();
                u1.r_2 passengerInfoMaterialized = u1.a_2.c(composerImpl, modifier);
                u2.f_2 passengerInfoFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(passengerInfoFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, passengerInfoPolicy, composerImpl, passengerInfoLocals,
                                passengerInfoKeyHash),
                        composerImpl, composerImpl, passengerInfoMaterialized);
                String nameLine = a7.a_2.j(passenger.name, "  ", passengerTypeLabel(passenger.getType()));
                rb_2.b(nameLine, null, 0L, 0L, ij.f_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1572864, 0, 262078);
                // The ID number is shown only after passing through maskIdNumber.
                String idLine = sd.g_2.i("\u8eab\u4efd\u8bc1 ", maskIdNumber(passenger.getIdNumber()));
                long idSize = gj.k_2.j(12);
                rb_2.b(idLine, null, b2.f0_2.o(), idSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24960, 0, 262122);
                composerImpl.s();
                long deleteColor = b2.f0_2.d(4293799727L);
                c3.j_2 buttonRole = c3.j_2.a(0);
                // passenger is checked because the delete handler captures it. Otherwise, after a
                // removal, the row now at that position could keep a handler for the passenger
                // that was removed.
                boolean deleteChanged = composerImpl.h(viewModel) | composerImpl.f(passenger);
                Object onDelete = composerImpl.Q();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new b0.i_2(24, viewModel, passenger);
                    composerImpl.m0(onDelete);
                }
                rb_2.b("\u5220\u9664", q.n_2.n(modifier, false, null, buttonRole, (nf.a_2) onDelete, 11), deleteColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
                composerImpl.s();
            }
            composerImpl.t();
            // The link text depends only on whether passengers is empty. Both variants call
            // onOpenPassengers.
            String addText = readViewState(uiState).passengers.isEmpty() ? "+ \u9009\u62e9\u4e58\u8f66\u4eba"
                    : "+ \u7ee7\u7eed\u6dfb\u52a0\u4e58\u8f66\u4eba";
            long addColor = b2.f0_2.d(4279800063L);
            rb_2.b(addText, y.d_2.E(q.n_2.n(modifier, false, null, c3.j_2.a(0), onOpenPassengers, 11), 0.0F, 8, 1),
                    addColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262136);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 16));
            long agreementSize = gj.k_2.j(11);
            rb_2.b("\u63d0\u4ea4\u8ba2\u5355\u8868\u793a\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u4e2a\u4eba\u4fe1\u606f\u6388\u6743\u58f0\u660e\u300b\u300a\u9884\u8ba2\u987b\u77e5\u300b",
                    null, b2.f0_2.o(), agreementSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24966, 0, 262122);
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            // Submit button
            boolean submitChanged = composerImpl.h(viewModel);
            Object onSubmit = composerImpl.Q();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ViewActionFunction(viewModel, 7);
                composerImpl.m0(onSubmit);
            }
            // Submit is disabled while either isSubmitting() or isLoading() is true. The button
            // content is built from uiState by b7.j_2.
            boolean submitEnabled = !readViewState(uiState).isSubmitting() && !readViewState(uiState).isLoading();
            u1.r_2 submitModifier = y.x1_2.i(y.x1_2.h(modifier), 48);
            float submitRadius = 24;
            h0.e_2 submitShape = h0.f_2.a(submitRadius);
            c1.a0_2 submitColors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composerImpl, 14);
            p7_2.b((nf.a_2) onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    o1.k_2.c(1277566928, new b7.j_2(uiState, 6), composerImpl), composerImpl, 805306416, 480);
            y.d_2.h(composerImpl, y.x1_2.i(modifier, submitRadius));
            composerImpl.s();
            composerImpl.s();
        } else {
            // When the body is skipped, travelViewModel is kept as passed, and that value goes to
            // the restart lambda below.
            composerImpl.W();
            viewModel = travelViewModel;
        }
        // composerImpl.u() may return null, and the restart lambda is registered only when it does
        // not. The lambda carries the same callbacks, the viewModel resolved above and the
        // original changed flags.
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.f(new a9.i_2(onBack, onOpenPassengers, onOpen12306Login, onBooked, viewModel, changed, 6));
        }
    }
}
