/*
 * Emits one piece of Compose content chosen by an integer variant. Most variants are button labels
 * whose text, color or spinner switches on a boolean flag; one is a search-field decoration box
 * and one is the app information rows. Each call casts its three arguments to a receiver scope, a
 * composer and a change bitmask. It runs the body only when the composer's T check allows it and
 * otherwise calls W. Variant 19 wraps a new instance with variant 20 in a keyed lambda passed to
 * SettingsCard, so those two variants render together as card and body.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.ui.rb_2;
import app.download.LogFormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.AuthAndTtsScreens;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

/**
 * Composable content for button labels, a search field decoration and the app info rows;
 * {@link #switching_field} selects which content is emitted.
 */
public final class NovelActionButtonContent implements Function3 {
    /**
     * Per-variant flag. Most button variants show a busy label when it is true. It also picks
     * between alternate labels in variants 7 and 17 and swaps colors in variants 6 and 13. It
     * hides the search placeholder in variant 14 and is forwarded to every info row in variant 20.
     */
    public final boolean loading;
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case, and any other value,
     * negatives included, falls to the refresh text button in the default branch.
     */
    public final int switching_field;

    /**
     * Both fields are final, so an instance always renders the same variant with the same flag.
     * Showing a different flag needs a new instance, as case 19 does when it builds one for
     * variant 20.
     */
    public NovelActionButtonContent(boolean loading, int switching_field) {
        this.switching_field = switching_field;
        this.loading = loading;
    }

    /**
     * The three untyped arguments must match the variant. If a receiver of the wrong class, a
     * wrong composer or a non-Integer third argument is passed, the casts in the chosen case throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.switching_field;
        switch (variant) {
            case 0: {
                // The receiver scope is only checked for null and is never used to build the
                // label.
                y.u1_2 Button = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The bitmask is unboxed from an Integer, so a null third argument fails here
                // before any content is emitted.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // (changed & 17) != 16 is false only when bit 16 is set and bit 0 is clear. For
                // example, changed = 16 gives false and changed = 17 gives true. T receives this
                // result together with bit 0 to decide whether the body runs.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Compare this call with case 1. Passing a size from gj.k_2.j and the j3.l_2.f
                    // argument here goes with the masks 1597440 and 262062, where case 1 uses 0
                    // and 262142.
                    rb_2.b(this.loading ? "微信登录中…" : "微信一键登录", null, 0L, gj.k_2.j(16), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    // Reached whenever T returns false. Every case pairs its body with this W call
                    // in the same way.
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                y.u1_2 Button2 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Same busy/idle rule as case 0, but every style argument is left at its
                    // default, which goes with the full 262142 mask.
                    rb_2.b(this.loading ? "提交中…" : "提交", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 2: {
                y.u1_2 Button3 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Uses TimeoutConstants.fontSizeXLarge with j3.l_2.e, not the j3.l_2.f that
                    // cases 0, 8, 12 and 15 pass.
                    rb_2.b(this.loading ? "正在进入…" : "进入首页", null, 0L, TimeoutConstants.fontSizeXLarge, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 3: {
                y.u1_2 Button4 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // The busy text here has no trailing ellipsis, unlike cases 0, 1, 2 and 8.
                    rb_2.b(this.loading ? "处理中" : "去支付", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 4: {
                y.u1_2 Button5 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Case 5 emits exactly the same content, so editing one of these two labels
                    // does not change the other.
                    rb_2.b(this.loading ? "提交中" : "提交回复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 5: {
                y.u1_2 Button6 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b(this.loading ? "提交中" : "提交回复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 6: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    long color;
                    // c0 opens a group with a different key in each branch, and the shared
                    // p(false) below closes it. This keeps the two LocalAppColors lookups in
                    // separate groups.
                    if (this.loading) {
                        composerImpl.c0(-2009306314);
                        // While the flag is set the label dims to textSecondary, otherwise it uses
                        // primary. Case 13 inverts this mapping.
                        color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).textSecondary;
                    } else {
                        composerImpl.c0(-2009305388);
                        color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).primary;
                    }
                    composerImpl.p(false);
                    rb_2.b("刷新", null, color, TimeoutConstants.fontSizeMedium, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 7: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Here the flag selects an already-rated label, not a progress label. The
                    // values 2, false and 1 fill later positional arguments, and they come with
                    // the masks 24960 and 241646 instead of 0 and 262142.
                    rb_2.b(this.loading ? "已评价" : "评价", null, 0L, TimeoutConstants.fontSizeSmall, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241646);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 8: {
                y.u1_2 Button7 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    boolean isLoading = this.loading;
                    // The spinner group is opened with c0 and closed with p(false) inside each
                    // branch, so the idle branch opens and immediately closes an empty group.
                    if (isLoading) {
                        composerImpl.c0(551455032);
                        // The spinner color comes from the theme's onPrimary, read from
                        // LocalAppColors at composition time.
                        long spinnerColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).onPrimary;
                        // endPadding is the only non-zero value passed to G, and 18 is then passed
                        // to q around that modifier.
                        float endPadding = AppDimens.spacingSmall;
                        // Small progress spinner shown before the label while submitting
                        c1.j7_2.a(y.x1_2.q(y.d_2.G(u1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11), 18), spinnerColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(551808525);
                        composerImpl.p(false);
                    }
                    // The label follows the spinner in both states, with fontSizeXLarge and
                    // j3.l_2.f.
                    rb_2.b(isLoading ? "提交中…" : "提交评价", null, 0L, TimeoutConstants.fontSizeXLarge, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 9: {
                y.u1_2 Button8 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 9 and 11 share the idle label. This case uses size 14 with defaults,
                    // while case 11 uses size 13 plus the 2, false, 1 arguments and their masks.
                    rb_2.b(this.loading ? "加入中…" : "加入购物车", null, 0L, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 10: {
                y.u1_2 Button9 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 9, with a different label pair for the purchase action.
                    rb_2.b(this.loading ? "处理中…" : "立即购买", null, 0L, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 11: {
                y.u1_2 Button13 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button13, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b(this.loading ? "加入中" : "加入购物车", null, 0L, gj.k_2.j(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241646);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 12: {
                y.u1_2 Button10 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    boolean isLoading = this.loading;
                    if (isLoading) {
                        composerImpl.c0(1010822094);
                        // Unlike case 8, the spinner uses the fixed color b2.y_2.d instead of a
                        // theme color, and it has no padding modifier.
                        c1.j7_2.a(y.x1_2.q(u1.o_2.a, 18), b2.y_2.d, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                    } else {
                        composerImpl.c0(1270798412);
                    }
                    // This single p(false) closes whichever group c0 opened above, unlike case 8,
                    // where each branch closes its own.
                    composerImpl.p(false);
                    // The label gets gj.k_2.j(17) and j3.l_2.f, with the same masks as case 0.
                    rb_2.b(isLoading ? "保存中…" : "确认", null, 0L, gj.k_2.j(17), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 13: {
                y.u1_2 TextButton2 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    long color;
                    if (this.loading) {
                        composerImpl.c0(-1301169324);
                        // The flag selects primary and its absence selects textSecondary, the
                        // reverse of case 6. The label text stays the same in both states.
                        color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).primary;
                    } else {
                        composerImpl.c0(-1301168458);
                        color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).textSecondary;
                    }
                    composerImpl.p(false);
                    rb_2.b("确定", null, color, TimeoutConstants.fontSizeMedium, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 14: {
                Function2 innerTextField = (Function2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // The field is compared with h only when bits 2 and 4 are both clear. If it
                // differs, 4 is added to changed; if it is the same, 2 is added.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).h(innerTextField) ? 4 : 2;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is
                // clear. For example, entering with 16 and an unchanged innerTextField gives 16 |
                // 2 = 18, so T may skip. With a changed field, 16 | 4 = 20 and the body runs.
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    // Emits a Box layout node holding the placeholder and the inner text field
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.d, false);
                    // The key hash, the current locals from l and the modifier from u1.a_2.c are
                    // all read before f0 opens the node.
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 modifier = u1.a_2.c(composerImpl, u1.o_2.a);
                    u2.f_2 factory = u2.g_2.b;
                    composerImpl.f0();
                    // When S is set, the node is created through k with factory; otherwise p0 is
                    // called instead.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy, locals, key hash and modifier are each applied with
                    // their own u2.g_2 setter, and D is called between the hash and the modifier.
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, modifier, u2.g_2.d);
                    // The placeholder is emitted only while the flag is false. When the flag is
                    // true, only an empty group keyed -721319240 is opened and closed.
                    if (!this.loading) {
                        composerImpl.c0(-721628403);
                        // The placeholder text uses textSecondary at fontSizeMedium and the same
                        // 2, false, 1 arguments as case 7.
                        rb_2.b("搜索订单号", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).textSecondary, TimeoutConstants.fontSizeMedium, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-721319240);
                        composerImpl.p(false);
                    }
                    // changed & 14 keeps only the bits that describe innerTextField. They go to
                    // invokeWithFlag together with the field wrapped by nf.d_2.of, after the
                    // placeholder inside the same box.
                    LogFormatUtils.invokeWithFlag(changed & 14, nf.d_2.of(innerTextField), composerImpl, true);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 15: {
                y.u1_2 Button11 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b(this.loading ? "提交中…" : "提交", null, 0L, TimeoutConstants.fontSizeLarge, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 16: {
                y.u1_2 OutlinedButton3 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Passes the 2, false, 1 arguments but keeps the default size, so the first
                    // mask is 0 instead of 24576.
                    rb_2.b(this.loading ? "处理中" : "撤销售后", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 17: {
                y.u1_2 TextButton3 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // The flag toggles between the deselect-all and select-all texts, and the
                    // color is primary in both states.
                    rb_2.b(this.loading ? "取消全选" : "全选", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).primary, TimeoutConstants.fontSizeMedium, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 18: {
                y.u1_2 Button12 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button12, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // A plain-label variant with all style arguments at default, like case 1.
                    rb_2.b(this.loading ? "处理中…" : "辰豆购买章节", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 19: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Builds a new instance with variant 20 and the same flag, wraps it with key
                    // -1166016373 through o1.k_2.c and passes it to SettingsCard. The card body is
                    // therefore rendered by case 20.
                    AuthAndTtsScreens.SettingsCard(o1.k_2.c(-1166016373, new NovelActionButtonContent(this.loading, 20), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 20: {
                y.v_2 SettingsCellGroup = (y.v_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsCellGroup, "$this$SettingsCellGroup");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    boolean isLoading = this.loading;
                    // All three rows show literal strings, including the version values. The flag
                    // is forwarded as the third argument. The last row passes 3078 and 0, where
                    // the first two pass 54 and 8.
                    AuthAndTtsScreens.showLabeledRows("应用名称", "示例阅读", isLoading, false, composerImpl, 54, 8);
                    AuthAndTtsScreens.showLabeledRows("版本名称", "1.1.9", isLoading, false, composerImpl, 54, 8);
                    AuthAndTtsScreens.showLabeledRows("版本号", "1001009", isLoading, false, composerImpl, 3078, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                // Any variant outside 0 to 20 ends up here. The flag switches between the
                // refreshing and refresh labels, in primary color at fontSizeSmall with j3.l_2.e.
                y.u1_2 TextButton4 = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    rb_2.b(this.loading ? "刷新中" : "刷新", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalAppColors)).primary, TimeoutConstants.fontSizeSmall, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                } else {
                    composerImpl.W();
                }
                break;
            }
        }
        // Every branch breaks out of the switch to this line, so all variants return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
