/*
 * Holds the bodies of three composable lambdas in one class: each constructor fills a shared set
 * of untyped slots and fixes a variant number, and k later casts those slots back and draws the
 * matching screen part. Variant 0 draws a single action button whose click handler is remembered
 * across calls. Variant 1 draws a points account card: a header with earned amount, subtitle and
 * level badge, three statistic pairs in one row or rows of two, a divider, and a footer note or
 * error with a retry link. The default branch draws an account cancellation form with a warning,
 * the bound phone number, an SMS code input, a status message and a confirm button. Slots mean
 * different things per variant, so a constructor and its branch in k must be changed together.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui2.UserPointAccountUi;
import app.auth.AuthUser;
import cn.sylelix.xiaoshuo.feature.cs.ui.StringInvoker;
import app.download.LogFormatUtils;
import nodes.NodeUpdates;
import app.reader.ui4.ReaderStateResetAction;
import app.ui3.NovelScreensKt;
import app.settings2.AuthAndTtsScreens;
import app.settings2.ButtonLabelFactory;
import app.settings2.DebugMapper;
import app.ui4.StateSetterLambda;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.util.AppUtils3;
import app.ui.DeferredAction;

import app.ui.rb_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements nf.d_2 through the two-argument k; the same six Object slots and two booleans are
 * reused by every variant, and only the branch chosen by variant gives each slot its type.
 */
public final class NovelLambda implements nf.d_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; k matches 0 and 1 explicitly, and any other
     * value, including 2, falls to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final boolean secondFlag;

    /**
     * Builds the default-branch variant: the phone string goes to first, the auth state to second,
     * the send-code callback to third, the message action to fourth, the code state to fifth and
     * the confirmation state to sixth; flag reaches SmsCodeInput and secondFlag enables the
     * confirm button.
     */
    public NovelLambda(String str, AuthUiState authUiState, boolean flag, Function1 function1, nf.a_2 function0, boolean secondFlag, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.variant = 2;
        this.first = str;
        this.second = authUiState;
        this.flag = flag;
        this.third = function1;
        this.fourth = function0;
        this.secondFlag = secondFlag;
        this.fifth = mutableState;
        this.sixth = mutableState2;
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldCompose;
                // shouldCompose is false only when the low two bits equal 2; for example 6 (binary
                // 110) gives false, while 5 (101) or 3 (011) give true.
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                // The low bit and shouldCompose go to T on the composer; when it returns false the
                // branch only calls W and returns without building the button.
                if (((g1.s_2) composer).T(intValue & 1, shouldCompose)) {
                    Function3 function3 = (Function3) this.first;
                    AuthUser authUser = (AuthUser) this.second;
                    g1.s_2 composer2 = (g1.s_2) composer;
                    // f is called on both captured values and the results are combined with
                    // non-short-circuit OR, so both checks run every time; a new DeferredAction is
                    // built only when either reports a change or Q returns the g1.m_2.a marker,
                    // and m0 stores it for the next call.
                    boolean changed = composer2.f(function3) | composer2.f(authUser);
                    Object rememberedValue = composer2.Q();
                    if (changed || rememberedValue == g1.m_2.a) {
                        rememberedValue = new DeferredAction(function3, authUser, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.third);
                        composer2.m0(rememberedValue);
                    }
                    nf.a_2 function0 = (nf.a_2) rememberedValue;
                    boolean enabled;
                    // The button is enabled only when flag is false and the File held in fifth is
                    // not null; with flag false and a file set it is enabled, and with flag true
                    // it is disabled even if a file is present.
                    if (!this.flag && ((File) ((androidx.compose.runtime.MutableState) this.fifth).getValue()) != null) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    h0.e_2 smallShape = h0.f_2.a(AppShapes.smallShape);
                    y.o1_2 defaultPadding = c1.b0_2.a;
                    // The remembered DeferredAction becomes the click handler, and the button
                    // content is ActionButtonContent built from secondFlag and the state in
                    // fourth, so that state is read inside the label rather than here.
                    c1.p7_2.b(function0, null, enabled, smallShape, c1.b0_2.a(NovelColors2.borderColor, b2.y_2.d, NovelColors2.hoverColor, 0L, composer2, 8), null, null, null, o1.k_2.c(198747383, new ActionButtonContent(this.secondFlag, (androidx.compose.runtime.MutableState) this.fourth, 0), composer2), composer2, 805306368, 482);
                    return xe.z_2.a;
                }
                ((g1.s_2) composer).W();
                return xe.z_2.a;
            // In this variant first is the balance text, second the account (may be null), fifth
            // the subtitle, sixth the earned amount, third an optional error message and fourth
            // the retry action.
            case 1:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                String balanceText = (String) this.first;
                UserPointAccountUi userPointAccountUi = (UserPointAccountUi) this.second;
                String subtitleText = (String) this.fifth;
                String earnedText = (String) this.sixth;
                String errorMessage = (String) this.third;
                nf.a_2 onRetry = (nf.a_2) this.fourth;
                u1.i_2 itemAlignment = u1.c_2.j;
                u1.i_2 centerAlignment = u1.c_2.k;
                // Same low-two-bits test as variant 0: only a value whose two low bits equal 2
                // gives false, and then T decides whether the card is drawn or W is called.
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                g1.s_2 composerImpl = (g1.s_2) composer3;
                if (composerImpl.T(intValue2 & 1, shouldCompose2)) {
                    y.c_2 defaultArrangement = y.i_2.a;
                    float spacing = AppDimens.spacingMedium;
                    y.g_2 spacedBy = y.i_2.h(spacing);
                    u1.h_2 columnAlignment = u1.c_2.m;
                    // Each layout block in this branch follows one sequence: build a measure
                    // policy, hash composerImpl.T into a key, read the scope from l, combine the
                    // modifier, call f0, then call k with the node constructor when S is set or p0
                    // otherwise, and finally store policy, scope, key and modifier under the
                    // u2.g_2 keys.
                    y.u_2 columnMeasurePolicy = y.t_2.a(spacedBy, columnAlignment, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionLocalScope = composerImpl.l();
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 composed = u1.a_2.c(composerImpl, companion);
                    u2.f_2 constructor = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    u2.e_2 measurePolicyKey = u2.g_2.f;
                    g1.t_2.H(composerImpl, columnMeasurePolicy, measurePolicyKey);
                    u2.e_2 localMapKey = u2.g_2.e;
                    g1.t_2.H(composerImpl, compositionLocalScope, localMapKey);
                    Integer keyHash = compositeKey;
                    u2.e_2 compositeKeyHashKey = u2.g_2.g;
                    g1.t_2.z(composerImpl, keyHash, compositeKeyHashKey);
                    u2.d_2 localsUpdateKey = u2.g_2.h;
                    g1.t_2.D(composerImpl, localsUpdateKey);
                    u2.e_2 modifierKey = u2.g_2.d;
                    g1.t_2.H(composerImpl, composed, modifierKey);
                    // Opens the full-width header row; the amount row closes before the subtitle,
                    // the weighted column before the badge, and this row after the badge, each by
                    // one p(true), so the openings and closings must stay nested.
                    u1.r_2 fillMaxWidth = y.x1_2.g(companion, 1.0F);
                    y.c_2 topArrangement = y.i_2.a;
                    y.t1_2 headerMeasurePolicy = y.s1_2.a(topArrangement, centerAlignment, composerImpl, 48);
                    int compositeKey2 = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionLocalScope2 = composerImpl.l();
                    u1.r_2 composed2 = u1.a_2.c(composerImpl, fillMaxWidth);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, headerMeasurePolicy, measurePolicyKey);
                    g1.t_2.H(composerImpl, compositionLocalScope2, localMapKey);
                    // updateHashAndLocals receives the same key and locals arguments that the
                    // outer column passes separately to g1.t_2.z and g1.t_2.D.
                    NodeUpdates.updateHashAndLocals(compositeKey2, composerImpl, compositeKeyHashKey, composerImpl, localsUpdateKey);
                    g1.t_2.H(composerImpl, composed2, modifierKey);
                    y.v1_2 rowScope = y.v1_2.a;
                    // Weight 1 with the fill argument true lets this column take the width the
                    // level badge does not use.
                    u1.r_2 weight = rowScope.b(companion, 1.0F, true);
                    float padding = AppDimens.paddingMedium;
                    y.u_2 columnMeasurePolicy2 = y.t_2.a(y.i_2.h(padding), columnAlignment, composerImpl, 6);
                    int compositeKey3 = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionLocalScope3 = composerImpl.l();
                    u1.r_2 composed3 = u1.a_2.c(composerImpl, weight);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, columnMeasurePolicy2, measurePolicyKey);
                    g1.t_2.H(composerImpl, compositionLocalScope3, localMapKey);
                    NodeUpdates.updateHashAndLocals(compositeKey3, composerImpl, compositeKeyHashKey, composerImpl, localsUpdateKey);
                    g1.t_2.H(composerImpl, composed3, modifierKey);
                    g1.v2_2 localColors = ComposablesKt.LocalColors;
                    long labelColor = ((ThemeColors) composerImpl.j(localColors)).labelColor;
                    long fontSizeLarge = TimeoutConstants.fontSizeLarge;
                    j3.l_2 fontWeight = j3.l_2.g;
                    rb_2.b("累计获得", null, labelColor, fontSizeLarge, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // The amount row aligns its children with u1.c_2.l rather than the center
                    // alignment used by the header row.
                    y.t1_2 amountMeasurePolicy = y.s1_2.a(topArrangement, u1.c_2.l, composerImpl, 48);
                    int compositeKey4 = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionLocalScope4 = composerImpl.l();
                    u1.r_2 composed4 = u1.a_2.c(composerImpl, companion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, amountMeasurePolicy, measurePolicyKey);
                    g1.t_2.H(composerImpl, compositionLocalScope4, localMapKey);
                    NodeUpdates.updateHashAndLocals(compositeKey4, composerImpl, compositeKeyHashKey, composerImpl, localsUpdateKey);
                    g1.t_2.H(composerImpl, composed4, modifierKey);
                    long valueColor = ((ThemeColors) composerImpl.j(localColors)).valueColor;
                    long fontSizeSmall = TimeoutConstants.fontSizeSmall;
                    // The earned amount gets weight 1 with fill false, so it can shrink inside the
                    // row while still leaving room for the spacer and the unit label after it.
                    rb_2.b(earnedText, rowScope.b(companion, 1.0F, false), valueColor, fontSizeSmall, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                    y.d_2.h(composerImpl, y.x1_2.u(companion, padding));
                    long labelColor2 = ((ThemeColors) composerImpl.j(localColors)).labelColor;
                    long fontSizeCaption = TimeoutConstants.fontSizeCaption;
                    rb_2.b("辰豆", y.d_2.G(companion, 0.0F, 0.0F, 0.0F, padding, 7), labelColor2, fontSizeCaption, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                    composerImpl.p(true);
                    rb_2.b(subtitleText, null, ((ThemeColors) composerImpl.j(localColors)).hintColor, fontSizeCaption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    composerImpl.p(true);
                    String levelText;
                    // Fallback for the badge text: a non-null levelText from the account wins;
                    // with no account or a null levelText, secondFlag chooses the first fixed
                    // label when true and the second when false.
                    if (userPointAccountUi == null || (levelText = userPointAccountUi.levelText) == null) {
                        if (this.secondFlag) {
                            levelText = "同步中";
                        } else {
                            levelText = "普通";
                        }
                    }
                    long badgeColor = b2.f0_2.d(4294964200L);
                    long badgeTextColor = ((ThemeColors) composerImpl.j(localColors)).valueColor;
                    long badgeBorderColor = b2.f0_2.d(4294956720L);
                    // Badge size, fill color and border color are fixed values passed directly;
                    // only the text color follows the theme.
                    AppUtils3.showPriceLabel(levelText, null, 42, 20, 0.0F, TimeoutConstants.fontSizeTitle, badgeColor, badgeTextColor, new b2.y_2(badgeBorderColor), composerImpl, 102436224, 18);
                    composerImpl.p(true);
                    // The balance pair uses first directly, while the two reading-time values fall
                    // back to "0分钟" when the account or its field is null.
                    xe.j_2 balancePair = new xe.j_2("辰豆余额", balanceText);
                    String totalReadText = "0分钟";
                    String todayReadText;
                    if (userPointAccountUi == null || (todayReadText = userPointAccountUi.todayReadText) == null) {
                        todayReadText = "0分钟";
                    }
                    xe.j_2 todayPair = new xe.j_2("今日听读", todayReadText);
                    if (userPointAccountUi != null) {
                        String accountTotalReadText = userPointAccountUi.totalReadText;
                        if (accountTotalReadText != null) {
                            totalReadText = accountTotalReadText;
                        }
                    }
                    // Order of the list is balance, today's reading, total reading; both layouts
                    // below draw the pairs in this order.
                    List listOf = ye.l_2.M(new xe.j_2[]{balancePair, todayPair, new xe.j_2("累计听读", totalReadText)});
                    // flag chooses between rows of two statistics and a single row holding all
                    // three.
                    if (this.flag) {
                        composerImpl.c0(-1115592696);
                        // Rows of two, the last row padded with spacers
                        ArrayList windowed = ye.m_2.T0((Iterable) listOf, 2, 2, true);
                        int size = windowed.size();
                        int index = 0;
                        while (index < size) {
                            Object row = windowed.get(index);
                            index++;
                            List list = (List) row;
                            u1.r_2 fillMaxWidth2 = y.x1_2.g(companion, 1.0F);
                            y.c_2 rowArrangement = y.i_2.a;
                            y.t1_2 rowMeasurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingSmall), itemAlignment, composerImpl, 6);
                            int compositeKey5 = Long.hashCode(composerImpl.T);
                            g1.n1_2 compositionLocalScope5 = composerImpl.l();
                            u1.r_2 composed5 = u1.a_2.c(composerImpl, fillMaxWidth2);
                            u2.f_2 rowConstructor = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(rowConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, rowMeasurePolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, compositionLocalScope5, u2.g_2.e);
                            g1.t_2.z(composerImpl, compositeKey5, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, composed5, u2.g_2.d);
                            composerImpl.c0(-11986014);
                            // Every pair in the row gets weight 1 with fill true, so cells in one
                            // row share its width equally.
                            for (xe.j_2 pair : (List<xe.j_2>) list) {
                                NovelScreensKt.InfoRow((String) pair.a, (String) pair.b, rowScope.b(companion, 1.0F, true), composerImpl, 0);
                            }
                            // The count returned for the row list and 2 sets how many weighted
                            // spacers follow, so a short last row keeps cells the same width as
                            // full rows.
                            int computeListRemaining = LogFormatUtils.computeListRemaining(composerImpl, false, -11980938, list, 2);
                            for (int spacerIndex = 0; spacerIndex < computeListRemaining; spacerIndex++) {
                                y.d_2.h(composerImpl, rowScope.b(companion, 1.0F, true));
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                    } else {
                        // Single-row layout: the three pairs share one full-width row with the
                        // wider spacing step, each weighted 1.
                        composerImpl.c0(-1114973781);
                        u1.r_2 fillMaxWidth3 = y.x1_2.g(companion, 1.0F);
                        y.t1_2 statsMeasurePolicy = y.s1_2.a(y.i_2.h(spacing), itemAlignment, composerImpl, 6);
                        int compositeKey6 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionLocalScope6 = composerImpl.l();
                        u1.r_2 composed6 = u1.a_2.c(composerImpl, fillMaxWidth3);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, statsMeasurePolicy, measurePolicyKey);
                        g1.t_2.H(composerImpl, compositionLocalScope6, localMapKey);
                        NodeUpdates.updateHashAndLocals(compositeKey6, composerImpl, compositeKeyHashKey, composerImpl, localsUpdateKey);
                        g1.t_2.H(composerImpl, composed6, modifierKey);
                        composerImpl.c0(579171502);
                        for (xe.j_2 pair2 : (List<xe.j_2>) listOf) {
                            NovelScreensKt.InfoRow((String) pair2.a, (String) pair2.b, rowScope.b(companion, 1.0F, true), composerImpl, 0);
                        }
                        // Runs after the pairs in this branch in place of the direct p calls used
                        // after the windowed loop.
                        LogFormatUtils.writeThreeBooleans(composerImpl, false, true, false);
                    }
                    // One pixel high divider
                    u1.r_2 dividerModifier = y.x1_2.i(y.x1_2.g(companion, 1.0F), 1);
                    g1.v2_2 localColors2 = ComposablesKt.LocalColors;
                    y.o_2.a(0, composerImpl, q.n_2.g(dividerModifier, ((ThemeColors) composerImpl.j(localColors2)).background, b2.f0_2.b));
                    u1.r_2 fillMaxWidth4 = y.x1_2.g(companion, 1.0F);
                    y.t1_2 footerMeasurePolicy = y.s1_2.a(y.i_2.a, centerAlignment, composerImpl, 48);
                    int compositeKey7 = Long.hashCode(composerImpl.T);
                    g1.n1_2 compositionLocalScope7 = composerImpl.l();
                    u1.r_2 composed7 = u1.a_2.c(composerImpl, fillMaxWidth4);
                    u2.f_2 footerConstructor = u2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(footerConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    g1.t_2.H(composerImpl, footerMeasurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, compositionLocalScope7, u2.g_2.e);
                    g1.t_2.z(composerImpl, compositeKey7, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, composed7, u2.g_2.d);
                    // With no error the footer shows the fixed conversion note; with an error it
                    // shows the error message in its place.
                    String footerText = errorMessage == null
                            ? "10000辰豆≈1元，最终抵扣以结算页为准"
                            : errorMessage;
                    long footerColor;
                    // Error text uses the theme value color while the normal note uses the hint
                    // color; each choice is wrapped in its own c0 key with a shared p(false) after
                    // both.
                    if (errorMessage != null) {
                        composerImpl.c0(1503487337);
                        footerColor = ((ThemeColors) composerImpl.j(localColors2)).valueColor;
                    } else {
                        composerImpl.c0(1503488080);
                        footerColor = ((ThemeColors) composerImpl.j(localColors2)).hintColor;
                    }
                    composerImpl.p(false);
                    long fontSizeBody = TimeoutConstants.fontSizeBody;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Footer text takes weight 1 with fill true, so a retry label drawn after it
                    // sits at the row's end.
                    rb_2.b(footerText, new y.d1_2(1.0F, true), footerColor, fontSizeBody, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241640);
                    // The retry label appears only when an error message is present, and clicking
                    // it runs the action from fourth; the empty else group keeps the c0 and
                    // p(false) calls balanced in both cases.
                    if (errorMessage != null) {
                        composerImpl.c0(-636167968);
                        long accentColor = ((ThemeColors) composerImpl.j(localColors2)).accentColor;
                        rb_2.b("重试", q.n_2.n(companion, false, null, null, onRetry, 15), accentColor, fontSizeBody, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-635905057);
                        composerImpl.p(false);
                    }
                    // The first p(true) closes the footer row and the second closes the outer
                    // column opened at the start of the card.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return xe.z_2.a;
                }
                composerImpl.W();
                return xe.z_2.a;
            // Cancellation form; variant 2 and any value other than 0 or 1 arrive here.
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                String phone = (String) this.first;
                AuthUiState authUiState = (AuthUiState) this.second;
                Function1 function1 = (Function1) this.third;
                nf.a_2 onMessageAction = (nf.a_2) this.fourth;
                androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) this.fifth;
                androidx.compose.runtime.MutableState confirmState = (androidx.compose.runtime.MutableState) this.sixth;
                boolean shouldCompose3;
                if ((intValue3 & 3) != 2) {
                    shouldCompose3 = true;
                } else {
                    shouldCompose3 = false;
                }
                // Same two-bit test as the other branches; when T returns false only W runs and no
                // form is built.
                if (((g1.s_2) composer4).T(intValue3 & 1, shouldCompose3)) {
                    g1.s_2 composerImpl2 = (g1.s_2) composer4;
                    y.c_2 defaultArrangement2 = y.i_2.a;
                    y.u_2 columnMeasurePolicy3 = y.t_2.a(y.i_2.h(AppDimens.spacingMedium), u1.c_2.m, composerImpl2, 6);
                    int compositeKey8 = Long.hashCode(composerImpl2.T);
                    g1.n1_2 compositionLocalScope8 = composerImpl2.l();
                    u1.o_2 companion2 = u1.o_2.a;
                    u1.r_2 composed8 = u1.a_2.c(composerImpl2, companion2);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    g1.t_2.H(composerImpl2, columnMeasurePolicy3, u2.g_2.f);
                    g1.t_2.H(composerImpl2, compositionLocalScope8, u2.g_2.e);
                    g1.t_2.z(composerImpl2, compositeKey8, u2.g_2.g);
                    g1.t_2.D(composerImpl2, u2.g_2.h);
                    g1.t_2.H(composerImpl2, composed8, u2.g_2.d);
                    g1.v2_2 localColors3 = ComposablesKt.LocalColors;
                    long warningColor = ((ThemeColors) composerImpl2.j(localColors3)).valueColor;
                    long captionSize = TimeoutConstants.fontSizeCaption;
                    gj.k_2.b(captionSize);
                    // Line height is passed as 1.55 times the value r3.o_2.c reads from
                    // captionSize, keeping the bits of captionSize under the 0xff00000000L mask;
                    // if that value were 12 the line height argument would be 18.6.
                    rb_2.b("账号注销后将退出当前设备，相关权益与数据可能无法恢复，请谨慎操作。", null, warningColor, captionSize, null, null, 0L, null, null, gj.k_2.m((float) (r3.o_2.c(captionSize) * 1.55), captionSize & 0xff00000000L), 0, false, 0, 0, null, composerImpl2, 24582, 0, 260074);
                    // No change keys are checked here, so a DebugMapper is built only when Q
                    // returns the marker and is then reused as the phone field's change handler.
                    Object rememberedValue2 = composerImpl2.Q();
                    if (rememberedValue2 == g1.m_2.a) {
                        rememberedValue2 = new DebugMapper(0);
                        composerImpl2.m0(rememberedValue2);
                    }
                    // The phone field shows first as its value; the boolean true among its
                    // arguments is a fixed flag of this call, separate from the code input below.
                    AccountScreenKt.TextInputField("当前手机号", phone, "当前绑定手机号", 4, (Function1) rememberedValue2, null, null, true, null, composerImpl2, 12610950, 352);
                    rb_2.b("当前手机号验证码", null, ((ThemeColors) composerImpl2.j(localColors3)).hintColor, captionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 24582, 24960, 241642);
                    String code = (String) codeState.getValue();
                    boolean isSubmitting = authUiState.isCancelAccountCodeSubmitting;
                    int countdownSeconds = authUiState.cancelAccountCodeCountdownSeconds;
                    // The code input's change handler writes into codeState; it is created once
                    // and reused, so the value shown comes from codeState's current content read
                    // just above.
                    Object rememberedValue3 = composerImpl2.Q();
                    if (rememberedValue3 == g1.m_2.a) {
                        rememberedValue3 = new StateSetterLambda(codeState, 10);
                        composerImpl2.m0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    // Both f checks run before the OR, so a new StringInvoker is built when either
                    // the send-code callback or the phone string changes, keeping the button bound
                    // to the current number.
                    boolean changed2 = composerImpl2.f(function1) | composerImpl2.f(phone);
                    Object rememberedValue4 = composerImpl2.Q();
                    if (changed2 || rememberedValue4 == g1.m_2.a) {
                        rememberedValue4 = new StringInvoker(function1, phone, 10);
                        composerImpl2.m0(rememberedValue4);
                    }
                    nf.a_2 onSendCode = (nf.a_2) rememberedValue4;
                    // Countdown and submitting status come from the auth state, and flag from this
                    // object is passed through unchanged.
                    AccountScreenKt.SmsCodeInput(phone, code, isSubmitting, countdownSeconds, this.flag, function12, onSendCode, composerImpl2, 196608);
                    AuthAndTtsScreens.AuthStatusMessage(authUiState, onMessageAction, composerImpl2, 0);
                    h0.e_2 mediumShape = h0.f_2.a(AppShapes.mediumShape);
                    y.o1_2 defaultPadding2 = c1.b0_2.a;
                    c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl2.j(localColors3)).valueColor, 0L, 0L, 0L, composerImpl2, 14);
                    // Full-width button with a fixed size value of 44 passed to the modifier.
                    u1.r_2 buttonModifier = y.x1_2.k(y.x1_2.g(companion2, 1.0F), 44, 0.0F, 2);
                    // Clicking confirm runs a ReaderStateResetAction on confirmState, built once
                    // and reused; the button is enabled only when secondFlag is true, and its
                    // label is built from the auth state.
                    Object rememberedValue5 = composerImpl2.Q();
                    if (rememberedValue5 == g1.m_2.a) {
                        rememberedValue5 = new ReaderStateResetAction(confirmState, 3);
                        composerImpl2.m0(rememberedValue5);
                    }
                    nf.a_2 onConfirm = (nf.a_2) rememberedValue5;
                    o1.e_2 buttonLabel = o1.k_2.c(-1078762473, new ButtonLabelFactory(authUiState, 1), composerImpl2);
                    c1.p7_2.b(onConfirm, buttonModifier, this.secondFlag, mediumShape, buttonColors, null, null, null, buttonLabel, composerImpl2, 805306422, 480);
                    composerImpl2.p(true);
                    return xe.z_2.a;
                }
                ((g1.s_2) composer4).W();
                return xe.z_2.a;
        }
    }

    /**
     * Builds variant 0: the Function3 goes to first and the user to second, while the four states
     * go to fifth (the File state read for enabling), sixth, third and fourth, the last being the
     * one used by the button content.
     */
    public NovelLambda(Function3 function3, AuthUser authUser, boolean flag, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, boolean secondFlag, androidx.compose.runtime.MutableState mutableState4) {
        this.variant = 0;
        this.first = function3;
        this.second = authUser;
        this.flag = flag;
        this.fifth = mutableState;
        this.sixth = mutableState2;
        this.third = mutableState3;
        this.secondFlag = secondFlag;
        this.fourth = mutableState4;
    }

    /**
     * Builds variant 1; note that str2 goes to fifth as the subtitle, str3 to sixth as the earned
     * amount and str4 to third as the error message, not in argument order.
     */
    public NovelLambda(String str, UserPointAccountUi userPointAccountUi, boolean flag, boolean secondFlag, String str2, String str3, String str4, nf.a_2 function0) {
        this.variant = 1;
        this.first = str;
        this.second = userPointAccountUi;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.fifth = str2;
        this.sixth = str3;
        this.third = str4;
        this.fourth = function0;
    }
}
