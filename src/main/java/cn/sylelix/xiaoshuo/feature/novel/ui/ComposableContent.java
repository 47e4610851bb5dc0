/*
 * Supplies three composable bodies behind one three-argument invoke, chosen by kind: a padded list
 * inside BoxWithConstraints, an account item that combines AccountSummary with MembershipCard, and
 * a card describing one personal-information collection row with a clickable label. Each
 * constructor packs its arguments into shared generic fields, and each branch casts them back from
 * the same slots. Every branch receives a scope, a Composer and an Integer of change bits. It
 * composes its content only when composerImpl.T returns true, and otherwise calls only W.
 * Callbacks handed to children are cached with Q and m0. They are rebuilt when the OR of the
 * composer's f, g and h checks on their inputs is true, or when the cached slot equals g1.m_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// One class for several composable bodies; kind picks the body.
public final class ComposableContent implements Function3 {
    /**
     * Constructors set kind to 0, 1 or 2, and 2 is served by the default branch.
     */
    public final int kind;
    /**
     * Slot use per kind. Kind 0 keeps primaryItems, secondaryItems, text and onItemSelected in
     * firstArg to fourthArg. Kind 1 keeps authState, account, onThirdAction and onMembershipClick
     * there. Kind 2 keeps the row and three extra actions there.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final nf.a_2 onPrimary;
    public final boolean enabled;
    public final nf.a_2 onSecondary;
    public final Object thirdArg;
    public final kotlin.Function fourthArg;

    /**
     * text is stored in thirdArg, not firstArg, and the items lists go into firstArg and
     * secondArg.
     */
    public ComposableContent(String text, List primaryItems, List secondaryItems, Function1 onItemSelected, nf.a_2 onPrimary, nf.a_2 onSecondary, boolean enabled) {
        this.kind = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.firstArg = primaryItems;
        this.thirdArg = text;
        this.secondArg = secondaryItems;
        this.fourthArg = onItemSelected;
    }

    /**
     * onThirdAction lands in thirdArg and onMembershipClick in fourthArg, which branch 1 casts
     * back to nf.a_2.
     */
    public ComposableContent(AuthUiState authState, app.ui2.UserPointAccountUi account, nf.a_2 onPrimary, nf.a_2 onSecondary, nf.a_2 onThirdAction, boolean enabled, nf.a_2 onMembershipClick) {
        this.kind = 1;
        this.firstArg = authState;
        this.secondArg = account;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.thirdArg = onThirdAction;
        this.enabled = enabled;
        this.fourthArg = onMembershipClick;
    }

    public ComposableContent(app.settings2.PersonalInfoCollectionRow row, boolean enabled, nf.a_2 onPrimary, nf.a_2 onSecondary, nf.a_2 secondAction, nf.a_2 thirdAction, nf.a_2 fourthAction) {
        this.kind = 2;
        this.firstArg = row;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        this.fourthArg = fourthAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List primaryItems = (List) this.firstArg;
                String text = (String) this.thirdArg;
                List secondaryItems = (List) this.secondArg;
                Function1 onItemSelected = (Function1) this.fourthArg;
                y.s_2 boxScope = (y.s_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                of.k_2.f(boxScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, this sets 4 if composer.f(boxScope) is true
                // and 2 otherwise. The test below then sees a settled value for the scope bits.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).f(boxScope) ? 4 : 2;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                // T gets the low bit and whether changed & 0x13 differs from 18. For example,
                // changed 0x12 gives 18, so the second argument is false.
                if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
                    // narrower screens get the smaller side padding
                    float sidePadding = r3.f_2.a(boxScope.d(), 360) < 0 ? app.reader.ui.AppDimens.spacingLarge : app.reader.ui.AppDimens.spacingXLarge;
                    // The background is composed before the list, inside the same box.
                    app.reader.ui.ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(u1.o_2.a, 1.0F));
                    u1.r_2 modifier = y.x1_2.g(y.x1_2.v(y.x1_2.c(u1.o_2.a, 1.0F), 0.0F, 448, 1), 1.0F);
                    u1.j_2 alignment = u1.c_2.e;
                    modifier = y.r_2.a.a(modifier, alignment);
                    // sidePadding fills the first and third positions, and the vertical positions
                    // use spacingXLarge and spacingXXLarge.
                    y.o1_2 contentPadding = yd.b_2.e(sidePadding, app.reader.ui.AppDimens.spacingXLarge, sidePadding, app.reader.ui.AppDimens.spacingXXLarge, false, composerImpl, 240);
                    y.g_2 arrangement = y.i_2.h(app.reader.ui.AppDimens.spacingMedium);
                    // The non-short-circuit | makes all seven checks run on every pass, even after
                    // one is already true.
                    boolean invalid = composerImpl.f(this.onPrimary) | composerImpl.f(this.onSecondary) | composerImpl.g(this.enabled)
                            | composerImpl.h(primaryItems) | composerImpl.f(text) | composerImpl.h(secondaryItems) | composerImpl.f(onItemSelected);
                    Object listContent = composerImpl.Q();
                    if (invalid || listContent == g1.m_2.a) {
                        listContent = new c1.f6_2(text, primaryItems, secondaryItems, onItemSelected, this.onPrimary, this.onSecondary, this.enabled);
                        composerImpl.m0(listContent);
                    }
                    // The cached listContent is passed as the list's Function1 content, so a
                    // rebuild happens only when the cache is invalid.
                    a.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent, composerImpl, 24576, 490);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                AuthUiState authState = (AuthUiState) this.firstArg;
                app.ui2.UserPointAccountUi account = (app.ui2.UserPointAccountUi) this.secondArg;
                nf.a_2 onThirdAction = (nf.a_2) this.thirdArg;
                nf.a_2 onMembershipClick = (nf.a_2) this.fourthArg;
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                of.k_2.f(itemScope, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // Same scheme as branch 0, with mask 0x11 and value 16. Example: changed 16 makes
                // the second argument false.
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    u1.r_2 modifier = y.x1_2.g(u1.o_2.a, 1.0F);
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    // S picks between k(nodeFactory) and p0. Both paths then run the same H, z and
                    // D setters before any child content.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // AccountSummary and then MembershipCard go into the same node, which p(true)
                    // closes after both.
                    app.ui3.NovelScreensKt.AccountSummary(authState, account, this.onPrimary, this.onSecondary, onThirdAction, this.enabled, composerImpl, 0);
                    boolean isLoggedIn = authState.isLoggedIn();
                    // A null account yields isVip false. A null account or a null vipDeadlineText
                    // yields an empty deadline string.
                    boolean isVip = account != null && account.isVip;
                    String deadline;
                    if (account != null) {
                        deadline = account.vipDeadlineText;
                    } else {
                        deadline = null;
                    }
                    String deadlineText = deadline == null ? "" : deadline;
                    // isLoggedIn comes from authState rather than from account. A logged-in user
                    // without account data therefore gets a card with isVip false and an empty
                    // deadline.
                    app.ui3.NovelScreensKt.MembershipCard(isLoggedIn, isVip, deadlineText, this.enabled, onMembershipClick, y.d_2.z(u1.o_2.a, 0.0F, -10, 1), composerImpl, 196608);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                app.settings2.PersonalInfoCollectionRow row = (app.settings2.PersonalInfoCollectionRow) this.firstArg;
                nf.a_2 secondAction = (nf.a_2) this.secondArg;
                nf.a_2 thirdAction = (nf.a_2) this.thirdArg;
                nf.a_2 fourthAction = (nf.a_2) this.fourthArg;
                y.v_2 cardScope = (y.v_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                of.k_2.f(cardScope, "$this$Card");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    u1.r_2 modifier = y.d_2.C(y.x1_2.g(u1.o_2.a, 1.0F), app.reader.ui.AppDimens.spacingLarge);
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.h(app.reader.ui.AppDimens.spacingSmall), u1.c_2.m, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // Three labelled rows show the row's name, its purpose and usage scenario, and
                    // its collection status as collected or not collected, taken from
                    // row.collected.
                    app.settings2.AuthAndTtsScreens.InfoRow("信息名称", row.name, composerImpl, 6);
                    app.settings2.AuthAndTtsScreens.InfoRow("使用目的和场景", row.purpose, composerImpl, 6);
                    app.settings2.AuthAndTtsScreens.InfoRow("收集情况", row.collected ? "已收集" : "未收集", composerImpl, 6);
                    String contentLabel = row.contentLabel;
                    boolean enabled = this.enabled;
                    long textColor;
                    // enabled picks the accent colour and the disabled value picks textSecondary.
                    // Each branch calls c0 with its own key, and p(false) follows both.
                    if (enabled) {
                        composerImpl.c0(1421546127);
                        textColor = ((app.reader.ui.ThemeColors) composerImpl.j(app.reader.ui.ComposablesKt.LocalColors)).accent;
                    } else {
                        composerImpl.c0(1421547056);
                        textColor = ((app.reader.ui.ThemeColors) composerImpl.j(app.reader.ui.ComposablesKt.LocalColors)).textSecondary;
                    }
                    composerImpl.p(false);
                    long fontSize = app.reader.ui.AppTextSizes.label;
                    // The weight also follows enabled: j3.l_2.g when true, j3.l_2.d when false.
                    j3.l_2 fontWeight = enabled ? j3.l_2.g : j3.l_2.d;
                    u1.r_2 clipped = y1.g_2.b(y.x1_2.k(u1.o_2.a, 32, 0.0F, 2), h0.f_2.a(app.reader.ui.AppShapes.cornerMedium));
                    // enabled is not among these checks, because it reaches q.n_2.n directly
                    // instead of going through onClick.
                    boolean invalid = composerImpl.f(row) | composerImpl.f(this.onPrimary) | composerImpl.f(this.onSecondary)
                            | composerImpl.f(secondAction) | composerImpl.f(thirdAction) | composerImpl.f(fourthAction);
                    Object onClick = composerImpl.Q();
                    if (invalid || onClick == g1.m_2.a) {
                        // StepActionRunner with kind 1 receives the row and all five actions.
                        onClick = new app.settings2.StepActionRunner(row, this.onPrimary, this.onSecondary, secondAction, thirdAction, fourthAction, 1);
                        composerImpl.m0(onClick);
                    }
                    // The label is drawn with rb_2.b on the clipped, clickable modifier, with
                    // enabled passed into the click modifier so it governs the click.
                    rb_2.b(contentLabel, y.d_2.E(q.n_2.n(clipped, enabled, null, null, (nf.a_2) onClick, 14), 0.0F, app.reader.ui.AppDimens.spacingXSmall, 1), textColor, fontSize,
                            fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 241576);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
