/*
 * Builds the notification screen from two nested bodies chosen by variant. Variant 0, from the
 * MutableState constructor, installs a back callback through hj.b_2.a. It then calls ua_2.a with a
 * new NotificationScreen from the other constructor (variant 1) as content. Variant 1 lays out a
 * column with a top row, a p7_2.f call, and a body. The body is a login prompt when loggedIn is
 * false, NotificationDetail when detailId is set, or NotificationContainer otherwise. Both back
 * paths go through NotificationClickHandler, so back first closes an open detail.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import g1.g2_2;
import g1.n1_2;
import androidx.compose.runtime.State;

import java.util.WeakHashMap;

import compose.insets.k2_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class NotificationScreen implements nf.d_2 {
    public final int variant;
    public final PopupNotificationViewModel viewModel;
    /**
     * Read through getValue each time it is needed, so each decision in a pass uses the current
     * NoticeViewState.
     */
    public final State uiState;
    public final nf.a_2 onBack;
    public final nf.a_2 onLogin;

    /**
     * Sets variant 1, the inner body; variant 0 calls it with model, state, backAction and
     * loginAction.
     */
    public NotificationScreen(PopupNotificationViewModel viewModel, State uiState, nf.a_2 onBack, nf.a_2 onLogin) {
        variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onLogin = onLogin;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        // These locals are shared by both variants, and unit is returned on every path.
        kotlin.Unit unit = xe.z_2.a;
        u1.o_2 baseModifier = u1.o_2.a;
        g1.f_2 empty = g1.m_2.a;
        nf.a_2 loginAction = onLogin;
        nf.a_2 backAction = onBack;
        State state = uiState;
        PopupNotificationViewModel model = this.viewModel;
        switch (currentVariant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Using | rather than || makes all three checks run on every pass; the
                        // handler is rebuilt when any check returns true or the slot equals empty.
                        boolean invalid = composerImpl.f(state) | composerImpl.h(model) | composerImpl.f(backAction);
                        Object onBackPressed = composerImpl.Q();
                        if (invalid || onBackPressed == empty) {
                            onBackPressed = new NotificationClickHandler(model, backAction, state, 0);
                            composerImpl.m0(onBackPressed);
                        }
                        hj.b_2.a(0, 1, composerImpl, (nf.a_2) onBackPressed, false);
                        u1.r_2 fillModifier = x1_2.e(baseModifier, 1.0F);
                        WeakHashMap insetsHolders = k2_2.w;
                        // The inner body is recreated each pass and wrapped by o1.k_2.c under key
                        // 1381591257.
                        ua_2.a(y.d_2.M(fillModifier, y.c_2.e(composerImpl).l), null, 0L, 0L, 0.0F, 0.0F, null,
                                o1.k_2.c(1381591257, new NotificationScreen(model, state, backAction, loginAction), composerImpl),
                                composerImpl, 12582912, 126);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The column node follows the same sequence as the row and prompt below:
                        // f0, then k with nodeFactory when S is true or p0 otherwise, then the
                        // measure policy, locals, key hash, h and modifier setters; the final
                        // p(true) closes it.
                        u1.r_2 columnModifier = x1_2.v(x1_2.e(baseModifier, 1.0F), 0.0F, 600, 1);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        n1_2 columnLocals = composerImpl.l();
                        u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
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
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, columnLocals, setLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, columnKeyHashValue, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        // Top bar: back button, title and optional action
                        u1.r_2 rowModifier = y.d_2.C(x1_2.g(baseModifier, 1.0F), 8);
                        u1.i_2 verticalAlignment = u1.c_2.k;
                        MeasurePolicy rowPolicy = s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        n1_2 rowLocals = composerImpl.l();
                        u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, rowLocals, setLocals);
                        // sd.g_2.o receives here the key-hash and h setters that the column
                        // applied with separate z and D calls.
                        sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                        // Same rebuild rule as the variant 0 handler, but with variant 1, so the
                        // top-bar button and the outer back callback are separate cached
                        // instances.
                        boolean invalid = composerImpl.f(state) | composerImpl.h(model) | composerImpl.f(backAction);
                        Object onBackClick = composerImpl.Q();
                        if (invalid || onBackClick == empty) {
                            onBackClick = new NotificationClickHandler(model, backAction, state, 1);
                            composerImpl.m0(onBackClick);
                        }
                        p7_2.l((nf.a_2) onBackClick, null, false, null, null, null, NotificationContentKt.LambdaSingletonA, composerImpl, 805306368, 510);
                        // The title depends only on detailId: null gives the list title, and any
                        // id gives the detail title.
                        String title = ((NoticeViewState) state.getValue()).detailId == null ? "官方通知"
                                : "通知详情";
                        f3.p0_2 titleStyle = ((ic_2) composerImpl.j(jc_2.a)).g;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        rb_2.b(title, new y.d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 0, 0, 131068);
                        // The action button lives in a group keyed 254742244 and appears only when
                        // loggedIn is true; the else branch opens and closes an empty group under
                        // another key, so both paths hold a group.
                        if (((NoticeViewState) state.getValue()).loggedIn) {
                            composerImpl.c0(254742244);
                            boolean actionInvalid = composerImpl.f(state) | composerImpl.h(model);
                            Object onActionClick = composerImpl.Q();
                            if (actionInvalid || onActionClick == empty) {
                                // Rebuilt when the state or model check returns true; b0.i_2
                                // receives 11 along with model and state.
                                onActionClick = new b0.i_2(11, model, state);
                                composerImpl.m0(onActionClick);
                            }
                            // Enabled only when loading and processing are false and pendingTask
                            // is null; loading = false, processing = false, pendingTask = null
                            // enables it, while any pending task disables it.
                            p7_2.l((nf.a_2) onActionClick, null,
                                    !((NoticeViewState) state.getValue()).loading && !((NoticeViewState) state.getValue()).processing
                                    && ((NoticeViewState) state.getValue()).pendingTask == null, null, null, null, NotificationContentKt.LambdaSingletonB,
                                    composerImpl, 805306368, 506);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(254987299);
                            composerImpl.p(false);
                        }
                        // Closes the row node, so the divider and body below are siblings of the
                        // row inside the column.
                        composerImpl.p(true);
                        p7_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
                        // Exactly one of three groups is composed, checked in order; loggedIn =
                        // false wins even when detailId is set.
                        if (!((NoticeViewState) state.getValue()).loggedIn) {
                            composerImpl.c0(533226772);
                            u1.r_2 promptModifier = x1_2.e(baseModifier, 1.0F);
                            y.u_2 promptPolicy = y.t_2.a(y.i_2.e, u1.c_2.n, composerImpl, 54);
                            int promptKeyHash = Long.hashCode(composerImpl.T);
                            n1_2 promptLocals = composerImpl.l();
                            u1.r_2 promptMaterialized = u1.a_2.c(composerImpl, promptModifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, promptPolicy, setMeasurePolicy);
                            g1.t_2.H(composerImpl, promptLocals, setLocals);
                            sd.g_2.o(promptKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            g1.t_2.H(composerImpl, promptMaterialized, setModifier);
                            rb_2.b("登录查看官方通知", null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                            // Rebuilt when either backAction or loginAction changes, since
                            // PairedActionRunner holds both.
                            boolean loginInvalid = composerImpl.f(backAction) | composerImpl.f(loginAction);
                            Object onLoginClick = composerImpl.Q();
                            if (loginInvalid || onLoginClick == empty) {
                                onLoginClick = new PairedActionRunner(backAction, loginAction, 0);
                                composerImpl.m0(onLoginClick);
                            }
                            p7_2.l((nf.a_2) onLoginClick, null, false, null, null, null, NotificationContentKt.LambdaSingletonC, composerImpl, 805306368, 510);
                            // p(true) closes the prompt column, and p(false) then closes the
                            // 533226772 group.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else if (((NoticeViewState) state.getValue()).detailId != null) {
                            composerImpl.c0(-652639201);
                            String detailKey = ((NoticeViewState) state.getValue()).detailKey;
                            String detailId = ((NoticeViewState) state.getValue()).detailId;
                            g2_2 slotReader = composerImpl.G;
                            int readerIndex = slotReader.g;
                            // groupKey comes from g1.t_2.x over the slot at the reader's index
                            // (null when the index is not below h) and the two detail values; when
                            // it is null, a new g1.s0_2 of detailKey and detailId is used, so the
                            // 533237916 group is tied to that pair.
                            Object groupKey = g1.t_2.x(readerIndex < slotReader.h ? slotReader.p(readerIndex, slotReader.b) : null, detailKey, detailId);
                            composerImpl.a0(533237916, groupKey == null ? new g1.s0_2(detailKey, detailId) : groupKey);
                            NotificationContentKt.NotificationDetail((NoticeViewState) state.getValue(), model, composerImpl, 0);
                            // The two p(false) calls close the a0 group and then the -652639201
                            // group, in reverse order of opening.
                            composerImpl.p(false);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(533242631);
                            // The container receives a fresh getValue read, as the detail branch
                            // does.
                            NotificationContentKt.NotificationContainer((NoticeViewState) state.getValue(), model, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        // Closes the outer column node opened by the first f0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor. uiState arrives as androidx.compose.runtime.MutableState and is stored in the State field.
     */
    public NotificationScreen(androidx.compose.runtime.MutableState uiState, PopupNotificationViewModel viewModel, nf.a_2 onBack, nf.a_2 onLogin) {
        variant = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onLogin = onLogin;
    }
}
