/*
 * Supplies two composable content lambdas through one Function3, picked by the mode field that
 * each constructor sets. Mode 0 builds a box sized from its width constraint, holding a banner
 * pager and a row with one indicator dot per counted item. Mode 1 fills a ModalBottomSheet column
 * with the notification host, a fixed text, a captcha call and a dismiss control. In both modes,
 * invoke tests the changed bits through T and either emits the layout or calls W. Callbacks are
 * cached through the composer, and some are rebuilt when their inputs change.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.p7_2;
import app.ui.rb_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BookstoreSheetContent implements Function3 {
    /**
     * 0 from the banner constructor and 1 from the sheet constructor; invoke runs case 0 for 0 and
     * the default branch for any other value, so the same fields are read with different types in
     * each mode.
     */
    public final int mode;
    public final Object context;
    public final Object headerItems;
    public final androidx.compose.runtime.MutableState scope;
    public final int itemCount;
    public final Object onDone;
    public final Object onPhoneChange;
    public final kotlin.Function onItemClick;
    public final Object items;
    public final Object onCaptchaChange;

    /**
     * Banner mode. Arguments do not land in fields of the same name: the first List goes to items,
     * the Function1 arguments in order go to onItemClick, onPhoneChange, onCaptchaChange and
     * onDone, and the second List goes to headerItems; case 0 casts them back under this layout.
     */
    public BookstoreSheetContent(e0.d_2 context_param, int itemCount_param, androidx.compose.runtime.MutableState scope_param, List context_param_1, Function1 items_param, Function1 onItemClick_param, Function1 onPhoneChange_param, List onCaptchaChange_param, Function1 headerItems_param) {
        this.mode = 0;
        this.context = context_param;
        this.itemCount = itemCount_param;
        this.scope = scope_param;
        this.items = context_param_1;
        this.onItemClick = items_param;
        this.onPhoneChange = onItemClick_param;
        this.onCaptchaChange = onPhoneChange_param;
        this.headerItems = onCaptchaChange_param;
        this.onDone = headerItems_param;
    }

    /**
     * Mode 1. items holds the phone string, headerItems the NovelUiState, onItemClick the send
     * callback, and scope, onPhoneChange, onCaptchaChange and onDone hold androidx.compose.runtime.MutableState holders.
     */
    public BookstoreSheetContent(nf.g_2 context_param, String itemCount_param, cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState scope_param, int context_param_1, androidx.compose.runtime.MutableState items_param, nf.d_2 onItemClick_param, androidx.compose.runtime.MutableState onPhoneChange_param, androidx.compose.runtime.MutableState onCaptchaChange_param, androidx.compose.runtime.MutableState headerItems_param) {
        this.mode = 1;
        this.context = context_param;
        this.items = itemCount_param;
        this.headerItems = scope_param;
        this.itemCount = context_param_1;
        this.scope = items_param;
        this.onItemClick = onItemClick_param;
        this.onPhoneChange = onPhoneChange_param;
        this.onCaptchaChange = onCaptchaChange_param;
        this.onDone = headerItems_param;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // unit is returned from both branches, modifier is the base every child modifier starts
        // from, and empty is the marker compared with values read back through Q to decide whether
        // a new object must be built.
        kotlin.Unit unit = xe.z_2.a;
        u1.o_2 modifier = u1.o_2.a;
        g1.f_2 empty = g1.m_2.a;
        switch (this.mode) {
            case 0: {
                // Banner pager with page indicator dots
                e0.b0_2 pagerState = (e0.d_2) this.context;
                // Only the holder is read here; scrollPosition.b.g() is called again for each dot,
                // so every dot compares against the value at its own loop step.
                e0.v_2 scrollPosition = pagerState.d;
                List items = (List) this.items;
                Function1 onItemClick = (Function1) this.onItemClick;
                Function1 onPhoneChange = (Function1) this.onPhoneChange;
                Function1 onCaptchaChange = (Function1) this.onCaptchaChange;
                List headerItems = (List) this.headerItems;
                Function1 onDone = (Function1) this.onDone;
                y.s_2 constraintsScope = (y.s_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                of.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are both clear, the check on the scope decides: true
                // ORs in 4, false ORs in 2. Example: changed 0 with a false check becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).f(constraintsScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and shouldRun is false only when the result is
                // exactly 18. Example: changed 18 gives 18 and false, 20 gives 16 and true, 19
                // gives 19 and true.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    // The constraint width less 20 goes through q5.u_2.a with 1, and half of the
                    // result becomes halfWidth, which is also handed to the page content; the box
                    // height adds BannerDimens.extraHeight. Example: 380 gives 360, and if the
                    // call keeps 360, halfWidth is 180.
                    float width = constraintsScope.d() - 20;
                    float halfWidth = ((r3.f_2) q5.u_2.a(new r3.f_2(width), new r3.f_2(1))).a / 2.0F;
                    float height = halfWidth + BannerDimens.extraHeight;
                    u1.r_2 boxModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), height);
                    s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                    // From here to the setModifier call, the node is opened with nodeFactory when
                    // S is set and through p0 otherwise, then given the policy, local map, key
                    // hash and modifier; the row below repeats this with the same setter objects.
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, boxModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composerImpl, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    g1.t_2.D(composerImpl, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composerImpl, materialized, setModifier);
                    y.r_2 boxScope = y.r_2.a;
                    u1.r_2 fillModifier = boxScope.b();
                    // Semantics are keyed on pagerState and itemCount: a change in either, or the
                    // empty marker on read-back, builds a new b0.w_2 with tag 2 and stores it
                    // through m0, and otherwise the earlier object is reused.
                    boolean stateChanged = composerImpl.f(pagerState);
                    int itemCount = this.itemCount;
                    boolean invalid = stateChanged | composerImpl.d(itemCount);
                    Object semantics = composerImpl.Q();
                    if (invalid || semantics == empty) {
                        semantics = new b0.w_2(pagerState, itemCount, 2);
                        composerImpl.m0(semantics);
                    }
                    u1.r_2 semanticsModifier = c3.q_2.a(fillModifier, false, (Function1) semantics);
                    // Built only when the read-back is the empty marker, with no change check on
                    // scope, so the handler keeps the scope holder it was first given.
                    Object pointerHandler = composerImpl.Q();
                    if (pointerHandler == empty) {
                        pointerHandler = new cn.sylelix.xiaoshuo.feature.cs.ui.PointerPressHandler(this.scope, 1);
                        composerImpl.m0(pointerHandler);
                    }
                    u1.r_2 pagerModifier = o2.l0_2.b(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);
                    // The pager gets pagerState and the semantics-plus-pointer modifier; its page
                    // content captures the items list, the four callbacks, halfWidth and
                    // headerItems.
                    ij.c_2.a(0.0F, 0, 0, 16380, null, pagerState, composerImpl, null,
                            o1.k_2.c(-2076345131,
                            new BannerPageContent(items, onItemClick, onPhoneChange, onCaptchaChange, halfWidth, headerItems, onDone), composerImpl), null, null,
                            pagerModifier, null, null, null, false);
                    // The indicator row is placed through boxScope.a with u1.c_2.h, uses the
                    // arrangement from b7.w_2.c, and shares nodeFactory and the setters taken for
                    // the box.
                    u1.r_2 rowModifier = y.d_2.G(boxScope.a(modifier, u1.c_2.h), 0.0F, 0.0F, 0.0F, b7.w_2.e, 7);
                    y.c_2 arrangement = y.i_2.a;
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(b7.w_2.c), u1.c_2.j, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 rowLocalMap = composerImpl.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
                    sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    g1.t_2.H(composerImpl, rowMaterialized, setModifier);
                    composerImpl.c0(-1747405273);
                    // The dot of the current page is wider and more opaque
                    for (int index = 0; index < itemCount; index++) {
                        u1.r_2 dotModifier = y1.g_2.b(y.x1_2.i(y.x1_2.u(modifier, index == scrollPosition.b.g() ? b7.w_2.h : b7.w_2.e), b7.w_2.c),
                                h0.f_2.a(b7.u_2.f));
                        long baseColor = b2.y_2.d;
                        y.o_2.a(0, composerImpl, q.n_2.g(dotModifier, b2.y_2.c(index == scrollPosition.b.g() ? 0.95F : 0.46F, baseColor), b2.f0_2.b));
                    }
                    a7.a_2.t(composerImpl, false, true, true);
                } else {
                    // Taken when T reports nothing to run, as with changed 18 above; no layout is
                    // emitted and nothing is cached.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Forgot-password SMS verification sheet
                nf.g_2 captchaContent = (nf.g_2) this.context;
                String phone = (String) this.items;
                cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState uiState = (cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiState) this.headerItems;
                nf.d_2 onSend = (nf.d_2) this.onItemClick;
                androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) this.onPhoneChange;
                androidx.compose.runtime.MutableState captchaState = (androidx.compose.runtime.MutableState) this.onCaptchaChange;
                androidx.compose.runtime.MutableState doneState = (androidx.compose.runtime.MutableState) this.onDone;
                y.v_2 columnScope = (y.v_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = (Integer) arg3;
                // Unlike the banner branch, changed is not widened by a check on the scope before
                // the skip test.
                of.k_2.f(columnScope, "$this$ModalBottomSheet");
                // Mask 0x11 keeps bits 0 and 4, and only a result of 16 skips. Example: changed 16
                // skips, while 17 and 0 run.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    // Emitted before the column node opens, so it sits outside the column.
                    cn.sylelix.xiaoshuo.feature.notification.NotificationHost.Content(0, composerImpl);
                    u1.r_2 columnModifier = y.d_2.G(y.d_2.C(y.x1_2.g(modifier, 1.0F), 20), 0.0F, 0.0F, 0.0F, 28, 7);
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(12), u1.c_2.m, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    rb_2.b("\u5b8c\u6210\u6ed1\u5757\u9a8c\u8bc1\u540e\u5c06\u81ea\u52a8\u53d1\u9001\u77ed\u4fe1\u9a8c\u8bc1\u7801",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    // The verification callback is rebuilt when phone, itemCount, scope or onSend
                    // changes, or on the empty marker. phoneState, captchaState and doneState are
                    // captured but not checked, so new holders passed later are seen only after
                    // one of the checked inputs changes.
                    Integer captchaVersion = uiState.captchaVersion;
                    boolean phoneChanged = composerImpl.f(phone);
                    int itemCount = this.itemCount;
                    boolean countChanged = phoneChanged | composerImpl.d(itemCount);
                    androidx.compose.runtime.MutableState scope = this.scope;
                    boolean invalid = countChanged | composerImpl.f(scope) | composerImpl.f(onSend);
                    Object onVerified = composerImpl.Q();
                    if (invalid || onVerified == empty) {
                        onVerified = new y8.y0(phone, itemCount, onSend, phoneState, captchaState, scope, doneState);
                        composerImpl.m0(onVerified);
                    }
                    // The captcha content gets the phone, a fixed key string, the version taken
                    // from uiState and the cached callback, with 48 as its changed bits.
                    captchaContent.j(phone, "novel.forgot_password_sms", captchaVersion, (Function1) onVerified, composerImpl, 48);
                    // Built once from the three state holders with tag 3 and never rebuilt, so it
                    // keeps the holders from its first pass.
                    Object onDismiss = composerImpl.Q();
                    if (onDismiss == empty) {
                        onDismiss = new e7.e_2(3, phoneState, doneState, captchaState);
                        composerImpl.m0(onDismiss);
                    }
                    p7_2.b((nf.a_2) onDismiss, null, false, null, null, null, null, null, y8.p_2.O, composerImpl, 805306374, 510);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

}
