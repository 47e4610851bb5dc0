/*
 * Draws an order summary inside a card scope as one column. The column holds a fixed text when the
 * item list is empty, or else a shop name with one product row per item. Below that come a
 * divider, the amount rows, a bean-deduction row with a checked control from c1.x0.a, the
 * pay-amount row and, when deduction is off, a hint. All inputs come from the constructor fields,
 * and only the CheckedChangeHandler is remembered across runs.
 */
package app.shop.ui;

import app.reader.ui.CheckedChangeHandler;
import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocalsKt;
import app.ui2.MallCartItemUi;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OrderSummaryCard implements Function3 {
    public final long $beanBalance;
    /**
     * useBeanDeduction, beanDeductionAvailable and showBeanDeductionSwitch together decide the
     * checked value, the enabled flag and whether the hint is drawn.
     */
    public final boolean $beanDeductionAvailable;
    public final long $beanDeductionColor;
    public final long $dividerColor;
    public final Function1 $onBeanDeductionCheckedChange;
    public final long $payAmount;
    public final long $productAmount;
    public final boolean $showBeanDeductionSwitch;
    public final long $textColor;
    public final long $titleColor;
    public final boolean $useBeanDeduction;
    public final List $items;

    public OrderSummaryCard(List items, long titleColor, long textColor, long dividerColor, long productAmount, long payAmount, long beanDeductionColor, boolean useBeanDeduction, long beanBalance, boolean beanDeductionAvailable, boolean showBeanDeductionSwitch, Function1 onBeanDeductionCheckedChange) {
        this.$items = items;
        this.$titleColor = titleColor;
        this.$textColor = textColor;
        this.$dividerColor = dividerColor;
        this.$productAmount = productAmount;
        this.$payAmount = payAmount;
        this.$beanDeductionColor = beanDeductionColor;
        this.$useBeanDeduction = useBeanDeduction;
        this.$beanBalance = beanBalance;
        this.$beanDeductionAvailable = beanDeductionAvailable;
        this.$showBeanDeductionSwitch = showBeanDeductionSwitch;
        this.$onBeanDeductionCheckedChange = onBeanDeductionCheckedChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        y.v_2 settingsCellGroupScope = (y.v_2) scopeObject;
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        of.k_2.f(settingsCellGroupScope, "$this$Card");
        // Example: changed 16 gives 16 & 17 = 16, so shouldCompose is false, while 17 or 0 makes
        // it true. Both this flag and the low bit go to composer.T, and a false result leads to
        // composer.W() instead of drawing.
        boolean shouldCompose = (changed & 17) != 16;
        int forceRecompose = changed & 1;
        if (composer.T(forceRecompose, shouldCompose)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 modifierD = y.d_2.D(y.x1_2.g(companion, 1.0f), 14, 14);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(12), u1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.n1_2 columnLocals = composer.l();
            u1.r_2 modifierC = u1.a_2.c(composer, modifierD);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // When composer.S is true the node comes from composer.k(nodeFactory), otherwise
            // composer.p0() is called. After either one, policy, locals, key hash and modifier are
            // written in that fixed order through the u2.g_2 setters.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, columnPolicy, u2.g_2.f);
            g1.t_2.H(composer, columnLocals, u2.g_2.e);
            g1.t_2.z(composer, columnKeyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, modifierC, u2.g_2.d);
            List list = this.$items;
            boolean isEmpty = list.isEmpty();
            long titleColor = this.$titleColor;
            long textColor = this.$textColor;
            // Each branch opens with composer.c0 under its own key and ends with
            // composer.p(false), so the pairs stay balanced whichever branch runs.
            if (isEmpty) {
                composer.c0(-1941406826);
                c1.rb_2.b("\u6682\u65e0\u7ed3\u7b97\u5546\u54c1", null, titleColor, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-1941306231);
                // ye.m_2.p0 may yield null here. That case, and a shopName for which wf.j_2.M
                // returns true, both fall back to the same fixed label.
                MallCartItemUi mallCartItemUi = (MallCartItemUi) ye.m_2.p0(list);
                String shopName;
                if (mallCartItemUi != null) {
                    shopName = mallCartItemUi.shopName;
                    if (wf.j_2.M(shopName)) {
                        shopName = null;
                    }
                    if (shopName == null) {
                        shopName = "\u5e97\u94fa\u5546\u54c1";
                    }
                } else {
                    shopName = "\u5e97\u94fa\u5546\u54c1";
                }
                c1.rb_2.b(shopName, null, textColor, gj.k_2.j(14), j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Every cart item gets one showProductInfo call with the same two colors. An
                // element that is not a MallCartItemUi fails here with ClassCastException.
                for (MallCartItemUi cartItem : (List<MallCartItemUi>) list) {
                    DetailScreens.showProductInfo(cartItem, textColor, titleColor, composer, 0);
                }
                composer.p(false);
            }
            g1.v2_2 localColors = ThemeLocalsKt.LocalColors;
            // The divider has thickness 0.5 and takes its color from LocalColors, which is read
            // again later for the hint color.
            c1.p7_2.f(null, (float) 0.5, ((ThemeColors) composer.j(localColors)).divider, composer, 48, 1);
            // countText is built from $dividerColor and two fixed strings, and it is used only as
            // the extra text of the product-amount row.
            String countText = m6.s_2.i(this.$dividerColor, "\u5171\u8ba1", "\u4ef6");
            DetailScreens.OrderSummaryRow("\u5546\u54c1\u91d1\u989d", sd.g_2.i("\u00a5", DetailScreens.formatPrice(this.$productAmount)), textColor, countText, null, false, composer, 6, 48);
            // The freight row always formats 0L, so it depends on no field.
            DetailScreens.OrderSummaryRow("\u8fd0\u8d39", sd.g_2.i("\u00a5", DetailScreens.formatPrice(0L)), textColor, null, null, false, composer, 6, 56);
            u1.r_2 modifierG = y.x1_2.g(companion, 1.0f);
            t0.i_2 rowArrangement = y.i_2.g;
            u1.i_2 centerVertically = u1.c_2.k;
            // The outer row places its children with y.i_2.g, and the nested label row below uses
            // y.i_2.a. Both center vertically.
            y.t1_2 rowPolicy = y.s1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocals = composer.l();
            u1.r_2 modifierC2 = u1.a_2.c(composer, modifierG);
            u2.h_2.d0.getClass();
            u2.f_2 rowNodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, rowKeyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composer, modifierC2, setModifier);
            y.t1_2 labelRowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 labelRowLocals = composer.l();
            u1.r_2 modifierC3 = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, labelRowPolicy, setMeasurePolicy);
            g1.t_2.H(composer, labelRowLocals, setLocals);
            // The nested row writes its key hash through a single sd.g_2.o call with setKeyHash
            // and applyKeyHash, in place of the separate z and D calls used above.
            sd.g_2.o(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g1.t_2.H(composer, modifierC3, setModifier);
            c1.rb_2.b("\u8fb0\u8c46\u62b5\u6263", null, textColor, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long beanBalance = this.$beanBalance;
            // balanceText wraps beanBalance between two fixed strings and is drawn in
            // beanDeductionColor.
            String balanceText = m6.s_2.i(beanBalance, "(\u5269\u4f59\u8fb0\u8c46", ")");
            long balanceFontSize = gj.k_2.j(12);
            u1.r_2 balancePadding = y.d_2.G(companion, 4, 0.0f, 0.0f, 0.0f, 14);
            long beanDeductionColor = this.$beanDeductionColor;
            c1.rb_2.b(balanceText, balancePadding, beanDeductionColor, balanceFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // This p(true) matches the label row's f0(), so the control below sits only in the
            // outer row.
            composer.p(true);
            boolean useBeanDeduction = this.$useBeanDeduction;
            // Example: available true and use false gives false, and checked is true only when
            // both are true.
            boolean checked = this.$beanDeductionAvailable && useBeanDeduction;
            boolean useChanged = composer.g(useBeanDeduction);
            boolean showSwitch = this.$showBeanDeductionSwitch;
            // The non-short-circuit | makes every composer.g and composer.f call run, even after
            // one of them has returned true.
            boolean inputsChanged = useChanged | composer.g(showSwitch);
            Function1 onCheckedChange = this.$onBeanDeductionCheckedChange;
            inputsChanged = inputsChanged | composer.f(onCheckedChange);
            Object remembered = composer.Q();
            // A new CheckedChangeHandler goes to composer.m0 only when an input reported a change
            // or composer.Q() returned g1.m_2.a. Otherwise the earlier handler is reused.
            if (inputsChanged || remembered == g1.m_2.a) {
                remembered = new CheckedChangeHandler(useBeanDeduction, showSwitch, onCheckedChange, 1);
                composer.m0(remembered);
            }
            Function1 checkedChangeHandler = (Function1) remembered;
            // Example: use true with showSwitch false gives true, while showSwitch true or use
            // false gives false.
            boolean switchEnabled = useBeanDeduction && !showSwitch;
            c1.x0.a(checked, checkedChangeHandler, null, switchEnabled, c1.r0_2.a(beanDeductionColor, 0L, 0L, 0L, composer, 62), composer, 0, 36);
            // Matches the outer row's f0().
            composer.p(true);
            // Only the pay-amount row gets a b2.y_2 built from beanDeductionColor and a true flag.
            DetailScreens.OrderSummaryRow("\u5b9e\u4ed8\u91d1\u989d", sd.g_2.i("\u00a5", DetailScreens.formatPrice(this.$payAmount)), textColor, null, new b2.y_2(beanDeductionColor), true, composer, 196614, 8);
            if (!useBeanDeduction) {
                composer.c0(-1939015796);
                // Example: beanBalance 0 or -5 picks the first fixed hint and 250 picks the
                // second. Neither hint is drawn when useBeanDeduction is true.
                String hint = beanBalance <= 0L
                        ? "\u8fb0\u8c46\u4f59\u989d\u672a\u6210\u529f\u52a0\u8f7d\u6216\u4f59\u989d\u4e0d\u8db3\uff0c\u6682\u4e0d\u53ef\u62b5\u6263"
                        : "\u8fb0\u8c46\u4e0d\u8db3 100 \u6216\u8ba2\u5355\u91d1\u989d\u8fc7\u4f4e\uff0c\u6682\u4e0d\u53ef\u62b5\u6263";
                c1.rb_2.b(hint, null, ((ThemeColors) composer.j(localColors)).hintText, gj.k_2.j(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-1938680407);
                composer.p(false);
            }
            // Matches the column's f0().
            composer.p(true);
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
