/*
 * Renders the screens of a novel-reading client (download cache, membership banners, point
 * records, account summary, shortcut grid, bookshelf, sign-in calendar) and supplies Android
 * helpers that open links, copy text and show toasts. Each screen function first builds an int
 * bitmask from its arguments. It then branches on composerImpl.T between building its layout and
 * calling W. Finally it stores a new object, carrying the original arguments and changed value, in
 * the d field of the scope returned by u(). Larger screens keep MutableState values in composer
 * slots and pass them, with callbacks, into separate content objects. openAlipay and openUri end
 * in openViewIntent, and copyToClipboard ends in showToast.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aftersale.DeferredAction;
import app.auth.AuthUser;
import app.common.HashUtils;
import app.datastore.EmptyStateKt;
import app.DispatchLambda;
import app.download.LogFormatUtils;
import app.download.ui.DownloadScreenLambda;
import app.helper.AppHelper;
import app.loader.LambdaWrapper;
import app.functions.PaymentLinkResolver;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.Constants;
import app.reader.ui.ProfileDimens;
import app.reader.ui.ShowToastTask;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.reader.ui.ToastHost;
import app.reader.ui.ToastHostHolder;
import app.route.ConditionalAction;
import app.route.StateResetAction;
import app.shop.ui.AfterSalesComposable;
import app.shop.ui.ProductSwitchItem;
import app.state.DefaultValueLambda;
import app.ui.compose.ComposeLambda;
import app.ui2.DayType;
import app.ui2.DownloadTaskUi;
import app.ui2.DownloadedChapterUi;
import app.ui2.SignInCalendarDayUi;
import app.ui2.UserPointAccountUi;
import app.ui2.UserPointRecordUi;
import app.settings2.AuthAndTtsScreens;

import b2.q0_2;

import app.ui.l0_2;
import app.ui.m0_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.xa_2;

import cn.sylelix.xiaoshuo.ComposeRestartLambda;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ProfileHeaderRestartLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleBranch;
import cn.sylelix.xiaoshuo.feature.novel.ui.ActionSuspendLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.DayRewardUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.UploadSectionContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import feature.novel.detail.DualStateInvoker;

import g1.n1_2;
import g1.t1_2;
import g1.v2_2;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.ContentScale;
import s2.t0_2;

import compose.insets.d1_2;
import compose.insets.o0_2;
import compose.insets.s1_2;

public abstract class NovelScreensKt {

    /**
     * Twenty-three o1.e_2 fields are built once by static initializers, which run in declaration
     * order when the class loads. Each one wraps a numbered DownloadScreenLambda or q.x1_2
     * together with false and a fixed int. Within this class, sharedComposable3, 17, 20 and 21 are
     * passed straight into calls below. Those calls therefore reuse one instance each time instead
     * of building content per call.
     */
    public static final o1.e_2 sharedComposable1;
    static {
        DownloadScreenLambda lambda3 = new DownloadScreenLambda(3);
        final o1.e_2 lambdaobj = new o1.e_2(lambda3, false, -1606241683);
        sharedComposable1 = lambdaobj;
    }

    public static final o1.e_2 sharedComposable2;
    static {
        DownloadScreenLambda lambda4 = new DownloadScreenLambda(4);
        final o1.e_2 lambdaobj2 = new o1.e_2(lambda4, false, -219924949);

        sharedComposable2 = lambdaobj2;
    }

    /**
     * The q.x1_2(20) wrapper stored here fills the fifth argument of p7_2.a in
     * CacheManagementScreen's preview branch. It sits next to the three per-call o1.k_2.c values
     * built there.
     */
    public static final o1.e_2 sharedComposable3;
    static {
        q.x1_2 modifier20 = new q.x1_2(20);
        final o1.e_2 lambdaobj3 = new o1.e_2(modifier20, false, -1855192314);

        sharedComposable3 = lambdaobj3;
    }

    public static final o1.e_2 sharedComposable4;
    static {
        DownloadScreenLambda lambda5 = new DownloadScreenLambda(5);
        final o1.e_2 lambdaobj4 = new o1.e_2(lambda5, false, -645290813);

        sharedComposable4 = lambdaobj4;
    }

    public static final o1.e_2 sharedComposable5;
    static {
        DownloadScreenLambda lambda6 = new DownloadScreenLambda(6);
        final o1.e_2 lambdaobj5 = new o1.e_2(lambda6, false, -405962932);

        sharedComposable5 = lambdaobj5;
    }

    public static final o1.e_2 sharedComposable6;
    static {
        DownloadScreenLambda lambda7 = new DownloadScreenLambda(7);
        final o1.e_2 lambdaobj6 = new o1.e_2(lambda7, false, 836349097);

        sharedComposable6 = lambdaobj6;
    }

    public static final o1.e_2 sharedComposable7;
    static {
        DownloadScreenLambda lambda10 = new DownloadScreenLambda(10);
        final o1.e_2 lambdaobject7 = new o1.e_2(lambda10, false, -192822741);

        sharedComposable7 = lambdaobject7;
    }

    public static final o1.e_2 sharedComposable8;
    static {
        q.x1_2 modifier21 = new q.x1_2(21);
        final o1.e_2 lambdaobj8 = new o1.e_2(modifier21, false, 239846512);
        sharedComposable8 = lambdaobj8;
    }

    public static final o1.e_2 sharedComposable9;
    static {
        q.x1_2 modifier22 = new q.x1_2(22);
        final o1.e_2 lambdaobj9 = new o1.e_2(modifier22, false, 1872744241);

        sharedComposable9 = lambdaobj9;
    }

    public static final o1.e_2 sharedComposable10;
    static {
        DownloadScreenLambda lambda11 = new DownloadScreenLambda(11);
        final o1.e_2 lambdaobj10 = new o1.e_2(lambda11, false, 1106014674);

        sharedComposable10 = lambdaobj10;
    }

    public static final o1.e_2 sharedComposable11;
    static {
        DownloadScreenLambda lambda12 = new DownloadScreenLambda(12);
        final o1.e_2 lambdaobj11 = new o1.e_2(lambda12, false, -85643564);

        sharedComposable11 = lambdaobj11;
    }

    public static final o1.e_2 sharedComposable12;
    static {
        q.x1_2 modifier23 = new q.x1_2(23);
        final o1.e_2 lambdaobj12 = new o1.e_2(modifier23, false, -902319143);

        sharedComposable12 = lambdaobj12;
    }

    public static final o1.e_2 sharedComposable13;
    static {
        DownloadScreenLambda lambda13 = new DownloadScreenLambda(13);
        final o1.e_2 lambdaobj13 = new o1.e_2(lambda13, false, -1888656829);

        sharedComposable13 = lambdaobj13;
    }

    public static final o1.e_2 sharedComposable14;
    static {
        DownloadScreenLambda lambda14 = new DownloadScreenLambda(14);
        final o1.e_2 lambdaobj14 = new o1.e_2(lambda14, false, 1813910637);

        sharedComposable14 = lambdaobj14;
    }

    /**
     * Field numbers and lambda numbers diverge around here: sharedComposable15 wraps
     * DownloadScreenLambda(8), sharedComposable16 wraps 9, and sharedComposable7 wraps 10. Locate
     * a value by its field name, not by its lambda index.
     */
    public static final o1.e_2 sharedComposable15;
    static {
        DownloadScreenLambda lambda8 = new DownloadScreenLambda(8);
        final o1.e_2 lambdaobj15 = new o1.e_2(lambda8, false, 702436069);
        sharedComposable15 = lambdaobj15;
    }

    public static final o1.e_2 sharedComposable16;
    static {
        DownloadScreenLambda lambda9 = new DownloadScreenLambda(9);
        final o1.e_2 lambdaobj16 = new o1.e_2(lambda9, false, 568002700);
        sharedComposable16 = lambdaobj16;
    }

    /**
     * SelectionActionBar passes this value as the content argument of its onDone p7_2.l call,
     * together with the flags 0x30000000.
     */
    public static final o1.e_2 sharedComposable17;
    static {
        DownloadScreenLambda lambda15 = new DownloadScreenLambda(15);
        final o1.e_2 lambdaobj17 = new o1.e_2(lambda15, false, 811629645);
        sharedComposable17 = lambdaobj17;
    }

    public static final o1.e_2 sharedComposable18;
    static {
        DownloadScreenLambda lambda16 = new DownloadScreenLambda(16);
        final o1.e_2 lambdaobj18 = new o1.e_2(lambda16, false, -1046148798);

        sharedComposable18 = lambdaobj18;
    }

    public static final o1.e_2 sharedComposable19;
    static {
        DownloadScreenLambda lambda17 = new DownloadScreenLambda(17);
        final o1.e_2 lambdaobj19 = new o1.e_2(lambda17, false, 321300095);
        sharedComposable19 = lambdaobj19;
    }

    /**
     * RecordListScreen passes sharedComposable20 and sharedComposable21 as the fifth and sixth
     * arguments of the p7_2.a call it makes while its visibility state is true.
     */
    public static final o1.e_2 sharedComposable20;
    static {
        q.x1_2 modifier24 = new q.x1_2(24);
        final o1.e_2 lambdaobj20 = new o1.e_2(modifier24, false, -404818541);

        sharedComposable20 = lambdaobj20;
    }

    public static final o1.e_2 sharedComposable21;
    static {
        q.x1_2 modifier25 = new q.x1_2(25);
        final o1.e_2 lambdaobj21 = new o1.e_2(modifier25, false, 521936212);

        sharedComposable21 = lambdaobj21;
    }

    public static final o1.e_2 sharedComposable22;
    static {
        DownloadScreenLambda lambda18 = new DownloadScreenLambda(18);
        final o1.e_2 lambdaobj22 = new o1.e_2(lambda18, false, 768430487);

        sharedComposable22 = lambdaobj22;
    }

    public static final o1.e_2 sharedComposable23;
    static {
        DownloadScreenLambda lambda19 = new DownloadScreenLambda(19);
        final o1.e_2 lambdaobj23 = new o1.e_2(lambda19, false, 763544634);

        sharedComposable23 = lambdaobj23;
    }

    /**
     * Builds an android.intent.action.VIEW intent for Uri.parse(url), adds one flag, and reports
     * whether startActivity returned normally. ActivityNotFoundException and SecurityException are
     * both RuntimeExceptions. A URL with no handler, or a package that cannot take it, therefore
     * yields false instead of a crash. openAlipay uses that boolean to move on to its next
     * candidate.
     */
    public static final boolean openViewIntent(Context context, String url, String packageName) {
        Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        of.k_2.e(addFlags, "addFlags(...)");
        // The package restriction is set only for a non-null name that wf.j_2.M rejects. Passing
        // null leaves the intent open to any handler; openUri and the scheme fallback in
        // openAlipay call it that way.
        if (packageName != null && !wf.j_2.M(packageName)) {
            addFlags.setPackage(packageName);
        }
        try {
            // Only RuntimeException is caught. Any other Throwable from startActivity, such as an
            // Error, propagates to the caller.
            context.startActivity(addFlags);
            return true;
        } catch (RuntimeException unused) {
            return false;
        }
    }

    /**
     * Shows downloaded chapters and download tasks, plus a preview block for one chapter kept in
     * local state and a count of active tasks. Its fifteen data and callback arguments do not fit
     * in one int of three-bit slots. The first ten therefore go into dirty, and the last five,
     * onRetryTask through onRefreshCacheStats, go into dirty1, which does not take in changed.
     */
    public static final void CacheManagementScreen(List chapters, int currentChapterIndex, List tasks, boolean autoCacheEnabled,
                               String autoCacheStatusText, String autoCacheHintText, String errorMessage,
                               nf.a_2 onBack, nf.d_2 onReadChapter, Function1 onCancelTask,
                               Function1 onRetryTask, nf.a_2 onClearAllAutoCache,
                               nf.d_2 onDeleteChapter, nf.a_2 onConsumeActionMessage,
                               nf.a_2 onRefreshCacheStats, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(chapters, "chapters");
        of.k_2.f(tasks, "tasks");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onReadChapter, "onReadChapter");
        of.k_2.f(onCancelTask, "onCancelTask");
        of.k_2.f(onRetryTask, "onRetryTask");
        of.k_2.f(onClearAllAutoCache, "onClearAllAutoCache");
        of.k_2.f(onDeleteChapter, "onDeleteChapter");
        of.k_2.f(onConsumeActionMessage, "onConsumeActionMessage");
        of.k_2.f(onRefreshCacheStats, "onRefreshCacheStats");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-401734947);

        // Slot k occupies three bits starting at bit 3k+1. The call result picks the higher value
        // (4 shifted left by 3k) or the lower one (2 shifted left by 3k). Example:
        // currentChapterIndex is slot 1 and contributes 32 or 16; onCancelTask is slot 9 and
        // contributes 536870912 or 268435456.
        int dirty = changed |
                (composerImpl.h(chapters) ? 4 : 2) |
                (composerImpl.d(currentChapterIndex) ? 32 : 16) |
                (composerImpl.h(tasks) ? 256 : 128) |
                (composerImpl.g(autoCacheEnabled) ? 2048 : 1024) |
                (composerImpl.f(autoCacheStatusText) ? 16384 : 8192) |
                (composerImpl.f(autoCacheHintText) ? 131072 : 65536) |
                (composerImpl.f(errorMessage) ? 1048576 : 524288) |
                (composerImpl.h(onBack) ? 8388608 : 4194304) |
                (composerImpl.h(onReadChapter) ? 67108864 : 33554432) |
                (composerImpl.h(onCancelTask) ? 536870912 : 268435456);
        // Slot numbering restarts at 0 for onRetryTask, so onRefreshCacheStats lands in slot 4
        // with 16384 or 8192. The effect-key test (dirty1 & 0xE000) == 16384 further down depends
        // on that position.
        int dirty1 = (composerImpl.h(onRetryTask) ? 4 : 2) |
                (composerImpl.h(onClearAllAutoCache) ? 32 : 16) |
                (composerImpl.h(onDeleteChapter) ? 256 : 128) |
                (composerImpl.h(onConsumeActionMessage) ? 2048 : 1024) |
                (composerImpl.h(onRefreshCacheStats) ? 16384 : 8192);

        // 0x12492493 keeps bit 0 plus the lower bit of slots 0 to 9, and 306783378 is the same
        // mask without bit 0. The first test is therefore false only when every slot holds its
        // lower value and bit 0 is clear. 0x2493 against 9362 checks the five slots of dirty1 the
        // same way. If either test comes out true, T gets true as its second argument.
        if (composerImpl.T(dirty & 1, ((dirty & 0x12492493) != 306783378) || ((dirty1 & 0x2493) != 9362))) {
            // 声明状态
            Object[] emptyArray = new Object[0];
            // When the slot read by Q() is the g1.m_2.a sentinel, DefaultValueLambda(7) is created
            // and written back with m0. r1.j_2.d then receives it with an empty key array and the
            // flag 48. Its result becomes the MutableState named state, which BoxWidthContent
            // receives as its first argument.
            Object rememberSaveable = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (rememberSaveable == empty) {
                rememberSaveable = new DefaultValueLambda(7);
                composerImpl.m0(rememberSaveable);
            }
            MutableState state = (MutableState) r1.j_2.d(emptyArray, (nf.a_2) rememberSaveable, composerImpl, 48);

            // state2 starts from g1.t_2.B(null) and holds the DownloadedChapterUi to preview.
            // While it is null, the preview branch emits nothing except its c0 and p(false) pair.
            Object rememberState = composerImpl.Q();
            if (rememberState == empty) {
                rememberState = g1.t_2.B(null);
                composerImpl.m0(rememberState);
            }
            MutableState state2 = (MutableState) rememberState;

            // 刷新缓存统计
            boolean changedEffect = (dirty1 & 0xE000) == 16384;
            // The effect object is rebuilt when onRefreshCacheStats' slot holds its higher value
            // or the slot still holds the sentinel, so the captured callback follows the latest
            // argument. The key passed with it, xe.z_2.a, is the same constant on every call.
            Object effectKey = composerImpl.Q();
            if (changedEffect || effectKey == empty) {
                effectKey = new ActionSuspendLambda(onRefreshCacheStats, null, 8);
                composerImpl.m0(effectKey);
            }
            nf.d_2 effect = (nf.d_2) effectKey;
            g1.t_2.g(composerImpl, xe.z_2.a, effect);

            // 预览弹层
            DownloadedChapterUi chapterPreview = (DownloadedChapterUi) state2.getValue();
            // The two branches call c0 with 1988815716 and 1988815715 respectively, and each
            // closes with p(false). Keep the two ints distinct if either branch is edited.
            if (chapterPreview != null) {
                composerImpl.c0(1988815716);
                Object rememberPreview = composerImpl.Q();
                if (rememberPreview == empty) {
                    // The action holding state2 and the number 1 is built only while its slot
                    // holds the sentinel; afterwards the stored object is reused. It depends on
                    // nothing except state2, which is itself read from a slot.
                    rememberPreview = new StateResetAction(state2, 1);
                    composerImpl.m0(rememberPreview);
                }
                nf.a_2 function0 = (nf.a_2) rememberPreview;
                // CompositionLambda captures the chapter, onDeleteChapter and state2 in one
                // object. The preview's delete path therefore has both the callback and the state
                // that holds the previewed chapter.
                o1.e_2 composableLambda = o1.k_2.c(-332858486,
                        new CompositionLambda(chapterPreview, onDeleteChapter, state2, 0), composerImpl);
                o1.e_2 composableLambda1 = o1.k_2.c(1053458248,
                        new app.ui.ComposeLambdaHost(state2, 13), composerImpl);
                o1.e_2 composableLambda2 = o1.k_2.c(985449701,
                        new LambdaWrapper(15, chapterPreview), composerImpl);
                p7_2.a(function0, composableLambda, null, composableLambda1, sharedComposable3, composableLambda2,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1988815715);
                composerImpl.p(false);
            }

            // 任务统计
            int activeTasks = 0;
            // Counts tasks for which of.k_2.b holds against "pending" or "running"; any other
            // status is not counted. tasks is a raw List cast to List<DownloadTaskUi>, so an
            // element of another type throws ClassCastException here. Example: statuses pending,
            // done, running give activeTasks = 2.
            for (DownloadTaskUi task : (List<DownloadTaskUi>) tasks) {
                if (of.k_2.b(task.status, "pending") || of.k_2.b(task.status, "running")) {
                    activeTasks++;
                }
            }

            // BoxWidthContent gets both states, activeTasks, and every argument except
            // onDeleteChapter and onRefreshCacheStats. Inside this function, those two callbacks
            // are reached only through CompositionLambda and the effect above.
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F),
                    null, o1.k_2.c(2073982131,
                            new BoxWidthContent(state, activeTasks, currentChapterIndex, onBack, tasks, autoCacheHintText,
                                    onConsumeActionMessage, errorMessage, onClearAllAutoCache, onCancelTask, onRetryTask,
                                    autoCacheEnabled, autoCacheStatusText, chapters, onReadChapter, state2), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // SectionContent stores all fifteen arguments plus the caller's changed value, not the
            // dirty bits computed above.
            scope.d = new SectionContent(chapters, currentChapterIndex, tasks, autoCacheEnabled, autoCacheStatusText,
                    autoCacheHintText, errorMessage, onBack, onReadChapter, onCancelTask, onRetryTask,
                    onClearAllAutoCache, onDeleteChapter, onConsumeActionMessage, onRefreshCacheStats, changed);
        }
    }

    /**
     * Places the tab header inside BookstoreScreens.SectionCard. selected enters dirty as
     * selected.ordinal() passed to d, so the comparison works on the constant's position.
     * Reordering the HistoryTab constants changes the value a given tab produces.
     */
    public static final void TabRow(HistoryTab selected, int count, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(selected, "selected");
        of.k_2.f(onSelect, "onSelect");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1916731489);

        // onSelect adds nothing to dirty, so its slot 2 bits come only from changed. The 0x93 mask
        // against 146 checks bit 0 and the lower bit of slots 0, 1 and 2.
        int dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed | (composerImpl.d(count) ? 32 : 16);

        if (!composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.W();
        } else {
            // WriterGuideContent is built with (selected, onSelect, count) here and with
            // (selected, count, onSelect, changed) for the scope below. The two constructors order
            // their arguments differently, so check which one is meant before editing either call.
            BookstoreScreens.SectionCard(null,
                    o1.k_2.c(749014279, new WriterGuideContent(selected, onSelect, count), composerImpl),
                    composerImpl, 48);
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WriterGuideContent(selected, count, onSelect, changed);
        }
    }

    /**
     * Draws a boxed button: a drawable background, a line of text over it, and onClick attached
     * through q.n_2.n. Its parameters start with changed and composer, unlike the rest of this
     * class, yet its slots follow text (0), compact (1), onClick (2). compact picks 76 over 86 for
     * the first size value; 32 and h0.f_2.a(20) are fixed.
     */
    public static final void VipButton(int changed, androidx.compose.runtime.Composer composer, String text, nf.a_2 onClick, boolean compact) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1591390753);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            float w = compact ? 76 : 86;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 clippedModifier = q.n_2.n(
                    y1.g_2.b(y.x1_2.k(y.x1_2.v(modifier, w, 0.0F, 2), 32, 0.0F, 2), h0.f_2.a(20)),
                    false,
                    null,
                    null,
                    onClick,
                    15);

            t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            // Here composerImpl.T is a long field, separate from the T(...) method used for the
            // skip test. Its hash, the l() context and the modifier from u1.a_2.c feed the five
            // g1.t_2 calls below. The same sequence recurs for every layout node in this class,
            // including the S branch that chooses k with the factory or p0. Keep that order when
            // copying it.
            int hashCode = Long.hashCode(composerImpl.T);
            n1_2 compositionContext = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, clippedModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) composerImpl.k(nodeFactory);
            else composerImpl.p0();

            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);

            // Background image
            q.n_2.c(hj.p_2.p(R.drawable.bg_profile_vip_button, 0, composerImpl),
                    null,
                    y.r_2.a.b(),
                    null,
                    s2.j_2.f,
                    0.0F,
                    composerImpl,
                    24632,
                    104);

            // The text colour is a fixed constant rather than a value read from LocalColors, so
            // unlike the other texts here it ignores ThemeColors.
            long fg = b2.f0_2.d(4284429058L);
            long textStyle = TimeoutConstants.smallSize;

            // dirty & 0xe forwards text's own slot to rb_2.b as slot 0, combined with the fixed
            // bits 0x61B0.
            rb_2.b(text,
                    y.d_2.E(modifier, AppDimens.spacingSmall, 0.0F, 2),
                    fg,
                    textStyle,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composerImpl,
                    dirty & 0xe | 0x61B0,
                    24960,
                    241640);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.coroutine.ComposeLambda2(text, compact, onClick, changed, 6);
        }
    }

    /**
     * Chooses between two MembershipBanner variants. Users who are logged out or not VIP get the
     * "开通会员" prompt; only a logged-in VIP gets the "续费" banner with the expiry text. modifier is
     * forwarded but never compared here. Its slot 5 bits, which the 0x12493 mask does test, come
     * only from changed.
     */
    public static final void MembershipCard(boolean isLoggedIn, boolean isVip, String expireDate, boolean compact, nf.a_2 onOpenMembership, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onOpenMembership, "onOpenMembership");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(774601374);
        int dirty = changed | (composerImpl.g(isLoggedIn) ? 4 : 2) | (composerImpl.g(isVip) ? 32 : 16) | (composerImpl.f(expireDate) ? 256 : 128) | (composerImpl.g(compact) ? 2048 : 1024) | (composerImpl.h(onOpenMembership) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (!isLoggedIn || !isVip) {
                composerImpl.c0(-709238777);
                // The flags set both low bits of slots 0, 1 and 2 (0x1b6 = 6 + 48 + 384) and of
                // slot 5 (0x30000). MembershipBanner's (changed & mask) == 0 tests therefore fail
                // for title, subtitle, isRenewal and modifier, so those are not compared there.
                // compact and onOpenMembership are copied through by 0x1c00 and 0xe000. This works
                // because both functions place them in slots 3 and 4.
                MembershipBanner("开通会员", "听书无广告 · 金币兑换会员 · 更多会员权益", false, compact, onOpenMembership, modifier, composerImpl, dirty & 0xe000 | (dirty & 0x1c00 | 0x1b6) | 0x30000);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-709513220);
                // Precondition: expireDate must be non-null on this path, because String.concat
                // throws NullPointerException for a null argument. 0x186 = 6 + 384 leaves slot 1
                // clear, so MembershipBanner compares the built subtitle itself.
                MembershipBanner("续费", "有效期至：".concat(expireDate), true, compact, onOpenMembership, modifier, composerImpl, dirty & 0xe000 | (dirty & 0x1c00 | 0x186) | 0x30000);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DeferredAction(isLoggedIn, isVip, expireDate, compact, onOpenMembership, modifier, changed);
        }
    }

    /**
     * Emits a full-width p7_2.d block with a fixed colour from p7_2.n and a shape built from
     * AppShapes.cornerLarge. Its texts, callback and flags go to AfterSalesComposable as the
     * content. Each slot is compared only when the caller's changed leaves it zero. A caller that
     * pre-fills a slot, as MembershipCard does, therefore skips that argument's comparison.
     */
    public static final void MembershipBanner(String title, String subtitle, boolean isRenewal, boolean compact, nf.a_2 onOpenMembership, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(subtitle, "subtitle");
        of.k_2.f(onOpenMembership, "onOpenMembership");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(557133526);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isRenewal) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(compact) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onOpenMembership) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }

        if (!composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composerImpl.W();
        } else {
            l0_2 colors = p7_2.n(b2.f0_2.d(4281610543L), composerImpl, 6);
            float radius = AppShapes.cornerLarge;
            h0.e_2 padding = h0.f_2.c(radius, radius, 0.0F, 0.0F, 12);
            m0_2 elevation = p7_2.o(Constants.defaultFraction, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);

            p7_2.d(
                    y.x1_2.g(modifier, 1.0F),
                    padding,
                    colors,
                    elevation,
                    null,
                    o1.k_2.c(394325960, new AfterSalesComposable(subtitle, title, onOpenMembership, compact, isRenewal), composerImpl),
                    composerImpl,
                    0x30000,
                    16
            );
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonContent(title, subtitle, isRenewal, compact, onOpenMembership, modifier, changed);
        }
    }

    /**
     * Lays out a row with an optional leading ActionButton, a weight-1 title, and a trailing text
     * with its own click action. Bits 16 and 32 of defaults stand in for omitted trailing
     * arguments. leadingText has no comparison of its own, so its slot 1 bits come only from
     * changed.
     */
    public static final void LabeledRow(String title, String leadingText, String trailing, nf.a_2 onLeadingClick, nf.a_2 onTrailingClick, b2.y_2 trailingColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(trailing, "trailing");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1948673405);

        int defaultParamBitmask = changed;
        if ((changed & 6) == 0) {
            defaultParamBitmask = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 384) == 0) {
            defaultParamBitmask |= composerImpl.f(trailing) ? 256 : 128;
        }
        // onLeadingClick's slot 3 is always compared. When a defaults bit is set, 24576 or 196608
        // fills both low bits of slot 4 or slot 5, instead of comparing onTrailingClick or
        // trailingColor.
        defaultParamBitmask |= composerImpl.h(onLeadingClick) ? 2048 : 1024;

        int funcMask = defaultParamBitmask;
        nf.a_2 finalTrailingClick = onTrailingClick;
        if ((defaults & 16) != 0) {
            funcMask |= 24576;
        } else {
            funcMask |= composerImpl.h(onTrailingClick) ? 16384 : 8192;
        }

        b2.y_2 finalColor = trailingColor;
        if ((defaults & 32) != 0) {
            funcMask |= 196608;
        } else {
            funcMask |= composerImpl.f(trailingColor) ? 131072 : 65536;
        }

        if (composerImpl.T(funcMask & 1, (funcMask & 0x12493) != 74898)) {
            // The nulling happens inside the T branch, after the flags are final. The restart
            // object stores the nulled finalTrailingClick and finalColor together with the same
            // defaults value.
            if ((defaults & 16) != 0) {
                finalTrailingClick = null;
            }

            if ((defaults & 32) != 0) {
                finalColor = null;
            }

            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 size = y.x1_2.g(modifier, 1.0F);
            float paddingHorizontal = AppDimens.spacingMedium;
            u1.r_2 horizontalPaddingModifier = y.d_2.E(size, 0.0F, paddingHorizontal, 1);

            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 rowSpacer = s1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);

            int hashCode = Long.hashCode(composerImpl.T);
            n1_2 compositionContext = composerImpl.l();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, horizontalPaddingModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, rowSpacer, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier, u2.g_2.d);

            g1.f_2 empty = g1.m_2.a;
            if (leadingText != null) {
                composerImpl.c0(-426265196);

                // clickCallback only records whether onLeadingClick is non-null, and it goes to
                // ActionButton as a flag. The action itself is ConditionalAction(3,
                // onLeadingClick). It is rebuilt when (funcMask & 7168) == 2048, meaning slot 3
                // holds its higher value, or when the slot still holds the sentinel.
                boolean clickCallback = (onLeadingClick != null);
                float size2 = 40;

                boolean leadingChanged = (funcMask & 7168) == 2048;
                Object funcKey = composerImpl.Q();
                if (leadingChanged || funcKey == empty) {
                    funcKey = new ConditionalAction(3, onLeadingClick);
                    composerImpl.m0(funcKey);
                }
                ComposablesKt.ActionButton((nf.a_2) funcKey, null, null, leadingText, clickCallback, size2, composerImpl, 0x30C00, 6);

                // y.d_2.h is called with a modifier built from paddingHorizontal, after the button
                // and inside the same branch. Without leadingText, neither the button nor this
                // call appears.
                y.d_2.h(composerImpl, y.x1_2.u(modifier, paddingHorizontal));

                composerImpl.p(false);
            } else {
                composerImpl.c0(-425912509);
                composerImpl.p(false);
            }

            // Title text
            v2_2 localAppColors = ComposablesKt.LocalColors;
            // The title reads textPrimary from LocalColors and TimeoutConstants.itemTitleSize. Its
            // only modifier is the d1_2(1.0F, true) weight built just above.
            long titleColor = ((ThemeColors) composerImpl.j(localAppColors)).textPrimary;
            long labelColor = TimeoutConstants.itemTitleSize;
            j3.l_2 fontFamilies = j3.l_2.g;

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }

            d1_2 weightMod = new d1_2(1.0F, true);
            rb_2.b(title, weightMod, titleColor, labelColor, fontFamilies,
                    null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl,
                    funcMask & 0xe | 0x186000, 24960, 241576);

            long trailingTextColor;
            // A null finalColor, whether passed in or forced by defaults bit 32, falls back to
            // textSecondary from LocalColors. Otherwise the a_4 long of the given colour is used.
            if (finalColor == null) {
                composerImpl.c0(263368108);
                trailingTextColor = ((ThemeColors) composerImpl.j(localAppColors)).textSecondary;
                composerImpl.p(false);
            } else {
                composerImpl.c0(263367240);
                composerImpl.p(false);
                trailingTextColor = finalColor.a_4;
            }

            long trailingLabelColor = TimeoutConstants.bodySize;
            u1.r_2 trailingModifier = y.x1_2.v(modifier, 0.0F, 96, 1);

            // trailingClickChanged is simply finalTrailingClick != null, and it is passed as the
            // boolean argument of q.n_2.n. With a null callback that argument is false, while
            // ConditionalAction(4, null) still fills the action position.
            boolean trailingClickChanged = (finalTrailingClick != null);
            // 57344 masks slot 4. With defaults bit 16 set, that slot holds 24576, so the test is
            // false and the action is built only while the slot holds the sentinel. Example:
            // funcMask & 57344 = 24576, which is not 16384.
            boolean clearActionsChanged = (funcMask & 57344) == 16384;
            Object clickActionKey = composerImpl.Q();
            if (clearActionsChanged || clickActionKey == empty) {
                clickActionKey = new ConditionalAction(4, finalTrailingClick);
                composerImpl.m0(clickActionKey);
            }

            u1.r_2 trailingFinalModifier = q.n_2.n(
                    trailingModifier, trailingClickChanged, null, null, (nf.a_2) clickActionKey, 14);

            // funcMask >> 6 & 0xe moves trailing's slot 2 into slot 0 for this text call, since
            // trailing is the first argument of rb_2.b.
            rb_2.b(trailing, trailingFinalModifier, trailingTextColor, trailingLabelColor,
                    null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl,
                    funcMask >> 6 & 0xe | 0x6000, 24960, 241640);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new c1.n0_2(title, leadingText, trailing, onLeadingClick, finalTrailingClick, finalColor, changed, defaults, 1);
        }
    }

    /**
     * Wraps one point record in EmptyStateKt.SectionCard. PriceRowContent is built with (record,
     * compact) for the card body, and with the extra changed value for the scope.
     */
    public static final void RecordItem(UserPointRecordUi record, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(record, "record");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1580673579);
        int dirty = (composerImpl.f(record) ? 4 : 2) | changed | (composerImpl.g(compact) ? 32 : 16);
        if (!composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.W();
        } else {
            EmptyStateKt.SectionCard(
                    null,
                    null,
                    null,
                    o1.k_2.c(1812912053, new PriceRowContent(record, compact), composerImpl),
                    composerImpl,
                    3072,
                    7
            );
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PriceRowContent(record, compact, changed);
        }
    }

    /**
     * Stacks title over value in a column spaced by AppDimens.spacingXSmall. The title uses
     * textSecondary at captionSize; the value uses textPrimary at titleSize with j3.l_2.g. (dirty
     * >> 3) & 0xe shifts value's slot 1 into slot 0 for the second text, so each text gets its own
     * argument's bits.
     */
    public static final void InfoRow(String title, String value, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(title, "title");
        of.k_2.f(value, "value");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-727008090);

        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);

        if (!composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.W();
        } else {
            y.c_2 centerSpacing = y.i_2.a;
            y.u_2 columnMeasure2 = y.t_2.a(y.i_2.h(AppDimens.spacingXSmall),
                    u1.c_2.m, composerImpl, 6);

            int hashKey = Long.hashCode(composerImpl.T);
            n1_2 context2 = composerImpl.l();
            u1.r_2 composedModifier2 = u1.a_2.c(composerImpl, modifier);

            u2.h_2.d0.getClass();
            u2.f_2 factory2 = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) composerImpl.k(factory2);
            else composerImpl.p0();

            g1.t_2.H(composerImpl, columnMeasure2, u2.g_2.f);
            g1.t_2.H(composerImpl, context2, u2.g_2.e);
            g1.t_2.z(composerImpl, hashKey, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier2, u2.g_2.d);

            v2_2 appColors = ComposablesKt.LocalColors;
            long titleColor = ((ThemeColors) composerImpl.j(appColors)).textSecondary;
            long subTextColor2 = TimeoutConstants.captionSize;

            rb_2.b(title, null, titleColor, subTextColor2, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl, dirty & 0xe | 0x6000, 24960, 241642);

            long bigColor = ((ThemeColors) composerImpl.j(appColors)).textPrimary;
            long bigSize = TimeoutConstants.titleSize;
            j3.l_2 family = j3.l_2.g;

            rb_2.b(value, null, bigColor, bigSize, family, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composerImpl, (dirty >> 3) & 0xe | 0x186000, 24960, 241578);

            composerImpl.p(true);
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProductSwitchItem(title, value, modifier, changed, 2);
        }
    }

    /**
     * Shows a point-record list. It triggers onRefresh through an effect, emits a p7_2.a block
     * while a Boolean state is true, and renders the rest through BookstoreBoxContent inside a
     * full-size y.d_2.a container. Ten arguments fill dirty, and onLoadMore alone goes into
     * dirty1. (dirty1 & 0x3) != 2 is false only when dirty1 holds exactly 2 in those bits.
     */
    public static final void RecordListScreen(UserPointAccountUi account, boolean loading, String errorMessage, List records, boolean loadingMore,
                                  String statusText, String footerText, boolean hasMore, nf.a_2 onBack,
                                  nf.a_2 onRefresh, nf.a_2 onLoadMore, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(records, "records");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onLoadMore, "onLoadMore");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-572694206);
        int dirty = changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.g(loading) ? 32 : 16) | (composerImpl.f(errorMessage) ? 256 : 128) |
                (composerImpl.h(records) ? 2048 : 1024) | (composerImpl.g(loadingMore) ? 16384 : 8192) |
                (composerImpl.f(statusText) ? 131072 : 65536) | (composerImpl.f(footerText) ? 1048576 : 524288) |
                (composerImpl.g(hasMore) ? 8388608 : 4194304) | (composerImpl.h(onBack) ? 67108864 : 33554432) |
                (composerImpl.h(onRefresh) ? 536870912 : 268435456);
        int dirty1 = composerImpl.h(onLoadMore) ? 4 : 2;

        if (!composerImpl.T(dirty & 1, ((dirty & 0x12492493) != 306783378) || ((dirty1 & 0x3) != 2))) {
            composerImpl.W();
        } else {
            // visibilityState2 starts as Boolean.FALSE and is handed to BookstoreBoxContent as its
            // last argument. While it reads true, p7_2.a gets StateResetAction(visibilityState2,
            // 8) as its first argument and ComposeLambdaHost(visibilityState2, 15) as its content.
            Object visibilityState = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (visibilityState == empty) {
                visibilityState = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(visibilityState);
            }
            MutableState visibilityState2 = (MutableState) visibilityState;

            // 0x70000000 masks slot 9, which is onRefresh, and 536870912 is its higher value. The
            // effect object is rebuilt with the current onRefresh when that slot holds that value
            // or when the slot still holds the sentinel.
            boolean refreshChanged = (dirty & 0x70000000) == 536870912;
            Object refreshEffect = composerImpl.Q();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new ActionSuspendLambda(onRefresh, null, 10);
                composerImpl.m0(refreshEffect);
            }
            g1.t_2.g(composerImpl, xe.z_2.a, (nf.d_2) refreshEffect);

            if ((Boolean) visibilityState2.getValue()) {
                composerImpl.c0(-1522439029);
                Object clearState = composerImpl.Q();
                if (clearState == empty) {
                    clearState = new StateResetAction(visibilityState2, 8);
                    composerImpl.m0(clearState);
                }

                o1.e_2 content = o1.k_2.c(183129743,
                        new app.ui.ComposeLambdaHost(visibilityState2, 15), composerImpl);

                p7_2.a((nf.a_2) clearState, content,
                        null, null, sharedComposable20, sharedComposable21, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 16284);

                composerImpl.p(false);
            } else {
                composerImpl.c0(-1521619296);
                composerImpl.p(false);
            }

            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F),
                    null,
                    o1.k_2.c(-808929876, new BookstoreBoxContent(loading, errorMessage, onBack, onRefresh, account, records,
                            loadingMore, footerText, statusText, hasMore, onLoadMore, visibilityState2), composerImpl),
                    composerImpl,
                    3078,
                    6);
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DownloadPanelContent(account, loading, errorMessage, records, loadingMore, statusText, footerText, hasMore, onBack, onRefresh, onLoadMore, changed);
        }
    }

    /**
     * Prepares three display strings with fallbacks before building the card. nameText holds
     * earnedTotalText or "0"; balanceText2 holds earnedTotalMoneyText or "≈0.00元";
     * balanceMoneyText holds balanceText or "0". A null account and a null field both lead to the
     * fallback. account, loading, compact and errorMessage are passed on unchanged.
     */
    public static final void AccountHeader(UserPointAccountUi account, boolean loading, boolean compact, String errorMessage,
                               nf.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {

        of.k_2.f(onRefresh, "onRefresh");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(671041810);

        int dirty = changed |
                (composerImpl.f(account) ? 4 : 2) |
                (composerImpl.g(loading) ? 32 : 16) |
                (composerImpl.g(compact) ? 256 : 128) |
                (composerImpl.f(errorMessage) ? 2048 : 1024) |
                (composerImpl.h(onRefresh) ? 16384 : 8192);

        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String balanceMoneyText = "0";

            String nameText;
            // The assignment inside the condition runs only when account is non-null, so the null
            // check on the field never dereferences a null account.
            if (account == null || (nameText = account.earnedTotalText) == null) {
                nameText = "0";
            }

            String balanceText2;
            if (account == null || (balanceText2 = account.earnedTotalMoneyText) == null) {
                balanceText2 = "≈0.00元";
            }

            if (account != null) {
                String possibleMoney = account.balanceText;
                if (possibleMoney != null) {
                    balanceMoneyText = possibleMoney;
                }
            }

            // NovelLambda receives balanceMoneyText first, then the whole account, compact,
            // loading, balanceText2, nameText, errorMessage and onRefresh. Keep this order in step
            // with the constructor if the strings are renamed, since three of them have the same
            // type.
            NovelLambda content = new NovelLambda(
                    balanceMoneyText, account, compact, loading, balanceText2, nameText, errorMessage, onRefresh
            );

            EmptyStateKt.SectionCard(
                    null,
                    null,
                    null,
                    o1.k_2.c(-1221799182, content, composerImpl),
                    composerImpl,
                    3072,
                    7
            );
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(
                    account,
                    loading,
                    compact,
                    errorMessage,
                    onRefresh,
                    changed
            );
        }
    }

    /**
     * title and options get no comparison, because dirty begins at slot 2 with selected. Slots 0
     * and 1 carry only what changed provides, yet the 0x2493 mask still tests them. ListContent
     * has two constructors: one for the card body without changed, and one for the scope with it.
     * They take options and isEnabled in different positions.
     */
    public static final void SelectionPicker(String title, List options, Object selected, boolean isEnabled,
                                 Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onSelect, "onSelect");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2092331586);

        int dirty = (composerImpl.f(selected) ? 256 : 128) |
                changed |
                (composerImpl.g(isEnabled) ? 2048 : 1024) |
                (composerImpl.h(onSelect) ? 16384 : 8192);

        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyStateKt.SectionCard(
                    null,
                    null,
                    null,
                    o1.k_2.c(1245429662, new ListContent(title, isEnabled, options, selected, onSelect), composerImpl),
                    composerImpl,
                    3072,
                    7
            );
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListContent(title, options, selected, isEnabled, onSelect, changed);
        }
    }

    /**
     * value (through c), display, range and onValueChange are compared, while label in slot 0 and
     * steps in slot 4 rely only on changed. onValueChange sits in slot 5, which the 0x12493 mask
     * covers through bit 16. ShelfEntryContent takes (value, onValueChange, range, steps, label,
     * display) for the body; the scope gets the parameter order plus changed.
     */
    public static final void SliderRow(String label, float value, String display, tf.a_2 range,
                           int steps, Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(display, "display");
        of.k_2.f(onValueChange, "onValueChange");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(165499065);

        int dirty = changed | (composerImpl.c(value) ? 32 : 16) | (composerImpl.f(display) ? 256 : 128) |
                (composerImpl.f(range) ? 2048 : 1024) | (composerImpl.h(onValueChange) ? 131072 : 65536);

        if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyStateKt.SectionCard(
                    null,
                    null,
                    null,
                    o1.k_2.c(-780997991, new ShelfEntryContent(value, onValueChange, range, steps, label, display), composerImpl),
                    composerImpl,
                    3072,
                    7
            );
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShelfEntryContent(label, value, display, range, steps, onValueChange, changed);
        }
    }

    /**
     * Shows a title, a subtitle and an xa_2.a control in one of two arrangements. Stacked puts the
     * text block above a row holding the control; otherwise a weight-1 text sits beside it. Only
     * isChecked, isStacked and onCheckedChange are compared; the title and subtitle slots come
     * from changed.
     */
    public static final void ToggleRow(String title, String subtitle, boolean isChecked, boolean isStacked,
                           Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onCheckedChange, "onCheckedChange");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1516743190);

        int dirty = changed |
                (composerImpl.g(isChecked) ? 256 : 128) |
                (composerImpl.g(isStacked) ? 2048 : 1024) |
                (composerImpl.h(onCheckedChange) ? 16384 : 8192);

        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.o_2 modifier = u1.o_2.a;
            if (isStacked) {
                composerImpl.c0(2054747506);

                u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                y.c_2 verticalArrangement = y.i_2.a;
                y.u_2 columnPolicy = y.t_2.a(
                        y.i_2.h(AppDimens.spacingMedium),
                        u1.c_2.m,
                        composerImpl,
                        6
                );

                int hash = Long.hashCode(composerImpl.T);

                n1_2 context = composerImpl.l();
                u1.r_2 composedModifier = u1.a_2.c(composerImpl, rowModifier);

                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;

                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                u2.e_2 measurePolicy = u2.g_2.f;
                g1.t_2.H(composerImpl, columnPolicy, measurePolicy);
                u2.e_2 compositionContext = u2.g_2.e;
                g1.t_2.H(composerImpl, context, compositionContext);
                Integer compositeKey = hash;
                u2.e_2 compositeKeyHash = u2.g_2.g;
                g1.t_2.z(composerImpl, compositeKey, compositeKeyHash);
                u2.d_2 compositionLocals = u2.g_2.h;
                g1.t_2.D(composerImpl, compositionLocals);
                u2.e_2 modifierKey = u2.g_2.d;
                g1.t_2.H(composerImpl, composedModifier, modifierKey);

                // Inner content
                TitleWithDescription(title, subtitle, null, composerImpl, 54, 4);

                // Switch row
                u1.r_2 switchRowModifier = y.x1_2.g(modifier, 1.0F);
                y.t1_2 switchSpacer = s1_2.a(
                        y.i_2.b,
                        u1.c_2.j,
                        composerImpl,
                        6
                );

                int subHash = Long.hashCode(composerImpl.T);

                n1_2 subContext = composerImpl.l();
                u1.r_2 subModifier = u1.a_2.c(composerImpl, switchRowModifier);

                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                g1.t_2.H(composerImpl, switchSpacer, measurePolicy);
                g1.t_2.H(composerImpl, subContext, compositionContext);
                // HashUtils.applyHashAndLocals takes the place of the separate z and D calls used
                // for the outer column. It receives the same key and locals objects captured
                // above, so the inner row reuses nodeFactory and the u2.g_2 keys of the outer
                // column.
                HashUtils.applyHashAndLocals(subHash, composerImpl, compositeKeyHash, composerImpl, compositionLocals);
                g1.t_2.H(composerImpl, subModifier, modifierKey);

                // Toggle switch
                xa_2.a(
                        isChecked,
                        onCheckedChange,
                        null,
                        false,
                        null,
                        composerImpl,
                        dirty >> 6 & 0xE | dirty >> 9 & 0x70,
                        124
                );

                // The stacked branch opened two layout nodes after c0, against one in the other
                // branch. Its closing call passes true, true, false, where the other branch calls
                // p(true) and then p(false).
                LogFormatUtils.writeThreeBooleans(composerImpl, true, true, false);
            } else {
                composerImpl.c0(2055276180);

                u1.r_2 anotherModifier = y.x1_2.g(modifier, 1.0F);
                u1.i_2 verticalAlign = u1.c_2.k;
                y.c_2 horizontalArrangement = y.i_2.a;
                y.t1_2 anotherRowSpacer = s1_2.a(
                        y.i_2.h(AppDimens.spacingLarge),
                        verticalAlign,
                        composerImpl,
                        54
                );

                int rowHash = Long.hashCode(composerImpl.T);

                n1_2 vContext = composerImpl.l();
                u1.r_2 vModifier = u1.a_2.c(composerImpl, anotherModifier);

                u2.h_2.d0.getClass();
                u2.f_2 nodeFactoryV = u2.g_2.b;

                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactoryV);
                } else {
                    composerImpl.p0();
                }

                g1.t_2.H(composerImpl, anotherRowSpacer, u2.g_2.f);
                g1.t_2.H(composerImpl, vContext, u2.g_2.e);
                g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, vModifier, u2.g_2.d);

                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }

                // Both branches pass 54 (both low bits of slots 0 and 1), so TitleWithDescription
                // skips comparing title and description. This side-by-side call passes a d1_2
                // weight with defaults 0. The stacked call passes null with defaults 4, so
                // TitleWithDescription substitutes u1.o_2.a.
                TitleWithDescription(title, subtitle, new d1_2(1.0F, true), composerImpl, 54, 0);

                // dirty >> 6 & 0xE moves isChecked's slot 2 into slot 0, and dirty >> 9 & 0x70
                // moves onCheckedChange's slot 4 into slot 1. These match the first two arguments
                // of xa_2.a; the stacked branch passes the same flags.
                xa_2.a(
                        isChecked,
                        onCheckedChange,
                        null,
                        false,
                        null,
                        composerImpl,
                        dirty >> 6 & 0xE | dirty >> 9 & 0x70,
                        124
                );

                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(title, subtitle, isChecked, isStacked, onCheckedChange, changed);
        }
    }

    /**
     * Emits a column of title and description spaced by AppDimens.spacingXSmall. Bit 4 of
     * defaultsChanged fills the modifier slot with 0x180, so the modifier is not compared. Inside
     * the T branch that bit also swaps in u1.o_2.a, ignoring whatever modifier was passed
     * alongside it.
     */
    public static final void TitleWithDescription(String title, String description, u1.r_2 modifier, androidx.compose.runtime.Composer composer,
                                      int changed, int defaultsChanged) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1914408027);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        boolean useDefaultModifier = (defaultsChanged & 4) != 0;
        u1.r_2 finalModifier;
        if (useDefaultModifier) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultModifier) {
                finalModifier = u1.o_2.a;
            }

            y.c_2 verticalArrangement = y.i_2.a;
            y.u_2 rowPolicy = y.t_2.a(
                    y.i_2.h(AppDimens.spacingXSmall),
                    u1.c_2.m,
                    composerImpl,
                    6
            );

            int compositeHash = Long.hashCode(composerImpl.T);
            n1_2 compCtx = composerImpl.l();
            u1.r_2 composedMod = u1.a_2.c(composerImpl, finalModifier);

            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compCtx, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedMod, u2.g_2.d);

            v2_2 localAppColors = ComposablesKt.LocalColors;

            rb_2.b(title, null, ((ThemeColors) composerImpl.j(localAppColors)).textPrimary, TimeoutConstants.titleSize,
                    j3.l_2.g, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 24960, 241578);

            long descColor = ((ThemeColors) composerImpl.j(localAppColors)).textSecondary;
            long descSize = TimeoutConstants.bodySize;
            // The description's line-height argument is built from r3.o_2.c(descSize) multiplied
            // by 1.45, combined with descSize & 0xff00000000L. Example: a value of 14 from
            // r3.o_2.c gives 20.3.
            gj.k_2.b(descSize);

            // 行高取字号的 1.45 倍
            rb_2.b(description, null, descColor, descSize, null, null, 0L, null, null,
                    gj.k_2.m((float) (r3.o_2.c(descSize) * 1.45), 0xff00000000L & descSize), 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 260074);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // The scope stores finalModifier, which is u1.o_2.a only when the T branch ran with
            // bit 4 set, together with the original defaultsChanged.
            updateScope.d = new ComposeLambda(title, description, finalModifier, changed, defaultsChanged, 6);
        }
    }

    /**
     * Builds the account header card: avatar, a name row with an optional VIP icon, an ID row with
     * a reveal toggle, an edit button placed according to compact, and three stat cells. Today's
     * and total reading times show "****" unless the user is logged in and the matching flag is
     * true. The balance shows only when logged in. Three MutableState flags, each keyed on
     * isLoggedIn, hold the reveal choices.
     */
    public static final void AccountSummary(AuthUiState authState, UserPointAccountUi account, nf.a_2 onRefreshPointAccount,
                                nf.a_2 onOpenPointWallet, nf.a_2 onOpenAccountNotice, boolean compact,
                                androidx.compose.runtime.Composer composer, int changed) {

        of.k_2.f(authState, "authState");
        of.k_2.f(onRefreshPointAccount, "onRefreshPointAccount");
        of.k_2.f(onOpenPointWallet, "onOpenPointWallet");
        of.k_2.f(onOpenAccountNotice, "onOpenAccountNotice");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-155280368);

        int dirty = changed | (composerImpl.f(authState) ? 4 : 2) |
                (composerImpl.f(account) ? 32 : 16) |
                (composerImpl.h(onRefreshPointAccount) ? 256 : 128) |
                (composerImpl.h(onOpenPointWallet) ? 2048 : 1024) |
                (composerImpl.h(onOpenAccountNotice) ? 16384 : 8192) |
                (composerImpl.g(compact) ? 131072 : 65536);

        if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {

            // isLoggedIn and profile are read once per pass. profile may be null even when logged
            // in, and every later use checks for that.
            boolean isLoggedIn = authState.isLoggedIn();
            AuthUser profile = authState.getProfile();

            // 登录状态变化时重置各项的显隐状态
            boolean loginChanged = composerImpl.g(isLoggedIn);
            // Each of the three flags re-reads composerImpl.g(isLoggedIn) in its own call, so each
            // slot decides separately whether to rebuild with Boolean.FALSE. showAccount backs
            // today's time, showRead the total time, and showPhone the ID row.
            Object showAccountSlot = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (loginChanged || showAccountSlot == empty) {
                showAccountSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showAccountSlot);
            }
            MutableState showAccount = (MutableState) showAccountSlot;
            boolean loginChanged2 = composerImpl.g(isLoggedIn);
            Object showReadSlot = composerImpl.Q();
            if (loginChanged2 || showReadSlot == empty) {
                showReadSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showReadSlot);
            }
            MutableState showRead = (MutableState) showReadSlot;
            boolean loginChanged3 = composerImpl.g(isLoggedIn);
            Object showPhoneSlot = composerImpl.Q();
            if (loginChanged3 || showPhoneSlot == empty) {
                showPhoneSlot = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(showPhoneSlot);
            }
            MutableState showPhone = (MutableState) showPhoneSlot;

            String refreshedAccountText;
            // Today's text is "****" unless the user is logged in with showAccount true. In that
            // case a null account or a null todayReadText yields "0分钟". The total-time text below
            // follows the same rule using showRead and totalReadText.
            if (isLoggedIn && (Boolean) showAccount.getValue()) {
                if (account != null) {
                    refreshedAccountText = account.todayReadText;
                    if (refreshedAccountText == null) {
                        refreshedAccountText = "0分钟";
                    }
                } else {
                    refreshedAccountText = "0分钟";
                }
            } else {
                refreshedAccountText = "****";
            }

            String readingTimeText;
            if (isLoggedIn && (Boolean) showRead.getValue()) {
                if (account != null) {
                    readingTimeText = account.totalReadText;
                    if (readingTimeText == null) {
                        readingTimeText = "0分钟";
                    }
                } else {
                    readingTimeText = "0分钟";
                }
            } else {
                readingTimeText = "****";
            }

            String priceText;
            if (isLoggedIn) {
                composerImpl.c0(1099446661);
                long balance = account != null ? account.balance : 0L;
                // balance is divided by 10000.0 and printed with two decimals using Locale.US,
                // which keeps the decimal separator a period whatever the device locale. Example:
                // 123456 becomes 12.3456 and prints as "12.35". A null account gives 0, which
                // prints as "0.00".
                priceText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance / 10000.0)}, 1));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-275541878);
                composerImpl.p(false);
                priceText = "****";
            }

            String phoneText;
            if (profile != null) {
                phoneText = profile.mobile;
            } else {
                phoneText = null;
            }
            if (phoneText == null) {
                phoneText = "";
            }
            String maskedPhone;
            // Values of seven or more characters keep the first three and last four characters
            // around "****"; shorter ones are shown whole. Example: "12345678901" passes "123",
            // "****" and "8901" to concatThree. At exactly seven characters, "1234567" passes
            // "123" and "4567", so none of the original is left out.
            if (phoneText.length() >= 7) {
                String start = phoneText.substring(0, 3);
                of.k_2.e(start, "substring(...)");
                String end = phoneText.substring(phoneText.length() - 4);
                of.k_2.e(end, "substring(...)");
                maskedPhone = LogFormatUtils.concatThree(start, "****", end);
            } else {
                maskedPhone = phoneText;
            }

            // Compact layouts use 52 for the avatar; otherwise ProfileDimens.avatarSize is used.
            float avatarSize = compact ? 52 : ProfileDimens.avatarSize;

            u1.o_2 base = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(base, 1.0F);
            float corner = AppShapes.cornerLarge;
            u1.r_2 clipped = y1.g_2.b(fullWidth, h0.f_2.c(corner, corner, 0.0F, 0.0F, 12));
            v2_2 localColors = ComposablesKt.LocalColors;
            // The outer column is full width, clipped by the shape from h0.f_2.c(corner, corner,
            // 0, 0, 12), and given ThemeColors.surface with b2.f0_2.b.
            u1.r_2 backgroundColor = q.n_2.g(clipped, ((ThemeColors) composerImpl.j(localColors)).surface, b2.f0_2.b);

            y.e_2 layoutSpacing = y.i_2.c;
            u1.h_2 layoutAlignment = u1.c_2.m;
            y.u_2 layoutPolicy = y.t_2.a(layoutSpacing, layoutAlignment, composerImpl, 0);

            int hash = Long.hashCode(composerImpl.T);
            n1_2 ctx = composerImpl.l();
            u1.r_2 bgMod = u1.a_2.c(composerImpl, backgroundColor);

            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, layoutPolicy, setMeasurePolicy);
            u2.e_2 setContext = u2.g_2.e;
            g1.t_2.H(composerImpl, ctx, setContext);
            Integer hashKey = hash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, hashKey, setKeyHash);
            u2.d_2 setLocals = u2.g_2.h;
            g1.t_2.D(composerImpl, setLocals);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, bgMod, setModifier);

            // The header row's modifier passes onOpenAccountNotice to q.n_2.n. The same callback
            // also goes to both EditProfileButton calls and to all three stat actions.
            u1.r_2 headerModifier = y.d_2.C(q.n_2.n(y.x1_2.g(base, 1.0F), false, null, null, onOpenAccountNotice, 15), AppDimens.spacingXLarge);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 start = y.i_2.a;
            y.t1_2 headerPolicy = s1_2.a(start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            n1_2 headerCtx = composerImpl.l();
            u1.r_2 headerMod = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerCtx, setContext);
            HashUtils.applyHashAndLocals(headerHash, composerImpl, setKeyHash, composerImpl, setLocals);
            g1.t_2.H(composerImpl, headerMod, setModifier);

            AppHelper.Avatar(profile, avatarSize, null, null, 0.0F, null, composerImpl, 0, 124);

            y.v1_2 rowScope = y.v1_2.a;
            // The info column is weighted 1 through rowScope.b. Its first y.d_2.G value is
            // spacingMediumLarge when compact and 13 otherwise.
            u1.r_2 infoModifier = y.d_2.G(rowScope.b(base, 1.0F, true), compact ? AppDimens.spacingMediumLarge : 13, 0.0F, 0.0F, 0.0F, 14);
            y.u_2 infoPolicy = y.t_2.a(layoutSpacing, layoutAlignment, composerImpl, 0);
            int infoHash = Long.hashCode(composerImpl.T);
            n1_2 infoCtx = composerImpl.l();
            u1.r_2 infoMod = u1.a_2.c(composerImpl, infoModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, infoCtx, setContext);
            HashUtils.applyHashAndLocals(infoHash, composerImpl, setKeyHash, composerImpl, setLocals);
            g1.t_2.H(composerImpl, infoMod, setModifier);

            u1.r_2 nameRowModifier = y.x1_2.g(base, 1.0F);
            y.t1_2 nameRowPolicy = s1_2.a(start, centerVertically, composerImpl, 48);
            int nameRowHash = Long.hashCode(composerImpl.T);
            n1_2 nameRowCtx = composerImpl.l();
            u1.r_2 nameRowMod = u1.a_2.c(composerImpl, nameRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, nameRowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, nameRowCtx, setContext);
            HashUtils.applyHashAndLocals(nameRowHash, composerImpl, setKeyHash, composerImpl, setLocals);
            g1.t_2.H(composerImpl, nameRowMod, setModifier);

            String nickname;
            // Logged-out users see "点击登录". Logged-in users see their nickname, or "星河读者" when the
            // profile is null, the nickname is null, or wf.j_2.M accepts the nickname.
            if (isLoggedIn) {
                if (profile != null) {
                    nickname = profile.nickname;
                    if (nickname != null) {
                        if (wf.j_2.M(nickname)) {
                            nickname = null;
                        }
                        if (nickname == null) {
                            nickname = "星河读者";
                        }
                    } else {
                        nickname = "星河读者";
                    }
                } else {
                    nickname = "星河读者";
                }
            } else {
                nickname = "点击登录";
            }
            long nameColor = ((ThemeColors) composerImpl.j(localColors)).textPrimary;
            long nameSize = TimeoutConstants.largeTitleSize;
            j3.l_2 bold = j3.l_2.g;
            rb_2.b(nickname, rowScope.b(base, 1.0F, false), nameColor, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241576);
            // The icon needs all three conditions: logged in, a non-null account, and
            // account.isVip. Its description text is "VIP会员".
            if (isLoggedIn && account != null && account.isVip) {
                composerImpl.c0(-966572572);
                q.n_2.c(hj.p_2.p(R.drawable.ic_my_top_huiyuan, 0, composerImpl), "VIP会员",
                        y.x1_2.q(y.d_2.G(base, 5, 0.0F, 0.0F, 0.0F, 14), 16), null, null, 0.0F, composerImpl, 440, 120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-966147810);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            // The ID row appears only when the user is logged in and wf.j_2.M rejects phoneText.
            // It sits below the name row and uses the same row policy shape.
            if (isLoggedIn && !wf.j_2.M(phoneText)) {
                composerImpl.c0(-14133818);
                u1.r_2 idRowModifier = y.d_2.G(y.x1_2.g(base, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                y.t1_2 idRowPolicy = s1_2.a(start, centerVertically, composerImpl, 48);
                int idRowHash = Long.hashCode(composerImpl.T);
                n1_2 idRowCtx = composerImpl.l();
                u1.r_2 idRowMod = u1.a_2.c(composerImpl, idRowModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, idRowPolicy, setMeasurePolicy);
                g1.t_2.H(composerImpl, idRowCtx, setContext);
                HashUtils.applyHashAndLocals(idRowHash, composerImpl, setKeyHash, composerImpl, setLocals);
                g1.t_2.H(composerImpl, idRowMod, setModifier);
                // The ID text, prefixed by "ID:", uses the full phoneText when showPhone is true
                // and maskedPhone otherwise. The toggle below gets the current flag and a
                // StateResetAction over showPhone, rebuilt when f(showPhone) reports it.
                String idText = HashUtils.concat("ID:", ((Boolean) showPhone.getValue()).booleanValue() ? phoneText : maskedPhone);
                long idColor = ((ThemeColors) composerImpl.j(localColors)).textTertiary;
                long idSize = TimeoutConstants.smallSize;
                rb_2.b(idText, rowScope.b(base, 1.0F, false), idColor, idSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 241640);
                boolean phoneVisible = (Boolean) showPhone.getValue();
                boolean phoneStateChanged = composerImpl.f(showPhone);
                Object toggleAction = composerImpl.Q();
                if (phoneStateChanged || toggleAction == empty) {
                    toggleAction = new StateResetAction(showPhone, 3);
                    composerImpl.m0(toggleAction);
                }
                AuthAndTtsScreens.PhoneVisibilityToggle(phoneVisible, (nf.a_2) toggleAction, composerImpl, 48);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-13184350);
                composerImpl.p(false);
            }

            // At most one EditProfileButton runs, and only for a logged-in user. The compact call
            // runs before the next p(true) and carries the o0_2(layoutAlignment) modifier; the
            // other call runs after it with a first value of 13. dirty >> 12 & 0xe moves
            // onOpenAccountNotice's slot 4 into the button's slot 0.
            if (isLoggedIn && compact) {
                composerImpl.c0(-13126721);
                EditProfileButton(dirty >> 12 & 0xe, composerImpl, onOpenAccountNotice,
                        y.d_2.G(base, 0.0F, AppDimens.spacingSmall, 0.0F, 0.0F, 13).F(new o0_2(layoutAlignment)));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-12847070);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            if (isLoggedIn && !compact) {
                composerImpl.c0(676383265);
                // The extra 0x30 sets both low bits of the button's slot 1, so EditProfileButton
                // skips comparing this fixed modifier. The compact call leaves slot 1 clear, so
                // there the modifier is compared.
                EditProfileButton(dirty >> 12 & 0xe | 0x30, composerImpl, onOpenAccountNotice, y.d_2.G(base, 13, 0.0F, 0.0F, 0.0F, 14));
                composerImpl.p(false);
            } else {
                composerImpl.c0(676559128);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            // The stats row passes AppDimens.spacingXXLarge as the fourth y.d_2.G value, and each
            // of its three cells gets a weight of 1 through rowScope.b.
            u1.r_2 statsModifier = y.d_2.G(y.x1_2.g(base, 1.0F), 0.0F, 0.0F, 0.0F, AppDimens.spacingXXLarge, 7);
            y.t1_2 statsPolicy = s1_2.a(start, u1.c_2.j, composerImpl, 0);
            int statsHash = Long.hashCode(composerImpl.T);
            n1_2 statsCtx = composerImpl.l();
            u1.r_2 statsMod = u1.a_2.c(composerImpl, statsModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, statsPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, statsCtx, setContext);
            HashUtils.applyHashAndLocals(statsHash, composerImpl, setKeyHash, composerImpl, setLocals);
            g1.t_2.H(composerImpl, statsMod, setModifier);

            u1.r_2 todayModifier = rowScope.b(base, 1.0F, true);
            boolean loginKey = composerImpl.g(isLoggedIn);
            int refreshBits = dirty & 0x380;
            // The key checks use | rather than ||, so every composerImpl call in the expression
            // runs on each pass whatever the earlier results. A ToggleAction is rebuilt when any
            // of these holds: isLoggedIn is reported; onRefreshPointAccount's slot 2 holds 256;
            // showAccount is reported; onOpenAccountNotice's slot 4 holds 16384.
            boolean todayChanged = loginKey | refreshBits == 256 | composerImpl.f(showAccount);
            int noticeBits = dirty & 0xe000;
            boolean todayKeyChanged = todayChanged | noticeBits == 16384;
            Object todayAction = composerImpl.Q();
            if (todayKeyChanged || todayAction == empty) {
                ToggleAction action = new ToggleAction(isLoggedIn, onRefreshPointAccount, onOpenAccountNotice, showAccount, 0);
                composerImpl.m0(action);
                todayAction = action;
            }
            EmptyStateKt.StatItem(refreshedAccountText, "今日听读", todayModifier, false, (nf.a_2) todayAction, composerImpl, 48, 8);

            u1.r_2 totalModifier = rowScope.b(base, 1.0F, true);
            // The total-time cell repeats that rule with showRead and index 1 in place of
            // showAccount and 0.
            boolean totalKeyChanged = composerImpl.g(isLoggedIn) | refreshBits == 256 | composerImpl.f(showRead) | noticeBits == 16384;
            Object totalAction = composerImpl.Q();
            if (totalKeyChanged || totalAction == empty) {
                ToggleAction action = new ToggleAction(isLoggedIn, onRefreshPointAccount, onOpenAccountNotice, showRead, 1);
                composerImpl.m0(action);
                totalAction = action;
            }
            EmptyStateKt.StatItem(readingTimeText, "累计听读", totalModifier, false, (nf.a_2) totalAction, composerImpl, 48, 8);

            u1.r_2 walletModifier = rowScope.b(base, 1.0F, true);
            // The wallet cell keys on isLoggedIn, on onOpenPointWallet's slot 3 holding 2048, and
            // on onOpenAccountNotice's slot 4. FlashSaleBranch gets both callbacks with selector
            // 2.
            boolean walletKeyChanged = composerImpl.g(isLoggedIn) | (dirty & 0x1c00) == 2048 | noticeBits == 16384;
            Object walletAction = composerImpl.Q();
            if (walletKeyChanged || walletAction == empty) {
                walletAction = new FlashSaleBranch(isLoggedIn, onOpenPointWallet, onOpenAccountNotice, 2);
                composerImpl.m0(walletAction);
            }
            // Only the wallet cell passes isLoggedIn as StatItem's boolean. The two time cells
            // pass false, and their last flag is 8 where this cell passes 0.
            EmptyStateKt.StatItem(priceText, "我的星豆", walletModifier, isLoggedIn, (nf.a_2) walletAction, composerImpl, 48, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ProfileHeaderRestartLambda(authState, account, onRefreshPointAccount, onOpenPointWallet,
                    onOpenAccountNotice, compact, changed);
        }
    }

    /**
     * Emits a chip holding a "✎" glyph and the "修改信息" text, both in ThemeColors.accent. Its
     * background is b2.y_2.c(0.1F, accent), it is clipped by h0.f_2.a(10), and onClick is attached
     * through q.n_2.n. modifier's slot 1 is compared only when the caller leaves (changed & 48) at
     * zero.
     */
    public static final void EditProfileButton(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onClick, u1.r_2 modifier) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-54935660);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }

        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            u1.r_2 rounded = y1.g_2.b(modifier, h0.f_2.a(10));
            v2_2 localColors = ComposablesKt.LocalColors;
            u1.r_2 clipped = q.n_2.n(
                    q.n_2.g(
                            rounded,
                            b2.y_2.c(0.1F, ((ThemeColors) composerImpl.j(localColors)).accent),
                            b2.f0_2.b
                    ),
                    false, null, null, onClick, 15
            );

            u1.r_2 padded = y.d_2.D(
                    clipped,
                    AppDimens.spacingSmall,
                    AppDimens.spacingXSmall
            );

            u1.i_2 verticalAlign = u1.c_2.k;
            y.t1_2 policy = s1_2.a(y.i_2.h(3), verticalAlign, composerImpl, 54);

            int hash = Long.hashCode(composerImpl.T);
            n1_2 context = composerImpl.l();
            u1.r_2 modifier3 = u1.a_2.c(composerImpl, padded);

            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, policy, u2.g_2.f);
            g1.t_2.H(composerImpl, context, u2.g_2.e);
            g1.t_2.z(composerImpl, hash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, modifier3, u2.g_2.d);

            long accentColor = ((ThemeColors) composerImpl.j(localColors)).accent;
            long subTitleColor = TimeoutConstants.smallSize;

            rb_2.b("✎", null, accentColor, subTitleColor, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 24582, 24576, 245738);

            rb_2.b("修改信息", null, ((ThemeColors) composerImpl.j(localColors)).accent, subTitleColor, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(onClick, modifier, changed, 14);
        }
    }

    /**
     * Shows eight fixed shortcuts as rows inside a block filled with ThemeColors.surface.
     * showQuick switches three values together: 3 columns instead of 4, an icon size of 23 instead
     * of 25, and a maxLines value of 2 instead of 1. All nine parameters are compared, and the
     * 0x2492493 mask against 38347922 checks slots 0 to 8.
     */
    public static final void ProfileMenu(nf.a_2 onOpenBookshelf, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenReadingHistory, nf.a_2 onOpenDownloads,
                         nf.a_2 onOpenHelpFeedback, nf.a_2 onOpenInviteCode, nf.a_2 onOpenWriter, nf.a_2 onOpenOpenShop,
                         boolean showQuick, androidx.compose.runtime.Composer composer, int changed) {
        Integer inviteIcon = R.drawable.ic_profile_invite;
        of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
        of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
        of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
        of.k_2.f(onOpenDownloads, "onOpenDownloads");
        of.k_2.f(onOpenHelpFeedback, "onOpenHelpFeedback");
        of.k_2.f(onOpenInviteCode, "onOpenInviteCode");
        of.k_2.f(onOpenWriter, "onOpenWriter");
        of.k_2.f(onOpenOpenShop, "onOpenOpenShop");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1111203991);

        int dirty = changed |
                (composerImpl.h(onOpenBookshelf) ? 4 : 2) |
                (composerImpl.h(onOpenReadingPreference) ? 32 : 16) |
                (composerImpl.h(onOpenReadingHistory) ? 256 : 128) |
                (composerImpl.h(onOpenDownloads) ? 2048 : 1024) |
                (composerImpl.h(onOpenHelpFeedback) ? 16384 : 8192) |
                (composerImpl.h(onOpenInviteCode) ? 131072 : 65536) |
                (composerImpl.h(onOpenWriter) ? 1048576 : 524288) |
                (composerImpl.h(onOpenOpenShop) ? 8388608 : 4194304) |
                (composerImpl.g(showQuick) ? 67108864 : 33554432);

        if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            int columnsCount = showQuick ? 3 : 4;
            float iconSize = showQuick ? 23 : 25;

            // 菜单项快捷列表
            xe.p_2[] shortcutItems = new xe.p_2[8];
            // The array order sets the grid order: history, shelf, downloads, preference, writer,
            // feedback, invite, shop. "我的邀请码" and "我要开店" both use ic_profile_invite through
            // inviteIcon.
            xe.p_2 historyItem = new xe.p_2("浏览历史", R.drawable.ic_profile_history, onOpenReadingHistory);
            xe.p_2 shelfItem = new xe.p_2("我的书架", R.drawable.ic_profile_shelf, onOpenBookshelf);
            xe.p_2 downloadItem = new xe.p_2("我的下载", R.drawable.ic_profile_download, onOpenDownloads);
            xe.p_2 preferenceItem = new xe.p_2("阅读偏好", R.drawable.ic_profile_preference, onOpenReadingPreference);
            xe.p_2 writerItem = new xe.p_2("成为作家", R.drawable.ic_profile_writer, onOpenWriter);
            xe.p_2 feedbackItem = new xe.p_2("帮助与反馈", R.drawable.ic_profile_feedback, onOpenHelpFeedback);
            xe.p_2 inviteItem = new xe.p_2("我的邀请码", inviteIcon, onOpenInviteCode);
            xe.p_2 shopItem = new xe.p_2("我要开店", inviteIcon, onOpenOpenShop);
            shortcutItems[0] = historyItem;
            shortcutItems[1] = shelfItem;
            shortcutItems[2] = downloadItem;
            shortcutItems[3] = preferenceItem;
            shortcutItems[4] = writerItem;
            shortcutItems[5] = feedbackItem;
            shortcutItems[6] = inviteItem;
            shortcutItems[7] = shopItem;
            List shortcutCollections = ye.l_2.M(shortcutItems);

            u1.o_2 base = u1.o_2.a;
            u1.r_2 paddingValues = y.d_2.D(
                    q.n_2.g(
                            y1.g_2.b(y.x1_2.g(base, 1.0F), h0.f_2.a(AppShapes.cornerLarge)),
                            ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surface,
                            b2.f0_2.b
                    ),
                    AppDimens.spacingMedium,
                    AppDimens.spacingLarge
            );

            y.c_2 outerStart = y.i_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingXLarge), u1.c_2.m, composerImpl, 6);

            int hash = Long.hashCode(composerImpl.T);
            n1_2 ctx = composerImpl.l();
            u1.r_2 finalModifier = u1.a_2.c(composerImpl, paddingValues);

            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, columnPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, ctx, u2.g_2.e);
            g1.t_2.z(composerImpl, hash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, finalModifier, u2.g_2.d);

            composerImpl.c0(-1073292853);
            // ye.m_2.T0 receives columnsCount for both of its int arguments, plus true. The loop
            // then reads listChunks by index and casts each element to a List of xe.p_2, one row
            // per element.
            ArrayList listChunks = ye.m_2.T0((Iterable) shortcutCollections, columnsCount, columnsCount, true);
            int chunkCount = listChunks.size();
            int chunkIndex = 0;
            while (chunkIndex < chunkCount) {
                Object chunkObject = listChunks.get(chunkIndex);
                chunkIndex++;
                List chunk = (List) chunkObject;

                u1.r_2 rowModifier = y.x1_2.g(base, 1.0F);
                y.c_2 rowStart = y.i_2.a;
                y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingXSmall), u1.c_2.j, composerImpl, 6);

                int rowHash = Long.hashCode(composerImpl.T);
                n1_2 rowCtx = composerImpl.l();
                u1.r_2 finalRowModifier = u1.a_2.c(composerImpl, rowModifier);

                u2.h_2.d0.getClass();
                u2.f_2 nodeFact = u2.g_2.b;

                composerImpl.f0();
                if (composerImpl.S) composerImpl.k(nodeFact); else composerImpl.p0();

                g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, rowCtx, u2.g_2.e);
                g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, finalRowModifier, u2.g_2.d);

                composerImpl.c0(429582392);
                // 每个菜单项
                for (xe.p_2 item : (List<xe.p_2>) chunk) {
                    // Item fields are read back from a, b and c as a String, a Number and an
                    // nf.a_2. The xe.p_2 constructor calls above must keep the label, icon,
                    // callback order, or these casts throw ClassCastException.
                    String label = (String) item.a;
                    int iconRes = ((Number) item.b).intValue();
                    nf.a_2 onClick = (nf.a_2) item.c;

                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Each item's modifier chain starts from a weight-1 d1_2, then applies
                    // y.x1_2.k with 58, a clip with AppShapes.cornerSmall, and finally q.n_2.n
                    // with the item's own callback.
                    u1.r_2 touchable = q.n_2.n(
                            y1.g_2.b(
                                    y.x1_2.k(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 58, 0.0F, 2),
                                    h0.f_2.a(AppShapes.cornerSmall)
                            ),
                            false, null, null, onClick, 15
                    );

                    u1.h_2 centerHorizontally = u1.c_2.n;
                    y.c_2 itemStart = y.i_2.a;
                    y.u_2 itemColumnPolicy = y.t_2.a(
                            y.i_2.h(AppDimens.spacingMedium),
                            centerHorizontally,
                            composerImpl,
                            54
                    );

                    int itemHash = Long.hashCode(composerImpl.T);
                    n1_2 itemCtx = composerImpl.l();
                    u1.r_2 itemFinalMod = u1.a_2.c(composerImpl, touchable);

                    u2.h_2.d0.getClass();
                    u2.f_2 itemNodeFactory = u2.g_2.b;

                    composerImpl.f0();

                    if (composerImpl.S) composerImpl.k(itemNodeFactory); else composerImpl.p0();

                    g1.t_2.H(composerImpl, itemColumnPolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl, itemCtx, u2.g_2.e);
                    g1.t_2.z(composerImpl, itemHash, u2.g_2.g);
                    g1.t_2.D(composerImpl, u2.g_2.h);
                    g1.t_2.H(composerImpl, itemFinalMod, u2.g_2.d);

                    // 图标
                    q.n_2.c(
                            hj.p_2.p(iconRes, 0, composerImpl),
                            null,
                            y.x1_2.q(base, iconSize),
                            null,
                            null,
                            0.0F,
                            composerImpl,
                            56,
                            120
                    );

                    // 标签文本
                    long labelColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary;
                    long labelSize = TimeoutConstants.bodySize;
                    // With showQuick the value 2 is passed as maxLines; otherwise 1 is passed.
                    // q3.k_2(3) goes in the same position as it does for CalendarDayCell's day
                    // label.
                    int maxLines = showQuick ? 2 : 1;
                    rb_2.b(label, null, labelColor, labelSize, null, null, 0L, null, new q3.k_2(3), 0L, 2, false,
                            maxLines, 0, null, composerImpl, 24576, 384, 240618);

                    composerImpl.p(true);
                }

                // 添加补位空格（保持视觉对齐）
                int gapCount = LogFormatUtils.computeListRemaining(composerImpl, false, 429620241, chunk, columnsCount);
                for (int gap = 0; gap < gapCount; gap++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.h(composerImpl, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }

            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UploadSectionContent(
                    onOpenBookshelf,
                    onOpenReadingPreference,
                    onOpenReadingHistory,
                    onOpenDownloads,
                    onOpenHelpFeedback,
                    onOpenInviteCode,
                    onOpenWriter,
                    onOpenOpenShop,
                    showQuick,
                    changed
            );
        }
    }

    /**
     * Emits a row with an onDone p7_2.l button, a title, and a select-all p7_2.l button whose
     * content depends on allSelected. The four parameters fill slots 0 to 3, matching the 0x493
     * mask against 1170.
     */
    public static final void SelectionActionBar(int selectedCount, boolean allSelected, nf.a_2 onToggleSelectAll, nf.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onToggleSelectAll, "onToggleSelectAll");
        of.k_2.f(onDone, "onDone");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-97210866);

        int dirty = changed | (composerImpl.d(selectedCount) ? 4 : 2) | (composerImpl.g(allSelected) ? 32 : 16)
                | (composerImpl.h(onToggleSelectAll) ? 256 : 128) | (composerImpl.h(onDone) ? 2048 : 1024);

        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.r_2 modifier = y.d_2.E(
                    y.x1_2.g(u1.o_2.a, 1.0F),
                    0.0F, AppDimens.spacingMedium, 1
            );

            u1.i_2 verticalAlign = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.g, verticalAlign, composerImpl, 54);

            int hash = Long.hashCode(composerImpl.T);
            n1_2 ctx = composerImpl.l();
            u1.r_2 composedModifier = u1.a_2.c(composerImpl, modifier);

            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }

            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, ctx, u2.g_2.e);
            g1.t_2.z(composerImpl, hash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, composedModifier, u2.g_2.d);

            // dirty >> 9 & 0xe moves onDone's slot 3 into slot 0 for this call. dirty >> 6 & 0xe
            // below does the same for onToggleSelectAll's slot 2.
            p7_2.l(onDone, null, false, null, null, null, sharedComposable17, composerImpl,
                    dirty >> 9 & 0xe | 0x30000000, 510);

            // A selectedCount above zero builds the title from the count and "已选 ". Zero or a
            // negative count shows "选择记录".
            String title = selectedCount > 0 ? com.xiaomi.push.a0_2.k(selectedCount, "已选 ") : "选择记录";
            rb_2.b(title, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textPrimary,
                    TimeoutConstants.titleSize, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);

            // The select-all content is NovelActionButtonContent(allSelected, 17), built through
            // o1.k_2.c on each pass, unlike the onDone button's shared sharedComposable17.
            p7_2.l(onToggleSelectAll, null, false, null, null, null,
                    o1.k_2.c(-1990724746, new NovelActionButtonContent(allSelected, 17), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 510);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        t1_2 restartLambda = composerImpl.u();
        if (restartLambda != null) {
            restartLambda.d = new DualStateInvoker(selectedCount, allSelected, onToggleSelectAll, onDone, changed, 1);
        }
    }


    /**
     * Passes all seventeen arguments, reordered, plus the Context into HistoryPageContent inside a
     * full-size y.d_2.a container. Nothing is derived here beyond the two flag words. Ten slots go
     * to dirty, and onOpenBook through appVersionCode fill slots 0 to 6 of dirty1.
     */
    public static final void BookshelfScreen(List books, boolean isSelectionMode, String currentSortText, String sourceFilterText,
                                 boolean hasSourceFilter, String coverDisplayText, nf.a_2 onBack,
                                 nf.a_2 onRefresh, Function1 onDeleteSelected, nf.a_2 onClearAll,
                                 Function1 onOpenBook, int currentTab, int coverAspectRatio, nf.d_2 onTabChange,
                                 int sourceFilterCount, Function1 onSourceFilterChange, long appVersionCode,
                                 androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(books, "books");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onDeleteSelected, "onDeleteSelected");
        of.k_2.f(onClearAll, "onClearAll");
        of.k_2.f(onOpenBook, "onOpenBook");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1403628469);

        int dirty = changed | (composerImpl.h(books) ? 4 : 2) | (composerImpl.g(isSelectionMode) ? 32 : 16);
        dirty |= composerImpl.f(currentSortText) ? 256 : 128;
        dirty |= composerImpl.f(sourceFilterText) ? 2048 : 1024;
        dirty |= composerImpl.g(hasSourceFilter) ? 16384 : 8192;
        dirty = dirty | (composerImpl.f(coverDisplayText) ? 131072 : 65536)
                | (composerImpl.h(onBack) ? 1048576 : 524288)
                | (composerImpl.h(onRefresh) ? 8388608 : 4194304)
                | (composerImpl.h(onDeleteSelected) ? 67108864 : 33554432)
                | (composerImpl.h(onClearAll) ? 536870912 : 268435456);

        // appVersionCode has no comparison. dirty1 starts from 0x180000, both low bits of slot 6,
        // and no other term touches bit 19. The 0x92493 test against 599186 therefore always sees
        // that slot's lower bit set, and a new appVersionCode alone changes neither flag word.
        int dirty1 = 0x180000 | (composerImpl.h(onOpenBook) ? 4 : 2) | (!composerImpl.d(currentTab) ? 16 : 32)
                | (!composerImpl.d(coverAspectRatio) ? 128 : 256) | (composerImpl.h(onTabChange) ? 2048 : 1024)
                | (composerImpl.d(sourceFilterCount) ? 16384 : 8192)
                | (!composerImpl.h(onSourceFilterChange) ? 65536 : 131072);

        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // The Context is read from AndroidCompositionLocals_androidKt.getLocalContext() and passed into
            // HistoryPageContent for its own use.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            y.d_2.a(
                    y.x1_2.e(
                            u1.o_2.a,
                            1.0F
                    ),
                    null,
                    o1.k_2.c(
                            -651977441,
                            new HistoryPageContent(onSourceFilterChange, books, currentSortText, isSelectionMode,
                                    sourceFilterText, currentTab, coverAspectRatio, onTabChange, appVersionCode,
                                    coverDisplayText, context, hasSourceFilter, sourceFilterCount, onClearAll,
                                    onDeleteSelected, onBack, onRefresh, onOpenBook),
                            composerImpl
                    ),
                    composerImpl,
                    3078,
                    6
            );
        } else {
            composerImpl.W();
        }

        t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookstoreListContent(books, isSelectionMode, currentSortText, sourceFilterText,
                    hasSourceFilter, coverDisplayText, onBack, onRefresh, onDeleteSelected, onClearAll, onOpenBook,
                    currentTab, coverAspectRatio, onTabChange, sourceFilterCount, onSourceFilterChange, appVersionCode,
                    changed);
        }
    }

    /**
     * Draws one sign-in day. Padding days and days outside the current month get a placeholder box
     * and return early with their own scope object. Every other day gets a cell whose background,
     * border, reward text, icon and label depend on its DayType.
     */
    public static final void CalendarDayCell(SignInCalendarDayUi day, boolean compact, nf.a_2 onClick, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u1.h_2 centerHorizontally = u1.c_2.n;
        of.k_2.f(day, "day");
        // The day's fields are read before of.k_2.f(day, "day") runs, so a null day throws
        // NullPointerException at day.signInDayLabel.
        String dayNum = day.signInDayLabel;
        boolean isCurrentMonth = day.isCurrentMonth;
        String rewardText = day.signInDayPointsText;
        DayType dayType = day.signInDayStatus;
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(2058529987);

        int dirty = changed | (composerImpl.f(day) ? 4 : 2) | (composerImpl.g(compact) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        t1_2 lastScope;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            q0_2 rectangle = b2.f0_2.b;
            u1.o_2 base = u1.o_2.a;
            // The placeholder path returns from inside the T branch after setting its scope with
            // WriterGuideWrapper(..., 0). The normal path sets the scope at the end with selector
            // 1. Both exits need their own scope handling.
            if (dayType == DayType.Padding || !isCurrentMonth) {
                composerImpl.c0(2124032200);
                y.u_2 placeholderPolicy = y.t_2.a(y.i_2.h(2), centerHorizontally, composerImpl, 54);
                int placeholderHash = Long.hashCode(composerImpl.T);
                n1_2 placeholderCtx = composerImpl.l();
                u1.r_2 placeholderMod = u1.a_2.c(composerImpl, modifier);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, placeholderPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, placeholderCtx, u2.g_2.e);
                g1.t_2.z(composerImpl, placeholderHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, placeholderMod, u2.g_2.d);
                y.o_2.a(0, composerImpl,
                        q.n_2.g(y1.g_2.b(y.x1_2.k(y.x1_2.g(base, 1.0F), compact ? 44 : 52, 0.0F, 2), h0.f_2.a(6)), b2.y_2.g, rectangle));
                // The placeholder label uses textTertiary through b2.y_2.c(0.35F, ...), and
                // gj.k_2.j(9) when compact. Its box is filled with b2.y_2.g and receives 44 or 52
                // depending on compact.
                rb_2.b(day.signInDayLabel, null, b2.y_2.c(0.35F, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textTertiary),
                        compact ? gj.k_2.j(9) : TimeoutConstants.captionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 0, 24960, 241642);
                composerImpl.p(true);
                composerImpl.p(false);
                lastScope = composerImpl.u();
                if (lastScope != null) {
                    lastScope.d = new WriterGuideWrapper(day, compact, onClick, modifier, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.c0(2124823103);
            composerImpl.p(false);

            // isToday also covers a Signed day whose label is "今日", so that day keeps the bold
            // weight and the today colour after signing. isSigned, isFuture and isPast each mirror
            // one DayType.
            boolean isToday = dayType == DayType.Today || (dayType == DayType.Signed && of.k_2.b(dayNum, "今日"));
            boolean isSigned = dayType == DayType.Signed;
            boolean isFuture = dayType == DayType.Future;
            boolean isPast = dayType == DayType.Past;

            float cornerSize = 6;
            h0.e_2 defaultShape = h0.f_2.a(cornerSize);
            // Only past-and-unsigned days take the first background constant. The other two
            // branches yield the same value, so today, signed and future days share one
            // background.
            long buttonColor = isPast && !isSigned ? b2.f0_2.d(4294111986L)
                    : !isToday && !isSigned && !isFuture ? b2.f0_2.d(4294964182L) : b2.f0_2.d(4294964182L);

            // 边框配置
            q.u_2 frameColor;
            // Past unsigned days get their own border constant. Today and every other day take the
            // same constant in the two remaining branches.
            if (isPast && !isSigned) {
                frameColor = q.n_2.a(1, b2.f0_2.d(4293322470L));
            } else if (isToday) {
                frameColor = q.n_2.a(1, b2.f0_2.d(4294171040L));
            } else {
                frameColor = q.n_2.a(1, b2.f0_2.d(4294171040L));
            }

            // 根据状态确定文字颜色
            long textColor = isPast && !isSigned ? b2.f0_2.d(4290624957L) : b2.f0_2.d(4286802247L);

            // 过期未签到显示“已过”，奖励为空时随机取一个默认奖励
            String displayReward = "已过";
            // Worked cases: a past, unsigned day keeps "已过". When wf.j_2.M accepts rewardText or
            // it equals "已过", a non-past day takes a value from DayRewardUtils.DEFAULT_REWARDS via
            // ye.m_2.o0, while a past signed day keeps "已过". Otherwise rewardText is shown as is.
            // rewardText itself is overwritten only in the default case.
            if (!isPast || isSigned) {
                if (wf.j_2.M(rewardText) || rewardText.equals("已过")) {
                    if (!isPast) {
                        rewardText = String.valueOf(((Number) ye.m_2.o0((List) DayRewardUtils.DEFAULT_REWARDS)).intValue());
                        displayReward = rewardText;
                    }
                } else {
                    displayReward = rewardText;
                }
            }

            y.u_2 outerPolicy = y.t_2.a(y.i_2.h(3), centerHorizontally, composerImpl, 54);
            int outerHash = Long.hashCode(composerImpl.T);
            n1_2 outerCtx = composerImpl.l();
            u1.r_2 outerMod = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, outerPolicy, setMeasurePolicy);
            u2.e_2 setContext = u2.g_2.e;
            g1.t_2.H(composerImpl, outerCtx, setContext);
            Integer hashKey = outerHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, hashKey, setKeyHash);
            u2.d_2 setLocals = u2.g_2.h;
            g1.t_2.D(composerImpl, setLocals);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, outerMod, setModifier);

            // From inside out, the modifier applies: y.x1_2.g; y.x1_2.k with 48 or 56; y1.g_2.b
            // with defaultShape; q.n_2.g with buttonColor; q.n_2.j with frameColor's a and b;
            // q.n_2.n with onClick; then y.d_2.E with 4 or 6. Past the early return,
            // isCurrentMonth is true, so the boolean given to q.n_2.n is true for every cell
            // reaching it.
            u1.r_2 cellModifier = y.d_2.E(
                    q.n_2.n(
                            q.n_2.j(
                                    q.n_2.g(
                                            y1.g_2.b(y.x1_2.k(y.x1_2.g(base, 1.0F), compact ? 48 : 56, 0.0F, 2), defaultShape),
                                            buttonColor,
                                            rectangle
                                    ),
                                    frameColor.a,
                                    frameColor.b,
                                    defaultShape
                            ),
                            day.canSign || isCurrentMonth,
                            null,
                            null,
                            onClick,
                            14
                    ),
                    0.0F,
                    compact ? 4 : cornerSize,
                    1
            );
            y.u_2 startFlagPolicy = y.t_2.a(y.i_2.h(2), centerHorizontally, composerImpl, 54);
            int resultKey = Long.hashCode(composerImpl.T);
            n1_2 context = composerImpl.l();
            u1.r_2 finalModifier = u1.a_2.c(composerImpl, cellModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, startFlagPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, context, setContext);
            HashUtils.applyHashAndLocals(resultKey, composerImpl, setKeyHash, composerImpl, setLocals);
            g1.t_2.H(composerImpl, finalModifier, setModifier);

            // The reward text uses gj.k_2.j(10) when compact and TimeoutConstants.smallSize
            // otherwise, with the bold weight and the textColor chosen above.
            long rewardSize = compact ? gj.k_2.j(10) : TimeoutConstants.smallSize;
            j3.l_2 bold = j3.l_2.g;
            rb_2.b(displayReward, null, textColor, rewardSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1572864, 24960, 241578);

            ContentScale fit = s2.j_2.b;
            // Signed is checked before past, so a signed past day shows ic_benefits_signed. Any
            // day that is neither signed nor past, including today and future days, shows
            // ic_benefits_coin.
            if (isSigned) {
                composerImpl.c0(1777214702);
                q.n_2.c(hj.p_2.p(R.drawable.ic_benefits_signed, 0, composerImpl), "已签到", y.x1_2.q(base, compact ? 14 : 18),
                        null, fit, 0.0F, composerImpl, 24632, 104);
                composerImpl.p(false);
            } else if (isPast) {
                composerImpl.c0(1777546960);
                q.n_2.c(hj.p_2.p(R.drawable.ic_signin_passed, 0, composerImpl), "已过期",
                        y.x1_2.q(base, compact ? (float) 16 : 20), null, fit, 0.0F, composerImpl, 24632, 104);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1777865423);
                q.n_2.c(hj.p_2.p(R.drawable.ic_benefits_coin, 0, composerImpl), "可领星豆",
                        y.x1_2.q(base, compact ? (float) 16 : 20), null, fit, 0.0F, composerImpl, 24632, 104);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            // When wf.j_2.M accepts dayNum, the label falls back to signInDayOfMonth. Each colour
            // branch picks one of two constants according to ComposablesKt.isDarkTheme.
            String dayLabel = wf.j_2.M(dayNum) ? String.valueOf(day.signInDayOfMonth) : dayNum;
            long dayColor;
            if (isToday) {
                composerImpl.c0(1408809303);
                dayColor = b2.f0_2.d(ComposablesKt.isDarkTheme(composerImpl) ? 4292913226L : 4294161231L);
            } else {
                composerImpl.c0(1408810422);
                dayColor = b2.f0_2.d(ComposablesKt.isDarkTheme(composerImpl) ? 4293454056L : 4281545523L);
            }
            composerImpl.p(false);
            rb_2.b(dayLabel, null, dayColor, compact ? gj.k_2.j(9) : TimeoutConstants.captionSize, isToday ? bold : j3.l_2.d,
                    null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 240554);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        lastScope = composerImpl.u();
        if (lastScope == null) {
            return;
        }
        lastScope.d = new WriterGuideWrapper(day, compact, onClick, modifier, changed, 1);
    }

    /**
     * Hosts the monthly sign-in screen. It prepares the weekday header and the button text,
     * triggers onRefresh through an effect, and hands every argument to SignInScreenContent inside
     * a full-size container. Sixteen arguments split into ten slots in dirty and six in dirty1.
     */
    public static final void SignInCalendarScreen(int year, int month, String title, String subtitle, List days, boolean refreshing, String errorMessage, boolean signingIn, boolean signedToday, String statusText, String tipText, nf.a_2 onBack, nf.a_2 onRefresh, nf.a_2 onPrevMonth, nf.a_2 onNextMonth, nf.a_2 onSignIn, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(title, "title");
        of.k_2.f(subtitle, "subtitle");
        of.k_2.f(days, "days");
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onRefresh, "onRefresh");
        of.k_2.f(onPrevMonth, "onPrevMonth");
        of.k_2.f(onNextMonth, "onNextMonth");
        of.k_2.f(onSignIn, "onSignIn");

        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-430210131);

        int dirty = changed | (composerImpl.d(year) ? 4 : 2) | (composerImpl.d(month) ? 32 : 16);
        dirty |= composerImpl.f(title) ? 256 : 128;
        dirty |= composerImpl.f(subtitle) ? 2048 : 1024;
        dirty |= composerImpl.h(days) ? 16384 : 8192;
        dirty = dirty | (composerImpl.g(refreshing) ? 131072 : 65536) | (composerImpl.f(errorMessage) ? 1048576 : 524288)
                | (composerImpl.g(signingIn) ? 8388608 : 4194304) | (composerImpl.g(signedToday) ? 67108864 : 33554432)
                | (composerImpl.f(statusText) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.f(tipText) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onRefresh) ? 256 : 128)
                | (composerImpl.h(onPrevMonth) ? 2048 : 1024) | (composerImpl.h(onNextMonth) ? 16384 : 8192)
                | (composerImpl.h(onSignIn) ? 131072 : 65536);

        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // The seven weekday labels run from "周一" to "周日", and the list goes to
            // SignInScreenContent as its last argument.
            List weekdays = ye.l_2.M(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
            // signingIn wins over signedToday. Example: with both true the text is "签到中"; with
            // only signedToday true it is "今日已签到"; otherwise it is "签到".
            String buttonText = signingIn ? "签到中" : signedToday ? "今日已签到" : "签到";
            // 0x380 masks dirty1's slot 2, which is onRefresh, and 256 is its higher value, so the
            // effect object follows the current onRefresh. The key passed with it stays xe.z_2.a.
            boolean refreshChanged = (dirty1 & 0x380) == 256;
            Object refreshEffect = composerImpl.Q();
            if (refreshChanged || refreshEffect == g1.m_2.a) {
                refreshEffect = new ActionSuspendLambda(onRefresh, null, 9);
                composerImpl.m0(refreshEffect);
            }
            nf.d_2 effect = (nf.d_2) refreshEffect;
            g1.t_2.g(composerImpl, xe.z_2.a, effect);
            y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(1301727127,
                            new SignInScreenContent(refreshing, onBack, onRefresh, title, subtitle, signingIn, signedToday,
                                    onSignIn, buttonText, tipText, statusText, onPrevMonth, year, month, onNextMonth, days,
                                    errorMessage, weekdays), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }

        t1_2 lambdaScope = composerImpl.u();
        if (lambdaScope != null) {
            lambdaScope.d = new ReaderContentLambda(year, month, title, subtitle, days, refreshing, errorMessage,
                    signingIn, signedToday, statusText, tipText, onBack, onRefresh, onPrevMonth, onNextMonth, onSignIn,
                    changed);
        }
    }


    // 复制文本
    public static final void copyToClipboard(Context context, String label, String text, String successMessage) {
        of.k_2.f(context, "context");
        // Nothing happens, not even a toast, when wf.j_2.M accepts text or the ClipboardManager
        // service is null. Otherwise the text becomes a plain-text clip under label, and
        // successMessage goes to showToast.
        if (!wf.j_2.M(text)) {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
                showToast(context, successMessage);
                return;
            }
        }
    }

    public static final boolean isHttpUrl(String value) {
        String normalized = wf.j_2.k0(value).toString().toLowerCase(Locale.ROOT);
        of.k_2.e(normalized, "toLowerCase(...)");
        return wf.q_2.x(normalized, "http://", false) || wf.q_2.x(normalized, "https://", false);
    }

    /**
     * Returns false without starting anything when wf.j_2.M accepts uri. Otherwise it delegates to
     * openViewIntent with no package, so any installed handler may take the uri.
     */
    public static final boolean openUri(Context context, String uri) {
        of.k_2.f(context, "context");
        of.k_2.f(uri, "uri");

        if (wf.j_2.M(uri)) {
            return false;
        }

        return openViewIntent(context, uri, null);
    }

    /**
     * Tries to open a payment link in the app whose package name is hard-coded below, trying
     * specific candidates first and the web URL last. It returns false early when wf.j_2.M accepts
     * the input or the package lookup throws. Candidates then come from the k0 text, if
     * PaymentLinkResolver.isAlipayScheme accepts it, and from resolvePaymentUrl applied to the web
     * URL.
     */
    public static boolean openAlipay(Context context, String preferredUri) {
        of.k_2.f(context, "context");
        of.k_2.f(preferredUri, "preferredUri");

        if (wf.j_2.M(preferredUri)) {
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws PackageManager.NameNotFoundException when the package is not
            // installed. Every Exception here maps to false, so nothing is launched on a device
            // without that package.
            packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0);
        } catch (Exception e) {
            return false;
        }

        String trimmedUri = wf.j_2.k0(preferredUri).toString();
        // webUrl prefers the result of PaymentLinkResolver.extractQrcodeUrl. Otherwise it falls
        // back to the input itself when isHttpUrl accepts it. An input that is neither extractable
        // nor http leaves webUrl null.
        String webUrl = PaymentLinkResolver.extractQrcodeUrl(trimmedUri);

        if (webUrl == null) {
            if (isHttpUrl(trimmedUri)) {
                webUrl = trimmedUri;
            } else {
                webUrl = null;
            }
        }

        // LinkedHashSet keeps insertion order and drops duplicates. The direct scheme is therefore
        // tried before the one resolved from the web URL, and the same string is never launched
        // twice.
        LinkedHashSet<String> candidates = new LinkedHashSet<>();

        if (PaymentLinkResolver.isAlipayScheme(trimmedUri)) {
            candidates.add(trimmedUri);
        }

        if (webUrl != null && !wf.j_2.M(webUrl)) {
            String schemeFromWeb = PaymentLinkResolver.resolvePaymentUrl("", "", webUrl, "");
            if (schemeFromWeb != null) {
                candidates.add(schemeFromWeb);
            }
        }

        // Last-resort candidate: when nothing was collected and the input is neither accepted by
        // isAlipayScheme nor an http URL, the raw k0 text is tried as is.
        if (candidates.isEmpty() && !PaymentLinkResolver.isAlipayScheme(trimmedUri)) {
            if (!isHttpUrl(trimmedUri)) {
                candidates.add(trimmedUri);
            }
        }

        Iterator iterator = candidates.iterator();
        // Each candidate is tried first with the package set. Only if that fails and the candidate
        // passes isAlipayScheme is it retried without a package, so a scheme URL can still reach
        // any handler registered for it. Example: a scheme link the package rejects gets a second
        // attempt, while a non-scheme leftover gets only one.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            String url = (String) candidate;
            // 先用指定包名打开
            if (openViewIntent(context, url, "com.eg.android.AlipayGphone")) {
                return true;
            }
            // scheme 回退
            if (PaymentLinkResolver.isAlipayScheme(url)) {
                if (openViewIntent(context, url, null)) {
                    return true;
                }
            }
        }

        // 最后尝试 web
        if (webUrl != null && !wf.j_2.M(webUrl)) {
            return openViewIntent(context, webUrl, "com.eg.android.AlipayGphone");
        }

        return false;
    }

    /**
     * Sends the k0-processed message to the scope of ToastHostHolder.host through zf.b0_2.z with a
     * ShowToastTask. If that path throws, it falls back to a platform Toast. A null host makes
     * host.getClass() throw NullPointerException, which the catch also turns into the fallback.
     */
    public static final void showToast(Context context, String message) {
        of.k_2.f(context, "context");
        of.k_2.f(message, "message");
        Object result;
        try {
            ToastHost host = ToastHostHolder.host;
            host.getClass();
            String text = wf.j_2.k0(message).toString();
            // An empty processed text launches nothing, yet result is still set to xe.z_2.a. This
            // case therefore follows the same path as a successful launch.
            if (text.length() != 0) {
                zf.b0_2.z((eg.d_2) host.scope, null, zf.a0_2.UNDISPATCHED, new ShowToastTask(host, text, null, 0), 1);
            }
            result = xe.z_2.a;
        } catch (Throwable e) {
            result = yd.b_2.b(e);
        }
        // 应用内提示失败时退回系统 Toast
        if (xe.m_2.a(result) != null) {
            Toast.makeText(context, message, 0).show();
        }
    }
}
