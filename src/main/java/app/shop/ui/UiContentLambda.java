/*
 * Implements a three-argument Kotlin function whose body is chosen by the integer id fixed at
 * construction. Ids 0 to 28 each select their own case, and any other id runs the default branch.
 * Most cases cast the first argument to a receiver type, the second to a Compose Composer and the
 * third to an Integer of flags. They then pass a fixed Chinese label or empty-state text to a
 * call, or take the W() path. Case 3 deletes a File instead. Case 4 returns a modifier built from
 * a stored object, and every other case returns the Kotlin Unit held in xe.z_2.a.
 */
package app.shop.ui;

import app.datastore.EmptyStateKt;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.rb_2;
import app.ui.x4;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves many call sites: the same invoke method holds all bodies, and the id picks
 * which one runs.
 */
public final class UiContentLambda implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * values outside 0 to 28 select the default branch.
     */
    public final int id;

    /**
     * Any int is accepted here; no range check is made, so an unknown id only shows up as the
     * default branch's behaviour.
     */
    public UiContentLambda(int i) {
        this.id = i;
    }

    // Each id selects one composable content body; the second argument is the composer, the third the $changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case except 4 returns this value; case 4 returns the combined modifier instead.
        kotlin.Unit unit = xe.z_2.a;
        // Each case casts its arguments to its own types, so a mismatched argument fails with
        // ClassCastException, and a null third argument fails on Integer unboxing, before any work
        // is done.
        switch (this.id) {
            case 0: {
                y.u1_2 Button = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(Button, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                // T receives bit 0 of the flags and a boolean that is false only when bits 0 and 4
                // together read exactly 16. Flags 16 give 16 & 17 = 16, so false; flags 17 give 17
                // and flags 0 give 0, both true. When T returns false, W() runs instead of the
                // label call, and the same test is repeated in most cases below.
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Label 立即购买 (buy now) with gj.k_2.j(13); case 2 uses the same text but 14 and
                    // different trailing arguments, so the two cases are not interchangeable.
                    rb_2.b("立即购买", null, 0L, gj.k_2.j(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24582, 24576, 245742);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                y.u1_2 Button = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(Button, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Label 加入购物车 (add to cart), passed with gj.k_2.j(14) and the same trailing
                    // values as case 2.
                    rb_2.b("加入购物车", null, 0L, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                y.u1_2 Button = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(Button, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same text as case 0, but it matches case 1's arguments rather than case 0's.
                    rb_2.b("立即购买", null, 0L, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                File file = (File) obj2;
                bf.h_2 context = (bf.h_2) obj3;
                // Only the file is used below; the throwable and the bf.h_2 context arrive for the
                // function shape and are not read.
                of.k_2.f(th, "<unused var>");
                of.k_2.f(file, "cancelledFile");
                of.k_2.f(context, "<unused var>");
                // The boolean from File.delete is not checked, so a file that could not be removed
                // is not reported from this case.
                try {
                    file.delete();
                } catch (Throwable th2) {
                    // A Throwable raised during deletion is handed to yd.b_2.b rather than leaving
                    // this lambda, so the case still returns Unit.
                    yd.b_2.b(th2);
                }
                return unit;
            }
            case 4: {
                u1.r_2 composed = (u1.r_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                g1.s_2 composerImpl = (g1.s_2) composer;
                // The c0 call with this fixed key is paired with p(false) just before the return,
                // and the color read and stored-object logic sit between them.
                composerImpl.c0(-2126899193);
                // The color is the field a of the object that j returns for w0.p1_2.a.
                long color = ((w0.o1_2) composerImpl.j(w0.p1_2.a)).a;
                // e(color) is asked first so its result can decide below whether the stored object
                // is rebuilt.
                boolean changed = composerImpl.e(color);
                Object remembered = composerImpl.Q();
                // A new a7.u_2 is built and stored through m0 only when e(color) returned true or
                // Q() gave the g1.m_2.a value. Otherwise the previously stored function is reused
                // across calls.
                if (changed || remembered == g1.m_2.a) {
                    remembered = new a7.u_2(color, 11);
                    composerImpl.m0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                // The incoming modifier is combined through F with the one built from u1.o_2.a and
                // the stored function, and that result is what this case returns.
                u1.r_2 modifier = composed.F(y1.g_2.e(u1.o_2.a, function1));
                // Must run after the stored-object handling and before the return so it matches
                // the earlier c0.
                composerImpl.p(false);
                return modifier;
            }
            case 5: {
                y.u1_2 CsxsLanhuFilledButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(CsxsLanhuFilledButton, "$this$CsxsLanhuFilledButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Label 立即登录 (log in now) uses TimeoutConstants.actionTextSize, j3.l_2.f and
                    // the values 2 and 1. Case 21 passes the same 2 and 1 with a different size.
                    rb_2.b("立即登录", null, 0L, TimeoutConstants.actionTextSize, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241582);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Calls y.d_2.h with a modifier from y.x1_2.i(u1.o_2.a, 8), the same call case
                    // 23 makes between its icon and its first label.
                    y.d_2.h(composerImpl, y.x1_2.i(u1.o_2.a, 8));
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(TextButton, "$this$TextButton");
                // If neither bit 1 nor bit 2 is set (flags & 6 == 0), the flags gain 4 when
                // f(TextButton) returns true and 2 otherwise. This lets the check below use mask
                // 19 rather than 17.
                if ((intValue & 6) == 0) {
                    intValue |= ((g1.s_2) composer).f(TextButton) ? 4 : 2;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                // Mask 19 adds bit 1 to the test. From flags 16, an f result of false gives 18,
                // and 18 & 19 = 18, so false. A true result gives 20, and 20 & 19 = 16, so true.
                if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
                    // 官方通知 (official notices) receives a modifier from TextButton.b(u1.o_2.a,
                    // 1.0f, true); 查看全部 › (view all) gets none, and the two calls run in this
                    // order.
                    rb_2.b("官方通知", TextButton.b(u1.o_2.a, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262140);
                    rb_2.b("查看全部 ›", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // The color and size are computed first and passed as the third and fourth
                    // arguments of the call for the loading text 正在加载作品….
                    long color = b2.f0_2.d(4288256409L);
                    long fontSize = gj.k_2.j(13);
                    rb_2.b("正在加载作品…", y.d_2.G(u1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 9: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state text for a shelf search with no match. Both strings and the
                    // value 54 go to EmptyStateKt.EmptyState, as in cases 10, 13, 15 and 16.
                    EmptyStateKt.EmptyState("书架中没有找到相关书籍", "试试书名或作者的其它关键词；只会搜索当前书架里的书。", composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Shown when the table of contents is unavailable; the second line asks the
                    // user to go back and reload the work's details.
                    EmptyStateKt.EmptyState("目录暂不可用", "请返回详情页重新加载作品信息。", composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // The font size comes from TimeoutConstants.profileButtonTextSize, and the
                    // color from the outlinedButtonText field of the ThemeColors that j returns
                    // for ComposablesKt.LocalThemeColors.
                    long fontSize = TimeoutConstants.profileButtonTextSize;
                    ThemeColors themeColors = (ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors);
                    rb_2.b("作者资料", null, themeColors.outlinedButtonText, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 12: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Retry label 重试 with TimeoutConstants.buttonTextSize. Cases 14, 17, 18, 19
                    // and 20 have identical bodies, so a change here does not reach them.
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 13: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Loading state for the author profile, with a short please-wait line.
                    EmptyStateKt.EmptyState("正在加载作者资料", "请稍候…", composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 15: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Shown when the work provides no author statistics.
                    EmptyStateKt.EmptyState("暂无作者资料", "当前作品暂未提供可查询的作者统计。", composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 16: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Shown when the author has published no honors.
                    EmptyStateKt.EmptyState("暂无荣誉记录", "该作者暂未公布荣誉勋章。", composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 17: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 18: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 19: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 20: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    rb_2.b("重试", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 21: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Label 返回 (back) with buttonTextSize plus the values 2 and 1 seen in cases 5
                    // and 11. Case 24 shows the same word with the accent color instead.
                    rb_2.b("返回", null, 0L, TimeoutConstants.buttonTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241646);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 22: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(TextButton, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Label 开启系统定位 (enable system location), colored with the accent field of the
                    // ThemeColors obtained for ComposablesKt.LocalThemeColors.
                    rb_2.b("开启系统定位", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 23: {
                a0.d_2 item = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(item, "$this$item");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    u1.o_2 companion = u1.o_2.a;
                    // The column is built on a full-width modifier from y.x1_2.g(companion, 1.0f)
                    // and then padded by y.d_2.D.
                    u1.r_2 fillWidth = y.x1_2.g(companion, 1.0f);
                    float iconSize = 28;
                    // The iconSize value 28 is passed here as the second padding value and again
                    // as the icon size below, so changing it changes both.
                    u1.r_2 padded = y.d_2.D(fillWidth, 24, iconSize);
                    u1.h_2 horizontalAlignment = u1.c_2.n;
                    // Built from y.i_2.c and the u1.c_2.n alignment before the node is opened, and
                    // applied to it later through u2.g_2.f.
                    y.u_2 measurePolicy = y.t_2.a(y.i_2.c, horizontalAlignment, composerImpl, 48);
                    // Long.hashCode folds the composer's T field into an int as (int)(v ^ (v >>>
                    // 32)); for T = 5 the result is 5. The result is applied through u2.g_2.g.
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.n1_2 localMap = composerImpl.l();
                    u1.r_2 materialized = u1.a_2.c(composerImpl, padded);
                    u2.h_2.d0.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Emits the column layout node and applies its policy, locals, hash and modifier.
                    composerImpl.f0();
                    // When S is true the node factory is passed to k; otherwise p0 runs. The five
                    // g1.t_2 calls that follow run on both paths.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // These calls set the measure policy, the local map, the hash, then the
                    // u2.g_2.h step, and finally the materialized modifier, in that order.
                    g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                    // The icon comes from app.support.HomeDataMapperKt.getReady(), wrapped by
                    // h2.f_2.of.
                    h2.f_2 icon = h2.f_2.of(app.support.HomeDataMapperKt.getReady());
                    g1.v2_2 localThemeColors = ComposablesKt.LocalThemeColors;
                    long tint = ((ThemeColors) composerImpl.j(localThemeColors)).textSecondary;
                    // The icon is tinted with textSecondary and sized by y.x1_2.q(companion,
                    // iconSize), so it measures 28 on each side.
                    x4.b(icon, null, y.x1_2.q(companion, iconSize), tint, composerImpl, 432, 0);
                    y.d_2.h(composerImpl, y.x1_2.i(companion, 8));
                    // 暂时没有附近地址 (no nearby addresses for now) takes textPrimary, reading
                    // LocalThemeColors through j again rather than reusing the earlier tint.
                    rb_2.b("暂时没有附近地址", null, ((ThemeColors) composerImpl.j(localThemeColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    f3.p0_2 textStyle = ((ic_2) composerImpl.j(jc_2.a)).l;
                    // The hint 可以拖动地图或搜索其他城市 (drag the map or search other cities) takes
                    // textSecondary and the l style from jc_2.a. This is the only label here that
                    // passes a text style.
                    rb_2.b("可以拖动地图或搜索其他城市", null, ((ThemeColors) composerImpl.j(localThemeColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131066);
                    // Pairs with the f0 call above; the icon, the spacer and both labels must stay
                    // between the two calls.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 24: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(TextButton, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // The word 返回 (back) again, here with the accent color and no explicit size,
                    // unlike case 21.
                    rb_2.b("返回", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 25: {
                y.u1_2 OutlinedButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(OutlinedButton, "$this$OutlinedButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // 删除地址 (delete address) takes its color from field w of the c1.g1_2 object
                    // read for c1.h1_2.a, not from ThemeColors.
                    rb_2.b("删除地址", null, ((c1.g1_2) composerImpl.j(c1.h1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 26: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(TextButton, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Plain 删除 (delete) label, with no color or size passed.
                    rb_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 27: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(TextButton, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Plain 取消 (cancel), matching case 26's arguments; case 28 shows the same word
                    // with a theme color and a set size.
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 28: {
                y.u1_2 TextButton = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(TextButton, "$this$TextButton");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // 取消 (cancel) colored with textPrimary and sized by
                    // TimeoutConstants.actionTextSize.
                    rb_2.b("取消", null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).textPrimary, TimeoutConstants.actionTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Reached by any id outside 0 to 28, including negative ids, so those callers must
            // pass a y.u1_2 receiver.
            default: {
                y.u1_2 Button = (y.u1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                of.k_2.f(Button, "$this$Button");
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    // Label 确认选择 (confirm selection) uses TimeoutConstants.confirmTextSize and the
                    // same j3.l_2.f value as case 5.
                    rb_2.b("确认选择", null, 0L, TimeoutConstants.confirmTextSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
