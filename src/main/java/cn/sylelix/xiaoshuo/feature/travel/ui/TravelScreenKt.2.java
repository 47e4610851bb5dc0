package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.j7_2;
import app.ui.rb_2;
import app.ui.w3_2;
import app.ui.x3_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsComposeLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsRecomposeLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import lambdas.ViewModelLambda;
import app.travel.TravelSearchQuery;
import app.travel.TravelType;

/**
 * Holds the travel screen composable and its shared lambda instances.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 firstLambda;
    public static final o1.e_2 secondLambda;
    public static final o1.e_2 thirdLambda;
    public static final o1.e_2 fourthLambda;
    public static final o1.e_2 fifthLambda;
    public static final o1.e_2 sixthLambda;
    public static final o1.e_2 seventhLambda;
    public static final o1.e_2 eighthLambda;
    public static final o1.e_2 ninthLambda;

    /**
     * Search results screen for trains and flights. It shows the header, a date strip, an optional
     * direct/transfer switch and filter tags, then a loading, error, empty or result area, and a
     * date picker dialog on demand. onBack and onRequireLogin must be non-null.
     */
    public static final void TravelSearchScreen(TravelSearchQuery query, nf.a_2 onBack, nf.a_2 onRequireLogin,
            Function1 onTrainClick, Function1 onFlightClick, Function1 onTransferClick, TravelViewModel viewModel,
            g1.n_2 composer, int changed) {
        TravelSearchQuery initialQuery = query;
        u1.h_2 centerHorizontally = u1.c_2.n;
        u1.j_2 center = u1.c_2.e;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRequireLogin, "onRequireLogin");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-489290962);
        // Each argument has three flag bits from bit 1 up: query 0xe, onBack 0x70, onRequireLogin
        // 0x380, onTrainClick 0x1c00, onFlightClick 0xe000, onTransferClick 0x70000, viewModel
        // 0x380000. The lowest bit of a group means unchanged and the next bit means changed.
        // viewModel is always marked unchanged (0x80000) and never compared.
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onRequireLogin) ? 256 : 128) | (composerImpl.h(onTrainClick) ? 2048 : 1024)
                | (composerImpl.h(onFlightClick) ? 16384 : 8192) | (composerImpl.h(onTransferClick) ? 131072 : 65536)
                | 0x80000;
        TravelViewModel model;
        // The body is skipped only when every group reads unchanged and bit 0 is clear. That is
        // the masked value 0x92492 = 599186. Any changed argument, or a forced flag in bit 0, runs
        // it.
        if (composerImpl.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            composerImpl.Y();
            int dirtyMasked;
            // With bit 0 set and the composer not in its default-resolving state, the caller's
            // viewModel is reused as is. Otherwise a model is looked up from the current store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Drops the viewModel group so no later key check reads it. Both branches must
                // apply this mask so the rest of the body sees the same flags.
                dirtyMasked = dirty & ~0x380000;
                model = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // A TravelViewModel cannot be created without a store owner, so composing this
                    // screen outside one fails here rather than later.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 ownerScope = ud.b_2.e(storeOwner, composerImpl);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras. Any
                // other owner gets c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                model = (TravelViewModel) hj.g_2.g(of.w_2.a(TravelViewModel.class), storeOwner, null, ownerScope, extras,
                        composerImpl);
                dirtyMasked = dirty & ~0x380000;
            }
            composerImpl.q();
            g1.z0 stateHolder = ia.g_2.v(model.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 insetsPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            // (dirtyMasked & 0xe) == 4 means query changed. The effect object is rebuilt when the
            // query or the model differs, and is otherwise reused from the slot.
            boolean queryChanged = (dirtyMasked & 0xe) == 4 | composerImpl.h(model);
            Object queryEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (queryChanged || queryEffect == empty) {
                queryEffect = new androidx.lifecycle.q_2(model, query, null, 17);
                composerImpl.m0(queryEffect);
            }
            // Keyed on query, so the effect restarts whenever a different query arrives.
            g1.t_2.g(composerImpl, query, (nf.d_2) queryEffect);
            String toastMessage = ((TravelUiState) stateHolder.getValue()).toastMessage;
            String loginPrompt = uiState(stateHolder).loginPrompt;
            // (dirtyMasked & 0x380) == 256 means onRequireLogin changed. The effect must capture
            // the current callback, context, model and state holder.
            boolean messageChanged = composerImpl.f(stateHolder) | composerImpl.h(context) | composerImpl.h(model)
                    | (dirtyMasked & 0x380) == 256;
            Object cachedMessageEffect = composerImpl.Q();
            Object messageEffect;
            g1.z0 screenState;
            if (!messageChanged && cachedMessageEffect != empty) {
                screenState = stateHolder;
                messageEffect = cachedMessageEffect;
            } else {
                messageEffect = new NovelActionLambda(screenState = stateHolder, context, model, onRequireLogin, null);
                composerImpl.m0(messageEffect);
            }
            // Keyed on both messages, so it reruns whenever either the toast or the login prompt
            // changes, including a change back to null.
            g1.t_2.i(toastMessage, loginPrompt, (nf.d_2) messageEffect, composerImpl);
            TravelSearchQuery stateQuery = uiState(screenState).query;
            TravelType travelType;
            // The state's own query wins. The incoming query's type is used only while the state
            // has no query, or its query has no type.
            if (stateQuery == null || (travelType = stateQuery.type) == null) {
                travelType = query.type;
            }
            boolean isTrain;
            if (travelType == TravelType.Train) {
                isTrain = true;
            } else {
                isTrain = false;
            }
            // The accent colour and background image depend only on whether the current type is
            // Train.
            long accentColor = b2.f0_2.d(isTrain ? 4282952847L : 4283076834L);
            int backgroundRes = isTrain ? cn.sylelix.xiaoshuo.R.drawable.travel_bg : cn.sylelix.xiaoshuo.R.drawable.travel_fly_bg;
            TravelSearchQuery shownQuery = uiState(screenState).query;
            // Same fallback for the shown cities. Until the state holds a query, the header shows
            // the argument's cities.
            if (shownQuery == null) {
                shownQuery = initialQuery;
            }
            // Set only when not loading and there is no error. Which list must be empty depends on
            // mode: train plus Direct checks directTrains, train plus Transfer checks
            // transferTrains, anything else checks flights.
            int noResults = !uiState(screenState).loading && uiState(screenState).errorMessage == null
                    && (isTrain && uiState(screenState).routeMode == RouteMode.Direct
                            ? uiState(screenState).directTrains.isEmpty()
                            : isTrain ? uiState(screenState).transferTrains.isEmpty()
                                    : uiState(screenState).flights.isEmpty())
                    ? 1 : 0;
            // The date strip starts scrolled to item 0 with offset 0.
            a0.j0_2 dateListState = a0.m0_2.a(0, 0, composerImpl, 0, 3);
            LocalDate selectedDate = uiState(screenState).date;
            List dates = uiState(screenState).dates;
            boolean datesChanged = composerImpl.f(screenState) | composerImpl.f(dateListState);
            Object dateScrollEffect = composerImpl.Q();
            if (datesChanged || dateScrollEffect == empty) {
                dateScrollEffect = new CsComposeLambda(1, dateListState, null, screenState);
                composerImpl.m0(dateScrollEffect);
            }
            // Keyed on the selected date and the date list, so the date row effect reruns when
            // either changes.
            g1.t_2.i(selectedDate, dates, (nf.d_2) dateScrollEffect, composerImpl);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = q.n_2.h(y.x1_2.f(modifier), b2.f0_2.d(4294309365L));
            s2.t0_2 rootPolicy = y.o_2.d(u1.c_2.a, false);
            int rootHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 rootLocals = composerImpl.A();
            u1.r_2 rootMaterialized = u1.a_2.c(composerImpl, rootModifier);
            u2.f_2 rootFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
            // E() is true while nodes are being inserted, so a new node is created from the
            // factory. Otherwise the existing node is reused. Each open here is matched by one s()
            // further down, in reverse order.
            if (composerImpl.E()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rootPolicy, u2.g_2.d());
            g1.t_2.H(composerImpl, rootLocals, u2.g_2.f());
            a7.a_2.s(composerImpl, rootHash, composerImpl, composerImpl, rootMaterialized);
            q.n_2.c(hj.p_2.p(backgroundRes, 0, composerImpl), null, y.x1_2.h(modifier), null, s2.j_2.c, 0.55F,
                    composerImpl, 221624, 72);
            u1.r_2 columnModifier = y.d_2.B(y.x1_2.f(modifier), insetsPadding);
            y.e_2 top = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, u1.c_2.m, composerImpl, 0);
            int columnHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 columnLocals = composerImpl.A();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 columnFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(columnFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, columnPolicy, composerImpl, columnLocals, columnHash),
                    composerImpl, composerImpl, columnMaterialized);
            // Header: back button, departure and arrival cities
            u1.r_2 headerBase = y.x1_2.h(modifier);
            float padding4 = 4;
            u1.r_2 headerModifier = y.d_2.D(headerBase, padding4, padding4);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 start = y.i_2.a;
            y.t1_2 headerPolicy = y.s1_2.a(start, centerVertically, composerImpl, 48);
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
            // Shifts onBack's flag group (0x70) down into the first argument slot (0xe). For
            // example, changed onBack = 32 gives 32 >> 3 = 4, which is the changed value for that
            // slot.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirtyMasked >> 3 & 0xe, 62);
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 weighted = y.u1_2.a(rowScope, modifier, 1.0F);
            c3.j_2 swapRole = c3.j_2.a(0);
            boolean modelChanged = composerImpl.h(model);
            Object swapAction = composerImpl.Q();
            if (modelChanged || swapAction == empty) {
                swapAction = new ViewActionFunction(model);
                composerImpl.m0(swapAction);
            }
            // The whole weighted city area is the click target for swapAction, not only the icon.
            u1.r_2 swapModifier = q.n_2.n(weighted, false, null, swapRole, (nf.a_2) (of.i_2) swapAction, 11);
            y.t1_2 cityPolicy = y.s1_2.a(y.i_2.e, centerVertically, composerImpl, 54);
            int cityHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 cityLocals = composerImpl.A();
            u1.r_2 cityMaterialized = u1.a_2.c(composerImpl, swapModifier);
            u2.f_2 cityFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(cityFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, cityPolicy, composerImpl, cityLocals, cityHash),
                    composerImpl, composerImpl, cityMaterialized);
            String fromCity = shownQuery.fromCity;
            int colorIndex = b2.y_2.i;
            long cityTextColor = b2.f0_2.q();
            long citySize = gj.k_2.j(16);
            j3.l_2 fontWeight = j3.l_2.b;
            rb_2.b(fromCity, null, cityTextColor, citySize, ij.f_2.i(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 262058);
            g2.b_2 swapIcon = hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_ic_return, 0, composerImpl);
            float padding8 = 8;
            u1.r_2 swapIconPadding = y.d_2.E(modifier, padding8, 0.0F, 2);
            float size16 = 16;
            q.n_2.c(swapIcon, "\u4ea4\u6362", y.x1_2.q(swapIconPadding, size16), null, null, 0.0F, composerImpl, 440,
                    120);
            rb_2.b(shownQuery.toCity, null, b2.f0_2.q(), gj.k_2.j(16), ij.f_2.i(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 262058);
            // Closes the city row and then the header row. The spacer between them sits inside the
            // header row.
            composerImpl.s();
            y.d_2.h(composerImpl, y.x1_2.u(modifier, 40));
            composerImpl.s();
            // Date row with calendar button
            u1.r_2 dateRowModifier = y.d_2.D(y.x1_2.h(modifier), padding8, padding8);
            y.t1_2 dateRowPolicy = y.s1_2.a(start, centerVertically, composerImpl, 48);
            int dateRowHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 dateRowLocals = composerImpl.A();
            u1.r_2 dateRowMaterialized = u1.a_2.c(composerImpl, dateRowModifier);
            u2.f_2 dateRowFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(dateRowFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, dateRowPolicy, composerImpl, dateRowLocals, dateRowHash),
                    composerImpl, composerImpl, dateRowMaterialized);
            u1.r_2 dateListModifier = y.u1_2.a(rowScope, modifier, 1.0F);
            float spacing6 = 6;
            y.g_2 dateSpacing = y.i_2.h(spacing6);
            // Rebuilt when state, accent colour or model change, so date cells never use an old
            // colour or model.
            boolean dateItemsChanged = composerImpl.f(screenState) | composerImpl.e(accentColor) | composerImpl.h(model);
            Object dateItems = composerImpl.Q();
            if (dateItemsChanged || dateItems == empty) {
                dateItems = new TravelRowContent(screenState, accentColor, model, 0);
                composerImpl.m0(dateItems);
            }
            a.a_2.b(dateListModifier, dateListState, null, dateSpacing, null, null, false, null, (Function1) dateItems,
                    composerImpl, 24576, 492);
            u1.r_2 calendarBackground = q.n_2.h(
                    y1.g_2.b(y.d_2.G(modifier, spacing6, 0.0F, 0.0F, 0.0F, 14), h0.f_2.a(padding8)),
                    b2.y_2.c(0.9F, b2.f0_2.q()));
            c3.j_2 calendarRole = c3.j_2.a(0);
            boolean calendarChanged = composerImpl.h(model);
            Object openCalendar = composerImpl.Q();
            if (calendarChanged || openCalendar == empty) {
                openCalendar = new TravelViewModelAction(model, 1);
                composerImpl.m0(openCalendar);
            }
            u1.r_2 calendarClickable = q.n_2.n(calendarBackground, false, null, calendarRole, (nf.a_2) openCalendar, 11);
            float padding10 = 10;
            u1.r_2 calendarModifier = y.d_2.D(calendarClickable, padding10, padding8);
            y.u_2 calendarPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
            int calendarHash = Long.hashCode(g1.t_2.w(composerImpl));
            g1.n1_2 calendarLocals = composerImpl.A();
            u1.r_2 calendarMaterialized = u1.a_2.c(composerImpl, calendarModifier);
            u2.f_2 calendarFactory = u2.g_2.b();
            composerImpl.f0();
            if (composerImpl.E()) {
                composerImpl.k(calendarFactory);
            } else {
                composerImpl.p0();
            }
            a7.a_2.s(composerImpl, a7.a_2.f(composerImpl, calendarPolicy, composerImpl, calendarLocals, calendarHash),
                    composerImpl, composerImpl, calendarMaterialized);
            q.n_2.c(hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.travel_ic_date, 0, composerImpl), "\u65e5\u5386",
                    y.x1_2.q(modifier, size16), null, null, 0.0F, composerImpl, 440, 120);
            long calendarTextSize = gj.k_2.j(11);
            rb_2.b("\u65e5\u5386", null, b2.f0_2.d(4284900966L), calendarTextSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.s();
            composerImpl.s();
            // Direct / transfer switch, trains only
            if (isTrain && !uiState(screenState).loading
                    && (!((Collection) uiState(screenState).trainResults).isEmpty()
                            || !((Collection) uiState(screenState).transferTrains).isEmpty())) {
                // Each branch opens a group with its own key and closes it with t(). This keeps
                // the slot table aligned whichever branch runs.
                composerImpl.c0(-365969247);
                u1.r_2 modeRowModifier = y.d_2.D(y.x1_2.h(modifier), 12, padding8);
                y.t1_2 modeRowPolicy = y.s1_2.a(y.i_2.h(padding8), u1.c_2.j, composerImpl, 6);
                int modeRowHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 modeRowLocals = composerImpl.A();
                u1.r_2 modeRowMaterialized = u1.a_2.c(composerImpl, modeRowModifier);
                u2.f_2 modeRowFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(modeRowFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl, a7.a_2.g(composerImpl, modeRowPolicy, composerImpl, modeRowLocals, modeRowHash),
                        composerImpl, composerImpl, modeRowMaterialized);
                composerImpl.c0(825955354);
                // Two chips, Direct first and Transfer second.
                for (xe.j_2 option : (List<xe.j_2>) hh.g_2.R(new xe.j_2[]{zb.a_2.k(RouteMode.Direct, "\u76f4\u8fbe"),
                        zb.a_2.k(RouteMode.Transfer, "\u4e2d\u8f6c")})) {
                    RouteMode mode = (RouteMode) option.a;
                    String label = (String) option.b;
                    int selected;
                    if (uiState(screenState).routeMode == mode) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    long textColor;
                    // A selected chip inverts its colours: accent background with b2.f0_2.q()
                    // text. An unselected chip has accent text on b2.f0_2.q().
                    if (selected != 0) {
                        int selectedColorIndex = b2.y_2.i;
                        textColor = b2.f0_2.q();
                    } else {
                        textColor = accentColor;
                    }
                    u1.r_2 chipShape = y1.g_2.b(modifier, h0.f_2.a(size16));
                    long chipColor;
                    if (selected != 0) {
                        chipColor = accentColor;
                    } else {
                        int selectedColorIndex = b2.y_2.i;
                        chipColor = b2.f0_2.q();
                    }
                    u1.r_2 chipBackground = q.n_2.h(chipShape, chipColor);
                    // The ordinal is part of the key, so each chip's remembered action stays bound
                    // to its own mode.
                    boolean modeChanged = composerImpl.h(model) | composerImpl.d(mode.ordinal());
                    Object selectMode = composerImpl.Q();
                    if (modeChanged || selectMode == empty) {
                        selectMode = new TravelClickAction(3, model, mode);
                        composerImpl.m0(selectMode);
                    }
                    rb_2.b(label, y.d_2.D(q.n_2.n(chipBackground, false, null, null, (nf.a_2) selectMode, 15), 20, 7),
                            textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            262136);
                }
                composerImpl.t();
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.c0(-364940016);
                composerImpl.t();
            }
            // Filter tags show only when not loading, when tags exist, and for flights or for
            // trains in Direct mode.
            if (!uiState(screenState).loading && !((Collection) uiState(screenState).filterTags).isEmpty()
                    && (!isTrain || uiState(screenState).routeMode == RouteMode.Direct)) {
                composerImpl.c0(-364726798);
                u1.r_2 filterModifier = y.d_2.D(y.x1_2.h(modifier), 12, padding4);
                y.g_2 filterSpacing = y.i_2.h(padding8);
                boolean filterChanged = composerImpl.f(screenState) | composerImpl.e(accentColor)
                        | composerImpl.h(model);
                Object filterItems = composerImpl.Q();
                if (filterChanged || filterItems == empty) {
                    // Same content class as the date strip. The last argument, 1 here and 0 there,
                    // picks the filter-tag variant.
                    filterItems = new TravelRowContent(screenState, accentColor, model, 1);
                    composerImpl.m0(filterItems);
                }
                a.a_2.b(filterModifier, null, null, filterSpacing, null, null, false, null, (Function1) filterItems,
                        composerImpl, 24582, 494);
                composerImpl.t();
            } else {
                composerImpl.c0(-363375632);
                composerImpl.t();
            }
            // The loading indicator covers both the general load and a transfer load while
            // Transfer mode is shown. Otherwise an error takes priority over the empty message,
            // which takes priority over the list.
            if (!uiState(screenState).loading && (!isTrain || uiState(screenState).routeMode != RouteMode.Transfer
                    || !uiState(screenState).transferLoading)) {
                if (uiState(screenState).errorMessage != null) {
                    composerImpl.c0(-362675249);
                    u1.r_2 messageModifier = y.x1_2.f(modifier);
                    s2.t0_2 messagePolicy = y.o_2.d(center, false);
                    int messageHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 messageLocals = composerImpl.A();
                    u1.r_2 messageMaterialized = u1.a_2.c(composerImpl, messageModifier);
                    u2.f_2 messageFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                    if (composerImpl.E()) {
                        composerImpl.k(messageFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, messagePolicy, u2.g_2.d());
                    g1.t_2.H(composerImpl, messageLocals, u2.g_2.f());
                    a7.a_2.s(composerImpl, messageHash, composerImpl, composerImpl, messageMaterialized);
                    String error = uiState(screenState).errorMessage;
                    // Cannot be null after the check above. The empty fallback only keeps the text
                    // argument non-null.
                    String errorText = error == null ? "" : error;
                    rb_2.b(errorText, null, b2.f0_2.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 384, 0, 262138);
                    composerImpl.s();
                    composerImpl.t();
                } else if (noResults != 0) {
                    composerImpl.c0(-362411997);
                    u1.r_2 messageModifier = y.x1_2.f(modifier);
                    s2.t0_2 messagePolicy = y.o_2.d(center, false);
                    int messageHash = Long.hashCode(g1.t_2.w(composerImpl));
                    g1.n1_2 messageLocals = composerImpl.A();
                    u1.r_2 messageMaterialized = u1.a_2.c(composerImpl, messageModifier);
                    u2.f_2 messageFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                    if (composerImpl.E()) {
                        composerImpl.k(messageFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, messagePolicy, u2.g_2.d());
                    g1.t_2.H(composerImpl, messageLocals, u2.g_2.f());
                    a7.a_2.s(composerImpl, messageHash, composerImpl, composerImpl, messageMaterialized);
                    rb_2.b("\u6682\u65e0\u53ef\u552e\u73ed\u6b21", null, b2.f0_2.d(4288256409L), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    composerImpl.s();
                    composerImpl.t();
                } else {
                    composerImpl.c0(-362111018);
                    u1.r_2 listModifier = y.d_2.E(y.x1_2.f(modifier), 12, 0.0F, 2);
                    y.g_2 listSpacing = y.i_2.h(padding10);
                    // Flag checks: 0x1c00 == 2048 means onTrainClick changed, 0x70000 == 131072
                    // means onTransferClick changed, 0xe000 == 16384 means onFlightClick changed.
                    // Any of these rebuilds the list content so it never calls a stale callback.
                    boolean listChanged = composerImpl.g(isTrain) | composerImpl.f(screenState)
                            | composerImpl.e(accentColor) | composerImpl.h(model) | (dirtyMasked & 0x1c00) == 2048
                            | (0x70000 & dirtyMasked) == 131072 | (dirtyMasked & 0xe000) == 16384;
                    Object listContent = composerImpl.Q();
                    if (listChanged || listContent == empty) {
                        TravelResultContent resultContent = new TravelResultContent(isTrain, screenState, accentColor,
                                model, onTrainClick, onTransferClick, onFlightClick);
                        composerImpl.m0(resultContent);
                        listContent = resultContent;
                    }
                    a.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, null,
                            (Function1) listContent, composerImpl, 24582, 494);
                    composerImpl.t();
                }
            } else {
                // Loading indicator
                composerImpl.c0(-363187245);
                u1.r_2 loadingModifier = y.x1_2.f(modifier);
                s2.t0_2 loadingPolicy = y.o_2.d(center, false);
                int loadingHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 loadingLocals = composerImpl.A();
                u1.r_2 loadingMaterialized = u1.a_2.c(composerImpl, loadingModifier);
                u2.f_2 loadingFactory = a7.a_2.n(u2.h_2.d0, composerImpl);
                if (composerImpl.E()) {
                    composerImpl.k(loadingFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, loadingPolicy, u2.g_2.d());
                g1.t_2.H(composerImpl, loadingLocals, u2.g_2.f());
                a7.a_2.s(composerImpl, loadingHash, composerImpl, composerImpl, loadingMaterialized);
                y.u_2 loadingColumnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                int loadingColumnHash = Long.hashCode(g1.t_2.w(composerImpl));
                g1.n1_2 loadingColumnLocals = composerImpl.A();
                u1.r_2 loadingColumnMaterialized = u1.a_2.c(composerImpl, modifier);
                u2.f_2 loadingColumnFactory = u2.g_2.b();
                composerImpl.f0();
                if (composerImpl.E()) {
                    composerImpl.k(loadingColumnFactory);
                } else {
                    composerImpl.p0();
                }
                a7.a_2.s(composerImpl,
                        a7.a_2.f(composerImpl, loadingColumnPolicy, composerImpl, loadingColumnLocals, loadingColumnHash),
                        composerImpl, composerImpl, loadingColumnMaterialized);
                j7_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, padding8));
                rb_2.b("\u67e5\u8be2\u4e2d...", null, b2.f0_2.d(4284900966L), gj.k_2.j(13), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                composerImpl.s();
                composerImpl.s();
                composerImpl.t();
            }
            // Closes the column and then the root box. The date picker below is composed outside
            // both layouts.
            composerImpl.s();
            composerImpl.s();
            // date must be set whenever showDatePicker is true, because a null date throws on
            // atStartOfDay.
            if (uiState(screenState).showDatePicker) {
                composerImpl.c0(665161389);
                ZoneOffset offset = ZoneOffset.UTC;
                // Midnight at UTC, so the millis do not depend on the device zone. For example,
                // 1970-01-02 gives 86 400 000.
                x3_2 datePickerState = w3_2.p(uiState(screenState).date.atStartOfDay(offset).toInstant().toEpochMilli(),
                        null, composerImpl, 30);
                boolean dismissChanged = composerImpl.h(model);
                Object dismiss = composerImpl.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new TravelViewModelAction(model, 2);
                    composerImpl.m0(dismiss);
                }
                c1.h2_2.a((nf.a_2) dismiss,
                        o1.k_2.c(-1260335135, new FlashSaleLambda2(context, datePickerState, model, screenState),
                        composerImpl), null, o1.k_2.c(1258557087, new ViewModelLambda(19, model), composerImpl), null,
                        0.0F, null, null, o1.k_2.c(2097549802, new DatePickerContent(datePickerState, 2), composerImpl),
                        composerImpl, 100666416);
                composerImpl.t();
            } else {
                composerImpl.c0(666705716);
                composerImpl.t();
            }
        } else {
            composerImpl.W();
            model = viewModel;
        }
        // Registers how to rerun this call with the same arguments, the resolved model and the
        // original changed flags.
        g1.t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.f(new CsRecomposeLambda(query, onBack, onRequireLogin, onTrainClick, onFlightClick,
                    onTransferClick, model, changed));
        }
    }
}
