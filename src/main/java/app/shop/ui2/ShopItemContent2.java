/*
 * Renders one small composable block for the text in label, choosing among 22 branches by kind.
 * invoke takes a receiver scope, the composer and an Integer of flags, and every branch follows
 * one pattern. It passes the receiver and a parameter name to of.k_2.f, asks composer.T whether to
 * emit, and calls composer.W instead when T returns false. Most branches are either an EmptyState
 * call with a fixed title and label as the body, or a single rb_2.b text styled with theme colors
 * and font sizes from TimeoutConstants. Every branch returns Unit.
 */
package app.shop.ui2;

import app.datastore.EmptyStateKt;
import app.download.ui.MessageUiKt;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.settings2.AuthAndTtsScreens;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;

import kotlin.jvm.functions.Function3;

public final class ShopItemContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 20 each have their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int kind;
    /**
     * Text shown by the chosen branch; only case 11 tests it for null, and every other case passes
     * it on as is.
     */
    public final String label;

    /**
     * Parameters come in as label first, then kind, while the body assigns kind first; callers
     * must pass the text before the number.
     */
    public ShopItemContent2(String name, int nameType) {
        this.kind = nameType;
        this.label = name;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object $this$CollapsibleSection = obj;
        // The third argument carries bit flags: bit 0 (value 1) is forwarded to composer.T, and
        // the mask 17 tests bits 0 and 4 together.
        int currentIndex2 = ((Integer) obj3).intValue();
        int paddingEnd = this.kind;
        u1.o_2 modifier = u1.o_2.a;
        String str = this.label;
        kotlin.Unit unit = xe.z_2.a;
        boolean z = false;
        switch (paddingEnd) {
            case 0: {
                a0.d_2 holder = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer = (g1.s_2) obj2;
                of.k_2.f(holder, "$this$item");
                // z becomes true only when bit 4 is set and bit 0 is clear. For example, flags 16
                // give T(0, false), flags 17 give T(1, true) and flags 0 give T(0, true).
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if (composer.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("售后", str, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                a0.d_2 holder2 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer2 = (g1.s_2) obj2;
                of.k_2.f(holder2, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if (composer2.T(currentIndex2 & 1, !z)) {
                    // Unlike the neighbouring cases, label is the first EmptyState argument here
                    // with a fixed string second, and the last argument is 48 instead of 6.
                    EmptyStateKt.EmptyState(str, "请稍候。", composer2, 48);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                a0.d_2 $this$item2 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer2 = (g1.s_2) obj2;
                of.k_2.f($this$item2, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer2.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("售后申请", str, $composer2, 6);
                } else {
                    $composer2.W();
                }
                return unit;
            }
            case 3: {
                a0.d_2 $this$item3 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer3 = (g1.s_2) obj2;
                of.k_2.f($this$item3, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer3.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("暂无售后记录", str, $composer3, 6);
                } else {
                    $composer3.W();
                }
                return unit;
            }
            case 4: {
                a0.d_2 $this$item4 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer4 = (g1.s_2) obj2;
                of.k_2.f($this$item4, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer4.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("地址管理", str, $composer4, 6);
                } else {
                    $composer4.W();
                }
                return unit;
            }
            case 5: {
                a0.d_2 startSpinnerAnimation = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer3 = (g1.s_2) obj2;
                of.k_2.f(startSpinnerAnimation, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if (composer3.T(currentIndex2 & 1, !z)) {
                    // Color comes from the ThemeColors read through
                    // composer3.j(ComposablesKt.LocalColors), so it follows whatever theme is
                    // current at that point in the composition.
                    long m2 = ((ThemeColors) composer3.j(ComposablesKt.LocalColors)).titleColor;
                    long fontSize = TimeoutConstants.timeoutD;
                    // The modifier starts from the base u1.o_2.a, gets the 1.0F value through
                    // y.x1_2.g and AppDimens.padding through y.d_2.E; case 11 uses
                    // AppDimens.sectionPadding in the same place.
                    u1.r_2 textModifier = y.d_2.E(y.x1_2.g(modifier, 1.0F), 0.0F, AppDimens.padding, 1);
                    q3.k_2 textAlign = new q3.k_2(3);
                    rb_2.b(str, textModifier, m2, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 261096);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 6: {
                a0.d_2 workHolder = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer4 = (g1.s_2) obj2;
                of.k_2.f(workHolder, "$this$item");
                // From here on most cases write the test the other way round, setting z when the
                // masked flags differ from 16 and passing z directly. T still receives the same
                // second argument as in the cases above.
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer4.T(currentIndex2 & 1, z)) {
                    MessageUiKt.MessageHeader(str, composer4, 0);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 7: {
                a0.d_2 wh = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 comp5 = (g1.s_2) obj2;
                of.k_2.f(wh, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if (comp5.T(currentIndex2 & 1, !z)) {
                    // The body is label followed by a newline and a fixed note, so the note always
                    // sits on its own line under the label.
                    EmptyStateKt.EmptyState("章节缓存占用", str + "\n仅统计本机章节正文，不含图片和数据库额外开销。", comp5, 6);
                } else {
                    comp5.W();
                }
                return unit;
            }
            case 8: {
                a0.d_2 $this$item5 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer6 = (g1.s_2) obj2;
                of.k_2.f($this$item5, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer6.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("暂无已下载章节", str, $composer6, 6);
                } else {
                    $composer6.W();
                }
                return unit;
            }
            case 9: {
                a0.d_2 $this$item6 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer7 = (g1.s_2) obj2;
                of.k_2.f($this$item6, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer7.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("历史提示", str, $composer7, 6);
                } else {
                    $composer7.W();
                }
                return unit;
            }
            case 10: {
                a0.d_2 $this$item7 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer8 = (g1.s_2) obj2;
                of.k_2.f($this$item7, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer8.T(currentIndex2 & 1, !z)) {
                    EmptyStateKt.EmptyState("暂无辰豆明细", str, $composer8, 6);
                } else {
                    $composer8.W();
                }
                return unit;
            }
            case 11: {
                a0.d_2 workHolder2 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer5 = (g1.s_2) obj2;
                of.k_2.f(workHolder2, "$this$item");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer5.T(currentIndex2 & 1, z)) {
                    u1.r_2 columnModifier = y.d_2.E(y.x1_2.g(modifier, 1.0F), 0.0F, AppDimens.sectionPadding, 1);
                    u1.h_2 horizontalAlignment = u1.c_2.n;
                    y.c_2 arrangement = y.i_2.a;
                    // Children are spaced by AppDimens.padding and aligned with u1.c_2.n;
                    // composer5 is read and written by the calls below in a fixed order.
                    y.u_2 measurePolicy2 = y.t_2.a(y.i_2.h(AppDimens.padding), horizontalAlignment, composer5, 54);
                    int id2 = Long.hashCode(composer5.T);
                    g1.n1_2 LocalCompositionMap = composer5.l();
                    u1.r_2 materialized2 = u1.a_2.c(composer5, columnModifier);
                    u2.h_2.d0.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // f0 here and p(true) near the end bracket the column's contents. The branch
                    // on S chooses k(factory) or p0, and then the five g1.t_2 calls store the
                    // measure policy, composition map, hash id and modifier; reordering or
                    // dropping one breaks that pairing.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.p0();
                    }
                    g1.t_2.H(composer5, measurePolicy2, u2.g_2.f);
                    g1.t_2.H(composer5, LocalCompositionMap, u2.g_2.e);
                    g1.t_2.z(composer5, id2, u2.g_2.g);
                    g1.t_2.D(composer5, u2.g_2.h);
                    g1.t_2.H(composer5, materialized2, u2.g_2.d);
                    // A null label shows a fixed fallback message plus an extra subtitle line
                    // below it; a non-null label is shown alone with no subtitle.
                    String text = str == null ? "暂时还没此书单，星阅努力更新中！" : str;
                    long fontSize2 = TimeoutConstants.timeoutD;
                    rb_2.b(text, null, ((ThemeColors) composer5.j(ComposablesKt.LocalColors)).titleColor, fontSize2, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer5, 24576, 0, 261098);
                    if (str == null) {
                        // Each branch pairs c0 with its own key and a p(false), so both outcomes
                        // of the null test make the same kind of call sequence.
                        composer5.c0(810833915);
                        rb_2.b("—推荐你读以下书籍—", null, ((ThemeColors) composer5.j(ComposablesKt.LocalColors)).subtitleColor, TimeoutConstants.timeoutC, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer5, 24582, 0, 261098);
                        composer5.p(false);
                    } else {
                        composer5.c0(811155850);
                        composer5.p(false);
                    }
                    composer5.p(true);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 12: {
                g1.s_2 composer10 = (g1.s_2) obj2;
                // Cases 12, 14 and 17 cast the receiver to y.u1_2 and case 15 to y.v_2, while the
                // rest use a0.d_2. The caller must pass the scope type that matches kind, or the
                // cast throws ClassCastException.
                of.k_2.f((y.u1_2) $this$CollapsibleSection, "$this$TextButton");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer10.T(currentIndex2 & 1, z)) {
                    // Only the text and the composer are given here; every other argument stays at
                    // its zero, false or null placeholder.
                    rb_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            }
            case 13: {
                a0.d_2 workHolder3 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer6 = (g1.s_2) obj2;
                of.k_2.f(workHolder3, "$this$item");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer6.T(currentIndex2 & 1, z)) {
                    // Same pattern as case 5, but the color is bodyColor and the size is timeoutC,
                    // with no extra modifier or alignment.
                    long m3 = ((ThemeColors) composer6.j(ComposablesKt.LocalColors)).bodyColor;
                    long fontSize3 = TimeoutConstants.timeoutC;
                    rb_2.b(str, null, m3, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 14: {
                y.u1_2 buttonScope = (y.u1_2) $this$CollapsibleSection;
                g1.s_2 currentIndex3 = (g1.s_2) obj2;
                of.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (currentIndex3.T(currentIndex2 & 1, z)) {
                    long fontSize4 = TimeoutConstants.timeoutC;
                    // Color stays 0L instead of a theme color, and the integer options differ from
                    // case 13, with 24576 in both flag slots.
                    rb_2.b(str, null, 0L, fontSize4, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, currentIndex3, 24576, 24576, 245742);
                } else {
                    currentIndex3.W();
                }
                return unit;
            }
            case 15: {
                y.v_2 scope = (y.v_2) $this$CollapsibleSection;
                g1.s_2 composer7 = (g1.s_2) obj2;
                of.k_2.f(scope, "$this$SettingsCellGroup");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer7.T(currentIndex2 & 1, z)) {
                    // label is handed to a FlashSaleChannelComposable built with 21, wrapped by
                    // o1.k_2.c under the key 1278200724, and passed to w0.u0_2.b with 48.
                    w0.u0_2.b(null, o1.k_2.c(1278200724, new FlashSaleChannelComposable(str, 21), composer7), composer7, 48);
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 16: {
                a0.d_2 workHolder4 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer8 = (g1.s_2) obj2;
                of.k_2.f(workHolder4, "$this$item");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer8.T(currentIndex2 & 1, z)) {
                    // Cases 16 and 18 hand label straight to AuthAndTtsScreens, showCaption here
                    // and MessageText there, each with 0 as the last argument.
                    AuthAndTtsScreens.showCaption(str, composer8, 0);
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 17: {
                y.u1_2 $this$Button = (y.u1_2) $this$CollapsibleSection;
                g1.s_2 composer9 = (g1.s_2) obj2;
                of.k_2.f($this$Button, "$this$Button");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer9.T(currentIndex2 & 1, z)) {
                    long fontSize5 = TimeoutConstants.timeoutC;
                    // Close to case 14, but a 2 is passed among the trailing options and the flag
                    // arguments are 24960 and 241646.
                    rb_2.b(str, null, 0L, fontSize5, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer9, 24576, 24960, 241646);
                } else {
                    composer9.W();
                }
                return unit;
            }
            case 18: {
                a0.d_2 workHolder5 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer10 = (g1.s_2) obj2;
                of.k_2.f(workHolder5, "$this$item");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer10.T(currentIndex2 & 1, z)) {
                    AuthAndTtsScreens.MessageText(str, composer10, 0);
                } else {
                    composer10.W();
                }
                return unit;
            }
            case 19: {
                a0.d_2 $this$item8 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 $composer9 = (g1.s_2) obj2;
                of.k_2.f($this$item8, "$this$item");
                if ((currentIndex2 & 17) == 16) {
                    z = true;
                }
                if ($composer9.T(currentIndex2 & 1, !z)) {
                    // Like the other EmptyState branches, a fixed title with label as the body and
                    // 6 as the last argument.
                    EmptyStateKt.EmptyState("保存提示", str, $composer9, 6);
                } else {
                    $composer9.W();
                }
                return unit;
            }
            case 20: {
                a0.d_2 workHolder6 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer9 = (g1.s_2) obj2;
                of.k_2.f(workHolder6, "$this$item");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer9.T(currentIndex2 & 1, z)) {
                    long m4 = ((ThemeColors) composer9.j(ComposablesKt.LocalColors)).titleColor;
                    long head = TimeoutConstants.timeoutC;
                    long tail = TimeoutConstants.timeoutD;
                    gj.k_2.b(tail);
                    // Line height: 1.4 times the smaller font size, same unit type
                    long lineHeight = gj.k_2.m((float) (r3.o_2.c(tail) * 1.4d), tail & 1095216660480L);
                    u1.r_2 textModifier2 = y.d_2.E(modifier, 4, 0.0F, 2);
                    // Font size is timeoutC while line height derives from timeoutD; if timeoutD
                    // held 14 in some unit, the height would be 19.6 in that unit.
                    rb_2.b(str, textModifier2, m4, head, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, composer9, 24624, 24960, 239592);
                } else {
                    composer9.W();
                }
                return unit;
            }
            // Any kind outside 0 to 20 lands here: bodyColor text at size timeoutD, with the same
            // pattern of integer options as case 17 except a 3 instead of 1.
            default: {
                a0.d_2 workHolder7 = (a0.d_2) $this$CollapsibleSection;
                g1.s_2 composer10 = (g1.s_2) obj2;
                of.k_2.f(workHolder7, "$this$item");
                if ((currentIndex2 & 17) != 16) {
                    z = true;
                }
                if (composer10.T(currentIndex2 & 1, z)) {
                    long m5 = ((ThemeColors) composer10.j(ComposablesKt.LocalColors)).bodyColor;
                    rb_2.b(str, null, m5, TimeoutConstants.timeoutD, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer10, 24576, 24960, 241642);
                } else {
                    composer10.W();
                }
                return unit;
            }
        }
    }
}
