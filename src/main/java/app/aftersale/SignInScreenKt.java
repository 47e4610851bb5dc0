/*
 * Builds the Compose screens for the daily sign-in strip, the points income card, a login prompt
 * and the reward task card. CalendarSection turns calendar days and reward data into a cached list
 * of BenefitsCheckInStripNode values and passes them to a card lambda, which is where SignNodeItem
 * and SignDetailButton fit. IncomeCard lays out two IncomeColumn blocks and a hint row, and
 * RewardTaskCard draws a header, a body with an optional highlighted span, a RewardTierProgress
 * bar and an optional footer. Each composable starts a group with a fixed key and packs its
 * arguments' change state into an int. It then either runs its body or skips it, and finally
 * stores a lambda that repeats the same call with the same arguments.
 */
package app.aftersale;

import app.reader.ui.AppShapes;
import app.reader.ui.AppTextSizes;
import app.reader.ui.AppTheme;
import app.reader.ui.ThemeColors;

import app.shop.ui.UiContentLambda;

import app.ui2.BenefitsRewardUi;
import app.ui2.DayType;
import app.ui2.SignInCalendarDayUi;
import app.ui2.UserPointAccountUi;

import b2.j0_2;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeActionLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsCheckInStripNode;
import cn.sylelix.xiaoshuo.feature.novel.ui.DayRewardUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPanelAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.SignState;

import g1.n1_2;
import g1.t1_2;
import g1.v2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.shop.ui2.f2_2;

import androidx.compose.ui.layout.ContentScale;
import s2.t0_2;

import compose.insets.d1_2;
import compose.insets.h2_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

public abstract class SignInScreenKt {

    /**
     * Three o1.e_2 holders are built once when the class loads, each wrapping a UiContentLambda
     * with its own index (5, 6, 7), the flag false and a fixed int key.
     */
    public static final o1.e_2 lambdaA = new o1.e_2(new UiContentLambda(5), false, -2135961173);
    public static final o1.e_2 lambdaB = new o1.e_2(new UiContentLambda(6), false, 1248210800);
    public static final o1.e_2 lambdaC = new o1.e_2(new UiContentLambda(7), false, 677449493);

    public static final void CalendarSection(String title, ArrayList rewards, List calendarDays, long signInDays,
            boolean signedToday, boolean loading, boolean showSignDetail, nf.a_2 onCardClick, nf.a_2 onOpenSignDetail,
            androidx.compose.runtime.Composer composer, int changed) {
        // The whole body sits in a try block whose catch hands any Throwable to rethrow, so the
        // same throwable leaves the method without being wrapped.
        try {
            of.k_2.f(title, "title");
            of.k_2.f(calendarDays, "calendarDays");
            of.k_2.f(onOpenSignDetail, "onOpenSignDetail");
            g1.s_2 composerImpl = (g1.s_2) composer;
            composerImpl.d0(306673904);
            // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
            // parameter. A true check sets the slot's upper bit (4, 32, 256, …) and a false check
            // sets its lower bit (2, 16, 128, …). Bits already set in changed are ORed in as they
            // are.
            int changedArgs = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(rewards) ? 32 : 16)
                    | (composerImpl.h(calendarDays) ? 256 : 128) | (composerImpl.e(signInDays) ? 2048 : 1024)
                    | (composerImpl.g(signedToday) ? 16384 : 8192) | (composerImpl.g(loading) ? 131072 : 65536)
                    | (composerImpl.g(showSignDetail) ? 1048576 : 524288)
                    | (composerImpl.h(onCardClick) ? 8388608 : 4194304);
            // onOpenSignDetail takes the tenth slot (bits 25–27), so it is ORed on after the first
            // nine.
            int dirty = (composerImpl.h(onOpenSignDetail) ? 67108864 : 33554432) | changedArgs;
            // The mask 0x2492493 keeps bit 0 and the lower bit of every slot, and 38347922 equals
            // 0x2492492. The body is skipped only when every slot carries just its lower bit and
            // bit 0 is clear. For example, a changed signedToday contributes 16384 instead of
            // 8192, so the masked word no longer matches and the body runs.
            if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                // This acts as the cache key for the node list. It is true if calendarDays or
                // rewards report a change, or if the slots of signedToday (bits 13–15 equal to
                // 16384) or signInDays (bits 10–12 equal to 2048) carry their upper bit. title,
                // loading, showSignDetail and the callbacks do not feed the list, so they do not
                // invalidate it.
                boolean invalid = composerImpl.f(calendarDays) | composerImpl.f(rewards) | (dirty & 0xe000) == 16384
                        | (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.Q();
                if (invalid || remembered == g1.m_2.a) {
                    BenefitsRewardNode firstReward = (BenefitsRewardNode) ye.m_2.p0(rewards);
                    String todayAmount;
                    // firstReward can be null, and its points can be null too. Both cases end in
                    // an empty todayAmount, so the digit scans below never see null.
                    if (firstReward != null) {
                        todayAmount = firstReward.points;
                    } else {
                        todayAmount = null;
                    }
                    if (todayAmount == null) {
                        todayAmount = "";
                    }
                    // The reward schedule comes from DayRewardUtils, starting at the streak
                    // nextStreak derives from signedToday and signInDays. Each entry is turned
                    // into the decimal text of its intValue, so a fractional value loses its
                    // fraction.
                    Iterable dayRewards = DayRewardUtils.buildRewardList(DayRewardUtils.nextStreak(signedToday, signInDays));
                    ArrayList rewardTexts = new ArrayList<>(ye.n_2.Z(dayRewards, 10));
                    for (Number number : (Iterable<Number>) dayRewards) {
                        rewardTexts.add(String.valueOf(number.intValue()));
                    }
                    // Finds the position of the first day whose type is DayType.Today. If the
                    // iterator runs out first, todayIndex becomes -1, and that sends the code to
                    // the schedule-based branch below.
                    Iterator iterator = calendarDays.iterator();
                    int todayIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            todayIndex = -1;
                            break;
                        }
                        if (((SignInCalendarDayUi) iterator.next()).type == DayType.Today) {
                            break;
                        }
                        todayIndex++;
                    }
                    // Up to six nodes starting at today; falls back to the reward schedule when the calendar has none
                    buildNodes: {
                        if (todayIndex >= 0) {
                            ArrayList nodes = new ArrayList<>(6);
                            remembered = nodes;
                            // nodes was just created empty, so limit is always 6 here.
                            int limit = 6 - nodes.size();
                            // Days are taken from calendarDays as ye.m_2.l0 returns them for
                            // todayIndex. The loop then keeps only days that are inCurrentMonth
                            // and not Padding, so days outside the month and padding cells never
                            // become strip nodes.
                            Iterable fromToday = (Iterable) ye.m_2.l0((Iterable) calendarDays, todayIndex);
                            ArrayList visibleDays = new ArrayList<>();
                            for (Object item : fromToday) {
                                SignInCalendarDayUi day = (SignInCalendarDayUi) item;
                                if (day.inCurrentMonth && day.type != DayType.Padding) {
                                    visibleDays.add(item);
                                }
                            }
                            List shownDays = ye.m_2.K0(visibleDays, limit);
                            // If no day survives the filter and the cut to limit, the labelled
                            // block is not left early. Control falls through to the schedule-based
                            // list, as if no Today day had been found.
                            if (!((Collection) shownDays).isEmpty()) {
                                int index = 0;
                                for (Object item : shownDays) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        hh.g_2.X();
                                        throw null;
                                    }
                                    SignInCalendarDayUi day = (SignInCalendarDayUi) item;
                                    // Gives the schedule value for the same position when
                                    // rewardTexts has one. Otherwise it takes ye.m_2.v0 of the
                                    // whole list, so a calendar longer than the schedule still
                                    // gets a fallback text.
                                    String fallback = (String) (index >= 0 && index < rewardTexts.size()
                                            ? rewardTexts.get(index)
                                            : (String) ye.m_2.v0(rewardTexts));
                                    String dayReward = day.rewardText;
                                    String label = day.label;
                                    DayType type = day.type;
                                    // Keeps only the characters Character.isDigit accepts, which
                                    // also covers non-ASCII digits. A rewardText of "+20" gives
                                    // "20", and a text with no digits gives an empty string.
                                    StringBuilder builder = new StringBuilder();
                                    int length = dayReward.length();
                                    for (int i = 0; i < length; i++) {
                                        char charAt = dayReward.charAt(i);
                                        if (Character.isDigit(charAt)) {
                                            builder.append(charAt);
                                        }
                                    }
                                    String dayDigits = builder.toString();
                                    // todayAmount goes through the same digit scan on every loop
                                    // pass, even though its result is the same for each day.
                                    StringBuilder todayBuilder = new StringBuilder();
                                    int todayLength = todayAmount.length();
                                    for (int i = 0; i < todayLength; i++) {
                                        char charAt = todayAmount.charAt(i);
                                        if (Character.isDigit(charAt)) {
                                            todayBuilder.append(charAt);
                                        }
                                    }
                                    String value = todayBuilder.toString();
                                    // A day counts as signed if its type is Signed, or if it is
                                    // Today and signedToday is set. Unsigned Today becomes
                                    // TodayUnsigned, and every other type becomes Future,
                                    // including any type other than Signed and Today.
                                    boolean signed = type == DayType.Signed || (type == DayType.Today && signedToday);
                                    SignState state = signed ? SignState.Signed
                                            : type == DayType.Today ? SignState.TodayUnsigned : SignState.Future;
                                    // The shown value is chosen in this order: a signed day with
                                    // reward digits shows those digits; a signed Today with digits
                                    // in todayAmount keeps them; Today, Future, digit-less or "0"
                                    // days show the fallback; anything else shows its own digits.
                                    // For example, Today unsigned with todayAmount "15" shows the
                                    // fallback, while Today signed with rewardText "" and
                                    // todayAmount "15" shows "15".
                                    if (!signed || dayDigits.length() <= 0) {
                                        if (!signed || type != DayType.Today || value.length() <= 0) {
                                            if (type == DayType.Today || type == DayType.Future
                                                    || dayDigits.length() <= 0 || dayDigits.equals("0")) {
                                                value = fallback;
                                            } else {
                                                value = dayDigits;
                                            }
                                        }
                                    } else {
                                        value = dayDigits;
                                    }
                                    // Today always gets the fixed label string. Any other day
                                    // whose label satisfies wf.j_2.M, or already equals that same
                                    // fixed string, is relabelled with DayRewardUtils.dayLabel of
                                    // its position in the strip.
                                    if (type == DayType.Today) {
                                        label = "\u4eca\u65e5";
                                    } else if (wf.j_2.M(label) || label.equals("\u4eca\u65e5")) {
                                        label = DayRewardUtils.dayLabel(index);
                                    }
                                    nodes.add(new BenefitsCheckInStripNode(value, label, state));
                                    index = nextIndex;
                                }
                                // Leaves the labelled block, so the schedule-based list below is
                                // only built when the calendar path produced nothing.
                                break buildNodes;
                            }
                        }
                        // This schedule-based list has one node per rewardTexts entry. Position 0
                        // stands for today and every later position is a Future day labelled by
                        // DayRewardUtils.dayLabel(index).
                        ArrayList nodes = new ArrayList<>(ye.n_2.Z(rewardTexts, 10));
                        int size = rewardTexts.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = rewardTexts.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                hh.g_2.X();
                                throw null;
                            }
                            String value = (String) item;
                            BenefitsCheckInStripNode node;
                            if (index == 0) {
                                StringBuilder builder = new StringBuilder();
                                int length = todayAmount.length();
                                for (int i = 0; i < length; i++) {
                                    char charAt = todayAmount.charAt(i);
                                    if (Character.isDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }
                                String todayDigits = builder.toString();
                                // The first node shows the digits of todayAmount only when today
                                // is already signed and those digits are not empty. Otherwise it
                                // keeps the schedule value, so an unsigned today shows the reward
                                // it would grant.
                                if (signedToday && todayDigits.length() > 0) {
                                    value = todayDigits;
                                }
                                node = new BenefitsCheckInStripNode(value, "\u4eca\u65e5",
                                        signedToday ? SignState.Signed : SignState.TodayUnsigned);
                            } else {
                                node = new BenefitsCheckInStripNode(value, DayRewardUtils.dayLabel(index),
                                        SignState.Future);
                            }
                            nodes.add(node);
                            index = nextIndex;
                        }
                        remembered = nodes;
                    }
                    // Stores the rebuilt list through m0, which is the value the Q read returns on
                    // a later pass when no key changed.
                    composerImpl.m0(remembered);
                }
                List stripNodes = (List) remembered;
                // dirty >> 9 & 0xe000 moves onCardClick's slot from bits 22–24 down to bits 13–15.
                // For example, 8388608 >> 9 is 16384. The card content is a lambda built by
                // o1.k_2.c that captures loading, title, the node list, showSignDetail and both
                // callbacks, and !loading is passed as the last argument.
                f2_2.a(dirty >> 9 & 0xe000 | 0x30000, composerImpl, onCardClick,
                        o1.k_2.c(1372620403, new BenefitsCardLambda(loading, title, stripNodes, onOpenSignDetail,
                                showSignDetail, onCardClick), composerImpl),
                        null, !loading);
            } else {
                // On a skipped pass no node work happens, and the list cached in the composer
                // stays as it was.
                composerImpl.W();
            }
            t1_2 endRestartGroup = composerImpl.u();
            // The lambda stored in d carries the original arguments and the incoming changed
            // value, not dirty, so a repeat call recomputes the change bits itself.
            if (endRestartGroup != null) {
                endRestartGroup.d = new ListRowLambda(title, rewards, calendarDays, signInDays, signedToday, loading,
                        showSignDetail, onCardClick, onOpenSignDetail, changed);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void SignNodeItem(BenefitsCheckInStripNode node, boolean compact, nf.a_2 onClick,
            u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(node, "node");
        SignState kind = node.kind;
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1241879407);
        // Four slots: node (bits 1–3), compact (4–6), onClick (7–9) and modifier (10–12). The mask
        // 0x493 checks bit 0 plus each slot's lower bit, and the body is skipped only when the
        // result equals 1170 (0x492).
        int dirty = changed | (composerImpl.f(node) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long valueSize = compact ? AppTextSizes.small : AppTextSizes.regular;
            float iconSize = compact ? (float) 18 : 22;
            h0.e_2 shape = h0.f_2.a(8);
            boolean isMakeup = kind == SignState.Makeup;
            boolean isTodayUnsigned = kind == SignState.TodayUnsigned;
            // The background is chosen by SignState ordinal. Ordinals 1 and 3 share one fixed
            // colour, ordinal 2 uses the theme's surfaceVariantColor, and any ordinal past 3
            // closes its group and throws a3.e_2(0). Each branch opens and closes its own group
            // with a distinct key, so the group structure matches whichever branch ran on earlier
            // passes.
            int ordinal = kind.ordinal();
            long background;
            if (ordinal == 0) {
                background = a7.a_2.d(composerImpl, -554778784, false, 4294111986L);
            } else if (ordinal == 1) {
                background = a7.a_2.d(composerImpl, -554772352, false, 4294964182L);
            } else if (ordinal == 2) {
                composerImpl.c0(-554776274);
                background = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).surfaceVariantColor;
                composerImpl.p(false);
            } else if (ordinal == 3) {
                background = a7.a_2.d(composerImpl, -554772352, false, 4294964182L);
            } else {
                composerImpl.c0(-554780468);
                composerImpl.p(false);
                throw new a3.e_2(0);
            }
            long border;
            // Borders use three cases: TodayUnsigned takes the theme accentSoftColor, Makeup takes
            // one fixed colour, and every other state takes another fixed colour.
            if (isTodayUnsigned) {
                composerImpl.c0(-554769462);
                border = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).accentSoftColor;
                composerImpl.p(false);
            } else {
                border = isMakeup ? a7.a_2.d(composerImpl, -554767936, false, 4293322470L)
                        : a7.a_2.d(composerImpl, -554766848, false, 4294171040L);
            }
            long valueColor;
            // Makeup is the only state with fixed value and label colours. Every other state reads
            // accentTextColor and secondaryTextColor from AppTheme.LocalAppColors.
            if (isMakeup) {
                valueColor = a7.a_2.d(composerImpl, -17843086, false, 4290624957L);
            } else {
                composerImpl.c0(-17804026);
                valueColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).accentTextColor;
                composerImpl.p(false);
            }
            long labelColor;
            if (isMakeup) {
                labelColor = a7.a_2.d(composerImpl, -17724046, false, 4291197486L);
            } else {
                composerImpl.c0(-17685203);
                labelColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).secondaryTextColor;
                composerImpl.p(false);
            }
            // onClick is attached to the outer column's modifier, so the whole tile, including the
            // label under the box, forwards taps to the caller.
            u1.r_2 clickable = q.n_2.n(modifier, false, null, null, onClick, 15);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(6), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 locals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, clickable);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Each layout node here follows the same order: f0, then k with the node factory when
            // S is set or p0 otherwise, then the measure policy, locals, key hash, node check and
            // modifier are written. A matching p(true) later closes the node, and nodes must close
            // in reverse order of opening.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.o_2 base = u1.o_2.a;
            // The box modifier takes a shape of corner value 8 and, in this order, applies the
            // background colour and then a width-1 border in the border colour, using the same
            // shape for both.
            u1.r_2 boxModifier = q.n_2.i(
                    q.n_2.g(y1.g_2.b(x1_2.i(x1_2.g(base, 1.0F), 56), shape), background, b2.f0_2.b), 1, border,
                    shape);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            n1_2 boxLocals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, boxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocals, setLocals);
            sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            y.u_2 innerPolicy = y.t_2.a(y.i_2.h(2), centerHorizontally, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            n1_2 innerLocals = composerImpl.l();
            u1.r_2 innerMaterialized = u1.a_2.c(composerImpl, base);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, innerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, innerLocals, setLocals);
            sd.g_2.o(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, innerMaterialized, setModifier);
            String value = node.value;
            j3.l_2 bold = j3.l_2.g;
            // The value text is drawn bold with 2 and 1 among its arguments, so a long value is
            // limited by rb_2's own handling of those arguments.
            rb_2.b(value, null, valueColor, valueSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1572864, 24960, 241578);
            // The icon under the value is also chosen by ordinal. Ordinal 0 draws a fixed
            // single-character text in a fixed colour, larger when compact is false. Ordinal 1
            // draws the signed drawable with a content description, ordinals 2 and 3 draw the coin
            // drawable, and anything else throws a3.e_2(0) after closing its group.
            int iconOrdinal = kind.ordinal();
            if (iconOrdinal != 0) {
                ContentScale fit = s2.j_2.b;
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2 && iconOrdinal != 3) {
                        composerImpl.c0(-1462706347);
                        composerImpl.p(false);
                        throw new a3.e_2(0);
                    }
                    composerImpl.c0(1901702021);
                    q.n_2.c(hj.p_2.p(R.drawable.ic_benefits_coin, 0, composerImpl), null, x1_2.i(base, iconSize),
                            null, fit, 0.0F, composerImpl, 24632, 104);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1901220002);
                    q.n_2.c(hj.p_2.p(R.drawable.ic_benefits_signed, 0, composerImpl), "\u5df2\u7b7e\u5230",
                            x1_2.i(base, iconSize), null, fit, 0.0F, composerImpl, 24632, 104);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.c0(1900785537);
                rb_2.b("\u8865", null, b2.f0_2.d(4292401368L), gj.k_2.j(compact ? 20 : 24), bold, null, 0L, null,
                        null, compact ? gj.k_2.j(22) : gj.k_2.j(26), 0, false, 0, 0, null, composerImpl, 1573254, 0,
                        260010);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            String label = node.label;
            // The label uses j3.l_2.d unless the node is Makeup or its label equals the fixed
            // today string, in which case it uses j3.l_2.e.
            rb_2.b(label, null, labelColor, compact ? AppTextSizes.small : AppTextSizes.regular,
                    !isMakeup && !of.k_2.b(label, "\u4eca\u65e5") ? j3.l_2.d : j3.l_2.e, null, 0L, null,
                    new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 240554);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(node, compact, onClick, modifier, changed, 7);
        }
    }

    public static final void SignDetailButton(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1703095845);
        // The modifier slot (bits 1–3) is forced to 6 instead of being checked, so only onClick's
        // slot (bits 4–6) is tested. The mask 0x13 keeps bit 0, bit 1 and bit 4, and the body is
        // skipped only when the result is 18.
        int dirty = changed | 6 | (composerImpl.h(onClick) ? 32 : 16);
        u1.r_2 usedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2 shape = h0.f_2.a(8);
            u1.o_2 base = u1.o_2.a;
            // The row's clickable modifier is built from base, not from the modifier argument, and
            // onClick is attached to it, so a tap anywhere in the row calls onClick.
            u1.r_2 clickable = q.n_2.n(x1_2.u(base, 48), false, null, null, onClick, 15);
            u1.i_2 centerVertically = u1.c_2.j;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(2), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 locals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, clickable);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            u1.r_2 cardWidth = x1_2.u(base, 36);
            float height = 56;
            // The card is a fixed-size box using the same fixed fill and border colours as the
            // ordinals 1/3 background and default border in SignNodeItem, with an extra y.d_2.E
            // wrap using 4.
            u1.r_2 cardModifier = y.d_2.E(q.n_2.i(q.n_2.g(y1.g_2.b(x1_2.i(cardWidth, height), shape),
                    b2.f0_2.d(4294964182L), b2.f0_2.b), 1, b2.f0_2.d(4294171040L), shape), 4, 0.0F, 2);
            u1.j_2 center = u1.c_2.e;
            t0_2 cardPolicy = y.o_2.d(center, false);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            n1_2 cardLocals = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cardLocals, setLocals);
            sd.g_2.o(cardKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            v2_2 localColors = AppTheme.LocalAppColors;
            long textColor = ((ThemeColors) composerImpl.j(localColors)).accentTextColor;
            long textSize = AppTextSizes.small;
            long lineHeight = gj.k_2.j(13);
            j3.l_2 bold = j3.l_2.g;
            // The two-line caption is one string with a newline, drawn bold in the theme
            // accentTextColor with 1, 2 and a line height of 13 among the rb_2 arguments.
            rb_2.b("\u7b7e\u5230\n\u8be6\u60c5", null, textColor, textSize, bold, null, 0L, null, new q3.k_2(3),
                    lineHeight, 1, false, 2, 0, null, composerImpl, 1597446, 25008, 238506);
            composerImpl.p(true);
            // The arrow column has the same 56 height as the card, so both centre on the same line
            // inside the row.
            u1.r_2 arrowModifier = x1_2.i(x1_2.u(base, 10), height);
            t0_2 arrowPolicy = y.o_2.d(center, false);
            int arrowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 arrowLocals = composerImpl.l();
            u1.r_2 arrowMaterialized = u1.a_2.c(composerImpl, arrowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, arrowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, arrowLocals, setLocals);
            sd.g_2.o(arrowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, arrowMaterialized, setModifier);
            rb_2.b("\u25b6", null, ((ThemeColors) composerImpl.j(localColors)).accentTextColor, gj.k_2.j(9), bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            composerImpl.p(true);
            composerImpl.p(true);
            // On a pass that ran the body, the repeat lambda receives base instead of the incoming
            // modifier. On a skipped pass it receives the modifier it was given.
            usedModifier = base;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NovelPanelAction(usedModifier, onClick, changed);
        }
    }

    public static final void IncomeCard(UserPointAccountUi account, String earnedTodayText,
            String earnedTodayMoneyText, String earnedTotalMoneyText, boolean syncing, String errorMessage,
            boolean compact, nf.a_2 onRefresh, nf.a_2 onOpenWallet, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(earnedTodayText, "earnedTodayText");
        of.k_2.f(earnedTodayMoneyText, "earnedTodayMoneyText");
        of.k_2.f(earnedTotalMoneyText, "earnedTotalMoneyText");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onOpenWallet, "onOpenWallet");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1456917317);
        // Nine slots, from account at bits 1–3 to onOpenWallet at bits 25–27. As in
        // CalendarSection, the 0x2492493 mask and 38347922 comparison skip the body only when
        // every slot shows its lower bit.
        int dirty = changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.f(earnedTodayText) ? 32 : 16)
                | (composerImpl.f(earnedTodayMoneyText) ? 256 : 128)
                | (composerImpl.f(earnedTotalMoneyText) ? 2048 : 1024) | (composerImpl.g(syncing) ? 16384 : 8192)
                | (composerImpl.f(errorMessage) ? 131072 : 65536) | (composerImpl.g(compact) ? 1048576 : 524288)
                | (composerImpl.h(onRefresh) ? 8388608 : 4194304)
                | (composerImpl.h(onOpenWallet) ? 67108864 : 33554432);
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String totalPoints;
            // A null account and a null totalPoints both give "0", so the total column never gets
            // null.
            if (account == null || (totalPoints = account.totalPoints) == null) {
                totalPoints = "0";
            }
            long labelColor;
            // isDarkTheme is read separately for each colour. Dark mode takes each colour from the
            // theme, and light mode takes a fixed colour through a7.a_2.d with its own key.
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(-61783504);
                labelColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).secondaryTextColor;
                composerImpl.p(false);
            } else {
                labelColor = a7.a_2.d(composerImpl, -61782954, false, 4281742154L);
            }
            long valueColor = IncomeColors.valueColor;
            long unitColor;
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(-61779470);
                unitColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).bodyTextColor;
                composerImpl.p(false);
            } else {
                unitColor = a7.a_2.d(composerImpl, -61778858, false, 4281873738L);
            }
            long moneyColor;
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(-61776527);
                moneyColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).hintTextColor;
                composerImpl.p(false);
            } else {
                moneyColor = a7.a_2.d(composerImpl, -61775946, false, 4284045667L);
            }
            long hintColor;
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(-61773679);
                hintColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).hintTextColor;
                composerImpl.p(false);
            } else {
                hintColor = a7.a_2.d(composerImpl, -61773098, false, 4288059814L);
            }
            u1.o_2 base = u1.o_2.a;
            u1.r_2 cardModifier = x1_2.k(x1_2.g(base, 1.0F), 160, 0.0F, 2);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 locals = composerImpl.l();
            u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, cardModifier);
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
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            boolean dark = AppTheme.isDarkTheme(composerImpl);
            y.r_2 boxScope = y.r_2.a;
            // The card background is either a rounded, theme-coloured box filling the outer box's
            // area in dark mode, or the income card drawable in light mode. It is placed before
            // the content column so the column draws on top of it.
            if (dark) {
                composerImpl.c0(-1229681660);
                y.o_2.a(0, composerImpl, q.n_2.g(y1.g_2.b(boxScope.b(), h0.f_2.a(16)),
                        ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).cardColor, b2.f0_2.b));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1229439798);
                q.n_2.c(hj.p_2.p(R.drawable.bg_fuli_income_card, 0, composerImpl), null, boxScope.b(), null,
                        s2.j_2.f, 0.0F, composerImpl, 24632, 104);
                composerImpl.p(false);
            }
            u1.r_2 contentModifier = y.d_2.G(y.d_2.E(x1_2.g(base, 1.0F), 25, 0.0F, 2), 0.0F, 18, 0.0F, 16, 5);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            u1.r_2 rowModifier = x1_2.g(base, 1.0F);
            u1.i_2 centerVertically = u1.c_2.j;
            y.c_2 start = y.i_2.a;
            y.t1_2 rowPolicy = s1_2.a(start, centerVertically, composerImpl, 48);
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
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            y.v1_2 rowScope = y.v1_2.a;
            u1.r_2 totalModifier = rowScope.b(base, 1.0F, true);
            // compact sits in bits 19–21 of dirty, and shifting right by 9 moves it to bits 10–12,
            // which is IncomeColumn's compact slot. For example, 1048576 >> 9 is 2048.
            int compactBits = dirty >> 9 & 0x1c00;
            // dirty >> 3 & 0x380 moves earnedTotalMoneyText's slot (bits 10–12) to bits 7–9,
            // IncomeColumn's money slot. 0x30006 marks the fixed label slot (bits 1–2) and the
            // valueColor slot (bits 16–17) as already settled, so IncomeColumn does not check them
            // again.
            IncomeColumn("\u7d2f\u8ba1\u83b7\u5f97", totalPoints, earnedTotalMoneyText, compact, labelColor,
                    valueColor, unitColor, moneyColor, totalModifier, composerImpl,
                    dirty >> 3 & 0x380 | 0x30006 | compactBits);
            g2.b_2 divider = hj.p_2.p(R.drawable.img_fuli_vertical_divider, 0, composerImpl);
            float spacing = 8;
            u1.r_2 dividerSize = x1_2.i(x1_2.u(y.d_2.E(base, spacing, 0.0F, 2), 4), 43);
            u1.i_2 bottom = u1.c_2.k;
            u1.r_2 dividerModifier = dividerSize.F(new h2_2());
            ContentScale fit = s2.j_2.b;
            u1.r_2 textBase = base;
            q.n_2.c(divider, null, dividerModifier, null, fit, 0.0F, composerImpl, 24632, 104);
            // For the today column no shifting is needed, because earnedTodayText already sits in
            // bits 4–6 and earnedTodayMoneyText in bits 7–9, the value and money slots of
            // IncomeColumn.
            IncomeColumn("\u4eca\u65e5\u83b7\u5f97", earnedTodayText, earnedTodayMoneyText, compact, labelColor,
                    valueColor, unitColor, moneyColor, rowScope.b(textBase, 1.0F, true), composerImpl,
                    dirty & 0x380 | (dirty & 0x70 | 0x30006) | compactBits);
            // Closes the row holding both columns and the divider. The spacer and footer row that
            // follow are added to the content column.
            composerImpl.p(true);
            y.d_2.h(composerImpl, x1_2.i(textBase, 12));
            u1.r_2 footerModifier = x1_2.g(textBase, 1.0F);
            y.t1_2 footerPolicy = s1_2.a(start, bottom, composerImpl, 48);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            n1_2 footerLocals = composerImpl.l();
            u1.r_2 footerMaterialized = u1.a_2.c(composerImpl, footerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, footerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, footerLocals, setLocals);
            sd.g_2.o(footerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, footerMaterialized, setModifier);
            String hint = syncing ? "\u540c\u6b65\u4e2d\u2026"
                    : errorMessage == null
                    ? "\u661f\u8c46\u53ef\u5728\u5546\u57ce\u8d2d\u7269\u3001\u661f\u9014\u51fa\u884c\u7b49\u573a\u666f\u62b5\u6263\u5151\u6362\uff08\u5151\u6362\u53ef\u80fd\u5b58\u5728\u5ef6\u8fdf\uff09"
                    : errorMessage;
            if (errorMessage != null) {
                composerImpl.c0(550864788);
                hintColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).errorColor;
                composerImpl.p(false);
            } else {
                composerImpl.c0(550865174);
                composerImpl.p(false);
            }
            long hintSize = gj.k_2.j(10);
            long hintLineHeight = gj.k_2.j(14);
            u1.r_2 hintWeight = rowScope.b(textBase, 1.0F, true);
            u1.r_2 retryBase;
            // When there is an error, the hint text itself becomes clickable and calls onRefresh.
            // retryBase keeps the plain base modifier so the action text below is not wrapped
            // twice.
            if (errorMessage != null) {
                retryBase = textBase;
                textBase = q.n_2.n(retryBase, false, null, null, onRefresh, 15);
            } else {
                retryBase = textBase;
            }
            rb_2.b(hint, hintWeight.F(textBase), hintColor, hintSize, null, null, 0L, null, null, hintLineHeight, 2,
                    false, 1, 0, null, composerImpl, 24576, 25008, 239592);
            // The action label and its callback both follow errorMessage: the retry text calls
            // onRefresh, and otherwise the wallet text calls onOpenWallet.
            String action = errorMessage != null ? "\u91cd\u8bd5" : "\u661f\u8c46\u4f59\u989d>";
            if (errorMessage != null) {
                composerImpl.c0(550888340);
                valueColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).errorColor;
                composerImpl.p(false);
            } else {
                composerImpl.c0(550888732);
                composerImpl.p(false);
            }
            long actionSize = gj.k_2.j(10);
            long actionLineHeight = gj.k_2.j(14);
            j3.l_2 medium = j3.l_2.e;
            rb_2.b(action,
                    q.n_2.n(y.d_2.G(retryBase, spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                            errorMessage != null ? onRefresh : onOpenWallet, 15),
                    valueColor, actionSize, medium, null, 0L, null, null, actionLineHeight, 0, false, 1, 0, null,
                    composerImpl, 1597440, 24624, 243624);
            // Three nodes are still open here: the footer row, the content column and the outer
            // box.
            a7.a_2.t(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarLambda(account, earnedTodayText, earnedTodayMoneyText,
                    earnedTotalMoneyText, syncing, errorMessage, compact, onRefresh, onOpenWallet, changed);
        }
    }

    public static final void IncomeColumn(String label, String value, String money, boolean compact, long labelColor,
            long valueColor, long unitColor, long moneyColor, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1545858365);
        int dirty;
        // A slot is checked only when the caller left it at zero. Bits the caller set, such as the
        // 0x30006 and shifted bits from IncomeCard, are used as given, which skips work for
        // arguments the caller already knows about.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(money) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(labelColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(valueColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(unitColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(moneyColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 67108864 : 33554432;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(7), u1.c_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 locals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifier);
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
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            long labelSize = gj.k_2.j(14);
            j3.l_2 normal = j3.l_2.f;
            // dirty >> 6 moves labelColor's slot (bits 13–15) to bits 7–9, where rb_2 expects the
            // colour slot. For example, 16384 >> 6 is 256. dirty >> 15 & 0x380 does the same for
            // moneyColor in the money text.
            int shifted = dirty >> 6;
            rb_2.b(label, null, labelColor, labelSize, normal, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, dirty & 0xe | 0x186000 | shifted & 0x380, 24576, 245674);
            u1.i_2 baseline = u1.c_2.l;
            y.t1_2 valueRowPolicy = s1_2.a(y.i_2.h(4), baseline, composerImpl, 54);
            int valueKeyHash = Long.hashCode(composerImpl.T);
            n1_2 valueLocals = composerImpl.l();
            u1.o_2 base = u1.o_2.a;
            u1.r_2 valueRowModifier = u1.a_2.c(composerImpl, base);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, valueRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, valueLocals, setLocals);
            sd.g_2.o(valueKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, valueRowModifier, setModifier);
            // The value is drawn bold at size 20 when compact and 24 otherwise. Its change bits
            // come from the value slot (dirty >> 3) and the valueColor slot (dirty >> 9).
            rb_2.b(value, null, valueColor, gj.k_2.j(compact ? 20 : 24), j3.l_2.g, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, dirty >> 3 & 0xe | 0x180000 | dirty >> 9 & 0x380, 24960,
                    241578);
            long unitSize = gj.k_2.j(13);
            // The fixed unit string follows the value on the same baseline row, using unitColor
            // and a bottom padding of 2 applied through y.d_2.G.
            rb_2.b("\u661f\u8c46", y.d_2.G(base, 0.0F, 0.0F, 0.0F, 2, 7), unitColor, unitSize, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composerImpl, dirty >> 12 & 0x380 | 0x6036, 24576, 245736);
            composerImpl.p(true);
            u1.i_2 bottom = u1.c_2.k;
            y.t1_2 moneyRowPolicy = s1_2.a(y.i_2.h(5), bottom, composerImpl, 54);
            int moneyKeyHash = Long.hashCode(composerImpl.T);
            n1_2 moneyLocals = composerImpl.l();
            u1.r_2 moneyRowModifier = u1.a_2.c(composerImpl, base);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, moneyRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, moneyLocals, setLocals);
            sd.g_2.o(moneyKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, moneyRowModifier, setModifier);
            q.n_2.c(hj.p_2.p(R.drawable.ic_fuli_coin, 0, composerImpl), null, x1_2.q(base, 12), null, s2.j_2.b,
                    0.0F, composerImpl, 25016, 104);
            rb_2.b(money, null, moneyColor, gj.k_2.j(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, shifted & 0xe | 0x6000 | dirty >> 15 & 0x380, 24960, 241642);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IncomeColumnLambda(label, value, money, compact, labelColor, valueColor,
                    unitColor, moneyColor, modifier, changed);
        }
    }

    public static final void LoginPromptButton(nf.a_2 onOpenLogin, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onOpenLogin, "onOpenLogin");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-751093665);
        // onOpenLogin is the only slot (bits 1–3). The body is skipped only when dirty & 3 equals
        // 2.
        int dirty = (composerImpl.h(onOpenLogin) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
            // The brush is built from three colours in this order: two fixed colours and then
            // b2.y_2.d. It is passed to the FlashSaleComposable2 content together with the same
            // shape and callback.
            b2.y_2[] colors = new b2.y_2[3];
            long first = b2.f0_2.d(4293457151L);
            colors[0] = new b2.y_2(first);
            long second = b2.f0_2.d(4294441983L);
            colors[1] = new b2.y_2(second);
            long third = b2.y_2.d;
            colors[2] = new b2.y_2(third);
            j0_2 brush = cc.c_2.o(ye.l_2.M(colors));
            p7_2.c(onOpenLogin, x1_2.k(x1_2.g(u1.o_2.a, 1.0F), 80, 0.0F, 2), false, shape,
                    p7_2.n(b2.y_2.g, composerImpl, 6), p7_2.o(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62),
                    q.n_2.a(1, b2.f0_2.d(4289976575L)),
                    o1.k_2.c(-1141378742, new FlashSaleComposable2(brush, shape, onOpenLogin, 4), composerImpl),
                    composerImpl, 0x6180030 | dirty & 0xe, 132);
        } else {
            composerImpl.W();
        }
        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlashSaleLambda(changed, 11, onOpenLogin);
        }
    }

    public static final void RewardTaskCard(String title, String body, String actionText, ArrayList rewards,
            boolean claimed, nf.a_2 onPrimary, nf.a_2 onSecondary, String highlight, boolean reserved, Float progress,
            boolean animated, nf.a_2 onRewardClick, String footer, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        of.k_2.f(body, "body");
        of.k_2.f(onPrimary, "onPrimary");
        of.k_2.f(onSecondary, "onSecondary");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1329388917);
        // Only body, rewards, claimed, onPrimary and onSecondary are checked here. title and
        // actionText are never tested, so a change to only those is not reflected in dirty.
        int changedArgs = changed | (composerImpl.f(body) ? 32 : 16) | (composerImpl.h(rewards) ? 16384 : 8192)
                | (composerImpl.g(claimed) ? 131072 : 65536) | (composerImpl.h(onPrimary) ? 1048576 : 524288)
                | (composerImpl.h(onSecondary) ? 8388608 : 4194304);
        // defaults marks arguments the caller left out: 0x100 highlight, 0x400 progress, 0x800
        // animated, 0x1000 onRewardClick and 0x2000 footer. A marked argument gets its slot set to
        // the settled pattern (6 or its shifted form) and is replaced with null or false only
        // inside the body.
        int highlightDefault = defaults & 0x100;
        String highlightText;
        if (highlightDefault != 0) {
            changedArgs |= 0x6000000;
            highlightText = highlight;
        } else if ((changed & 0x6000000) == 0) {
            highlightText = highlight;
            changedArgs |= composerImpl.f(highlight) ? 67108864 : 33554432;
        } else {
            highlightText = highlight;
        }
        // 0x30000000 sets both bits of the reserved slot (bits 28–29), so reserved is never
        // checked.
        int dirty = changedArgs | 0x30000000;
        int progressDefault = defaults & 0x400;
        int progressBits;
        Float progressValue;
        if (progressDefault != 0) {
            // Arguments past the tenth use a second word, dirty1, built from changed1. In it,
            // progress takes bits 1–3, animated bits 4–6, onRewardClick bits 7–9 and footer bits
            // 10–12.
            progressBits = changed1 | 6;
            progressValue = progress;
        } else {
            progressValue = progress;
            progressBits = (composerImpl.f(progress) ? 4 : 2) | changed1;
        }
        int animatedDefault = defaults & 0x800;
        int animatedBits;
        if (animatedDefault != 0) {
            animatedBits = progressBits | 0x30;
        } else {
            animatedBits = progressBits | (composerImpl.g(animated) ? 32 : 16);
        }
        int clickDefault = defaults & 0x1000;
        int dirty1;
        if (clickDefault != 0) {
            dirty1 = animatedBits | 0x180;
        } else {
            dirty1 = animatedBits | (composerImpl.h(onRewardClick) ? 256 : 128);
        }
        int footerDefault = defaults & 0x2000;
        if (footerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.f(footer) ? 2048 : 1024;
        }
        String footerText;
        nf.a_2 rewardClick;
        // The body is skipped only when both words match their all-settled pattern: dirty under
        // 0x12492493 must equal 0x12492492, and dirty1 under 0x493 must equal 0x492.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The default substitutions happen only when the body runs. A skipped pass hands the
            // original arguments to the repeat lambda.
            if (highlightDefault != 0) {
                highlightText = null;
            }
            progressValue = progressDefault != 0 ? null : progressValue;
            animated = animatedDefault != 0 ? false : animated;
            rewardClick = clickDefault != 0 ? null : onRewardClick;
            if (footerDefault != 0) {
                footerText = null;
            } else {
                footerText = footer;
            }
            float padding = 16;
            h0.e_2 shape = h0.f_2.a(padding);
            long borderColor;
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(-1937439434);
                borderColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).borderColor;
                composerImpl.p(false);
            } else {
                borderColor = a7.a_2.d(composerImpl, -1937438884, false, 4292273912L);
            }
            long bodyColor = b2.f0_2.d(4288389046L);
            j0_2 background;
            // The card background is a brush of two colours. In dark mode both are the theme
            // cardColor, and in light mode they are a fixed colour followed by a second fixed
            // colour.
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(69034113);
                b2.y_2[] colors = new b2.y_2[2];
                v2_2 localColors = AppTheme.LocalAppColors;
                long first = ((ThemeColors) composerImpl.j(localColors)).cardColor;
                colors[0] = new b2.y_2(first);
                long second = ((ThemeColors) composerImpl.j(localColors)).cardColor;
                colors[1] = new b2.y_2(second);
                background = cc.c_2.q(ye.l_2.M(colors));
                composerImpl.p(false);
            } else {
                b2.y_2[] colors = new b2.y_2[2];
                long first = a7.a_2.d(composerImpl, 69126307, false, 4294113535L);
                colors[0] = new b2.y_2(first);
                long second = b2.f0_2.d(4294967295L);
                colors[1] = new b2.y_2(second);
                background = cc.c_2.q(ye.l_2.M(colors));
            }
            u1.o_2 base = u1.o_2.a;
            u1.r_2 backgroundModifier = q.n_2.f(y1.g_2.b(x1_2.g(base, 1.0F), shape), background, null, 6);
            q.u_2 border = q.n_2.a(1, borderColor);
            u1.r_2 borderedModifier = q.n_2.j(backgroundModifier, border.a, border.b, shape);
            float verticalPadding = 14;
            u1.r_2 cardModifier = y.d_2.G(borderedModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            y.e_2 top = y.i_2.c;
            u1.h_2 startAligned = u1.c_2.m;
            y.u_2 cardPolicy = y.t_2.a(top, startAligned, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 locals = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeCheck = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeCheck);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            u1.r_2 headerModifier = y.d_2.G(x1_2.g(base, 1.0F), padding, 0.0F, verticalPadding, 0.0F, 10);
            y.u_2 headerPolicy = y.t_2.a(top, startAligned, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            n1_2 headerLocals = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocals, setLocals);
            sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            u1.r_2 titleRowModifier = x1_2.g(base, 1.0F);
            u1.i_2 bottom = u1.c_2.k;
            y.t1_2 titleRowPolicy = s1_2.a(y.i_2.a, bottom, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            n1_2 titleRowLocals = composerImpl.l();
            u1.r_2 titleRowMaterialized = u1.a_2.c(composerImpl, titleRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, titleRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, titleRowLocals, setLocals);
            sd.g_2.o(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            g1.t_2.H(composerImpl, titleRowMaterialized, setModifier);
            long titleColor;
            if (AppTheme.isDarkTheme(composerImpl)) {
                composerImpl.c0(988524678);
                titleColor = ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).secondaryTextColor;
                composerImpl.p(false);
            } else {
                titleColor = a7.a_2.d(composerImpl, 988525228, false, 4281545523L);
            }
            long titleSize = gj.k_2.j(15);
            j3.l_2 bold = j3.l_2.g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width of the header row through a d1_2 weight of 1,
            // with right padding of 8, so the action button keeps its own width.
            rb_2.b(title, y.d_2.G(new d1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), titleColor, titleSize, bold, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241576);
            // dirty >> 15 & 0x70 moves onPrimary's slot (bits 19–21) to bits 4–6, the callback
            // slot of TextActionButton.
            AppTheme.TextActionButton(actionText, onPrimary, null, false, 0L, false, composerImpl, dirty >> 15 & 0x70 | 6, 60);
            composerImpl.p(true);
            // Highlighting runs only when highlightText is non-null and wf.j_2.A(body,
            // highlightText, false) holds. The body is cut at highlightStart into before,
            // highlight and after. For example, body "read 30 min" with highlight "30" gives start
            // 5, before "read " and after from index 7, " min".
            if (highlightText != null && wf.j_2.A(body, highlightText, false)) {
                composerImpl.c0(2101305685);
                int highlightStart = wf.j_2.K(body, highlightText, 0, false, 6);
                composerImpl.c0(-1317686125);
                f3.d_2 builder = new f3.d_2();
                String before = body.substring(0, highlightStart);
                of.k_2.e(before, "substring(...)");
                builder.c(before);
                int styleIndex = builder.e(new f3.f0_2(
                        ((ThemeColors) composerImpl.j(AppTheme.LocalAppColors)).highlightColor, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The style opened by builder.e is closed by builder.d in finally, so the "after"
                // text is appended outside the highlight style even if appending the highlight
                // throws.
                try {
                    builder.c(highlightText);
                } finally {
                    builder.d(styleIndex);
                }
                String after = body.substring(highlightText.length() + highlightStart);
                of.k_2.e(after, "substring(...)");
                builder.c(after);
                f3.g_2 annotated = builder.f();
                composerImpl.p(false);
                long bodySize = gj.k_2.j(11);
                long bodyLineHeight = gj.k_2.j(16);
                rb_2.c(annotated, y.d_2.G(base, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, bodySize, null, 0L,
                        bodyLineHeight, 2, false, 2, 0, null, null, null, composerImpl, 25008, 25008, 501736);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2102060225);
                long bodySize = gj.k_2.j(11);
                long bodyLineHeight = gj.k_2.j(16);
                rb_2.b(body, y.d_2.G(base, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, 0L, null, null,
                        bodyLineHeight, 2, false, 2, 0, null, composerImpl, dirty >> 3 & 0xe | 0x61b0, 25008,
                        239592);
                composerImpl.p(false);
            }
            composerImpl.c0(2102906339);
            composerImpl.p(false);
            composerImpl.p(true);
            float rewardsPadding;
            u1.r_2 rewardsModifier = y.d_2.G(x1_2.g(base, 1.0F), rewardsPadding = 6, verticalPadding,
                    rewardsPadding, 0.0F, 8);
            // dirty1 << 9 moves progress, animated and onRewardClick from bits 1–9 to bits 10–18,
            // the last three slots of RewardTierProgress. dirty >> 12 & 0x7e moves rewards (bits
            // 13–15) and claimed (bits 16–18) down to bits 1–6.
            int shifted = dirty1 << 9;
            MessageListKt.RewardTierProgress(rewards, claimed, rewardsModifier, progressValue, animated, rewardClick,
                    composerImpl, dirty >> 12 & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            // The footer is drawn only when footerText is non-null and wf.j_2.M(footerText) is
            // false. Both branches open and close a keyed group so the structure stays the same
            // either way.
            if (footerText != null && !wf.j_2.M(footerText)) {
                composerImpl.c0(1256933363);
                long footerSize = gj.k_2.j(10);
                long footerLineHeight = gj.k_2.j(14);
                rb_2.b(footerText, y.d_2.G(x1_2.g(base, 1.0F), padding, 10, verticalPadding, 0.0F, 8), bodyColor,
                        footerSize, null, null, 0L, null, null, footerLineHeight, 2, false, 1, 0, null, composerImpl,
                        dirty1 >> 9 & 0xe | 0x6180, 25008, 239592);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1257306541);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // reserved is set to true only on passes that ran the body, and that value goes into
            // the repeat lambda.
            reserved = true;
        } else {
            composerImpl.W();
            rewardClick = onRewardClick;
            footerText = footer;
        }
        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.s_2(title, body, actionText, rewards, claimed, onPrimary, onSecondary,
                    highlightText, reserved, progressValue, animated, rewardClick, footerText, changed, changed1,
                    defaults);
        }
    }

    /** RewardTaskCard under the name the reading-reward item calls. */
    public static final void ActionDialogContent(String title, String body, String actionText, ArrayList rewards,
            boolean claimed, nf.a_2 onPrimary, nf.a_2 onSecondary, String highlight, boolean reserved, Float progress,
            boolean animated, nf.a_2 onRewardClick, String footer, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        RewardTaskCard(title, body, actionText, rewards, claimed, onPrimary, onSecondary, highlight, reserved,
                progress, animated, onRewardClick, footer, composer, changed, changed1, defaults);
    }

    /**
     * Copies a BenefitsRewardUi into the reward node the strips draw (BenefitsRewardNode, the same four fields): the
     * fields are read in their declared order (points, label, active, signed) and passed in the constructor's order
     * (points, active, signed, label).
     */
    public static final BenefitsRewardNode toSignReward(BenefitsRewardUi reward) {
        of.k_2.f(reward, "<this>");
        String points = reward.points;
        String label = reward.label;
        boolean active = reward.active;
        boolean signed = reward.signed;
        return new BenefitsRewardNode(points, active, signed, label);
    }

    /**
     * The cast to T is unchecked, and T is erased at runtime, so the original throwable is thrown
     * as it is. A checked exception therefore leaves without a declaration or wrapper, and the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
