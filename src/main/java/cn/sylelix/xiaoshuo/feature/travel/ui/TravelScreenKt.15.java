package cn.sylelix.xiaoshuo.feature.travel.ui;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.b7_2;
import app.ui.i8_2;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.r6_2;
import app.ui.rb_2;
import app.ui.ya_2;

import kotlin.jvm.functions.Function1;

public abstract class TravelScreenKt {

    public static final o1.e_2 LoadingOverlay;
    public static final o1.e_2 ErrorOverlay;
    public static final o1.e_2 ConfirmDialogContent;
    public static final o1.e_2 DividerContent;
    public static final o1.e_2 SearchLabel;
    public static final o1.e_2 SnackbarHostContent;
    public static final o1.e_2 SnackbarActionContent;

    public static final TravelOrderDetailUiState stateValue(g1.z0 state) {
        return (TravelOrderDetailUiState) state.getValue();
    }

    public static final void OrderListScreen(int orderType, nf.a_2 onBack, Function1 onOrderClick, TravelCityViewModel viewModel, g1.n_2 composer, int changed) {
        TravelCityViewModel travelCityViewModel;
        u1.j_2 centerAlignment = u1.c_2.e;
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImplStartRestartGroup = (g1.s_2) composer;
        composerImplStartRestartGroup.d0(1150998245);
        // Each parameter takes a 3-bit slot in the dirty mask. orderType sets 4 if changed or 2 if
        // not, onBack sets 32 or 16, and onOrderClick sets 256 or 128. 0x400 always marks the
        // viewModel slot as unchanged. If every argument is unchanged, this gives 2|16|128|0x400 =
        // 0x492 (1170).
        int dirtyFlags = changed | (composerImplStartRestartGroup.d(orderType) ? 4 : 2) | (composerImplStartRestartGroup.h(onBack) ? 32 : 16) | (composerImplStartRestartGroup.h(onOrderClick) ? 256 : 128) | 0x400;
        // The body is skipped only when bit 0 is clear and all three tested slots read
        // "unchanged", that is, when the masked flags equal exactly 1170. Any changed argument
        // makes this test true and runs the body.
        if (composerImplStartRestartGroup.T(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            composerImplStartRestartGroup.Y();
            int dirty;
            // This branch keeps the viewModel argument as given. The other branch looks up the
            // view model from the current ViewModelStoreOwner. Both clear the viewModel slot
            // (0x1c00), so later checks on dirty never read it.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.W();
                dirty = dirtyFlags & ~0x1c00;
                travelCityViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = d5.a_2.a(composerImplStartRestartGroup);
                // A view model can only be resolved with an owner in scope. Without one, this
                // fails at once instead of building the screen with no view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 viewModelFactory = ud.b_2.e(viewModelStoreOwner, composerImplStartRestartGroup);
                // Creation extras come from the owner's defaults when it provides them, otherwise
                // from a fixed fallback.
                c5.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                travelCityViewModel = (TravelCityViewModel) hj.g_2.g(of.w_2.a(TravelCityViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImplStartRestartGroup);
                dirty = dirtyFlags & ~0x1c00;
            }
            composerImplStartRestartGroup.q();
            g1.z0 uiState = ia.g_2.v(travelCityViewModel.state, composerImplStartRestartGroup);
            Context context = (Context) composerImplStartRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImplStartRestartGroup, 255);
            a0.j0_2 listState = a0.m0_2.a(0, 0, composerImplStartRestartGroup, 0, 3);
            // Holds the order picked for the detail dialog. It starts as null, meaning no dialog.
            // It is created once and kept across recompositions, because only the empty check can
            // replace it.
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            g1.f_2 empty = g1.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = g1.t_2.B(null);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            g1.z0 mutableState = (g1.z0) objRememberedValue;
            Integer orderTypeKey = orderType;
            // (dirty & 0xe) == 4 means orderType changed. The loader is rebuilt when either the
            // view model or the order type changes.
            boolean zChanged = composerImplStartRestartGroup.h(travelCityViewModel) | (dirty & 0xe) == 4;
            Object objRememberedValue2 = composerImplStartRestartGroup.Q();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new TrainOrderLoader(travelCityViewModel, orderType, null);
                composerImplStartRestartGroup.m0(objRememberedValue2);
            }
            // This effect is keyed on orderType, so switching the type cancels the running load
            // and starts a new one for the new type.
            g1.t_2.g(composerImplStartRestartGroup, orderTypeKey, (nf.d_2) objRememberedValue2);
            String str = ((TravelOrdersUiState) uiState.getValue()).message;
            String str2 = ((TravelOrdersUiState) uiState.getValue()).error;
            // The message/error handler is rebuilt when the state holder, context or view model
            // changes. The effect below restarts whenever message or error changes.
            boolean zChanged2 = composerImplStartRestartGroup.f(uiState) | composerImplStartRestartGroup.h(context) | composerImplStartRestartGroup.h(travelCityViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.Q();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new b7.h_2(uiState, context, travelCityViewModel, null, 14);
                composerImplStartRestartGroup.m0(objRememberedValue3);
            }
            g1.t_2.i(str, str2, (nf.d_2) objRememberedValue3, composerImplStartRestartGroup);
            Boolean boolValueOf = ((TravelOrdersUiState) uiState.getValue()).scrollToTop;
            Boolean boolValueOf2 = ((TravelOrdersUiState) uiState.getValue()).refreshed;
            // The scroll effect restarts when listState, scrollToTop or refreshed changes. The
            // same flag value twice in a row does not retrigger it.
            boolean zChanged3 = composerImplStartRestartGroup.f(listState) | composerImplStartRestartGroup.f(uiState) | composerImplStartRestartGroup.h(travelCityViewModel);
            Object objRememberedValue4 = composerImplStartRestartGroup.Q();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new a5.c_2(listState, travelCityViewModel, uiState, null, 15);
                composerImplStartRestartGroup.m0(objRememberedValue4);
            }
            g1.t_2.h(listState, boolValueOf, boolValueOf2, (nf.d_2) objRememberedValue4, composerImplStartRestartGroup);
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 modifierFillMaxSize = y.x1_2.e(baseModifier, 1.0F);
            long jColor = b2.f0_2.d(4294309365L);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            u1.r_2 modifierBackground = y.d_2.B(q.n_2.g(modifierFillMaxSize, jColor, rectangleShape), contentPadding);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImplStartRestartGroup, 0);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            g1.n1_2 localMap = composerImplStartRestartGroup.l();
            u1.r_2 modifierC = u1.a_2.c(composerImplStartRestartGroup, modifierBackground);
            u2.f_2 nodeFactory = u2.g_2.b;
            // A node is created on first insertion and reused afterwards. The setters below must
            // follow in this order: measure policy, locals, compound key, then modifier.
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            u2.e_2 layoutKey = u2.g_2.f;
            g1.t_2.H(composerImplStartRestartGroup, columnMeasurePolicy, layoutKey);
            u2.e_2 layoutKey2 = u2.g_2.e;
            g1.t_2.H(composerImplStartRestartGroup, localMap, layoutKey2);
            Integer compoundKey = compoundKeyHash;
            u2.e_2 layoutKey3 = u2.g_2.g;
            g1.t_2.z(composerImplStartRestartGroup, compoundKey, layoutKey3);
            u2.d_2 nodeCompositionLocal = u2.g_2.h;
            g1.t_2.D(composerImplStartRestartGroup, nodeCompositionLocal);
            u2.e_2 layoutKey4 = u2.g_2.d;
            g1.t_2.H(composerImplStartRestartGroup, modifierC, layoutKey4);
            // Header row: back button and title.
            u1.r_2 modifierFillMaxWidth = y.x1_2.g(baseModifier, 1.0F);
            float headerPadding = 4;
            u1.r_2 modifierPadding = y.d_2.D(modifierFillMaxWidth, headerPadding, headerPadding);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImplStartRestartGroup, 48);
            int compoundKeyHash2 = Long.hashCode(composerImplStartRestartGroup.T);
            g1.n1_2 localMap2 = composerImplStartRestartGroup.l();
            u1.r_2 modifierC2 = u1.a_2.c(composerImplStartRestartGroup, modifierPadding);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            g1.t_2.H(composerImplStartRestartGroup, rowMeasurePolicy, layoutKey);
            g1.t_2.H(composerImplStartRestartGroup, localMap2, layoutKey2);
            sd.g_2.o(compoundKeyHash2, composerImplStartRestartGroup, layoutKey3, composerImplStartRestartGroup, nodeCompositionLocal);
            g1.t_2.H(composerImplStartRestartGroup, modifierC2, layoutKey4);
            // dirty >> 3 & 0xe moves onBack's changed bits into the first parameter slot of the
            // back button call.
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImplStartRestartGroup, dirty >> 3 & 0xe, 62);
            // The weight must be positive. With the constant 1.0 this check never reports.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            long titleFontSize = gj.k_2.j(18);
            j3.l_2 boldWeight = j3.l_2.f;
            rb_2.b("订单列表", weightModifier, b2.f0_2.d(4280427042L), titleFontSize, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImplStartRestartGroup, 1597830, 0, 262056);
            // A fixed 40-wide spacer ends the header row after the title, which takes the
            // remaining width.
            y.d_2.h(composerImplStartRestartGroup, y.x1_2.u(baseModifier, 40));
            // Closes the header row node opened above.
            composerImplStartRestartGroup.p(true);
            String str3 = ((TravelOrdersUiState) uiState.getValue()).keyword;
            boolean zChanged4 = composerImplStartRestartGroup.h(travelCityViewModel);
            Object objRememberedValue5 = composerImplStartRestartGroup.Q();
            if (zChanged4 || objRememberedValue5 == empty) {
                // A reference to onKeywordChange, bound to this view model. It is rebuilt only
                // when the view model changes, so typing does not allocate a new callback.
                objRememberedValue5 = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(1, travelCityViewModel, TravelCityViewModel.class, "onKeywordChange",
                        "onKeywordChange(Ljava/lang/String;)V", 0, 0, 22);
                composerImplStartRestartGroup.m0(objRememberedValue5);
            }
            of.i_2 keywordChangeReference = (of.i_2) objRememberedValue5;
            u1.r_2 modifierFillMaxWidth2 = y.x1_2.g(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float smallPadding = 8;
            u1.r_2 modifierPadding2 = y.d_2.D(modifierFillMaxWidth2, horizontalPadding, smallPadding);
            h0.e_2 searchShape = h0.f_2.a(24);
            r6_2 textFieldDefaults = r6_2.a;
            long jD = b2.f0_2.d(4282952847L);
            long jD2 = b2.f0_2.d(4293256677L);
            long white = b2.y_2.d;
            ya_2 textFieldColors = r6_2.c(0L, 0L, white, white, 0L, 0L, jD, jD2, 0L, composerImplStartRestartGroup, 2147477455);
            Function1 onKeywordChange = (Function1) keywordChangeReference;
            o1.e_2 trailingContent = o1.k_2.c(879120914, new a9.f_2(18, travelCityViewModel), composerImplStartRestartGroup);
            b7_2.a(str3, onKeywordChange, modifierPadding2, false, null, null, SearchLabel, trailingContent, null, false, null, null, null, true, 0, 0, searchShape, textFieldColors,
                    composerImplStartRestartGroup, 817889664, 12582912, 1965432);
            // Filter tabs; the selected one is highlighted.
            u1.r_2 modifierPadding3 = y.d_2.D(q.n_2.g(y.x1_2.g(baseModifier, 1.0F), white, rectangleShape), smallPadding, smallPadding);
            y.t1_2 tabRowMeasurePolicy = y.s1_2.a(y.i_2.f, u1.c_2.j, composerImplStartRestartGroup, 6);
            int compoundKeyHash3 = Long.hashCode(composerImplStartRestartGroup.T);
            g1.n1_2 localMap3 = composerImplStartRestartGroup.l();
            u1.r_2 modifierC3 = u1.a_2.c(composerImplStartRestartGroup, modifierPadding3);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            g1.t_2.H(composerImplStartRestartGroup, tabRowMeasurePolicy, layoutKey);
            g1.t_2.H(composerImplStartRestartGroup, localMap3, layoutKey2);
            sd.g_2.o(compoundKeyHash3, composerImplStartRestartGroup, layoutKey3, composerImplStartRestartGroup, nodeCompositionLocal);
            g1.t_2.H(composerImplStartRestartGroup, modifierC3, layoutKey4);
            // The tab loop sits in its own group. The first p(false) after the loop closes that
            // group, and the p(true) after it closes the tab row node.
            composerImplStartRestartGroup.c0(1949684897);
            ef.b_2 filterEntries = OnboardingViewModel.entries;
            i4.a0_2 filterIterator = new i4.a0_2(7, filterEntries);
            while (filterIterator.hasNext()) {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) filterIterator.next();
                boolean selected = ((TravelOrdersUiState) uiState.getValue()).filter == onboardingViewModel;
                String strA = onboardingViewModel.label;
                u1.r_2 modifierTabBackground = q.n_2.g(y1.g_2.b(baseModifier, h0.f_2.a(horizontalPadding)), selected ? b2.f0_2.d(4282952847L) : b2.y_2.g, rectangleShape);
                c3.j_2 tabRole = new c3.j_2(0);
                // Keyed on the entry's ordinal as well as the view model, so each tab keeps a
                // click action bound to its own filter.
                boolean zChanged5 = composerImplStartRestartGroup.h(travelCityViewModel) | composerImplStartRestartGroup.d(onboardingViewModel.ordinal());
                Object objRememberedValue6 = composerImplStartRestartGroup.Q();
                if (zChanged5 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DispatchTask(1, travelCityViewModel, onboardingViewModel);
                    composerImplStartRestartGroup.m0(objRememberedValue6);
                }
                rb_2.b(strA, y.d_2.D(q.n_2.n(modifierTabBackground, false, null, tabRole, (nf.a_2) objRememberedValue6, 11), 12, smallPadding),
                        selected ? b2.y_2.d : b2.f0_2.d(4284900966L), gj.k_2.j(13), selected ? j3.l_2.f : j3.l_2.d, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24576, 0, 262056);
            }
            composerImplStartRestartGroup.p(false);
            composerImplStartRestartGroup.p(true);
            // Loading indicator, order list or empty hint.
            if (!((TravelOrdersUiState) uiState.getValue()).loading || !((TravelOrdersUiState) uiState.getValue()).orders.isEmpty()) {
                if (!((TravelOrdersUiState) uiState.getValue()).orders.isEmpty()) {
                    // Each of the three branches opens a group with its own key, so switching
                    // between list, empty hint and spinner replaces that subtree rather than
                    // mixing slots.
                    composerImplStartRestartGroup.c0(296286018);
                    u1.r_2 modifierFillMaxSize3 = y.x1_2.e(baseModifier, 1.0F);
                    float listSpacing = 10;
                    u1.r_2 modifierPadding4 = y.d_2.D(modifierFillMaxSize3, 12, listSpacing);
                    y.g_2 vertical = y.i_2.h(listSpacing);
                    // (dirty & 0x380) == 256 means onOrderClick changed. The item builder is
                    // rebuilt then or when the state holder changes, and it captures mutableState
                    // so items can open the dialog.
                    boolean zChanged6 = composerImplStartRestartGroup.f(uiState) | (dirty & 0x380) == 256;
                    Object objRememberedValue7 = composerImplStartRestartGroup.Q();
                    if (zChanged6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new TravelPlanListLambda(uiState, onOrderClick, mutableState);
                        composerImplStartRestartGroup.m0(objRememberedValue7);
                    }
                    a.a_2.a(modifierPadding4, listState, null, false, vertical, null, null, false, null, (Function1) objRememberedValue7, composerImplStartRestartGroup, 24582, 492);
                    composerImplStartRestartGroup.p(false);
                } else {
                    composerImplStartRestartGroup.c0(296022828);
                    u1.r_2 modifierFillMaxSize4 = y.x1_2.e(baseModifier, 1.0F);
                    s2.t0_2 boxMeasurePolicy = y.o_2.d(centerAlignment, false);
                    int compoundKeyHash4 = Long.hashCode(composerImplStartRestartGroup.T);
                    g1.n1_2 localMap4 = composerImplStartRestartGroup.l();
                    u1.r_2 modifierC4 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxSize4);
                    u2.f_2 boxNodeFactory = u2.g_2.b;
                    composerImplStartRestartGroup.f0();
                    if (composerImplStartRestartGroup.S) {
                        composerImplStartRestartGroup.k(boxNodeFactory);
                    } else {
                        composerImplStartRestartGroup.p0();
                    }
                    g1.t_2.H(composerImplStartRestartGroup, boxMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImplStartRestartGroup, localMap4, u2.g_2.e);
                    g1.t_2.z(composerImplStartRestartGroup, compoundKeyHash4, u2.g_2.g);
                    g1.t_2.D(composerImplStartRestartGroup, u2.g_2.h);
                    g1.t_2.H(composerImplStartRestartGroup, modifierC4, u2.g_2.d);
                    rb_2.b("暂无订单", null, b2.f0_2.d(4288256409L), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImplStartRestartGroup, 390, 0, 262138);
                    // p(true) closes the box node and p(false) closes the branch group. Both are
                    // needed to keep open and close calls balanced.
                    composerImplStartRestartGroup.p(true);
                    composerImplStartRestartGroup.p(false);
                }
            } else {
                composerImplStartRestartGroup.c0(295786143);
                u1.r_2 modifierFillMaxSize5 = y.x1_2.e(baseModifier, 1.0F);
                s2.t0_2 boxMeasurePolicy2 = y.o_2.d(centerAlignment, false);
                int compoundKeyHash5 = Long.hashCode(composerImplStartRestartGroup.T);
                g1.n1_2 localMap5 = composerImplStartRestartGroup.l();
                u1.r_2 modifierC5 = u1.a_2.c(composerImplStartRestartGroup, modifierFillMaxSize5);
                u2.f_2 boxNodeFactory2 = u2.g_2.b;
                composerImplStartRestartGroup.f0();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.k(boxNodeFactory2);
                } else {
                    composerImplStartRestartGroup.p0();
                }
                g1.t_2.H(composerImplStartRestartGroup, boxMeasurePolicy2, u2.g_2.f);
                g1.t_2.H(composerImplStartRestartGroup, localMap5, u2.g_2.e);
                g1.t_2.z(composerImplStartRestartGroup, compoundKeyHash5, u2.g_2.g);
                g1.t_2.D(composerImplStartRestartGroup, u2.g_2.h);
                g1.t_2.H(composerImplStartRestartGroup, modifierC5, u2.g_2.d);
                j7_2.a(null, b2.f0_2.d(4282952847L), 0.0F, 0L, 0, 0.0F, composerImplStartRestartGroup, 48, 61);
                composerImplStartRestartGroup.p(true);
                composerImplStartRestartGroup.p(false);
            }
            // Closes the outer column node opened at the top of the body.
            composerImplStartRestartGroup.p(true);
            // Detail dialog for the selected order.
            h9.j_2 selectedOrder = (h9.j_2) mutableState.getValue();
            // With no selected order, an empty group with a distinct key keeps the slot structure
            // stable, so opening or closing the dialog does not shift the groups around it.
            if (selectedOrder == null) {
                composerImplStartRestartGroup.c0(-1623911011);
                composerImplStartRestartGroup.p(false);
            } else {
                composerImplStartRestartGroup.c0(-1623911010);
                // The dismiss action depends only on mutableState, which never changes, so it is
                // remembered once with no keys.
                Object objRememberedValue8 = composerImplStartRestartGroup.Q();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction(mutableState, 11);
                    composerImplStartRestartGroup.m0(objRememberedValue8);
                }
                p7_2.a((nf.a_2) objRememberedValue8, o1.k_2.c(-754020852, new i8_2(travelCityViewModel, selectedOrder, mutableState, 10), composerImplStartRestartGroup), null,
                        o1.k_2.c(-810886198, new c1.l_2(mutableState, 5), composerImplStartRestartGroup), SnackbarHostContent, SnackbarActionContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImplStartRestartGroup,
                        1772598, 16276);
                composerImplStartRestartGroup.p(false);
            }
        } else {
            composerImplStartRestartGroup.W();
            travelCityViewModel = viewModel;
        }
        // After the body runs or is skipped, the restart scope stores a lambda that re-invokes
        // this function with the same arguments. It passes the resolved view model, so a restart
        // reuses that instance.
        g1.t1_2 restartScope = composerImplStartRestartGroup.u();
        if (restartScope != null) {
            restartScope.d = new b9.l_2(orderType, onBack, onOrderClick, travelCityViewModel, changed);
        }
    }
}
