package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.MemberCardRestart;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.BooleanRestartLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlagTextLambda;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.ui2.MemberPlanUi;
import app.ui2.UserPointAccountUi;

// Membership parts of the account screen: benefit items, the benefit row, the member card,
// a tag surface, the login prompt and the purchase row.
public abstract class AccountScreenKt {
    public static final o1.e_2 primaryContent;
    /**
     * This is the content handed to the login button in VipUnlockPrompt.
     */
    public static final o1.e_2 loginButtonContent;
    public static final o1.e_2 secondaryContent;

    // One benefit: icon above its label, smaller when compact.
    public static final void MemberBenefitItem(int icon, String label, boolean compact, u1.r_2 modifier, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-657113410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the masked value when all four checks came out false and bit 0 is
        // clear. Any check that returned true drops its low bit, so the comparison then turns
        // true.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.r_2 paddedModifier = y.d_2.E(modifier, 2, 0.0F, 2);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(8), centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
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
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // icon is also the first argument of p, so its bits go over unshifted.
            g2.b_2 iconPainter = hj.p_2.p(icon, dirty & 0xe, composerImpl);
            // The icon is 48 when compact and 54 otherwise, and the label shrinks from 12 to 11
            // along with it.
            float iconSize = compact ? (float) 48 : 54;
            q.n_2.c(iconPainter, null, y.x1_2.q(u1.o_2.a, iconSize), null, s2.j_2.b, 0.0F, composerImpl, 24632, 104);
            long labelColor = MemberColors.bodyText;
            long labelSize = gj.k_2.j(compact ? 11 : 12);
            j3.l_2 labelWeight = j3.l_2.e;
            long lineHeight = gj.k_2.j(14);
            // dirty >> 3 & 0xe moves label's bits (16 or 32) down to 2 or 4, which is the first
            // slot of rb_2.b, where label is passed.
            rb_2.b(label, null, labelColor, labelSize, labelWeight, null, 0L, null, new q3.k_2(3), lineHeight, 2, false, 2, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x180180, 25008, 238506);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart captures the raw arguments and changed, not dirty.
            scope.d = new BenefitItemRestart(icon, changed, label, modifier, compact);
        }
    }

    // Title followed by the four membership benefits in one row.
    public static final void MemberBenefits(boolean compact, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2071603619);
        // Here g is always evaluated, whatever changed holds. MemberBenefitItem instead skips the
        // check for slots already set in changed.
        int dirty = changed | (composerImpl.g(compact) ? 4 : 2);
        // Same test for a single parameter: dirty & 3 equals 2 only when g returned false and bit
        // 0 of changed is clear.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            xe.j_2[] benefitPairs = new xe.j_2[4];
            Integer coinIcon = R.drawable.ic_member_benefit_coin;
            benefitPairs[0] = new xe.j_2(coinIcon, "\u8fb0\u8c46\u7ffb\u500d");
            Integer unlockIcon = R.drawable.ic_member_benefit_unlock;
            benefitPairs[1] = new xe.j_2(unlockIcon, "\u89e3\u9501VIP\u7ae0\u8282");
            Integer vipIcon = R.drawable.ic_member_benefit_vip;
            benefitPairs[2] = new xe.j_2(vipIcon, "\u5c0a\u8d35\u6807\u8bc6");
            Integer adFreeIcon = R.drawable.ic_member_benefit_adfree;
            benefitPairs[3] = new xe.j_2(adFreeIcon, "\u514d\u5e7f\u544a\u7279\u6743");
            List benefits = ye.l_2.M(benefitPairs);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, companion);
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
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            rb_2.b("\u4f1a\u5458\u7279\u6743", null, MemberColors.titleText, b7.f0_2.h, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1597830, 0, 262058);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 16));
            u1.r_2 rowModifier = y.x1_2.g(companion, 1.0F);
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.g, u1.c_2.j, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 materializedRowModifier = u1.a_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            sd.g_2.o(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materializedRowModifier, setModifier);
            composerImpl.c0(427170922);
            for (xe.j_2 benefit : (List<xe.j_2>) benefits) {
                int iconRes = ((Number) benefit.a).intValue();
                String label = (String) benefit.b;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Shift compact's bits from slot 0 (2 or 4) into MemberBenefitItem's third slot: 2
                // << 6 = 128 and 4 << 6 = 256, both kept by 0x380. Each item gets weight 1.0, so
                // the four items split the row width equally, a quarter each.
                MemberBenefitItem(iconRes, label, compact, new y.d1_2(1.0F, true), composerImpl, dirty << 6 & 0x380);
            }
            a7.a_2.t(composerImpl, false, true, true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BooleanRestartLambda(changed, 4, compact);
        }
    }

    // Member card: background image with title, status line and, when an account is known, level and balance.
    public static final void MemberCard(UserPointAccountUi account, boolean syncing, String syncError, boolean compact, g1.n_2 composer, int changed) {
        String statusText = syncError;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(519289775);
        // Every check is always evaluated and OR'd onto changed.
        int dirty = changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.g(syncing) ? 32 : 16) | (composerImpl.f(syncError) ? 256 : 128)
                | (composerImpl.g(compact) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int vipActive;
            // vipActive is 1 only with a non-null account, so the reads of account under vipActive
            // below depend on that pairing.
            if (account != null && account.isVip) {
                vipActive = 1;
            } else {
                vipActive = 0;
            }
            // Status priority runs as follows. Syncing with no account shows the syncing text.
            // Otherwise syncError stays as the text only when it is non-null, M reports false for
            // it, and no account is present. In every other case the deadline line or the signup
            // text replaces it. Past this block statusText is never null.
            if (syncing && account == null) {
                statusText = "\u6b63\u5728\u540c\u6b65\u4f1a\u5458\u72b6\u6001\u2026";
            } else if (syncError == null || wf.j_2.M(syncError) || account != null) {
                if (vipActive != 0) {
                    String deadlineText = account.vipDeadlineText;
                    // When M holds for the deadline text, a dash is shown in its place.
                    statusText = "\u6709\u6548\u671f\u81f3 " + String.valueOf(wf.j_2.M(deadlineText) ? "\u2014" : deadlineText);
                } else {
                    statusText = "\u7acb\u5373\u5f00\u901a \u5c0a\u4eab\u7279\u6743";
                }
            }
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 cardModifier = y.d_2.k(y.x1_2.g(companion, 1.0F), 1.7985611F);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, cardModifier);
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
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            g2.b_2 cardPainter = hj.p_2.p(R.drawable.img_member_card, 0, composerImpl);
            y.r_2 boxScope = y.r_2.a;
            q.n_2.c(cardPainter, null, boxScope.b(), null, s2.j_2.f, 0.0F, composerImpl, 24632, 104);
            // The three inset values shrink together when compact: 24/4/110 instead of 32/8/150.
            u1.r_2 contentModifier = y.d_2.G(boxScope.a(companion, u1.c_2.d), compact ? 24 : 32, compact ? (float) 4 : 8,
                    compact ? 110 : 150, 0.0F, 8);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocalMap = composerImpl.l();
            u1.r_2 materializedContentModifier = u1.a_2.c(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materializedContentModifier, setModifier);
            rb_2.b("\u661f\u9605VIP\u4f1a\u5458", null, MemberColors.titleText, gj.k_2.j(compact ? 20 : 22), j3.l_2.g, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 1573254, 24960, 241578);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 10));
            rb_2.b(statusText, null, MemberColors.hintText, b7.f0_2.d, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composerImpl, 24960, 24960, 241642);
            // The level and balance line appears only when an account is present.
            if (account != null) {
                composerImpl.c0(1995576123);
                y.d_2.h(composerImpl, y.x1_2.i(companion, 8));
                StringBuilder builder = new StringBuilder();
                String levelText = account.memberLevel;
                // When M holds for memberLevel, the label falls back on vipActive: "VIP" when
                // active, the other text otherwise.
                if (wf.j_2.M(levelText)) {
                    if (vipActive != 0) {
                        levelText = "VIP";
                    } else {
                        levelText = "\u672a\u5f00\u901a";
                    }
                }
                StringBuilder detailBuilder = builder.append(levelText).append(" \u00b7 \u8fb0\u8c46 ");
                String balanceText = account.pointBalanceText;
                // When M holds for pointBalanceText, the raw pointBalance number is shown instead.
                rb_2.b(detailBuilder.append(wf.j_2.M(balanceText) ? String.valueOf(account.pointBalance) : balanceText).toString(),
                        null, b2.y_2.c(0.85F, MemberColors.bodyText), b7.f0_2.c, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 24960, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1996179631);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MemberCardRestart(account, syncing, syncError, compact, changed);
        }
    }

    // Full-width rounded surface whose color follows the highlighted flag (false by default).
    public static final void SurfaceSection(String title, boolean highlighted, g1.n_2 composer, int changed, int defaults) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1244665321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks highlighted as omitted. Its slot is then forced to 0x30, and the
        // value is replaced by false below, so whatever was passed is ignored.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        // 18 is 2|16. A defaulted highlighted contributes 0x30, which still carries the 16 bit, so
        // only title's check decides the comparison in that case.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The fill color depends only on highlighted.
            ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), h0.f_2.a(12), b2.f0_2.c(highlighted ? 347423790 : 253498640), 0L, 0.0F, 0.0F, null,
                    o1.k_2.c(-2059407804, new FlagTextLambda(highlighted, title, 1), composerImpl), composerImpl, 12582918,
                    120);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps defaults too, so a later run again replaces an omitted highlighted
            // with false.
            scope.d = new TextFlagRestart(title, highlighted, changed, defaults, 0);
        }
    }

    // Prompt shown before login: VIP badge, title, hint and a login button.
    public static final void VipUnlockPrompt(int changed, g1.n_2 composer, nf.a_2 onLoginClick, u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(189035266);
        int dirty = changed | (composerImpl.h(onLoginClick) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        // 18 is 2|16, reached only when both the h and f checks returned false and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // spacing is both the side padding and the gap above the login button, so changing it
            // moves both.
            float spacing = 28;
            u1.r_2 paddedModifier = y.d_2.E(modifier, spacing, 0.0F, 2);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.e, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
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
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materializedModifier, setModifier);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 badgeModifier = y1.g_2.b(y.x1_2.q(companion, 88), h0.f_2.a);
            b2.y_2[] gradientColors = new b2.y_2[2];
            long startColor = b2.f0_2.d(4290305791L);
            gradientColors[0] = new b2.y_2(startColor);
            long endColor = b2.y_2.c(0.35F, b2.f0_2.d(4282092799L));
            gradientColors[1] = new b2.y_2(endColor);
            List gradient = ye.l_2.M(gradientColors);
            u1.r_2 badgeBackground = q.n_2.f(badgeModifier, new b2.p0_2(gradient), null, 6);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 boxLocalMap = composerImpl.l();
            u1.r_2 materializedBadge = u1.a_2.c(composerImpl, badgeBackground);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, materializedBadge, setModifier);
            long titleColor = MemberColors.titleText;
            rb_2.b("VIP", null, titleColor, gj.k_2.j(22), j3.l_2.g, null, gj.k_2.j(1), null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 102261126, 0, 261802);
            composerImpl.p(true);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 24));
            rb_2.b("\u767b\u5f55\u540e\u5f00\u901a\u4f1a\u5458", null, titleColor, gj.k_2.j(20), j3.l_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            y.d_2.h(composerImpl, y.x1_2.i(companion, 8));
            rb_2.b("\u540c\u6b65\u8d2d\u4e70\u8bb0\u5f55\u5230\u591a\u8bbe\u5907\uff0cVIP \u7ae0\u8282\u968f\u5f00\u968f\u8bfb",
                    null, MemberColors.hintText, b7.f0_2.e, null, null, 0L, null, new q3.k_2(3), gj.k_2.j(22), 0, false, 0, 0,
                    null, composerImpl, 24966, 48, 259050);
            y.d_2.h(composerImpl, y.x1_2.i(companion, spacing));
            long buttonColor = MemberColors.buttonBackground;
            long buttonContentColor = b2.y_2.d;
            yd.a_2.a(onLoginClick, y.x1_2.v(y.x1_2.g(companion, 1.0F), 0.0F, 320, 1), false, buttonColor, buttonContentColor, 0L,
                    0L, null, 50, null, loginButtonContent, composerImpl, dirty & 0xe | 0x6006c30, 740);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LoginPromptRestart(onLoginClick, modifier, changed, 0);
        }
    }

    // Purchase row on a surface; the savings note gets a "(已省 ...)" form.
    public static final void PurchasePriceRow(MemberPlanUi plan, long amount, boolean showDetails, boolean checked,
            boolean highlighted, boolean purchasing, Function1 onCheckedChange, Function1 onOptionChange,
            nf.a_2 onPurchase, nf.a_2 onDismiss, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(621304194);
        int dirty = changed | (composerImpl.f(plan) ? 4 : 2) | (composerImpl.e(amount) ? 32 : 16)
                | (composerImpl.g(showDetails) ? 256 : 128) | (composerImpl.g(checked) ? 2048 : 1024)
                | (composerImpl.g(highlighted) ? 16384 : 8192) | (composerImpl.g(purchasing) ? 131072 : 65536)
                | (composerImpl.h(onCheckedChange) ? 1048576 : 524288)
                | (composerImpl.h(onOptionChange) ? 8388608 : 4194304) | (composerImpl.h(onPurchase) ? 67108864 : 33554432)
                | (composerImpl.h(onDismiss) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the low bit of each of the ten two-bit slots. 306783378 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, which is dirty when every f,
        // g, h and e check above returned false and bit 0 of changed is clear, so only then is the
        // second argument false.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Purchase is possible only with a plan and while no purchase is running.
            boolean canPurchase = plan != null && !purchasing;
            // Amounts from 100 upward count as reaching the minimum; 99 does not.
            boolean reachesMinimum = amount >= 100L;
            // Stays empty when plan is null or when M holds for the savings text.
            String savingsLabel = "";
            if (plan != null) {
                String savings = wf.j_2.k0(plan.savingsText).toString();
                if (!wf.j_2.M(savings)) {
                    // The result of U replaces savings only when M reports false for it; otherwise
                    // the text from k0 is kept.
                    String afterPrefix = wf.j_2.U(savings, "\u7acb\u7701");
                    if (!wf.j_2.M(afterPrefix)) {
                        savings = afterPrefix;
                    }
                    // The label is always wrapped in parentheses, and the second prefix is added
                    // after "(" only when x returns false for it.
                    savingsLabel = sd.g_2.j(wf.q_2.x(savings, "\u5df2\u7701", false) ? "(" : "(\u5df2\u7701", savings, ")");
                }
            }
            ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), null, MemberColors.panelBackground, 0L, 0.0F, 10, null,
                    o1.k_2.c(1951622173, new PurchaseRowContent(showDetails, plan, savingsLabel, canPurchase, purchasing,
                            onDismiss, reachesMinimum, onCheckedChange, checked, amount, highlighted, onOptionChange,
                            onPurchase), composerImpl),
                    composerImpl, 12779910, 90);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PurchaseRowRestart(plan, amount, showDetails, checked, highlighted, purchasing, onCheckedChange,
                    onOptionChange, onPurchase, onDismiss, changed);
        }
    }
}
