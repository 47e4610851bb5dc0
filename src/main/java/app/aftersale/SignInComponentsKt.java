/*
 * Compose building blocks for a benefits and sign-in screen: a box that shows one reward node's
 * points, a four-stop gradient strip, the top-level sign-in panel and the header row with its
 * sign-in button. RewardNodeItem turns a BenefitsRewardNode into colors through claimStatus, so
 * signed and active decide its look. SignInPanelComposable picks callbacks by login state,
 * registers two effects for the sign-in and reading-reward results, then passes its arguments on
 * to the SignInPanelComposable content class. Each composable builds a dirty bit mask from its
 * parameters and runs its body only when composerImpl.T returns true. At the end it stores a
 * restart object, built from the same arguments, in scope.d when composerImpl.u gives a non-null
 * scope.
 */
package app.aftersale;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reader.ui.ComposablesKt;
import app.reader.ui.Dimens;
import app.reader.ui.PageRouter;
import app.reader.ui.ThemeColors;

import app.ui2.UserPointAccountUi;

import b2.f0_2;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;

import g1.n1_2;
import g1.v2_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

import s2.t0_2;

import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public abstract class SignInComponentsKt {
    public static final int $stable;
    /**
     * These three colors are the light-theme gradient in PointsGradientBar, where
     * PointsGradientEnd fills both of the last two stops.
     */
    public static final long PointsGradientStart;
    public static final long PointsGradientMid;
    public static final long PointsGradientEnd;
    public static final long AccentColor;
    /**
     * Light-theme text color of the sign-in button in SignInEntry; the dark theme uses the theme's
     * buttonText instead.
     */
    public static final long InactiveTextColor;

    static {
        $stable = 0;
        PointsGradientStart = f0_2.d(4288598522L);
        PointsGradientMid = f0_2.d(4292210172L);
        PointsGradientEnd = f0_2.d(4294309365L);
        AccentColor = f0_2.d(4278751723L);
        f0_2.d(4280493353L);
        f0_2.d(4288059553L);
        InactiveTextColor = f0_2.d(4283250729L);
        f0_2.d(4294282281L);
    }

    /**
     * Draws one reward node as a fixed-size rounded box holding a coin icon and the node's points
     * text, sized by nodeSize or the compact flag and colored by claimStatus.
     */
    public static final void RewardNodeItem(BenefitsRewardNode node, u1.r_2 modifier, boolean compact, r3.f_2 nodeSize,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-248732373);
        int dirty = changed | (composerImpl.f(node) ? 4 : 2) | 0x30 | (composerImpl.g(compact) ? 256 : 128)
                | (composerImpl.f(nodeSize) ? 2048 : 1024);
        u1.r_2 usedModifier;
        // Each parameter sets one of two bits in its own slot of dirty, and the modifier slot is
        // fixed at 0x30. Worked example with changed = 0 and every lower bit chosen (2, 128,
        // 1024): dirty = 0x4B2, and dirty & 0x493 = 0x492 = 1170, so T's second argument is false.
        // If node gives 4 instead, the masked value is 0x490 and the argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float width;
            // An explicit nodeSize wins over compact. Without it the width is 40 when compact and
            // 44 otherwise. This width also drives the font choice, the padding and the spacer
            // below.
            if (nodeSize != null) {
                width = nodeSize.a;
            } else if (compact) {
                width = 40;
            } else {
                width = 44;
            }
            // Height and icon size follow compact alone, whatever nodeSize holds: 20 and 9 when
            // compact, 22 and 10 otherwise.
            float height = compact ? 20 : 22;
            // Long point labels on narrow nodes and narrow nodes in general use the smaller font
            long fontSize = node.points.length() > 5 && r3.f_2.a(width, 48) < 0 ? gj.k_2.j(8)
                    : r3.f_2.a(width, 40) < 0 ? gj.k_2.j(8) : gj.k_2.j(9);
            float iconSize = compact ? (float) 9 : 10;
            ClaimStatus status = claimStatus(node);
            // These fixed colors are only defaults. lockedBackground and lockedBorder serve
            // ordinal 2, and claimedBorder is the light-theme border for ordinal 0. baseColor is
            // the text color for ordinals 1 and 2 and the light-theme background for ordinal 0.
            long lockedBackground = f0_2.d(4293437496L);
            long lockedBorder = f0_2.d(4292121120L);
            long claimedBorder = f0_2.d(4290303221L);
            long baseColor = b2.y_2.d;
            int ordinal = status.ordinal();
            // background, border and text color of the node
            xe.p_2 colors;
            // Branches go by the status ordinal rather than by constant names. Ordinal 0 takes
            // theme-aware card colors with title-colored text, 1 fills background and border with
            // the theme's title color, and 2 uses the fixed locked pair. Reordering ClaimStatus
            // would swap these looks.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal outside 0..2 ends drawing by throwing a3.e_2 instead of
                        // falling back to a color set.
                        composerImpl.c0(1486385159);
                        composerImpl.p(false);
                        throw new a3.e_2(0);
                    }
                    composerImpl.c0(1486386554);
                    composerImpl.p(false);
                    b2.y_2 background = new b2.y_2(lockedBackground);
                    b2.y_2 border = new b2.y_2(lockedBorder);
                    b2.y_2 text = new b2.y_2(baseColor);
                    colors = new xe.p_2(background, border, text);
                } else {
                    composerImpl.c0(1486389595);
                    v2_2 localColors = ComposablesKt.LocalColors;
                    long title = ((ThemeColors) composerImpl.j(localColors)).title;
                    b2.y_2 background = new b2.y_2(title);
                    long borderTitle = ((ThemeColors) composerImpl.j(localColors)).title;
                    b2.y_2 border = new b2.y_2(borderTitle);
                    b2.y_2 text = new b2.y_2(baseColor);
                    colors = new xe.p_2(background, border, text);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.c0(1486394639);
                // In dark theme the background switches from baseColor to the theme's
                // cardBackground and the border from claimedBorder to cardBorder; each of the two
                // checks calls isDarkTheme on its own.
                if (ComposablesKt.isDarkTheme(composerImpl)) {
                    composerImpl.c0(1486396178);
                    baseColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBackground;
                } else {
                    composerImpl.c0(1486396597);
                }
                composerImpl.p(false);
                b2.y_2 background = new b2.y_2(baseColor);
                if (ComposablesKt.isDarkTheme(composerImpl)) {
                    composerImpl.c0(1486398450);
                    claimedBorder = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).cardBorder;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1486398871);
                    composerImpl.p(false);
                }
                b2.y_2 border = new b2.y_2(claimedBorder);
                long title = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).title;
                b2.y_2 text = new b2.y_2(title);
                colors = new xe.p_2(background, border, text);
                composerImpl.p(false);
            }
            long backgroundColor = b2.y_2.of(colors.a).a_4;
            long borderColor = b2.y_2.of(colors.b).a_4;
            long textColor = b2.y_2.of(colors.c).a_4;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The outer box takes width and height from above; for a compact node without nodeSize
            // these are 40 and 20.
            u1.r_2 boxModifier = x1_2.i(x1_2.u(modifierCompanion, width), height);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 materializedBox = u1.a_2.c(composerImpl, boxModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImpl, keyValue, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.g_2.h;
            g1.t_2.D(composerImpl, applyCompositeKey);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedBox, setModifier);
            u1.r_2 fillBox = y.r_2.a.b();
            float corner = Dimens.smallCorner;
            // Background and border both take their shape from h0.f_2.a with Dimens.smallCorner,
            // and the border width is borderWidth, 1.
            u1.r_2 backgroundModifier = q.n_2.g(y1.g_2.b(fillBox, h0.f_2.a(corner)), backgroundColor, f0_2.b);
            float borderWidth = 1;
            q.u_2 borderStroke = q.n_2.a(borderWidth, borderColor);
            h0.e_2 borderShape = h0.f_2.a(corner);
            y.o_2.a(0, composerImpl, q.n_2.j(backgroundModifier, borderStroke.a, borderStroke.b, borderShape));
            u1.r_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
            // The row padding and the icon-to-text spacer depend on the sign of r3.f_2.a(width,
            // 52). At zero or above, the padding is 4 and the spacer 2; otherwise they are 2 and
            // borderWidth (1).
            float wideThreshold = 52;
            u1.r_2 rowModifier = y.d_2.E(fullWidth, r3.f_2.a(width, wideThreshold) >= 0 ? (float) 4 : 2, 0.0F, 2);
            u1.i_2 verticalAlignment = u1.c_2.k;
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.e, verticalAlignment, composerImpl, 54);
            int rowCompositeKey = Long.hashCode(composerImpl.T);
            n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 materializedRow = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowCompositeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            g1.t_2.H(composerImpl, materializedRow, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.ic_benefits_coin_sm, 0, composerImpl), null, x1_2.q(modifierCompanion, iconSize),
                    null, s2.j_2.b, 0.0F, composerImpl, 24632, 104);
            // This spacer reuses borderWidth as its narrow width, so changing the border width
            // also changes this gap.
            y.d_2.h(composerImpl,
                    x1_2.u(modifierCompanion, r3.f_2.a(width, wideThreshold) >= 0 ? 2 : borderWidth));
            // The points string is drawn exactly as stored, in textColor and fontSize; no number
            // formatting happens here.
            rb_2.b(node.points, null, textColor, fontSize, j3.l_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1572864, 24960, 241578);
            composerImpl.p(true);
            composerImpl.p(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        // A non-null scope gets a ComposeActionLambda built from node, the chosen modifier,
        // compact, nodeSize and changed.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(node, usedModifier, compact, nodeSize, changed, 8);
        }
    }

    /**
     * Fills a box on the given modifier with a four-stop gradient whose colors depend on the
     * theme. changed is the only dirty input, and T's second argument is false only when changed &
     * 3 equals 2.
     */
    public static final void PointsGradientBar(int changed, androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(872527733);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            List gradientColors;
            // Dark theme uses two fixed dark colors followed by the theme's surface color twice,
            // so the gradient ends on the surface color.
            if (ComposablesKt.isDarkTheme(composerImpl)) {
                composerImpl.c0(331722976);
                b2.y_2[] darkColors = new b2.y_2[4];
                long darkStart = f0_2.d(4279904826L);
                darkColors[0] = new b2.y_2(darkStart);
                long darkMid = f0_2.d(4279574568L);
                darkColors[1] = new b2.y_2(darkMid);
                v2_2 localColors = ComposablesKt.LocalColors;
                long surface = ((ThemeColors) composerImpl.j(localColors)).surface;
                darkColors[2] = new b2.y_2(surface);
                long surfaceEnd = ((ThemeColors) composerImpl.j(localColors)).surface;
                darkColors[3] = new b2.y_2(surfaceEnd);
                gradientColors = ye.l_2.M(darkColors);
                composerImpl.p(false);
            } else {
                composerImpl.c0(331900234);
                composerImpl.p(false);
                long end;
                // Light theme uses PointsGradientStart, PointsGradientMid and PointsGradientEnd,
                // repeating the end color for the fourth stop.
                gradientColors = ye.l_2.M(new b2.y_2[]{new b2.y_2(PointsGradientStart), new b2.y_2(PointsGradientMid),
                        new b2.y_2(end = PointsGradientEnd), new b2.y_2(end)});
            }
            // The stops pair offsets 0, 0.24, 0.58 and 1.0 with list items 0..3, so the list must
            // hold at least four colors; both branches build exactly four. With the light colors,
            // both ends of the 0.58 to 1.0 span carry PointsGradientEnd.
            xe.j_2[] stops = new xe.j_2[4];
            Float startOffset = 0.0F;
            Object startColor = gradientColors.get(0);
            stops[0] = new xe.j_2(startOffset, startColor);
            Float firstOffset = 0.24F;
            Object firstColor = gradientColors.get(1);
            stops[1] = new xe.j_2(firstOffset, firstColor);
            Float secondOffset = 0.58F;
            Object secondColor = gradientColors.get(2);
            stops[2] = new xe.j_2(secondOffset, secondColor);
            Float endOffset = 1.0F;
            Object endColor = gradientColors.get(3);
            stops[3] = new xe.j_2(endOffset, endColor);
            // This composable adds no size of its own; only the caller's modifier, extended by
            // q.n_2.f with the stops, shapes the box.
            y.o_2.a(0, composerImpl, q.n_2.f(modifier, cc.c_2.r(stops), null, 6));
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PageRouter(modifier, changed, 3);
        }
    }

    /**
     * Top-level sign-in panel. It wires status effects for sign-in and reading-reward claims, then
     * hosts the panel content (the SignInPanelComposable class).
     */
    public static final void SignInPanelComposable(boolean loggedIn, boolean signingIn, boolean signedToday,
            String signInMessage, String signInError, UserPointAccountUi pointAccount, boolean pointAccountLoading,
            String pointAccountError, String earnedTodayText, String earnedTodayMoneyText, String earnedTotalMoneyText,
            String checkInTitle, List checkInRewards, List signInCalendarDays, long signInCalendarDate,
            List readingTaskRewards, List readingTaskNodes, String readingTaskHint, boolean claimingReadingRewards,
            String readingClaimMessage, String readingClaimError, List inviteTaskRewards, String inviteTaskHint,
            nf.a_2 onOpenSignIn, nf.a_2 onRefreshPointAccount, nf.a_2 onOpenPointWallet, nf.a_2 onOpenSignDetail,
            nf.a_2 onOpenLogin, nf.a_2 onOpenRead, nf.a_2 onClaimReadingRewards, nf.a_2 onOpenInvite,
            androidx.compose.runtime.Composer composer, int changed) {
        // Eighteen parameters, the texts, lists and callbacks, go through of.k_2.f with their
        // names. signInMessage, signInError, pointAccount, pointAccountError, readingTaskNodes,
        // readingClaimMessage and readingClaimError do not.
        of.k_2.f(earnedTodayText, "earnedTodayText");
        of.k_2.f(earnedTodayMoneyText, "earnedTodayMoneyText");
        of.k_2.f(earnedTotalMoneyText, "earnedTotalMoneyText");
        of.k_2.f(checkInTitle, "checkInTitle");
        of.k_2.f(checkInRewards, "checkInRewards");
        of.k_2.f(signInCalendarDays, "signInCalendarDays");
        of.k_2.f(readingTaskRewards, "readingTaskRewards");
        of.k_2.f(readingTaskHint, "readingTaskHint");
        of.k_2.f(inviteTaskRewards, "inviteTaskRewards");
        of.k_2.f(inviteTaskHint, "inviteTaskHint");
        of.k_2.f(onOpenSignIn, "onOpenSignIn");
        of.k_2.f(onRefreshPointAccount, "onRefreshPointAccount");
        of.k_2.f(onOpenPointWallet, "onOpenPointWallet");
        of.k_2.f(onOpenSignDetail, "onOpenSignDetail");
        of.k_2.f(onOpenLogin, "onOpenLogin");
        of.k_2.f(onOpenRead, "onOpenRead");
        of.k_2.f(onClaimReadingRewards, "onClaimReadingRewards");
        of.k_2.f(onOpenInvite, "onOpenInvite");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1996595451);
        // Thirty-one parameters are spread over four masks: ten three-bit slots each in dirty,
        // dirty1 and dirty2, and one in dirty3. Each slot takes the higher or the lower of its two
        // bits. Only dirty also carries changed's bits; the others start from zero.
        int dirty = changed | (composerImpl.g(loggedIn) ? 4 : 2) | (composerImpl.g(signingIn) ? 32 : 16);
        dirty = dirty | (composerImpl.g(signedToday) ? 256 : 128);
        dirty = dirty | (composerImpl.f(signInMessage) ? 2048 : 1024);
        dirty = dirty | (composerImpl.f(signInError) ? 16384 : 8192);
        dirty = dirty | (composerImpl.f(pointAccount) ? 131072 : 65536);
        dirty = dirty | (composerImpl.g(pointAccountLoading) ? 1048576 : 524288);
        dirty = dirty | (composerImpl.f(pointAccountError) ? 8388608 : 4194304);
        dirty = dirty | (composerImpl.f(earnedTodayText) ? 67108864 : 33554432);
        dirty = dirty | (composerImpl.f(earnedTodayMoneyText) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.f(earnedTotalMoneyText) ? 4 : 2) | (composerImpl.f(checkInTitle) ? 32 : 16)
                | (composerImpl.h(checkInRewards) ? 256 : 128) | (composerImpl.h(signInCalendarDays) ? 2048 : 1024)
                | (composerImpl.e(signInCalendarDate) ? 16384 : 8192)
                | (composerImpl.h(readingTaskRewards) ? 131072 : 65536)
                | (composerImpl.h(readingTaskNodes) ? 1048576 : 524288)
                | (composerImpl.f(readingTaskHint) ? 8388608 : 4194304)
                | (composerImpl.g(claimingReadingRewards) ? 67108864 : 33554432)
                | (composerImpl.f(readingClaimMessage) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.f(readingClaimError) ? 4 : 2) | (composerImpl.h(inviteTaskRewards) ? 32 : 16)
                | (composerImpl.f(inviteTaskHint) ? 256 : 128) | (composerImpl.h(onOpenSignIn) ? 2048 : 1024)
                | (composerImpl.h(onRefreshPointAccount) ? 16384 : 8192)
                | (!composerImpl.h(onOpenPointWallet) ? 65536 : 131072)
                | (composerImpl.h(onOpenSignDetail) ? 1048576 : 524288)
                | (composerImpl.h(onOpenLogin) ? 8388608 : 4194304) | (composerImpl.h(onOpenRead) ? 67108864 : 33554432)
                | (composerImpl.h(onClaimReadingRewards) ? 536870912 : 268435456);
        int dirty3 = composerImpl.h(onOpenInvite) ? 4 : 2;
        boolean unchangedFlag = false;
        // T's second argument is false only when bit 0 of dirty is clear and every slot of all
        // four masks holds its lower bit. 0x12492493 keeps bit 0 and the low bit of each slot, and
        // 306783378 (0x12492492) is that pattern without bit 0.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.q();
            // Logged-out users are sent to login instead of the action
            nf.a_2 signInAction = loggedIn ? onOpenSignIn : onOpenLogin;
            // Claiming reading rewards follows the same rule as sign-in: without login both lead
            // to onOpenLogin, which the content also receives on its own.
            nf.a_2 claimReadingAction = loggedIn ? onClaimReadingRewards : onOpenLogin;
            // The Android context comes from the LocalContext composition local and is handed to
            // both effects.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Two Boolean states, each starting as false, are created and stored only when the
            // read value equals the sentinel g1.m_2.a and are reused otherwise. Each effect gets
            // its own, signInNotified or readingClaimNotified.
            Object remembered = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (remembered == empty) {
                remembered = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            MutableState signInNotified = (MutableState) remembered;
            Object rememberedReading = composerImpl.Q();
            if (rememberedReading == empty) {
                rememberedReading = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(rememberedReading);
            }
            MutableState readingClaimNotified = (MutableState) rememberedReading;
            Boolean signingInKey = signingIn;
            // The sign-in effect is rebuilt when the slot of signingIn, signInMessage or
            // signInError holds its higher bit, when composerImpl.h(context) is true, or when
            // nothing is stored yet. The non-short-circuit | makes composerImpl.h(context) run on
            // every pass.
            boolean signInEffectChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x70) == 32 | (0xe000 & dirty) == 16384) | composerImpl.h(context);
            Object signInEffect = composerImpl.Q();
            if (signInEffectChanged || signInEffect == empty) {
                // The argument order is flag, error, message, context, state. The error comes
                // before the message here, while the key call below lists the message before the
                // error.
                ShowToastEffect effect = new ShowToastEffect(signingIn, signInError, signInMessage, context,
                        signInNotified, null, 0);
                composerImpl.m0(effect);
                signInEffect = effect;
            }
            // The effect is keyed on signingIn, signInMessage and signInError, the same three
            // values that decide whether it is rebuilt.
            g1.t_2.h(signingInKey, signInMessage, signInError, (nf.d_2) signInEffect, composerImpl);
            Boolean claimingKey = claimingReadingRewards;
            // The same rule applies to the reading claim, using the slots of
            // claimingReadingRewards and readingClaimMessage in dirty1 and readingClaimError in
            // dirty2. unchangedFlag stays false, so the ternary yields just the slot test.
            boolean readingEffectChanged = (0xe000000 & dirty1) == 67108864 | (dirty2 & 0xe) == 4
                    | ((0x70000000 & dirty1) == 536870912 ? true : unchangedFlag) | composerImpl.h(context);
            Object readingEffect = composerImpl.Q();
            if (readingEffectChanged || readingEffect == empty) {
                ShowToastEffect effect = new ShowToastEffect(claimingReadingRewards, readingClaimError,
                        readingClaimMessage, context, readingClaimNotified, null, 1);
                composerImpl.m0(effect);
                readingEffect = effect;
            }
            g1.t_2.h(claimingKey, readingClaimMessage, readingClaimError, (nf.d_2) readingEffect, composerImpl);
            // The content gets signInAction and claimReadingAction rather than onOpenSignIn and
            // onClaimReadingRewards, so its actions already follow the login rule.
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1763550939,
                    new SignInPanelComposable(loggedIn, pointAccount, signingIn, signedToday, signInAction,
                    onOpenPointWallet, onOpenLogin, earnedTodayText, earnedTodayMoneyText, earnedTotalMoneyText,
                    pointAccountLoading, pointAccountError, onRefreshPointAccount, signInError, signInMessage,
                    checkInTitle, checkInRewards, signInCalendarDays, signInCalendarDate, onOpenSignDetail,
                    readingTaskHint, readingTaskRewards, readingTaskNodes, claimingReadingRewards, onOpenRead,
                    claimReadingAction, readingClaimError, readingClaimMessage, inviteTaskHint, inviteTaskRewards,
                    onOpenInvite), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the raw onOpenSignIn and onClaimReadingRewards, so the login
            // choice is made again each time the body runs.
            scope.d = new SignInPanelRestart(loggedIn, signingIn, signedToday, signInMessage, signInError,
                    pointAccount, pointAccountLoading, pointAccountError, earnedTodayText, earnedTodayMoneyText,
                    earnedTotalMoneyText, checkInTitle, checkInRewards, signInCalendarDays, signInCalendarDate,
                    readingTaskRewards, readingTaskNodes, readingTaskHint, claimingReadingRewards, readingClaimMessage,
                    readingClaimError, inviteTaskRewards, inviteTaskHint, onOpenSignIn, onRefreshPointAccount,
                    onOpenPointWallet, onOpenSignDetail, onOpenLogin, onOpenRead, onClaimReadingRewards, onOpenInvite,
                    changed);
        }
    }

    /**
     * Draws the header row: a title wired to onOpenBeans, shown as theme-colored text in dark
     * theme or as an image in light theme, next to a sign-in button whose label and click handling
     * follow signingIn and signedToday.
     */
    public static final void SignInEntry(boolean loggedIn, String pointsText, boolean signingIn, boolean signedToday,
            nf.a_2 onSignIn, nf.a_2 onOpenBeans, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onOpenBeans, "onOpenBeans");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(2101186590);
        // Worked example with changed = 0 and each of signingIn, signedToday, onSignIn and
        // onOpenBeans taking its lower bit (128, 1024, 8192, 65536): dirty = 0x12480 = 74880. The
        // masked compare with 0x12481 then matches, and T's second argument is false.
        int dirty = changed | (composerImpl.g(signingIn) ? 256 : 128) | (composerImpl.g(signedToday) ? 2048 : 1024)
                | (composerImpl.h(onSignIn) ? 16384 : 8192) | (composerImpl.h(onOpenBeans) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12481 & dirty) != 74880)) {
            String buttonText;
            // signingIn takes precedence: while a sign-in runs, the in-progress label shows even
            // if signedToday is already true.
            if (signingIn) {
                buttonText = "\u7b7e\u5230\u4e2d";
            } else if (signedToday) {
                buttonText = "\u5df2\u7b7e\u5230";
            } else {
                buttonText = "\u53bb\u7b7e\u5230";
            }
            // The button is not clickable once signed in for today
            int signedDone;
            if (signedToday && !signingIn) {
                signedDone = 1;
            } else {
                signedDone = 0;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.d_2.G(x1_2.i(x1_2.g(modifierCompanion, 1.0F), 72), 0.0F, 8, 0.0F, 0.0F, 13);
            u1.i_2 verticalAlignment = u1.c_2.j;
            MeasurePolicy rowPolicy = s1_2.a(y.i_2.g, verticalAlignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            u1.r_2 materializedRow = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            u2.e_2 setCompositeKey = u2.g_2.g;
            g1.t_2.z(composerImpl, keyValue, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.g_2.h;
            g1.t_2.D(composerImpl, applyCompositeKey);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedRow, setModifier);
            // Both title variants wire onOpenBeans through q.n_2.n. Dark theme draws text in
            // headerTitle at size 22, and light theme draws the img_fuli_header_title image with
            // the same string as its description.
            if (ComposablesKt.isDarkTheme(composerImpl)) {
                composerImpl.c0(-1030655078);
                long titleColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).headerTitle;
                long titleSize = gj.k_2.j(22);
                j3.l_2 titleWeight = j3.l_2.g;
                rb_2.b("\u798f\u5229\u4e2d\u5fc3",
                        q.n_2.n(y.d_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, onOpenBeans,
                        15), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 1597446, 24960, 241576);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1030239616);
                q.n_2.c(hj.p_2.p(R.drawable.img_fuli_header_title, 0, composerImpl), "\u798f\u5229\u4e2d\u5fc3",
                        q.n_2.n(x1_2.i(x1_2.u(modifierCompanion, 119), 28), false, null, null, onOpenBeans, 15), null,
                        s2.j_2.b, 0.0F, composerImpl, 24632, 104);
                composerImpl.p(false);
            }
            u1.r_2 buttonSize = x1_2.i(x1_2.u(modifierCompanion, 83), 35);
            u1.r_2 clickModifier;
            u1.r_2 textBase;
            // With signedDone set, the button gets no click handler. Otherwise onSignIn is
            // attached with !signingIn as the flag, so that flag is false while signing in.
            // textBase is the bare companion in both branches.
            if (signedDone != 0) {
                clickModifier = modifierCompanion;
                textBase = clickModifier;
            } else {
                clickModifier = q.n_2.n(modifierCompanion, !signingIn, null, null, onSignIn, 14);
                textBase = modifierCompanion;
            }
            u1.r_2 buttonModifier = buttonSize.F(clickModifier);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxCompositeKey = Long.hashCode(composerImpl.T);
            n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 materializedBox = u1.a_2.c(composerImpl, buttonModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            sd.g_2.o(boxCompositeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            g1.t_2.H(composerImpl, materializedBox, setModifier);
            // The button face is the img_fuli_sign_button image in light theme, and a box filled
            // with buttonBackground in a rounded shape of 18 in dark theme.
            boolean dark = ComposablesKt.isDarkTheme(composerImpl);
            y.r_2 boxScope = y.r_2.a;
            if (!dark) {
                composerImpl.c0(-1117475668);
                q.n_2.c(hj.p_2.p(R.drawable.img_fuli_sign_button, 0, composerImpl), null, boxScope.b(), null,
                        s2.j_2.f, 0.0F, composerImpl, 24632, 104);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1117187833);
                y.o_2.a(0, composerImpl, q.n_2.g(y1.g_2.b(boxScope.b(), h0.f_2.a(18)),
                        ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).buttonBackground, f0_2.b));
                composerImpl.p(false);
            }
            long buttonTextColor;
            // The text color follows the same theme split, theme buttonText in dark and
            // InactiveTextColor in light, whether or not signing is done.
            if (ComposablesKt.isDarkTheme(composerImpl)) {
                composerImpl.c0(241069534);
                buttonTextColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).buttonText;
                composerImpl.p(false);
            } else {
                composerImpl.c0(241070420);
                composerImpl.p(false);
                buttonTextColor = InactiveTextColor;
            }
            long buttonTextSize = gj.k_2.j(14);
            j3.l_2 buttonTextWeight = j3.l_2.e;
            rb_2.b(buttonText, y.d_2.G(textBase, 18, 0.0F, 0.0F, 0.0F, 14), buttonTextColor, buttonTextSize,
                    buttonTextWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597488, 24576,
                    245672);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // DeferredAction receives all six arguments plus changed, including loggedIn and
            // pointsText.
            scope.d = new DeferredAction(loggedIn, pointsText, signingIn, signedToday, onSignIn, onOpenBeans,
                    changed);
        }
    }

    /**
     * Maps a node to its status with signed checked first. Signed and active both true gives
     * Claimed, active alone gives Claimable, and neither gives Locked. RewardNodeItem branches on
     * the ordinal of this result.
     */
    public static final ClaimStatus claimStatus(BenefitsRewardNode node) {
        of.k_2.f(node, "<this>");
        if (node.signed) {
            return ClaimStatus.Claimed;
        }
        if (node.active) {
            return ClaimStatus.Claimable;
        }
        return ClaimStatus.Locked;
    }
}
