/*
 * Runs one of three composable bodies, picked by branch, inside the scope passed as invoke's first
 * argument. Branch 0 draws the account security page in a BoxWithConstraints scope, switching
 * between login, loading, error and full account content from AuthUiState and AuthUser. Branch 1
 * draws a lazy-list item showing keyword history, and branch 2 draws a surface card whose content
 * is FlashSaleCardContent. Each constructor stores its arguments into the same eleven fields under
 * its own layout and invoke casts them back by branch, so a field's real type depends on which
 * constructor ran. Every branch returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.auth.AuthUser;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.shop.ui2.AddressItemUi;
import app.ui2.MallSearchType;
import app.ui.rb_2;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCardContent;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NovelBindingLambda implements Function3 {
    // Selects which of the three composable bodies invoke() runs; the other fields are read per branch.
    public final int branch;
    public final Object title;
    public final Object items;
    /**
     * The one primitive field: branch 0 uses it to pick the phone title and the WeChat status,
     * while branches 1 and 2 pass it on unchanged.
     */
    public final boolean phoneBound;
    public final Object basicInfoState;
    public final Object phoneState;
    public final Object cancelState;
    public final Object passwordState;
    public final Object onAction;
    public final kotlin.Function onWechatClick;
    public final Object accountState;
    public final Object accountInfo;

    /**
     * Branch 0 layout: onAction is the title bar's back action, title the login button, items the
     * retry button, basicInfoState, phoneState, passwordState and cancelState the basic-info,
     * phone, reset-password and cancel-account rows, and onWechatClick the WeChat row.
     */
    public NovelBindingLambda(nf.a_2 function0, AuthUiState authUiState, nf.a_2 function02, AuthUser authUser, nf.a_2 function03, nf.a_2 function04, boolean phoneBound, nf.a_2 function05, nf.a_2 function06, nf.a_2 function07, nf.a_2 function08) {
        this.branch = 0;
        this.onAction = function0;
        this.accountState = authUiState;
        this.title = function02;
        this.accountInfo = authUser;
        this.items = function03;
        this.basicInfoState = function04;
        this.phoneBound = phoneBound;
        this.phoneState = function05;
        this.cancelState = function06;
        this.passwordState = function07;
        this.onWechatClick = function08;
    }

    /**
     * Branch 1 layout: title is the query used in the group key, phoneState holds the
     * MallSearchType, and the four MutableStates plus onAction and onWechatClick go into
     * KeywordClickHandler.
     */
    public NovelBindingLambda(String title, List items, boolean phoneBound, androidx.compose.runtime.MutableState basicInfoState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState cancelState, androidx.compose.runtime.MutableState passwordState, nf.a_2 onAction, nf.d_2 onWechatClick, nf.d_2 accountState, Function1 accountInfo) {
        this.branch = 1;
        this.title = title;
        this.items = items;
        this.phoneBound = phoneBound;
        this.basicInfoState = basicInfoState;
        this.phoneState = phoneState;
        this.cancelState = cancelState;
        this.passwordState = passwordState;
        this.onAction = onAction;
        this.onWechatClick = onWechatClick;
        this.accountState = accountState;
        this.accountInfo = accountInfo;
    }

    /**
     * Branch 2 layout: invoke reads none of these values itself and forwards them all, in this
     * order, to FlashSaleCardContent.
     */
    public NovelBindingLambda(xe.Pair onAction, List title, Set items, Set basicInfoState, boolean phoneBound, nf.d_2 phoneState, nf.d_2 cancelState, Function1 passwordState, Function1 onWechatClick, androidx.compose.runtime.MutableState accountState, androidx.compose.runtime.MutableState accountInfo) {
        this.branch = 2;
        this.onAction = onAction;
        this.title = title;
        this.items = items;
        this.basicInfoState = basicInfoState;
        this.phoneBound = phoneBound;
        this.phoneState = phoneState;
        this.cancelState = cancelState;
        this.passwordState = passwordState;
        this.onWechatClick = onWechatClick;
        this.accountState = accountState;
        this.accountInfo = accountInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = this.branch;
        switch (changed) {
            case 0: {
                nf.a_2 function0 = (nf.a_2) this.onAction;
                AuthUiState authUiState = (AuthUiState) this.accountState;
                nf.a_2 function02 = (nf.a_2) this.title;
                AuthUser authUser = (AuthUser) this.accountInfo;
                nf.a_2 function03 = (nf.a_2) this.items;
                nf.a_2 function04 = (nf.a_2) this.basicInfoState;
                nf.a_2 function05 = (nf.a_2) this.phoneState;
                nf.a_2 function06 = (nf.a_2) this.cancelState;
                nf.a_2 function07 = (nf.a_2) this.passwordState;
                nf.a_2 onWechat = (nf.a_2) this.onWechatClick;
                y.s_2 BoxWithConstraints = (y.s_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed2 = (Integer) obj3;
                of.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 of changed2 are both clear, the result of f on the scope sets
                // 4 (true) or 2 (false); for example changed2 = 0 becomes 4 or 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((g1.s_2) composer).f(BoxWithConstraints) ? 4 : 2;
                }
                // 0x13 masks bits 0, 1 and 4, and composition proceeds unless the masked value is
                // 18: changed2 = 18 fails and the else path calls W, while 19 or 20 compose.
                boolean shouldCompose = (changed2 & 0x13) != 18;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed2 & 1, shouldCompose)) {
                    // Narrow screens get a smaller horizontal padding.
                    float c = r3.f_2.a(BoxWithConstraints.d(), 360) < 0 ? 16 : 20;
                    u1.o_2 companion = u1.o_2.a;
                    // The outer column fills the whole box; its node is opened with f0 and filled
                    // in the fixed order measure policy, locals, hash, node local, modifier.
                    u1.r_2 modifierFill = y.x1_2.e(companion, 1.0F);
                    y.e_2 arrangement = y.i_2.c;
                    u1.h_2 alignment = u1.c_2.m;
                    y.u_2 measurePolicyA = y.t_2.a(arrangement, alignment, composerImpl, 0);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 modifierC = u1.a_2.c(composerImpl, modifierFill);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 measurePolicyKey = u2.g_2.f;
                    g1.t_2.H(composerImpl, measurePolicyA, measurePolicyKey);
                    u2.e_2 localMapKey = u2.g_2.e;
                    g1.t_2.H(composerImpl, localMap, localMapKey);
                    Integer numValueOf = iHashCode;
                    u2.e_2 layoutKey = u2.g_2.g;
                    g1.t_2.z(composerImpl, numValueOf, layoutKey);
                    u2.d_2 nodeCompositionLocal = u2.g_2.h;
                    g1.t_2.D(composerImpl, nodeCompositionLocal);
                    u2.e_2 layoutKey2 = u2.g_2.d;
                    g1.t_2.H(composerImpl, modifierC, layoutKey2);
                    // The title bar sits above the content column and uses onAction as its back
                    // action.
                    AccountScreenKt.TitleBarWithBack("账号安全", function0, composerImpl, 6);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column takes weight 1.0 of the height left below the title bar
                    // and receives c from the width check as its horizontal inset; 28 is the only
                    // other non-zero inset passed.
                    u1.r_2 modifierE = y.d_2.G(y.d_2.E(q.n_2.v(yd.b_2.c(y.x1_2.g(new y.d1_2(1.0F, true), 1.0F)),
                            q.n_2.u(0, 1, composerImpl), true), c, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    y.u_2 measurePolicyA2 = y.t_2.a(y.i_2.h(14), alignment, composerImpl, 6);
                    int iHashCode2 = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap2 = composerImpl.l();
                    u1.r_2 modifierC2 = u1.a_2.c(composerImpl, modifierE);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicyA2, measurePolicyKey);
                    g1.t_2.H(composerImpl, localMap2, localMapKey);
                    // sd.g_2.o takes the same hash, layout key and node local that the outer node
                    // wrote with separate calls.
                    sd.g_2.o(iHashCode2, composerImpl, layoutKey, composerImpl, nodeCompositionLocal);
                    g1.t_2.H(composerImpl, modifierC2, layoutKey2);
                    // The checks run in order and the first match wins: not logged in shows the
                    // login card, loading with no user shows a wait card, an error with no user
                    // shows a retry card wired to items, and otherwise the full page is drawn. For
                    // example, isProfileLoading true with an authUser already present skips the
                    // wait card and renders the full page.
                    boolean loggedIn = authUiState.isLoggedIn();
                    boolean wechatEnabled = authUiState.wechatLoginEnabled;
                    if (!loggedIn) {
                        composerImpl.c0(-415732496);
                        AccountScreenKt.ActionCard("尚未登录", "登录后可管理手机号、密码与账号安全设置。", "去登录", function02, composerImpl, 438, 0);
                        composerImpl.p(false);
                    } else if (authUiState.isProfileLoading && authUser == null) {
                        composerImpl.c0(-415380305);
                        AccountScreenKt.ActionCard("正在同步账号信息", "请稍候…", null, null, composerImpl, 54, 12);
                        composerImpl.p(false);
                    } else if (authUiState.profileErrorMessage != null && authUser == null) {
                        composerImpl.c0(-415194522);
                        AccountScreenKt.ActionCard("账号信息同步失败", authUiState.profileErrorMessage, "重试", function03, composerImpl, 390, 0);
                        composerImpl.p(false);
                    } else if (authUiState.isLoggedIn()) {
                        composerImpl.c0(-414761576);
                        // wechatBound is false whenever authUser is null, so the WeChat row then
                        // offers binding.
                        boolean wechatBound = authUser != null && authUser.wechatBound;
                        AccountScreenKt.AccountInfoSection(authUser, composerImpl, 0);
                        // The basic-info row shows the display name, keeping the view label when
                        // authUser is null or wf.j_2.M returns true for the name.
                        String str = "查看";
                        if (authUser != null) {
                            String displayName = authUser.getDisplayName();
                            if (!wf.j_2.M(displayName)) {
                                str = displayName;
                            }
                        }
                        AccountMenuItem basicInfoItem = new AccountMenuItem(4, "基本信息", str, function04);
                        // The phone row's title follows the constructor's phoneBound flag, while
                        // its value is the masked mobile unless authUser is null, the mobile is
                        // null or wf.j_2.M returns true for it, which show the not-bound label.
                        boolean z10 = this.phoneBound;
                        String phoneTitle = z10 ? "换绑手机号" : "绑定手机号";
                        String wechatStatus = "未绑定";
                        String maskedMobile;
                        if (authUser == null || (maskedMobile = authUser.getMaskedMobile()) == null || wf.j_2.M(maskedMobile)) {
                            maskedMobile = "未绑定";
                        }
                        AccountScreenKt.ItemsColumn(ye.l_2.M(new AccountMenuItem[]{basicInfoItem, new AccountMenuItem(4, phoneTitle, maskedMobile, function05)}), composerImpl, 0);
                        // The second group always holds reset password and adds the WeChat row
                        // only when wechatLoginEnabled is true.
                        ze.b_2 menuItems = hh.g_2.M();
                        String str4 = null;
                        menuItems.add(new AccountMenuItem(6, "重置密码", null, function07));
                        if (wechatEnabled) {
                            String str3 = wechatBound ? "换绑微信" : "绑定微信";
                            if (authUser != null) {
                                str4 = authUser.wechatNickname;
                            }
                            if (str4 == null) {
                                str4 = "";
                            }
                            // Without a bound phone the WeChat status asks to bind the phone
                            // first, whatever wechatBound is; with phone and WeChat bound it shows
                            // the nickname after wf.j_2.k0, or the bound label when M returns true
                            // for that; with a phone but no WeChat it keeps the not-bound label.
                            if (!z10) {
                                wechatStatus = "请先绑手机号";
                            } else if (wechatBound) {
                                wechatStatus = wf.j_2.k0(str4).toString();
                                if (wf.j_2.M(wechatStatus)) {
                                    wechatStatus = "已绑定";
                                }
                            }
                            menuItems.add(new AccountMenuItem(4, str3, wechatStatus, onWechat));
                        }
                        AccountScreenKt.ItemsColumn(hh.g_2.J(menuItems), composerImpl, 0);
                        // Cancel account sits alone in the last group, built with the constructor
                        // that takes a boolean, here true.
                        AccountScreenKt.ItemsColumn(hh.g_2.Q(new AccountMenuItem("注销账号", "不可恢复", true, function06)), composerImpl, 0);
                        // The notice names the WeChat rebind rule only when WeChat login is
                        // enabled.
                        String notice = wechatEnabled
                                ? "请妥善保管登录凭证。换绑微信前须先验证当前手机号；注销操作请按页面提示完成。"
                                : "请妥善保管登录凭证。注销操作请按页面提示完成。";
                        long hintColor = AccountColors.hint;
                        long fontSize = gj.k_2.j(12);
                        long lineHeight = gj.k_2.j(18);
                        float padding = 4;
                        // The notice is drawn in AccountColors.hint at size 12 with line height
                        // 18, inset by 4 through y.d_2.D.
                        rb_2.b(notice, y.d_2.D(companion, padding, padding), hintColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 25008, 48, 260072);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-411673325);
                        composerImpl.p(false);
                    }
                    // Closes the content column's node and then the outer column's node, pairing
                    // with the two f0 calls.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                String str5 = (String) this.title;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.basicInfoState;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.phoneState;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.cancelState;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.passwordState;
                nf.a_2 function08 = (nf.a_2) this.onAction;
                nf.d_2 function2 = (nf.d_2) this.onWechatClick;
                nf.d_2 function22 = (nf.d_2) this.accountState;
                Function1 function1 = (Function1) this.accountInfo;
                a0.d_2 itemScope = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = (Integer) obj3;
                of.k_2.f(itemScope, "$this$item");
                // Bits 0 and 4 are masked and the item is skipped when they equal 16: changed3 =
                // 16 goes to W, 17 composes.
                boolean shouldCompose = (changed3 & 0x11) != 16;
                int skipBit = changed3 & 1;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(skipBit, shouldCompose)) {
                    // The search type is read from phoneState during composition, so a new type
                    // also changes the group key below.
                    MallSearchType searchType = (MallSearchType) mutableState2.getValue();
                    g1.g2_2 slotReader = composerImpl2.G;
                    int currentGroup = slotReader.g;
                    Object groupKey = g1.t_2.x(currentGroup < slotReader.h ? slotReader.p(currentGroup, slotReader.b) : null, str5, searchType);
                    // Keys the group on the current query and search type.
                    composerImpl2.a0(1296196485, groupKey == null ? new g1.s0_2(str5, searchType) : groupKey);
                    // The click handler is rebuilt only when one of its six inputs reports true
                    // from f or the slot holds g1.m_2.a; the next two actions follow the same rule
                    // with their own inputs.
                    boolean zF = composerImpl2.f(mutableState) | composerImpl2.f(mutableState2) | composerImpl2.f(mutableState3) | composerImpl2.f(mutableState4) | composerImpl2.f(function08) | composerImpl2.f(function2);
                    Object keywordClick = composerImpl2.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (zF || keywordClick == empty) {
                        keywordClick = new KeywordClickHandler(function08, function2, mutableState, mutableState2, mutableState3, mutableState4);
                        composerImpl2.m0(keywordClick);
                    }
                    Function1 function12 = (Function1) keywordClick;
                    boolean zF2 = composerImpl2.f(function22);
                    Object keywordAction = composerImpl2.Q();
                    if (zF2 || keywordAction == empty) {
                        // keywordAction is an o.x0 built from 1 and accountState's function, used
                        // as a Function1.
                        keywordAction = new o.x0(1, function22);
                        composerImpl2.m0(keywordAction);
                    }
                    Function1 function13 = (Function1) keywordAction;
                    boolean zF3 = composerImpl2.f(function1) | composerImpl2.f(mutableState2);
                    Object clearAction = composerImpl2.Q();
                    if (zF3 || clearAction == empty) {
                        // The clear action pairs accountInfo's function with the search-type
                        // state, tag 7.
                        clearAction = new FlashClearAction(function1, mutableState2, 7);
                        composerImpl2.m0(clearAction);
                    }
                    nf.a_2 onClear = (nf.a_2) clearAction;
                    // items is cast to List here; the p(false) after this call closes the group
                    // keyed by a0.
                    AddressItemUi.keywordHistory((List) this.items, this.phoneBound, function12, function13, onClear, null, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            }
            default: {
                xe.j_2 pair = (xe.j_2) this.onAction;
                List list = (List) this.title;
                Set set = (Set) this.items;
                Set set2 = (Set) this.basicInfoState;
                nf.d_2 function23 = (nf.d_2) this.phoneState;
                nf.d_2 function24 = (nf.d_2) this.cancelState;
                Function1 function14 = (Function1) this.passwordState;
                Function1 function15 = (Function1) this.onWechatClick;
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) this.accountState;
                androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) this.accountInfo;
                a0.d_2 itemScope2 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed4 = (Integer) obj3;
                of.k_2.f(itemScope2, "$this$item");
                boolean shouldCompose = (changed4 & 0x11) != 16;
                int skipBit = changed4 & 1;
                g1.s_2 composerImpl3 = (g1.s_2) composer3;
                if (composerImpl3.T(skipBit, shouldCompose)) {
                    // The card takes its surface color from LocalColors, the cardCorner shape and
                    // full width.
                    long surfaceColor = ((ThemeColors) composerImpl3.j(ComposablesKt.LocalColors)).surface;
                    h0.e_2 cardShape = h0.f_2.a(AppShapes.cardCorner);
                    u1.r_2 modifierG = y.x1_2.g(u1.o_2.a, 1.0F);
                    boolean phoneBound = this.phoneBound;
                    // The card body is FlashSaleCardContent, registered through o1.k_2.c with a
                    // fixed key, and receives every value this branch captured.
                    ua_2.a(modifierG, cardShape, surfaceColor, 0L, 0.0F, 0, null,
                            o1.k_2.c(938992046,
                            new FlashSaleCardContent(pair, list, set, set2, phoneBound, function23, function24, function14, function15, mutableState5, mutableState6),
                            composerImpl3), composerImpl3, 12779526, 88);
                } else {
                    composerImpl3.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
