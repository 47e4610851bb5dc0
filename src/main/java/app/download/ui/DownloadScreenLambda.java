/*
 * Implements one Function3 whose classId picks one of many small Compose content bodies: button
 * labels, empty-state and loading messages, and a few layout pieces. Each call receives a receiver
 * scope, the Composer and an Integer of change flags. Most branches null-check the receiver, then
 * pass bits of the flags to the composer's T and either skip to the group end or emit their
 * content. Instances are made with a fixed id, for example by DownloadScreenComposables for ids 0
 * and 1, and every call returns Unit.
 */
package app.download.ui;

import app.datastore.EmptyStateKt;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.search.ui.SearchScreenKt;

import b2.f0_2;

import app.ui.j7_2;
import app.ui.rb_2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import compose.insets.x1_2;

/**
 * A given instance always draws the same branch, because classId is set once in the constructor
 * and only read afterwards.
 */
public final class DownloadScreenLambda implements Function3 {
    /**
     * Values 0 to 28 select the matching case. Any other value, including a negative one, falls to
     * the default branch.
     */
    public final int classId;

    public DownloadScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * obj is the receiver, obj2 the composer and obj3 the boxed flags. obj2 must be a ComposerImpl
     * and obj3 an Integer, or the casts and unboxing throw. The receiver type depends on classId
     * (a0.d_2, t.c_2 or RowScope), so an instance may only be invoked where that receiver is
     * passed; otherwise the cast throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch ends in break, so Unit is returned in all cases, including after a skip.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                a0.d_2 item = (a0.d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's parameter check throws if the receiver is null, before the composer is
                // used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless bit 4 of the flags is set and bit 0 is clear.
                // With flags 16, 16 & 17 = 16 gives false, while flags 17 or 0 give 17 and 0, both
                // true. When T returns false, the branch calls skipToGroupEnd instead of emitting
                // its content.
                if (!((ComposerImpl) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Shows the search screen's empty state, with 0 as the first argument.
                    SearchScreenKt.EmptyState(0, (ComposerImpl) composer);
                    break;
                }
            case 1:
                a0.d_2 item2 = (a0.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!((ComposerImpl) composer2).T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    // The ThemeColors are read from the LocalColors composition local during
                    // composition, so a theme change reaches this branch when it recomposes.
                    long j = ((ThemeColors) ((ComposerImpl) composer2).consume(ComposablesKt.LocalColors)).loadingColor;
                    // loadingColor goes in as the second argument of j7_2.a. The first argument is
                    // built from u1.o_2.a and 24, then passed through y.d_2.E with 0.0f, 10 and 1.
                    j7_2.a(y.d_2.E(x1_2.q(u1.o_2.a, 24), 0.0f, 10, 1), j, 0.0f, 0L, 0, 0.0f, (ComposerImpl) composer2, 6, 60);
                    break;
                }
            case 2:
                // This branch takes a t.c_2 receiver and is the only one without a null check on
                // it.
                t.c_2 themedContextMenuColors = (t.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both zero, the caller gave no information about the
                // receiver, so the branch asks the composer. A changed receiver ORs in 4 and an
                // unchanged one ORs in 2. If the caller already set either bit, that value is
                // kept.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(themedContextMenuColors) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so the content runs unless the receiver counts as
                // unchanged and bit 4 is set with bit 0 clear. Example: flags 16 with an unchanged
                // receiver become 18, and 18 & 19 = 18, so T gets false. With a changed receiver
                // they become 20, and 20 & 19 = 16, so T gets true.
                if (!((ComposerImpl) composer3).T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                } else {
                    // Reads field c from the receiver and combines it with f0_2.b, t.g_2.k,
                    // t.g_2.l and 1.0f into the value handed to y.o_2.a.
                    y.o_2.a(0, (ComposerImpl) composer3, q.n_2.g(x1_2.i(x1_2.g(y.d_2.E(u1.o_2.a, 0.0f, t.g_2.l, 1), 1.0f), t.g_2.k), themedContextMenuColors.c, f0_2.b));
                    break;
                }
            case 3:
                // From here on, each branch that takes a RowScope checks it the same way. Only the
                // name in the null-check message differs: TextButton, Button or OutlinedButton.
                RowScope TextButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!((ComposerImpl) composer4).T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                } else {
                    // Label 删除 (delete) with 0L in the third position. Case 11 passes the same
                    // label with textColor there, and its last argument is 262138 instead of
                    // 262142.
                    rb_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!((ComposerImpl) composer5).T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                } else {
                    // Label 取消 (cancel). Cases 10, 12, 23 and 25 make exactly the same call, but
                    // each is a separate branch, so editing one leaves the others as they are.
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer5, 6, 0, 262142);
                    break;
                }
            case 5:
                a0.d_2 item3 = (a0.d_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!((ComposerImpl) composer6).T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                } else {
                    // Empty state with the heading 暂无下载任务 (no download tasks yet). Its text tells
                    // the user to pick chapters from a book's contents for batch download, and
                    // says that progress appears here and resumes after the process is killed.
                    // Like every EmptyStateKt call here, it passes 54 after the composer.
                    EmptyStateKt.EmptyState("暂无下载任务", "在书籍目录中选择章节后可批量下载；任务进度会在此显示，杀进程后可恢复。", (ComposerImpl) composer6, 54);
                    break;
                }
            case 6:
                a0.d_2 item4 = (a0.d_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!((ComposerImpl) composer7).T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                } else {
                    // Loading message 正在读取缓存 (reading cache), with text saying the chapters
                    // already downloaded on this device are being scanned.
                    EmptyStateKt.EmptyState("正在读取缓存", "正在扫描本机已下载的章节。", (ComposerImpl) composer7, 54);
                    break;
                }
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (!((ComposerImpl) composer8).T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                } else {
                    // Label 清空 (clear), with textColor from LocalColors as the third argument,
                    // read during composition like the other theme colors.
                    rb_2.b("清空", null, ((ThemeColors) ((ComposerImpl) composer8).consume(ComposablesKt.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer8, 6, 0, 262138);
                    break;
                }
            case 8:
                RowScope Button = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!((ComposerImpl) composer9).T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                } else {
                    // Label 重试 (retry) with TimeoutConstants.timeoutD in the fourth position. Each
                    // of the four calls that pass a TimeoutConstants value (cases 8, 13, 15 and
                    // 21) uses 24582 after the composer, where the others use 6.
                    rb_2.b("重试", null, 0L, TimeoutConstants.timeoutD, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer9, 24582, 0, 262126);
                    break;
                }
            case 9:
                a0.d_2 item5 = (a0.d_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!((ComposerImpl) composer10).T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                } else {
                    // The only branch that shows no text: it hands the composer, plus a value
                    // built from u1.o_2.a and 72, to y.d_2.h.
                    y.d_2.h((ComposerImpl) composer10, x1_2.i(u1.o_2.a, 72));
                    break;
                }
            case 10:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (!((ComposerImpl) composer11).T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (!((ComposerImpl) composer12).T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                } else {
                    // Same 删除 (delete) label as case 3, but coloured with the theme's textColor.
                    rb_2.b("删除", null, ((ThemeColors) ((ComposerImpl) composer12).consume(ComposablesKt.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer12, 6, 0, 262138);
                    break;
                }
            case 12:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (!((ComposerImpl) composer13).T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer13, 6, 0, 262142);
                    break;
                }
            case 13:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (!((ComposerImpl) composer14).T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                } else {
                    // Label 清空 (clear) again, here with both textColor and
                    // TimeoutConstants.timeoutD set. Its last argument is 262122, against 262138
                    // in case 7, which sets only the color.
                    rb_2.b("清空", null, ((ThemeColors) ((ComposerImpl) composer14).consume(ComposablesKt.LocalColors)).textColor, TimeoutConstants.timeoutD, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer14, 24582, 0, 262122);
                    break;
                }
            case 14:
                a0.d_2 item6 = (a0.d_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!((ComposerImpl) composer15).T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                } else {
                    // Heading 正在同步历史 (syncing history), with text saying the current account's
                    // reading records are shown first.
                    EmptyStateKt.EmptyState("正在同步历史", "将优先展示当前账号的阅读记录。", (ComposerImpl) composer15, 54);
                    break;
                }
            case 15:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (!((ComposerImpl) composer16).T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                } else {
                    // The only 取消 (cancel) label that passes accentColor and
                    // TimeoutConstants.timeoutE instead of the default zeros.
                    rb_2.b("取消", null, ((ThemeColors) ((ComposerImpl) composer16).consume(ComposablesKt.LocalColors)).accentColor, TimeoutConstants.timeoutE, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer16, 24582, 0, 262122);
                    break;
                }
            case 16:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (!((ComposerImpl) composer17).T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                } else {
                    // Label 重新加载 (reload), with every optional argument left at 0, null or false.
                    rb_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer17, 6, 0, 262142);
                    break;
                }
            case 17:
                RowScope Button5 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (!((ComposerImpl) composer18).T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                } else {
                    // Label 知道了 (got it), with default arguments.
                    rb_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer18, 6, 0, 262142);
                    break;
                }
            case 18:
                a0.d_2 item7 = (a0.d_2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!((ComposerImpl) composer19).T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                } else {
                    // Loading message for the user's record of a balance earned and spent, with
                    // text saying both kinds of entries are being synced.
                    EmptyStateKt.EmptyState("正在读取辰豆明细", "正在同步你的辰豆获得与使用记录。", (ComposerImpl) composer19, 54);
                    break;
                }
            case 19:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (!((ComposerImpl) composer20).T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                } else {
                    // Same 重新加载 (reload) label as case 16, but with 2, false and 1 in the eleventh
                    // to thirteenth positions, and 24960 and 241662 as the last two ints. The two
                    // cases therefore do not pass the same arguments.
                    rb_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (ComposerImpl) composer20, 6, 24960, 241662);
                    break;
                }
            case 20:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (!((ComposerImpl) composer21).T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                } else {
                    // Label 关闭 (close). Cases 27 and 28 make the identical call under a Button
                    // receiver.
                    rb_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer21, 6, 0, 262142);
                    break;
                }
            case 21:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (!((ComposerImpl) composer22).T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                } else {
                    // Label 重试 (retry) as in case 8, but with TimeoutConstants.timeoutC in the
                    // fourth position.
                    rb_2.b("重试", null, 0L, TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer22, 24582, 0, 262126);
                    break;
                }
            case 22:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (!((ComposerImpl) composer23).T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                } else {
                    // Label 确认 (confirm). Case 24 makes the identical call.
                    rb_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer23, 6, 0, 262142);
                    break;
                }
            case 23:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (!((ComposerImpl) composer24).T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer24, 6, 0, 262142);
                    break;
                }
            case 24:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (!((ComposerImpl) composer25).T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                RowScope TextButton14 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (!((ComposerImpl) composer26).T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer26, 6, 0, 262142);
                    break;
                }
            case 26:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (!((ComposerImpl) composer27).T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    break;
                } else {
                    // Label 开通VIP (activate VIP), shown under an OutlinedButton receiver.
                    rb_2.b("开通VIP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer27, 6, 0, 262142);
                    break;
                }
            case 27:
                RowScope Button2 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (!((ComposerImpl) composer28).T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer28, 6, 0, 262142);
                    break;
                }
            case 28:
                RowScope Button3 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (!((ComposerImpl) composer29).T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                    break;
                } else {
                    rb_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer29, 6, 0, 262142);
                    break;
                }
            default:
                RowScope Button4 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (!((ComposerImpl) composer30).T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                    break;
                } else {
                    // Label 显示 (show), with the same default argument list that most label calls
                    // in this switch use.
                    rb_2.b("显示", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer30, 6, 0, 262142);
                    break;
                }
        }
        return unit;
    }
}
