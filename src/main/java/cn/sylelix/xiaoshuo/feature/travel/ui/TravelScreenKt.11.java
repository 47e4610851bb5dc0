package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.h3_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.w3_2;
import app.ui.x3_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.feature.novel.ui.SwapCitiesAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.TravelHomeInitEffect;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

/**
 * Holds the shared content fields and the travel home composable. Of the fields, only
 * searchButtonContent is read in this file.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 titleContent;
    public static final o1.e_2 backContent;
    public static final o1.e_2 confirmContent;
    public static final o1.e_2 dismissContent;
    public static final o1.e_2 searchButtonContent;
    public static final o1.e_2 emptyContent;
    public static final o1.e_2 loadingContent;
    public static final o1.e_2 arrowContent;
    public static final o1.e_2 iconContent;
    public static final o1.e_2 dividerContent;
    public static final o1.e_2 labelContent;

    /**
     * Draws the travel home page from TravelHomeViewModel state. It shows a header with back,
     * train and flight tabs, city pickers with a swap button, a date row, and a search button.
     * Below those come the pending trip card or a placeholder, four order entries and the 12306
     * account row. The date picker is added only while showDatePicker is set.
     */
    public static final void TravelHomeScreen(nf.a_2 onBack, nf.g_2 onSelectCity, Function1 onSearch,
            Function1 onOpenOrders, Function1 onOpenOrderDetail, nf.a_2 onOpen12306Account, String fromCityName,
            String toCityName, String fromCityCode, String toCityCode, app.travel.TravelType initialType,
            TravelHomeViewModel viewModel, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(837085722);
        // Compose change flags for each parameter
        int dirtyBack = changed | (composerImpl.h(onBack) ? 4 : 2);
        int dirty = dirtyBack | (composerImpl.h(onSelectCity) ? 32 : 16) | (composerImpl.h(onSearch) ? 256 : 128)
                | (composerImpl.h(onOpenOrders) ? 2048 : 1024)
                | (composerImpl.h(onOpenOrderDetail) ? 16384 : 8192)
                | (composerImpl.h(onOpen12306Account) ? 131072 : 65536)
                | (composerImpl.f(fromCityName) ? 1048576 : 524288) | (composerImpl.f(toCityName) ? 8388608 : 4194304)
                | (composerImpl.f(fromCityCode) ? 67108864 : 33554432)
                | (composerImpl.f(toCityCode) ? 536870912 : 268435456);
        // A null initialType maps to -1, so null and every real ordinal (0 and up) are treated as
        // different values.
        int dirty1 = (composerImpl.d(initialType == null ? -1 : initialType.ordinal()) ? 4 : 2) | 0x10;
        TravelHomeViewModel resultViewModel;
        // The body is skipped only when both masks match exactly. 0x12492493 keeps bit 0 and the
        // lowest bit of each three-bit parameter slot. 306783378 (0x12492492) requires bit 0 clear
        // and every slot holding its lower value (2, 16, 128, ...), so one upper value such as 4
        // or 32 breaks the match. dirty1 works the same way: 0x10 is always set, so (dirty1 &
        // 0x13) equals 18 only when the initialType slot holds 2 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.Y();
            // Both branches below clear bits 0x70 of dirty1, including the 0x10 that is always
            // set. Later tests on dirty1Current therefore see only the initialType slot (0xe).
            int dirty1Current;
            TravelHomeViewModel resolvedViewModel;
            // The viewModel argument is kept only when bit 0 of changed is set and C() is false.
            // On every other pass it is replaced by one resolved from the current
            // ViewModelStoreOwner, so a caller's instance is ignored unless that bit is set.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedViewModel = viewModel;
                dirty1Current = dirty1 & ~0x70;
            } else {
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // Fails at once when no owner is found; there is no fallback instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 ownerScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                resolvedViewModel = (TravelHomeViewModel) hj.g_2.g(of.w_2.a(TravelHomeViewModel.class), storeOwner,
                        null, ownerScope, extras, composerImpl);
                dirty1Current = dirty1 & ~0x70;
            }
            composerImpl.q();
            g1.z0 uiState = ia.g_2.v(resolvedViewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 insetsPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            // These are the same five inputs that initChanged tests, so the block and its keys
            // change together. When adding an input, add it to both lists.
            Object[] initKeys = {initialType, fromCityName, fromCityCode, toCityName, toCityCode};
            // The terms are joined with a non-short-circuit |, so every f() and h() call runs on
            // every pass, whatever the earlier terms gave. Each bit test picks the first-branch
            // value of one slot: 1048576 for fromCityName, 8388608 for toCityName, 67108864 for
            // fromCityCode and 536870912 for toCityCode. (dirty1Current & 0xe) == 4 does the same
            // for initialType.
            boolean initChanged = composerImpl.h(resolvedViewModel) | (dirty1Current & 0xe) == 4
                    | composerImpl.f(uiState) | (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000000) == 536870912;
            Object rememberedInit = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            Object initEffect;
            TravelHomeViewModel rememberedViewModel;
            g1.z0 rememberedState;
            // The cached block is reused only when nothing it depends on changed and a value was
            // already stored. resolvedViewModel and uiState are both part of initChanged, so a
            // reused block always refers to the same viewModel and state as rememberedViewModel
            // and rememberedState.
            if (!initChanged && rememberedInit != empty) {
                initEffect = rememberedInit;
                rememberedState = uiState;
                rememberedViewModel = resolvedViewModel;
            } else {
                initEffect = new TravelHomeInitEffect(rememberedViewModel = resolvedViewModel, initialType,
                        fromCityName, fromCityCode, toCityName, toCityCode, rememberedState = uiState, null);
                composerImpl.m0(initEffect);
            }
            g1.t_2.j(initKeys, (nf.d_2) initEffect, composerImpl);
            // The load block depends only on the viewModel's identity and is paired with the fixed
            // value xe.z_2.a. Changes to cities, date or type never rebuild it.
            boolean loadChanged = composerImpl.h(rememberedViewModel);
            Object loadEffect = composerImpl.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new c8.a_2(rememberedViewModel, null, 5);
                composerImpl.m0(loadEffect);
            }
            nf.d_2 loadBlock = (nf.d_2) loadEffect;
            g1.t_2.g(composerImpl, xe.z_2.a, loadBlock);
            String message = homeUiState(rememberedState).message;
            // The message block is rebuilt when the state, context or viewModel changes; the
            // message itself is passed next to it as a separate value.
            boolean messageChanged = composerImpl.f(rememberedState) | composerImpl.h(context)
                    | composerImpl.h(rememberedViewModel);
            Object messageEffect = composerImpl.Q();
            Context effectContext;
            if (!messageChanged && messageEffect != empty) {
                effectContext = context;
                resultViewModel = rememberedViewModel;
            } else {
                // resultViewModel is set on every path, including the skipped branch below,
                // because the restart lambda at the end needs it.
                messageEffect = new b7.h_2(effectContext = context, resultViewModel = rememberedViewModel,
                        rememberedState, null, 11);
                composerImpl.m0(messageEffect);
            }
            g1.t_2.g(composerImpl, message, (nf.d_2) messageEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L));
            s2.t0_2 rootPolicy = y.o_2.d(u1.c_2.a, false);
            int rootHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rootPolicy, u2.g_2.d());
            g1.t_2.H(composerImpl, rootLocals, u2.g_2.f());
            a7.a_2.s(composerImpl, rootHash, composerImpl, composerImpl, rootMaterialized);
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_background, 0, composerImpl), null,
                    y.x1_2.h(modifier), null, s2.j_2.c, 0.0F, composerImpl, 25016, 104);
            u1.r_2 scrollModifier = q.n_2.y(y.d_2.B(y.x1_2.f(modifier), insetsPadding),
                    q.n_2.u(0, 1, composerImpl));
            y.e_2 top = y.i_2.c;
            u1.h_2 start = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(top, start, composerImpl, 0);
            int columnHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 columnLocals = composerImpl.A();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, scrollModifier);
            u2.f_2 columnFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(columnFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy, composerImpl, columnLocals, columnHash),
                    composerImpl, composerImpl, columnMaterialized);
            u1.r_2 headerFill = y.x1_2.h(modifier);
            float headerPadding = 4;
            u1.r_2 headerModifier = y.d_2.D(headerFill, headerPadding, headerPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 rowStart = y.i_2.a;
            y.t1_2 headerPolicy = y.s1_2.a(rowStart, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 headerLocals = composerImpl.A();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            u2.f_2 headerFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(headerFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, headerPolicy, composerImpl, headerLocals, headerHash),
                    composerImpl, composerImpl, headerMaterialized);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirty & 0xe, 62);
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 titleModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            int colorIndex = b2.y_2.i;
            long white = b2.f0_2.q();
            long titleSize = gj.k_2.j(18);
            j3.l_2 boldWeight = j3.l_2.b;
            rb_2.b("\u661f\u9014\u65c5\u884c", titleModifier, white, titleSize, ij.f_2.i(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            y.d_2.h(composerImpl, y.x1_2.q(modifier, 40));
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 36));
            u1.r_2 cardFill = y.x1_2.h(modifier);
            float spacing = 16;
            u1.r_2 cardModifier = y.d_2.E(cardFill, spacing, 0.0F, 2);
            y.u_2 cardPolicy = y.t_2.a(top, start, composerImpl, 0);
            int cardHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 cardLocals = composerImpl.A();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            u2.f_2 cardFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(cardFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, cardPolicy, composerImpl, cardLocals, cardHash),
                    composerImpl, composerImpl, cardMaterialized);
            u1.r_2 tabsFill = y.x1_2.h(modifier);
            float radius = 10;
            // radius is shared by three shapes. The tabs row passes it in the first two corner
            // arguments, the form background in the last two, and the entries card uses it for all
            // corners. Changing it changes all three together.
            u1.r_2 tabsModifier = y.x1_2.i(q.n_2.h(y1.g_2.b(tabsFill, h0.f_2.c(radius, radius, 0.0F, 0.0F, 12)),
                    b2.f0_2.d(4294309365L)), 50);
            u1.i_2 alignTop = u1.c_2.j;
            y.t1_2 tabsPolicy = y.s1_2.a(rowStart, alignTop, composerImpl, 0);
            int tabsHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 tabsLocals = composerImpl.A();
            u1.r_2 tabsMaterialized = u1.a_2.c(composerImpl, tabsModifier);
            u2.f_2 tabsFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(tabsFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, tabsPolicy, composerImpl, tabsLocals, tabsHash),
                    composerImpl, composerImpl, tabsMaterialized);
            boolean trainSelected = homeUiState(rememberedState).travelType == app.travel.TravelType.Train;
            long trainColor = b2.f0_2.d(4282952847L);
            u1.r_2 trainModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            boolean trainChanged = composerImpl.h(resultViewModel);
            Object onTrain = composerImpl.Q();
            if (trainChanged || onTrain == empty) {
                // The code passed with resultViewModel is the only thing separating the train (1),
                // flight (4), date (0) and dismiss (3) handlers built from TravelHomeAction.
                onTrain = new TravelHomeAction(resultViewModel, 1);
                composerImpl.m0(onTrain);
            }
            TravelTypeTab("\u706b\u8f66\u7968", trainSelected, trainColor, trainModifier, (nf.a_2) onTrain,
                    composerImpl, 390);
            boolean flightSelected = homeUiState(rememberedState).travelType == app.travel.TravelType.Flight;
            long flightColor = b2.f0_2.d(4283076834L);
            u1.r_2 flightModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            boolean flightChanged = composerImpl.h(resultViewModel);
            Object onFlight = composerImpl.Q();
            if (flightChanged || onFlight == empty) {
                onFlight = new TravelHomeAction(resultViewModel, 4);
                composerImpl.m0(onFlight);
            }
            TravelTypeTab("\u673a\u7968", flightSelected, flightColor, flightModifier, (nf.a_2) onFlight,
                    composerImpl, 390);
            composerImpl.s();
            u1.r_2 formBackground = q.n_2.h(y1.g_2.b(y.x1_2.h(modifier), h0.f_2.c(0.0F, 0.0F, radius, radius, 3)),
                    b2.f0_2.q());
            float formPadding = 20;
            u1.r_2 formModifier = y.d_2.D(formBackground, spacing, formPadding);
            y.u_2 formPolicy = y.t_2.a(top, start, composerImpl, 0);
            int formHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 formLocals = composerImpl.A();
            u1.r_2 formMaterialized = u1.a_2.c(composerImpl, formModifier);
            u2.f_2 formFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(formFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, formPolicy, composerImpl, formLocals, formHash),
                    composerImpl, composerImpl, formMaterialized);
            u1.r_2 citiesFill = y.x1_2.h(modifier);
            y.t1_2 citiesPolicy = y.s1_2.a(y.i_2.a(), centerVertically, composerImpl, 54);
            int citiesHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 citiesLocals = composerImpl.A();
            u1.r_2 citiesMaterialized = u1.a_2.c(composerImpl, citiesFill);
            u2.f_2 citiesFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(citiesFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, citiesPolicy, composerImpl, citiesLocals, citiesHash),
                    composerImpl, composerImpl, citiesMaterialized);
            String departureLabel = homeUiState(rememberedState).departureCityLabel();
            u1.r_2 departureModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            c3.j_2 departureRole = c3.j_2.a(0);
            int selectCityDirty = dirty & 0x70;
            // Departure and arrival share onSelectCity's test, where 32 is its first-branch value
            // within 0x70. The last SelectCityAction argument is the only difference between them:
            // 0 here and 1 for arrival.
            boolean departureChanged = selectCityDirty == 32 | composerImpl.f(rememberedState);
            Object onDeparture = composerImpl.Q();
            if (departureChanged || onDeparture == empty) {
                onDeparture = new SelectCityAction(onSelectCity, rememberedState, 0);
                composerImpl.m0(onDeparture);
            }
            u1.r_2 departureClickable = q.n_2.n(departureModifier, false, null, departureRole, (nf.a_2) onDeparture,
                    11);
            long departureSize = gj.k_2.j(22);
            j3.l_2 departureWeight = ij.f_2.g();
            rb_2.b(departureLabel, departureClickable, b2.f0_2.d(4280427042L), departureSize, departureWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
            boolean swapChanged = composerImpl.h(resultViewModel);
            Object onSwap = composerImpl.Q();
            if (swapChanged || onSwap == empty) {
                onSwap = new SwapCitiesAction(resultViewModel);
                composerImpl.m0(onSwap);
            }
            p7_2.g((nf.a_2) onSwap, null, false, null, null,
                    o1.k_2.c(-1540859920, new c1.l_2(rememberedState, 3), composerImpl), composerImpl, 1572864, 62);
            String arrivalLabel = homeUiState(rememberedState).arrivalCityLabel();
            u1.r_2 arrivalModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            c3.j_2 arrivalRole = c3.j_2.a(0);
            boolean arrivalChanged = selectCityDirty == 32 | composerImpl.f(rememberedState);
            Object onArrival = composerImpl.Q();
            if (arrivalChanged || onArrival == empty) {
                onArrival = new SelectCityAction(onSelectCity, rememberedState, 1);
                composerImpl.m0(onArrival);
            }
            u1.r_2 arrivalClickable = q.n_2.n(arrivalModifier, false, null, arrivalRole, (nf.a_2) onArrival, 11);
            long arrivalSize = gj.k_2.j(22);
            j3.l_2 arrivalWeight = ij.f_2.g();
            rb_2.b(arrivalLabel, arrivalClickable, b2.f0_2.d(4280427042L), arrivalSize, arrivalWeight, null, 0L, null,
                    new q3.k_2(6), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 18));
            u1.r_2 dateFill = y.x1_2.h(modifier);
            c3.j_2 dateRole = c3.j_2.a(0);
            boolean dateChanged = composerImpl.h(resultViewModel);
            Object onOpenDate = composerImpl.Q();
            if (dateChanged || onOpenDate == empty) {
                onOpenDate = new TravelHomeAction(resultViewModel, 0);
                composerImpl.m0(onOpenDate);
            }
            u1.r_2 dateModifier = q.n_2.n(dateFill, false, null, dateRole, (nf.a_2) onOpenDate, 11);
            y.t1_2 datePolicy = y.s1_2.a(y.i_2.a(), centerVertically, composerImpl, 54);
            int dateHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 dateLocals = composerImpl.A();
            u1.r_2 dateMaterialized = u1.a_2.c(composerImpl, dateModifier);
            u2.f_2 dateFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(dateFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, datePolicy, composerImpl, dateLocals, dateHash),
                    composerImpl, composerImpl, dateMaterialized);
            y.t1_2 dateTextPolicy = y.s1_2.a(rowStart, u1.c_2.l, composerImpl, 48);
            int dateTextHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 dateTextLocals = composerImpl.A();
            u1.r_2 dateTextMaterialized = u1.a_2.c(composerImpl, modifier);
            u2.f_2 dateTextFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(dateTextFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, dateTextPolicy, composerImpl, dateTextLocals,
                    dateTextHash), composerImpl, composerImpl, dateTextMaterialized);
            LocalDate selectedDate = homeUiState(rememberedState).date;
            // The date text and the weekday both read the same state date, so within one pass they
            // always agree.
            String dateText = TravelHomeViewModelCompanion.formatDate(selectedDate);
            long dateTextSize = gj.k_2.j(18);
            j3.l_2 dateWeight = ij.f_2.h();
            rb_2.b(dateText, null, b2.f0_2.d(4280427042L), dateTextSize, dateWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            float smallGap = 8;
            y.d_2.h(composerImpl, y.x1_2.q(modifier, smallGap));
            String weekdayText = TravelHomeViewModelCompanion.formatWeekday(homeUiState(rememberedState).date);
            long weekdaySize = gj.k_2.j(13);
            rb_2.b(weekdayText, null, b2.f0_2.d(4287137928L), weekdaySize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.s();
            g2.b_2 dateIcon = hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_ic_date, 0, composerImpl);
            long iconTint = b2.y_2.h;
            // The icon's size reuses formPadding (20), so changing the form's padding also resizes
            // this icon.
            x4.a(dateIcon, "\u9009\u62e9\u65e5\u671f", y.x1_2.q(modifier, formPadding), iconTint, composerImpl, 3512);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, 22));
            int ordinal = homeUiState(rememberedState).travelType.ordinal();
            long searchColor;
            // Ordinal 0 takes the train tab's color and ordinal 1 takes the flight tab's. Any
            // other ordinal throws a3.e_2, so a new TravelType value needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2();
                }
                searchColor = b2.f0_2.d(4283076834L);
            } else {
                searchColor = b2.f0_2.d(4282952847L);
            }
            // 256 is onSearch's first-branch value within 0x380. The handler is also rebuilt when
            // the viewModel changes, because it captures both.
            boolean searchChanged = (dirty & 0x380) == 256 | composerImpl.h(resultViewModel);
            Object onSearchClick = composerImpl.Q();
            if (searchChanged || onSearchClick == empty) {
                onSearchClick = new b0.i_2(26, resultViewModel, onSearch);
                composerImpl.m0(onSearchClick);
            }
            p7_2.b((nf.a_2) onSearchClick, y.x1_2.i(y.x1_2.h(modifier), 48), false, h0.f_2.a(24),
                    c1.b0_2.a(searchColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, searchButtonContent,
                    composerImpl, 805306416, 484);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            app.travel.TravelOrder pendingOrder = homeUiState(rememberedState).pendingOrder;
            travelmodel.TravelTrip pendingTrip = homeUiState(rememberedState).pendingTrip;
            // The trip card appears only when both pendingOrder and pendingTrip are non-null. If
            // either is null, the fixed-height placeholder box is shown instead. The two c0 keys
            // keep the two branches apart.
            if (pendingOrder != null && pendingTrip != null) {
                composerImpl.c0(-194392928);
                // 16384 is onOpenOrderDetail's first-branch value within mask 0xe000. The handler
                // is also rebuilt when pendingOrder changes, so it never holds an earlier order.
                boolean orderChanged = (0xe000 & dirty) == 16384 | composerImpl.h(pendingOrder);
                Object onOrderClick = composerImpl.Q();
                if (orderChanged || onOrderClick == empty) {
                    onOrderClick = new b0.i_2(27, onOpenOrderDetail, pendingOrder);
                    composerImpl.m0(onOrderClick);
                }
                PendingTripCard(pendingOrder, pendingTrip, (nf.a_2) onOrderClick, onOpen12306Account, composerImpl,
                        dirty >> 6 & 0x1c00);
                composerImpl.t();
            } else {
                composerImpl.c0(-194070497);
                // smallGap (8) sets this box's corner radius. The same value sets the gap before
                // the weekday and the account row's corners. The box height is fixed at 185
                // whatever the text.
                u1.r_2 emptyModifier = q.n_2.h(y1.g_2.b(y.x1_2.i(y.x1_2.h(modifier), 185), h0.f_2.a(smallGap)),
                        b2.f0_2.q());
                s2.t0_2 emptyPolicy = y.o_2.d(u1.c_2.e, false);
                int emptyHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 emptyLocals = composerImpl.A();
                u1.r_2 emptyMaterialized = u1.a_2.c(composerImpl, emptyModifier);
                u2.f_2 emptyFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(emptyFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, emptyPolicy, u2.g_2.d());
                g1.t_2.H(composerImpl, emptyLocals, u2.g_2.f());
                a7.a_2.s(composerImpl, emptyHash, composerImpl, composerImpl, emptyMaterialized);
                long emptySize = gj.k_2.j(14);
                rb_2.b("\u6682\u65e0\u5f85\u51fa\u884c\u8f66\u7968", null, b2.f0_2.o(), emptySize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.s();
                composerImpl.t();
            }
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            u1.r_2 entriesModifier = y.d_2.E(q.n_2.h(y1.g_2.b(y.x1_2.h(modifier), h0.f_2.a(radius)), b2.f0_2.q()),
                    0.0F, spacing, 1);
            y.t1_2 entriesPolicy = y.s1_2.a(y.i_2.f, alignTop, composerImpl, 6);
            int entriesHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 entriesLocals = composerImpl.A();
            u1.r_2 entriesMaterialized = u1.a_2.c(composerImpl, entriesModifier);
            u2.f_2 entriesFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(entriesFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, entriesPolicy, composerImpl, entriesLocals, entriesHash),
                    composerImpl, composerImpl, entriesMaterialized);
            // All four entries share onOpenOrders (mask 0x1c00, first-branch value 2048) and are
            // rebuilt on the same condition. Only the h3_2 code, 5 to 8, tells them apart, so
            // those codes must stay distinct.
            int ordersDirty = dirty & 0x1c00;
            int pendingPayChanged = ordersDirty == 2048 ? 1 : 0;
            Object onPendingPay = composerImpl.Q();
            if (pendingPayChanged != 0 || onPendingPay == empty) {
                onPendingPay = new h3_2(5, onOpenOrders);
                composerImpl.m0(onPendingPay);
            }
            OrderEntry(cn.sylelix.xiaoshuo.R.drawable.travel_pending_pay, "\u5f85\u652f\u4ed8", 30,
                    (nf.a_2) onPendingPay, composerImpl, 432);
            int pendingTripChanged = ordersDirty == 2048 ? 1 : 0;
            Object onPendingTrip = composerImpl.Q();
            if (pendingTripChanged != 0 || onPendingTrip == empty) {
                onPendingTrip = new h3_2(6, onOpenOrders);
                composerImpl.m0(onPendingTrip);
            }
            OrderEntry(cn.sylelix.xiaoshuo.R.drawable.travel_pending_trip, "\u5f85\u51fa\u884c", 26,
                    (nf.a_2) onPendingTrip, composerImpl, 432);
            int refundChanged = ordersDirty == 2048 ? 1 : 0;
            Object onRefund = composerImpl.Q();
            if (refundChanged != 0 || onRefund == empty) {
                onRefund = new h3_2(7, onOpenOrders);
                composerImpl.m0(onRefund);
            }
            OrderEntry(cn.sylelix.xiaoshuo.R.drawable.travel_refund, "\u9000\u6b3e/\u552e\u540e", 25,
                    (nf.a_2) onRefund, composerImpl, 432);
            int allOrdersChanged = ordersDirty == 2048 ? 1 : 0;
            Object onAllOrders = composerImpl.Q();
            if (allOrdersChanged != 0 || onAllOrders == empty) {
                onAllOrders = new h3_2(8, onOpenOrders);
                composerImpl.m0(onAllOrders);
            }
            OrderEntry(cn.sylelix.xiaoshuo.R.drawable.travel_orders, "\u6211\u7684\u8ba2\u5355", 23,
                    (nf.a_2) onAllOrders, composerImpl, 432);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, spacing));
            // The whole account row is clickable with onOpen12306Account, the same callback that
            // is passed on to PendingTripCard.
            u1.r_2 accountModifier = y.d_2.E(q.n_2.n(q.n_2.h(y1.g_2.b(y.x1_2.i(y.x1_2.h(modifier), 64),
                    h0.f_2.a(smallGap)), b2.f0_2.q()), false, null, c3.j_2.a(0), onOpen12306Account, 11), spacing,
                    0.0F, 2);
            y.t1_2 accountPolicy = y.s1_2.a(rowStart, centerVertically, composerImpl, 48);
            int accountHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 accountLocals = composerImpl.A();
            u1.r_2 accountMaterialized = u1.a_2.c(composerImpl, accountModifier);
            u2.f_2 accountFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(accountFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, accountPolicy, composerImpl, accountLocals, accountHash),
                    composerImpl, composerImpl, accountMaterialized);
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_login_badge, 0, composerImpl), null,
                    y.x1_2.q(modifier, 32), null, null, 0.0F, composerImpl, 440, 120);
            float iconGap = 12;
            y.d_2.h(composerImpl, y.x1_2.q(modifier, iconGap));
            u1.r_2 accountTextModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            y.u_2 accountTextPolicy = y.t_2.a(top, start, composerImpl, 0);
            int accountTextHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 accountTextLocals = composerImpl.A();
            u1.r_2 accountTextMaterialized = u1.a_2.c(composerImpl, accountTextModifier);
            u2.f_2 accountTextFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(accountTextFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, accountTextPolicy, composerImpl, accountTextLocals,
                    accountTextHash), composerImpl, composerImpl, accountTextMaterialized);
            long accountTitleSize = gj.k_2.j(14);
            rb_2.b("12306\u8d26\u53f7\u7ba1\u7406", null, b2.f0_2.d(4280427042L), accountTitleSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            travelmodel.Rail12306Account account = homeUiState(rememberedState).account12306;
            // Masked account name, with a verification hint when the account is not verified
            String accountStatus;
            // The fallback text is used both when there is no account and when the built status
            // comes out null. The same literal appears in both places, so change both together.
            if (account != null) {
                String accountName = account.username;
                if (account.isVerified()) {
                    accountStatus = maskAccountName(accountName);
                } else {
                    accountStatus = sd.g_2.i("\u9700\u8981\u9a8c\u8bc1 \u00b7 ", maskAccountName(accountName));
                }
                if (accountStatus == null) {
                    accountStatus = "\u672a\u767b\u5f55\uff0c\u70b9\u51fb\u767b\u5f55";
                }
            } else {
                accountStatus = "\u672a\u767b\u5f55\uff0c\u70b9\u51fb\u767b\u5f55";
            }
            long statusSize = gj.k_2.j(11);
            rb_2.b(accountStatus, null, b2.f0_2.o(), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 262122);
            composerImpl.s();
            // The arrow's size reuses iconGap (12), the same value as the gap before the account
            // text column.
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_order_arrow, 0, composerImpl), null,
                    y.x1_2.q(modifier, iconGap), null, null, 0.0F, composerImpl, 440, 120);
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.i(modifier, b7.w_2.h));
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
            if (homeUiState(rememberedState).showDatePicker) {
                composerImpl.c0(1054677068);
                ZoneOffset offset = ZoneOffset.UTC;
                // Selectable years: the current one and the next
                x3_2 datePickerState = w3_2.p(
                        homeUiState(rememberedState).date.atStartOfDay(offset).toInstant().toEpochMilli(),
                        new tf.e_2(LocalDate.now().getYear(), LocalDate.now().getYear() + 1, 1), composerImpl, 26);
                boolean dismissChanged = composerImpl.h(resultViewModel);
                Object onDismiss = composerImpl.Q();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new TravelHomeAction(resultViewModel, 3);
                    composerImpl.m0(onDismiss);
                }
                c1.h2_2.a((nf.a_2) onDismiss,
                        o1.k_2.c(2111994957, new cn.sylelix.xiaoshuo.feature.mall.flashsale.DatePickerConfirmContent(
                                effectContext, datePickerState, resultViewModel, rememberedState), composerImpl),
                        null, o1.k_2.c(1411928587, new a9.f_2(16, resultViewModel), composerImpl), null, 0.0F, null,
                        null, o1.k_2.c(1497351894, new DatePickerContent(datePickerState, 1), composerImpl),
                        composerImpl, 100666416);
                composerImpl.t();
            } else {
                composerImpl.c0(1056241576);
                composerImpl.t();
            }
        } else {
            composerImpl.W();
            resultViewModel = viewModel;
        }
        // The restart receives the caller's original changed value rather than the computed flags,
        // together with the viewModel actually used on this pass.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.f(new TravelHomeScreenRestart(onBack, onSelectCity, onSearch, onOpenOrders, onOpenOrderDetail,
                    onOpen12306Account, fromCityName, toCityName, fromCityCode, toCityCode, initialType,
                    resultViewModel, changed));
        }
    }
}
