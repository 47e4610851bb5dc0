/*
 * Draws a panel inside k when the change bits allow it. It emits a full-width column that holds a
 * MemberPurchaseCard header, an optional clickable row with a badge and a balance label, and then
 * a row with a badge, a styled prefix text and a link. The row, both badges and the prefix text
 * click through c1.v0_2 objects, each built from a callback, a boolean and a variant number, while
 * the link uses onAgree directly. The constructor assigns the fields once and only k reads them.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;

import kotlin.jvm.functions.Function1;

public final class BeanDeductionContent implements nf.d_2 {
    /**
     * Chooses the column's horizontal padding in k (14 when true, 18 when false) and is also
     * passed on to MemberPurchaseCard.
     */
    public final boolean isMember;
    public final app.ui2.MemberPlanUi profile;
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final nf.a_2 onBack;
    /**
     * When false, k skips the balance row entirely and only opens and closes the c0 group keyed
     * -2129264165.
     */
    public final boolean showDeduction;
    /**
     * Captured with isAgreed in two handlers: the balance row's click handler (variant 3) and its
     * badge handler (variant 4).
     */
    public final Function1 onRechargeChanged;
    public final boolean isAgreed;
    /**
     * Reaches the balance row's label through a7.a_2.h, together with a fixed prefix and a fixed
     * suffix.
     */
    public final long balance;
    /**
     * Checked state of the agreement badge; it is captured with onAgreementChanged in the handlers
     * of variant 5 (badge) and variant 2 (prefix text).
     */
    public final boolean showAgreement;
    public final Function1 onAgreementChanged;
    public final nf.a_2 onAgree;

    public BeanDeductionContent(boolean isMember, app.ui2.MemberPlanUi profile, String title, boolean showHeader,
            boolean showFooter, nf.a_2 onBack, boolean showDeduction, Function1 onRechargeChanged, boolean isAgreed,
            long balance, boolean showAgreement, Function1 onAgreementChanged, nf.a_2 onAgree) {
        this.isMember = isMember;
        this.profile = profile;
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBack = onBack;
        this.showDeduction = showDeduction;
        this.onRechargeChanged = onRechargeChanged;
        this.isAgreed = isAgreed;
        this.balance = balance;
        this.showAgreement = showAgreement;
        this.onAgreementChanged = onAgreementChanged;
        this.onAgree = onAgree;
    }

    /**
     * Each f0 call must keep a matching p(true) on the same path: three of each when showDeduction
     * is true, two of each when it is false. The method returns xe.z_2.a whether or not anything
     * is emitted.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        u1.i_2 verticalAlignment = u1.c_2.k;
        // Example: changed = 2 gives 2 & 3 = 2, so shouldCompose is false; changed = 0, 1 or 3
        // makes it true. This value and the low bit both go to composer.T, and only a true result
        // takes the emit branch.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        g1.s_2 composer = (g1.s_2) composerInterface;
        if (composer.T(forceFlag, shouldCompose)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 backgroundModifier = yd.b_2.d(32, composer, y.x1_2.g(modifier, 1.0F));
            boolean isMember = this.isMember;
            u1.r_2 horizontalPadded = y.d_2.E(backgroundModifier, isMember ? 14 : 18, 0.0F, 2);
            float spacing = 10;
            // spacing (10) is the last padding value here and is later also the size given to
            // y.x1_2.i above the agreement row, so changing it moves both.
            u1.r_2 padded = y.d_2.G(horizontalPadded, 0.0F, 12, 0.0F, spacing, 5);
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before f0 and handed to
            // the four u2.g_2 setters after it. Each row repeats this sequence with its own values
            // but reuses the same setter objects and nodeFactory.
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.n1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Emits the column layout node
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, materialized, setModifier);
            app.ui2.MemberPlanUi profile = this.profile;
            String planName;
            // Falls back to "--" when there is no profile or the profile has no price text, so the
            // header (the plan card, MemberPurchaseCard) never receives a null price.
            if (profile == null || (planName = profile.priceText) == null) {
                planName = "--";
            }
            // Besides the resolved price text, the header gets title, isMember, showHeader,
            // showFooter and onBack; its last two arguments are null and 0.
            AccountScreenKt.MemberPurchaseCard(planName, this.title, isMember, showHeader, showFooter, onBack, null,
                    composer, 0);
            boolean showDeduction = this.showDeduction;
            g1.f_2 emptyMarker = g1.m_2.a;
            if (showDeduction) {
                // The two branches open different c0 keys and each one closes with p(false), so
                // each value of showDeduction has its own key.
                composer.c0(-2130210750);
                y.d_2.h(composer, y.x1_2.i(modifier, 8));
                u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                Function1 onRechargeChanged = this.onRechargeChanged;
                // The comparisons are joined with |, not ||, so composer.g(isAgreed) runs even
                // when the callback comparison is already true; every handler below follows the
                // same pattern.
                boolean callbackChanged = composer.f(onRechargeChanged);
                boolean isAgreed = this.isAgreed;
                boolean invalid = callbackChanged | composer.g(isAgreed);
                Object rowToggle = composer.Q();
                // A new handler is built and given to composer.m0 when either comparison is true
                // or composer.Q() returns emptyMarker; otherwise the object from composer.Q() is
                // reused.
                if (invalid || rowToggle == emptyMarker) {
                    rowToggle = new c1.v0_2(onRechargeChanged, isAgreed, 3);
                    composer.m0(rowToggle);
                }
                u1.r_2 clickableRow = q.n_2.n(rowModifier, false, null, null, (nf.a_2) rowToggle, 15);
                y.t1_2 rowPolicy = y.s1_2.a(y.i_2.e, verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g1.n1_2 rowLocalMap = composer.l();
                u1.r_2 rowMaterialized = u1.a_2.c(composer, clickableRow);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                g1.t_2.H(composer, rowLocalMap, setLocalMap);
                sd.g_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g1.t_2.H(composer, rowMaterialized, setModifier);
                // The badge repeats the comparisons for its own handler, so the row's variant 3
                // object and the badge's variant 4 object are kept and rebuilt separately.
                boolean checkInvalid = composer.f(onRechargeChanged) | composer.g(isAgreed);
                Object checkToggle = composer.Q();
                if (checkInvalid || checkToggle == emptyMarker) {
                    checkToggle = new c1.v0_2(onRechargeChanged, isAgreed, 4);
                    composer.m0(checkToggle);
                }
                AccountScreenKt.MemberBadge(isAgreed, (nf.a_2) checkToggle, composer, 0);
                y.d_2.h(composer, y.x1_2.u(modifier, 6));
                // The label starts from a fixed prefix. a7.a_2.h then receives balance, a fixed
                // suffix and this builder, and its result is drawn in deductionTextColor at
                // textSizeSmall.
                StringBuilder builder = new StringBuilder("\u4f7f\u7528\u8fb0\u8c46\u62b5\u6263\uff08\u4f59\u989d ");
                rb_2.b(a7.a_2.h(balance, "\uff09", builder), null, MemberColors.deductionTextColor,
                        app.reader.ui.TimeoutConstants.textSizeSmall, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241642);
                // p(true) matches the row's f0 and p(false) matches the c0 group, closed in that
                // order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2129264165);
                composer.p(false);
            }
            y.d_2.h(composer, y.x1_2.i(modifier, spacing));
            u1.r_2 agreementModifier = y.x1_2.g(modifier, 1.0F);
            y.t1_2 agreementPolicy = y.s1_2.a(y.i_2.e, verticalAlignment, composer, 54);
            int agreementKeyHash = Long.hashCode(composer.T);
            g1.n1_2 agreementLocalMap = composer.l();
            u1.r_2 agreementMaterialized = u1.a_2.c(composer, agreementModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, agreementPolicy, setMeasurePolicy);
            g1.t_2.H(composer, agreementLocalMap, setLocalMap);
            sd.g_2.o(agreementKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, agreementMaterialized, setModifier);
            Function1 onAgreementChanged = this.onAgreementChanged;
            boolean agreementCallbackChanged = composer.f(onAgreementChanged);
            boolean showAgreement = this.showAgreement;
            boolean agreementInvalid = agreementCallbackChanged | composer.g(showAgreement);
            Object agreementToggle = composer.Q();
            if (agreementInvalid || agreementToggle == emptyMarker) {
                agreementToggle = new c1.v0_2(onAgreementChanged, showAgreement, 5);
                composer.m0(agreementToggle);
            }
            AccountScreenKt.MemberBadge(showAgreement, (nf.a_2) agreementToggle, composer, 0);
            y.d_2.h(composer, y.x1_2.u(modifier, 6));
            // d(styleIndex) sits in finally, so it runs even if c throws; styleIndex is the value
            // e returned for the agreementTextColor style.
            f3.d_2 textBuilder = new f3.d_2();
            int styleIndex = textBuilder.e(new f3.f0_2(MemberColors.agreementTextColor, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.c("\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            } finally {
                textBuilder.d(styleIndex);
            }
            f3.g_2 agreementText = textBuilder.f();
            long textSize = app.reader.ui.TimeoutConstants.textSizeSmall;
            boolean textInvalid = composer.f(onAgreementChanged) | composer.g(showAgreement);
            Object textToggle = composer.Q();
            if (textInvalid || textToggle == emptyMarker) {
                textToggle = new c1.v0_2(onAgreementChanged, showAgreement, 2);
                composer.m0(textToggle);
            }
            // The prefix and the link are separate texts: a click on the prefix goes through the
            // variant 2 handler tied to showAgreement, and only the link calls onAgree.
            rb_2.c(agreementText, q.n_2.n(modifier, false, null, null, (nf.a_2) textToggle, 15), 0L, textSize, null,
                    0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524268);
            long linkColor = MemberColors.linkColor;
            j3.l_2 fontWeight = j3.l_2.e;
            rb_2.b("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b", q.n_2.n(modifier, false, null, null, onAgree, 15),
                    linkColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262056);
            composer.p(true);
            composer.p(true);
        } else {
            // Nothing is emitted on this path; composer.W() is its only call.
            composer.W();
        }
        return xe.z_2.a;
    }
}
