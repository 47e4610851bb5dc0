package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleToastCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;

import g1.u2_2;

import kotlin.jvm.functions.Function1;
import lists.ListContentLambda;
import recompose.RestartLambda;
import tasks.ViewModelTask;

public abstract class TravelScreenKt {
    public static final o1.e_2 firstSingletonContent;
    public static final o1.e_2 secondSingletonContent;
    public static final o1.e_2 thirdSingletonContent;
    public static final o1.e_2 fourthSingletonContent;
    public static final o1.e_2 fifthSingletonContent;
    public static final o1.e_2 sixthSingletonContent;
    public static final o1.e_2 seventhSingletonContent;
    public static final o1.e_2 retryButtonContent;
    public static final o1.e_2 addPassengerButtonContent;
    public static final o1.e_2 confirmButtonContent;

    public static final void PassengerScreen(nf.a_2 onBack, nf.a_2 onAdd, Function1 onEdit, nf.a_2 onConfirmed,
            TravelPassengersViewModel viewModel, g1.n_2 composer, int changed) {
        u1.h_2 centerHorizontally = u1.c_2.n;
        u1.j_2 center = u1.c_2.e;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onAdd, "onAdd");
        of.k_2.f(onEdit, "onEdit");
        of.k_2.f(onConfirmed, "onConfirmed");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1690981276);
        int dirty;
        // Each parameter owns three bits above bit 0: onBack 0xe, onAdd 0x70, onEdit 0x380,
        // onConfirmed 0x1c00, viewModel 0xe000. The mask 0x2493 picks bit 0 plus the low bit of
        // each slot, and the body is skipped only when the result is exactly 0x2492. For example,
        // 2 + 16 + 128 + 1024 + 0x2000 = 9362 skips, and any 4, 32, 256 or 2048 forces a run. The
        // viewModel slot is always ORed with 0x2000, so it never forces a run on its own.
        boolean shouldRun = ((dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onAdd) ? 32 : 16)
                | (composerImpl.h(onEdit) ? 256 : 128) | (composerImpl.h(onConfirmed) ? 2048 : 1024) | 0x2000)
                & 0x2493) != 9362;
        TravelPassengersViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, shouldRun)) {
            composerImpl.Y();
            int dirtyWithDefaults;
            // Only this path reads the viewModel argument. The other path always takes the view
            // model from the store owner, whatever was passed in.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // The viewModel slot is cleared in both branches. Later key checks read only the
                // callback slots, so view model changes are detected through the explicit checks
                // on resolvedViewModel instead.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 storeOwner = d5.a_2.a(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here rather than building a screen with no state.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(storeOwner, composerImpl);
                // Owners that are an androidx.lifecycle.j_2 supply their own creation extras.
                // Every other owner gets the shared fallback c5.a_2.b.
                c5.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                resolvedViewModel = (TravelPassengersViewModel) hj.g_2.g(of.w_2.a(TravelPassengersViewModel.class),
                        storeOwner, null, factory, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composerImpl.q();
            g1.z0 uiState = ia.g_2.v(resolvedViewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.o1_2 contentPadding = yd.b_2.e(0.0F, 0.0F, 0.0F, 0.0F, false, composerImpl, 255);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object loadEffect = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The load block is rebuilt only for a different view model or an empty slot. Its key
            // is a fixed object, so it is not restarted by ordinary recompositions.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelTask(resolvedViewModel, null, 7);
                composerImpl.m0(loadEffect);
            }
            nf.d_2 loadBlock = (nf.d_2) loadEffect;
            g1.t_2.g(composerImpl, xe.z_2.a, loadBlock);
            String errorMessage = ((TravelPassengersUiState) uiState.getValue()).errorMessage;
            // The error block depends on both the state holder and the context, so a change to
            // either rebuilds it. It is keyed on the message text, so the same message twice in a
            // row does not retrigger it.
            boolean errorKeysChanged = composerImpl.f(uiState) | composerImpl.h(context);
            Object errorEffect = composerImpl.Q();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new FlashSaleToastCoroutine(uiState, context, null, 1);
                composerImpl.m0(errorEffect);
            }
            g1.t_2.g(composerImpl, errorMessage, (nf.d_2) errorEffect);
            Boolean confirmed = ((TravelPassengersUiState) uiState.getValue()).confirmed;
            // The confirm block is rebuilt when the view model changes or when the onConfirmed
            // slot reads 2048. That keeps it from calling a stale onConfirmed. It is keyed on the
            // confirmed value, so it runs again whenever that value changes.
            boolean confirmKeysChanged = composerImpl.h(resolvedViewModel) | (dirtyWithDefaults & 0x1c00) == 2048;
            Object confirmEffect = composerImpl.Q();
            if (confirmKeysChanged || confirmEffect == empty) {
                confirmEffect = new androidx.lifecycle.q_2(resolvedViewModel, onConfirmed, null, 16);
                composerImpl.m0(confirmEffect);
            }
            g1.t_2.g(composerImpl, confirmed, (nf.d_2) confirmEffect);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0F), b2.f0_2.d(4294309365L), b2.f0_2.b),
                    contentPadding);
            y.e_2 top = y.i_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localScope = composerImpl.l();
            u1.r_2 materializedRoot = u1.a_2.c(composerImpl, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalScope = u2.g_2.e;
            g1.t_2.H(composerImpl, localScope, setLocalScope);
            Integer keyHashBoxed = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashBoxed, setKeyHash);
            u2.d_2 onAttach = u2.g_2.h;
            g1.t_2.D(composerImpl, onAttach);
            u2_2 passengersState = uiState;
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedRoot, setModifier);
            // Header row: back button, title and "add" action
            u1.r_2 headerModifier = y.d_2.C(y.x1_2.g(modifier, 1.0F), 4);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalScope = composerImpl.l();
            u1.r_2 materializedHeader = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocalScope, setLocalScope);
            sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.t_2.H(composerImpl, materializedHeader, setModifier);
            b7.e0_2.a(onBack, null, null, null, false, 0.0F, composerImpl, dirtyWithDefaults & 0xe, 62);
            // The weight is the literal 1.0, so weightSign is always 1 and this guard never fires.
            // It exists to stay in line with the y.d1_2(1.0F, true) weight built right after.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b("\u9009\u62e9\u4e58\u8f66\u4eba", new y.d1_2(1.0F, true), 0L, gj.k_2.j(18), j3.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262060);
            // This color is repeated as a separate literal on the confirm button, so change both
            // together.
            long accentColor = b2.f0_2.d(4279800063L);
            c3.j_2 role = new c3.j_2(0);
            boolean addViewModelChanged = composerImpl.h(resolvedViewModel);
            int onAddBits = dirtyWithDefaults & 0x70;
            // The onAdd slot reading 32 means the lambda differs from the one remembered. The
            // empty-state add button reuses these same bits.
            boolean addKeysChanged = onAddBits == 32 | addViewModelChanged;
            Object addAction = composerImpl.Q();
            if (addKeysChanged || addAction == empty) {
                addAction = new PassengerAddAction(resolvedViewModel, onAdd, 0);
                composerImpl.m0(addAction);
            }
            u1.r_2 addModifier = q.n_2.n(modifier, false, null, role, (nf.a_2) addAction, 11);
            // The value 12 is shared: it is the add action's horizontal padding, the spacer height
            // in the error and empty branches, and the list's horizontal padding. Changing it
            // moves all four.
            float horizontalPadding = 12;
            rb_2.b("\u65b0\u589e", y.d_2.E(addModifier, horizontalPadding, 0.0F, 2), accentColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
            composerImpl.p(true);
            // Branch order sets precedence. Loading beats an error, and both are shown only while
            // the list is empty. Once any passenger exists, the list is drawn even if loading is
            // true or errorMessage is set. Example: loading true, an error and no passengers gives
            // the progress indicator.
            if (((TravelPassengersUiState) passengersState.getValue()).loading
                    && ((TravelPassengersUiState) passengersState.getValue()).passengers.isEmpty()) {
                // Loading with nothing to show yet: centered progress indicator
                composerImpl.c0(1162302483);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalScope = composerImpl.l();
                u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalScope, setLocalScope);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedBox, setModifier);
                j7_2.a(null, b2.f0_2.d(4282952847L), 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (((TravelPassengersUiState) passengersState.getValue()).errorMessage != null
                    && ((TravelPassengersUiState) passengersState.getValue()).passengers.isEmpty()) {
                // Sync failed with nothing to show: error text and retry button
                composerImpl.c0(1162574539);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalScope = composerImpl.l();
                u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalScope, setLocalScope);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedBox, setModifier);
                y.u_2 innerColumnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocalScope = composerImpl.l();
                u1.r_2 materializedInner = u1.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerColumnPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocalScope, setLocalScope);
                sd.g_2.o(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedInner, setModifier);
                rb_2.b("\u5e38\u7528\u4e58\u8f66\u4eba\u540c\u6b65\u5931\u8d25", null, 0L, 0L, j3.l_2.e, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, 8));
                String error = ((TravelPassengersUiState) passengersState.getValue()).errorMessage;
                // The state is read again here rather than reusing the value checked above, so a
                // null message falls back to an empty string instead of passing null to the text.
                String errorText = error == null ? "" : error;
                rb_2.b(errorText, null, b2.y_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 384, 0, 262138);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, horizontalPadding));
                // Retry and confirm depend only on the view model, so they are reused across
                // recompositions until it changes.
                boolean refreshKeysChanged = composerImpl.h(resolvedViewModel);
                Object refreshAction = composerImpl.Q();
                if (refreshKeysChanged || refreshAction == empty) {
                    refreshAction = new ViewActionFunction(0, resolvedViewModel, TravelPassengersViewModel.class,
                            "refresh", "refresh()V", 0, 0, 13);
                    composerImpl.m0(refreshAction);
                }
                p7_2.b((nf.a_2) (of.i_2) refreshAction, null, false, null, null, null, null, null, retryButtonContent,
                        composerImpl, 805306368, 510);
                a7.a_2.t(composerImpl, true, true, false);
            } else if (((TravelPassengersUiState) passengersState.getValue()).passengers.isEmpty()) {
                // No saved passengers: hint and add button
                composerImpl.c0(1163191594);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 boxLocalScope = composerImpl.l();
                u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, boxLocalScope, setLocalScope);
                sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedBox, setModifier);
                y.u_2 innerColumnPolicy = y.t_2.a(top, centerHorizontally, composerImpl, 48);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                g1.n1_2 innerLocalScope = composerImpl.l();
                u1.r_2 materializedInner = u1.a_2.c(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, innerColumnPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, innerLocalScope, setLocalScope);
                sd.g_2.o(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                g1.t_2.H(composerImpl, materializedInner, setModifier);
                rb_2.b("\u6682\u65e0\u5e38\u7528\u4e58\u5ba2", null, b2.y_2.c, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 390, 0, 262138);
                y.d_2.h(composerImpl, y.x1_2.i(modifier, horizontalPadding));
                boolean emptyAddKeysChanged = composerImpl.h(resolvedViewModel) | onAddBits == 32;
                Object emptyAddAction = composerImpl.Q();
                if (emptyAddKeysChanged || emptyAddAction == empty) {
                    emptyAddAction = new PassengerAddAction(resolvedViewModel, onAdd, 1);
                    composerImpl.m0(emptyAddAction);
                }
                p7_2.b((nf.a_2) emptyAddAction, null, false, null, null, null, null, null, addPassengerButtonContent,
                        composerImpl, 805306368, 510);
                a7.a_2.t(composerImpl, true, true, false);
            } else {
                // Passenger list with confirm button
                composerImpl.c0(1163804092);
                // This is the same guard for the list's own 1.0 weight, evaluated from the
                // header's weightSign.
                if (weightSign <= 0) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                u1.r_2 listModifier = y.d_2.E(new y.d1_2(1.0F, true), horizontalPadding, 0.0F, 2);
                y.g_2 listSpacing = y.i_2.h(8);
                // The row lambda captures the state holder, the view model and onEdit, so a change
                // to any of them rebuilds it. Otherwise rows could keep calling an old onEdit.
                boolean listKeysChanged = composerImpl.f(passengersState) | composerImpl.h(resolvedViewModel)
                        | (dirtyWithDefaults & 0x380) == 256;
                Object listContent = composerImpl.Q();
                if (listKeysChanged || listContent == empty) {
                    listContent = new ListContentLambda(passengersState, resolvedViewModel, onEdit, 9);
                    composerImpl.m0(listContent);
                }
                a.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) listContent,
                        composerImpl, 24576, 494);
                boolean confirmViewModelChanged = composerImpl.h(resolvedViewModel);
                Object confirmSelection = composerImpl.Q();
                if (confirmViewModelChanged || confirmSelection == empty) {
                    confirmSelection = new ViewActionFunction(0, resolvedViewModel, TravelPassengersViewModel.class,
                            "confirmSelection", "confirmSelection()V", 0, 0, 14);
                    composerImpl.m0(confirmSelection);
                }
                nf.a_2 confirmAction = (nf.a_2) (of.i_2) confirmSelection;
                u1.r_2 confirmModifier = y.x1_2.i(y.d_2.C(y.x1_2.g(modifier, 1.0F), 16), 48);
                h0.e_2 confirmShape = h0.f_2.a(24);
                y.o1_2 defaultButtonPadding = c1.b0_2.a;
                p7_2.b(confirmAction, confirmModifier, false, confirmShape,
                        c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composerImpl, 14), null, null, null,
                        confirmButtonContent, composerImpl, 805306416, 484);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // On a skipped pass the argument is kept as is, so the restart lambda below still has
            // a view model to hand on.
            resolvedViewModel = viewModel;
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart captures the original changed bits and the view model resolved in this
            // pass, so a restarted call reuses that instance.
            scope.d = new RestartLambda(onBack, onAdd, onEdit, onConfirmed, resolvedViewModel, changed);
        }
    }

    public static final void ActionRow(int icon, String label, int iconSize, nf.a_2 onClick, g1.n_2 composer,
            int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1498397395);
        int dirty = changed | (composerImpl.d(icon) ? 4 : 2) | (composerImpl.h(onClick) ? 2048 : 1024);
        // Here dirty only adds bits for icon (0xe) and onClick (0x1c00). The label and iconSize
        // bits come solely from changed. Skipping needs 1170: icon and onClick unchanged give 2 +
        // 1024 = 1026, and the caller must also supply 16 + 128 = 144. With changed == 0 the
        // result is 1026, so the row always recomposes.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.h_2 centerHorizontally = u1.c_2.n;
            c3.j_2 role = new c3.j_2(0);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 itemModifier = y.d_2.E(q.n_2.n(modifier, false, null, role, onClick, 11), 4, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localScope = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, itemModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localScope, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // Only the icon's three slot bits are forwarded, so the painter lookup sees whether
            // the icon id changed.
            q.n_2.c(hj.p_2.p(icon, dirty & 0xe, composerImpl), label, y.x1_2.q(modifier, iconSize), null, null, 0.0F,
                    composerImpl, 56, 120);
            long labelSize = gj.k_2.j(12);
            rb_2.b(label, null, b2.f0_2.d(4281545523L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRowRestart(icon, label, iconSize, onClick, changed);
        }
    }
}
