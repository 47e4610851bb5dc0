/*
 * Renders one of thirty bodies of composable content each time invoke is called with a Composer
 * and an int flag word; the int given to the constructor picks the body. Every body first calls T
 * on the composer with two bits taken from the flag word. If T returns false it calls W and emits
 * nothing; otherwise it emits its content. Most bodies pass a Chinese label and formatting
 * arguments to rb_2.b, some pass a title and subtitle to EmptyStateKt.EmptyState, and two open a
 * box node around the label by hand. The instance holds only the variant, so every invocation runs
 * the same branch.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.ColorPalette;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelColors2;

import app.datastore.EmptyStateKt;

import g1.n1_2;
import androidx.compose.runtime.Composer;
import g1.s_2;
import g1.t_2;

import j3.l_2;

import kotlin.jvm.functions.Function3;

import q3.k_2;

import s2.t0_2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import u1.r_2;

import u2.f_2;
import u2.g_2;

import xe.z_2;

import compose.insets.x1_2;

public final class NotificationComposables implements Function3 {
    // Selects which of the composable bodies below this instance renders
    public final int variant;

    /**
     * The value is stored unchecked: variants 0 to 28 each have their own case, and any other
     * value, negative ones included, takes the default branch.
     */
    public NotificationComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object t, Object t1, Object t2) {
        // The first argument is never read. Every branch casts the composer to s_2, so any other
        // Composer implementation fails with ClassCastException at the first cast.
        Composer composer = (Composer) t1;
        // Unboxing throws NullPointerException if the third argument is null, and
        // ClassCastException if it is not an Integer.
        int intValue = (Integer) t2;
        switch (this.variant) {
            case 0:
                // The first argument to T is bit 0 of the flag word. The second is true unless bit
                // 4 is set and bit 0 is clear. For example, flags 16 gives T(0, false), flags 17
                // gives T(1, true) and flags 0 gives T(0, true). The same test opens every case
                // below.
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();
                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // Label "加载更多" (load more). The slots after the string keep zero, null or
                    // false values, with 6, 0 and 262142 as the trailing ints. Case 22 passes
                    // exactly the same arguments, so editing one leaves the other unchanged.
                    rb_2.b("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 1:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // Label "重试" (retry). Case 21 emits the identical call. Case 11 uses the same
                    // text but puts TimeoutConstants.buttonTextSize in the fourth slot and uses
                    // different trailing ints.
                    rb_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 2:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // Cases 2, 3 and 4 emit the same "关闭预览" (close preview) label with the same
                    // arguments. If they should stay alike, a change to one must be repeated in
                    // the others.
                    rb_2.b("关闭预览", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 3:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    rb_2.b("关闭预览", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 4:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    rb_2.b("关闭预览", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 5:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "同意并继续" (agree and continue) fills the fourth slot with dialogButtonTextSize
                    // and the fifth with l_2.f. Comparing the cases shows the trailing ints move
                    // away from the plain 6 and 262142 whenever a slot before the composer is
                    // filled.
                    rb_2.b("同意并继续", null, 0L, TimeoutConstants.dialogButtonTextSize, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    break;
                }
            case 6:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "关闭" (close) takes NovelColors2.closeButtonText in the third slot. Case 8
                    // repeats this call unchanged.
                    rb_2.b("关闭", null, NovelColors2.closeButtonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                }
            case 7:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "拍照" (take photo) is the only call that fills the eleventh slot (2). It also
                    // sets 1 in the thirteenth slot and is the only call with 24960 and 241658 as
                    // trailing ints.
                    rb_2.b("拍照", null, NovelColors2.photoButtonText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 390, 24960, 241658);
                    break;
                }
            case 8:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    rb_2.b("关闭", null, NovelColors2.closeButtonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                }
            case 9:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // Unlike case 5, the color here is the buttonText of the ThemeColors object
                    // that composerImpl.j returns for ComposablesKt.LocalThemeColors, and l_2.f is
                    // not passed.
                    rb_2.b("同意并继续", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).buttonText, TimeoutConstants.dialogButtonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    break;
                }
            case 10:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "不同意并退出" (decline and exit) puts the literal 4281545523L through b2.f0_2.d
                    // in the third slot, where case 9 uses the theme's buttonText, so this label
                    // does not follow ThemeColors.
                    rb_2.b("不同意并退出", null, b2.f0_2.d(4281545523L), TimeoutConstants.dialogButtonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    break;
                }
            case 11:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    break;
                }
            case 12:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "正在加载订单" / "请稍候。" (loading orders / please wait) go to
                    // EmptyStateKt.EmptyState with 54 as the last int. Cases 13, 27, 28 and the
                    // default use the same call shape with other texts.
                    EmptyStateKt.EmptyState("正在加载订单", "请稍候。", composerImpl, 54);
                    break;
                }
            case 13:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "暂无会员订单" (no membership orders) with a note that orders appear here once
                    // membership is opened.
                    EmptyStateKt.EmptyState("暂无会员订单", "开通会员后，订单会显示在这里。", composerImpl, 54);
                    break;
                }

            case 14:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "继续支付" (continue payment) combines buttonTextSize, l_2.f and 1 in the
                    // thirteenth slot. Like case 7, it has a nonzero second trailing int, here
                    // 24576.
                    rb_2.b("继续支付", null, 0L, TimeoutConstants.buttonTextSize, l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245678);
                    break;
                }


            case 15:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "订单" (orders) takes its color from ColorPalette.orderButtonText; it is the
                    // only label here that uses that palette.
                    rb_2.b("订单", null, ColorPalette.orderButtonText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                }


            case 16:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "立即登录" (log in now) fills the same slots as case 5 but takes its size from
                    // TimeoutConstants.loginButtonTextSize.
                    rb_2.b("立即登录", null, 0L, TimeoutConstants.loginButtonTextSize, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    break;
                }
            case 17:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "重新加载套餐" (reload plans) uses the plain argument set.
                    rb_2.b("重新加载套餐", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 18:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "稍后再说" (maybe later) uses the plain argument set.
                    rb_2.b("稍后再说", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 19:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "前往登录" (go to login) uses the plain argument set; it differs from case 16's
                    // login label in every filled slot.
                    rb_2.b("前往登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }


            case 20:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "取消" (cancel) uses the plain argument set.
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }

            case 21:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    rb_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }
            case 22:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    rb_2.b("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                }

            case 23:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // All five values are computed before the node is opened. hashCode folds the
                    // composer's T field with Long.hashCode, which XORs its high and low 32 bits:
                    // T = 5 gives 5, and T = 0x100000002 gives 1 ^ 2 = 3.
                    r_2 modifier = y.d_2.E(x1_2.g(u1.o_2.a, 1f), 0f, AppDimens.statePadding, 1);
                    t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n1_2 compositionContext = composerImpl.l();
                    r_2 materialized = u1.a_2.c(composerImpl, modifier);

                    // Emit a box layout node that wraps the text
                    f_2 factory = g_2.b;
                    // The label call below must stay after the t_2 calls and before p(true), so
                    // that it is emitted inside the node opened here.
                    composerImpl.f0();
                    // Only one of k(factory) and p0 runs, chosen by the S flag. The t_2 calls that
                    // follow run on both paths.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    t_2.H(composerImpl, measurePolicy, g_2.f);
                    t_2.H(composerImpl, compositionContext, g_2.e);
                    t_2.z(composerImpl, hashCode, g_2.g);
                    t_2.D(composerImpl, g_2.h);
                    t_2.H(composerImpl, materialized, g_2.d);
                    // "正在加载商品" (loading products) uses the theme's statusText color at
                    // statusTextSize.
                    rb_2.b("正在加载商品", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).statusText, TimeoutConstants.statusTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.p(true);
                    break;
                }

            case 24:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "暂无商品" (no products) builds a modifier chain like case 23's, from u1.o_2.a
                    // through x1_2.g and y.d_2.E with statePadding. It passes that chain directly
                    // as the second argument, opens no node around it, and adds l_2.f and new
                    // k_2(3).
                    rb_2.b("暂无商品", y.d_2.E(x1_2.g(u1.o_2.a, 1f), 0f, AppDimens.statePadding, 1), ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).statusText, TimeoutConstants.emptyTextSize, l_2.f, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 261032);
                    break;
                }

            case 25:
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // Same sequence as case 23, differing only in AppDimens.footerPadding and the
                    // label text.
                    r_2 modifier = y.d_2.E(x1_2.g(u1.o_2.a, 1f), 0f, AppDimens.footerPadding, 1);
                    t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n1_2 compositionContext = composerImpl.l();
                    r_2 materialized = u1.a_2.c(composerImpl, modifier);

                    // Emit a box layout node that wraps the text
                    f_2 factory = g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    t_2.H(composerImpl, measurePolicy, g_2.f);
                    t_2.H(composerImpl, compositionContext, g_2.e);
                    t_2.z(composerImpl, hashCode, g_2.g);
                    t_2.D(composerImpl, g_2.h);
                    t_2.H(composerImpl, materialized, g_2.d);
                    rb_2.b("加载更多商品", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).statusText, TimeoutConstants.statusTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.p(true);
                    break;
                }

            case 26:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "没有更多数据了" (no more data) passes a footerPadding chain directly, with k_2(3),
                    // like case 24. It differs in using statusTextSize and in leaving out l_2.f.
                    rb_2.b("没有更多数据了", y.d_2.E(x1_2.g(u1.o_2.a, 1f), 0f, AppDimens.footerPadding, 1), ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).statusText, TimeoutConstants.statusTextSize, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
                    break;
                }

            case 27:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "正在加载出版作品" (loading published works), with a note that the list of works
                    // carrying a publication mark is being synced.
                    EmptyStateKt.EmptyState("正在加载出版作品", "正在同步带有出版标记的作品列表。", composerImpl, 54);
                    break;
                }

            case 28:

                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();

                    break;
                } else {
                    s_2 composerImpl = (s_2) composer;
                    // "暂无出版作品" (no published works), suggesting a later refresh or browsing other
                    // bookstore recommendations.
                    EmptyStateKt.EmptyState("暂无出版作品", "请稍后刷新，或先浏览书城其它推荐。", composerImpl, 54);
                    break;
                }

            default:
                // Reached by any variant outside 0 to 28. It shows "榜单暂无内容" (ranking list is
                // empty) with a hint to switch list or refresh later.
                if (!((s_2) composer).T(intValue & 1, (intValue & 0x11) != 16)) {
                    ((s_2) composer).W();
                } else {
                    s_2 composerImpl = (s_2) composer;
                    EmptyStateKt.EmptyState("榜单暂无内容", "请切换榜单或稍后刷新。", composerImpl, 54);
                }
                break;
        }
        // Every path, including the ones that call W, returns the same z_2.a value.
        return z_2.a;
    }
}
