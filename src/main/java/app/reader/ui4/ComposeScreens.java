/*
 * Builds the reader screen's Compose UI and starts, pauses and stops its read-aloud playback.
 * ReaderScreenBody obtains the ReaderViewModel and remembers the MutableState holders the screen
 * shares: the active TtsController, the OfflineTtsPlayback, the displayed
 * ForegroundTtsControllerState, and the overlay and dialog text. It registers its keyed effects
 * and hands all of these to ReaderPageContent. startPlayback, stopPlayback, handleLoadRequest,
 * applyLoadedPage and requestNavigation read and write those holders and TtsSessionManager's
 * static fields, choosing the offline path or the system-service path from the selected EngineId.
 * The smaller composables take a ReaderPalette, compute per-parameter change bits, emit or skip
 * their layout, then leave a restart object holding their arguments.
 */
package app.reader.ui4;

import android.content.Context;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import java.util.List;

import kotlin.jvm.functions.Function1;
import android.media.AudioTrack;
import android.speech.tts.TextToSpeech;
import app.reader.book.ReaderChapterBundle;
import app.ui.rb_2;
import app.functions.ChapterContent;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import app.ui2.NovelBookDetailUi;
import filter.TextChecks;
import androidx.compose.runtime.State;
import session.DecoderState;
import search.ui.SearchMenuItem;
import app.playback.SpeakItem;
import app.playback.TtsPlaybackAccess;
import app.playback.TtsSessionManager;
import app.reader.tts.ReaderTtsSegment;
import app.image.ReadAloudController;
import tasks.BackgroundTask;
import text.LineLambdas;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.AppTextSizes;
import app.reader.ui.ReaderPalette;
import app.tts.EngineId;
import app.tts.ForegroundTtsControllerState;
import app.tts.LoadStatus;
import app.tts.ModelCatalog;
import app.tts.ModelId;
import app.tts.OfflineEngineId;
import app.tts.OfflineTtsPlayback;
import app.tts.PlaybackSession;
import tts.SegmentSplitter;
import app.tts.SystemDefaultEngineId;
import app.tts.SystemPackageEngineId;
import app.tts.TtsController;
import app.tts.TtsModelManager;
import app.ui3.CompositionLambda;
import java.util.ArrayList;
import java.util.concurrent.Future;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.x4;
import app.ui.xa_2;
import cn.sylelix.xiaoshuo.FooterSwitchRestart;
import controls.SemanticsLambdas;
import drawing.CanvasLambdas;
import theme.AppSizes;
import app.reader.ui.TimeoutConstants;
import app.ui4.StateSetterLambda;
import app.DispatchLambda;
import app.ImeBringIntoViewEffect;
import app.reader.ui.ComposablesKt;
import app.reader.ui.Constants;
import app.reader.ui.Sizes;
import app.reader.ui.ThemeColors;
import app.shop.ui2.FooterItemContent;
import app.shop.ui2.WorkSpecQuery;
import app.ui.StatusRowLambda;
import app.ui.ua_2;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable;
import java.util.WeakHashMap;
import compose.insets.k2_2;
import app.aftersale.ActionBarLambda;
import app.reader.ui.ReaderTextSizes;
import app.screen.BookPageKt;
import app.screen.ChapterEntry;
import app.ui2.NovelChapterUiItem;
import app.ui.p7_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeContentLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchChapter;
import java.util.Iterator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.wa_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.StateSetterAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.ButtonContent;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSelectedSentenceUi;
import comments.CommentsSheetContent;
import app.shop.ui.LazyItemsLambda;
import app.shop.ui.StateResetCallback;
import g1.v2_2;
import app.image.ImageLoader;
import app.coroutine.PaymentScreenLambda;
import savers.SaveableStateFactory;
import app.settings2.AuthAndTtsScreens;
import app.tts.TtsEngineStore;
import app.tts.TtsEngines;
import android.app.Activity;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import reader.ad.ReaderMidRollAdUiState;
import app.cache3.PushCoroutine;
import app.download2.ThemeKey;
import app.effects.ViewModelDisposeLambda;
import app.festival.FestivalSuspendTask;
import app.reader.ui.ReaderThemes;
import app.reader.ui.WindowInsetsPx;
import app.route.StateResetAction;
import app.route.SwitchLambda;
import app.settings.NovelItem;
import app.settings.ReadingSettings;
import app.shop.ui2.ActionLambda;
import app.shop.ui2.ThunkLambda;
import app.ui.ActionTask;
import app.ui.ExportSaveAction;
import app.ui2.NovelUiBook;
import feature.novel.detail.NovelDetailCoroutine;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsFocusPointCoroutine;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsMultiStepCoroutine;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleToastCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiEffectCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.UiActionLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import compose.insets.g2_2;

/**
 * Every member shown is static and the class is abstract, so callers reach everything as
 * ComposeScreens.member. The content slots below are created once, when the class initializes, and
 * then shared by all callers.
 */
public abstract class ComposeScreens {

    /**
     * This is one of 25 switch-backed slots set in the static block. They cover
     * ScreenContentSwitch cases 27 to 29, DownloadScreenLambda cases 21 to 29, AuthMode cases 0 to
     * 4 and ButtonContentLambda cases 0 to 7. No case number repeats within a class.
     */
    public static final o1.e_2 screenContentLambda27;

    public static final o1.e_2 downloadLambda21;

    public static final o1.e_2 downloadLambda22;

    public static final o1.e_2 downloadLambda23;

    public static final o1.e_2 screenContentLambda28;

    public static final o1.e_2 screenContentLambda29;

    public static final o1.e_2 downloadLambda24;

    public static final o1.e_2 downloadLambda25;

    /**
     * AuthMode, defined at the end of this class, throws IllegalStateException from both of its
     * invoke overloads for every kind. Invoking the body of any of the five authModeLambda slots
     * therefore fails with a message naming its kind.
     */
    public static final o1.e_2 authModeLambda0;

    public static final o1.e_2 authModeLambda1;

    public static final o1.e_2 downloadLambda26;

    public static final o1.e_2 downloadLambda27;

    public static final o1.e_2 authModeLambda2;

    public static final o1.e_2 downloadLambda28;

    public static final o1.e_2 authModeLambda3;

    public static final o1.e_2 downloadLambda29;

    /**
     * These are cases 0 to 7 of ButtonContentLambda. The static block builds them in order, with
     * authModeLambda4 set between cases 2 and 3.
     */
    public static final o1.e_2 buttonContentLambda0;

    public static final o1.e_2 buttonContentLambda1;

    public static final o1.e_2 buttonContentLambda2;

    public static final o1.e_2 authModeLambda4;

    public static final o1.e_2 buttonContentLambda3;

    public static final o1.e_2 buttonContentLambda4;

    public static final o1.e_2 buttonContentLambda5;

    public static final o1.e_2 buttonContentLambda6;

    public static final o1.e_2 buttonContentLambda7;

    // Composable lambda singletons, each wrapping one case of a shared switch lambda class
    static {
        // Each step builds the case object first and then wraps it with false and a fixed int. The
        // int differs for every one of the 25 fields set in this first run of assignments.
        app.coroutine4.ScreenContentSwitch screenSwitch27 = new app.coroutine4.ScreenContentSwitch(27);
        screenContentLambda27 = new o1.e_2(screenSwitch27, false, 411797496);

        app.download.ui.DownloadScreenLambda downloadSwitch21 = new app.download.ui.DownloadScreenLambda(21);
        downloadLambda21 = new o1.e_2(downloadSwitch21, false, -1892252195);

        app.download.ui.DownloadScreenLambda downloadSwitch22 = new app.download.ui.DownloadScreenLambda(22);
        downloadLambda22 = new o1.e_2(downloadSwitch22, false, -1212365127);

        app.download.ui.DownloadScreenLambda downloadSwitch23 = new app.download.ui.DownloadScreenLambda(23);
        downloadLambda23 = new o1.e_2(downloadSwitch23, false, 169776059);

        app.coroutine4.ScreenContentSwitch screenSwitch28 = new app.coroutine4.ScreenContentSwitch(28);
        screenContentLambda28 = new o1.e_2(screenSwitch28, false, 211443399);

        app.coroutine4.ScreenContentSwitch screenSwitch29 = new app.coroutine4.ScreenContentSwitch(29);
        screenContentLambda29 = new o1.e_2(screenSwitch29, false, 1575123458);

        app.download.ui.DownloadScreenLambda downloadSwitch24 = new app.download.ui.DownloadScreenLambda(24);
        downloadLambda24 = new o1.e_2(downloadSwitch24, false, 200047244);

        app.download.ui.DownloadScreenLambda downloadSwitch25 = new app.download.ui.DownloadScreenLambda(25);
        downloadLambda25 = new o1.e_2(downloadSwitch25, false, 1102967822);

        // AuthMode kinds 0 to 4 are interleaved with the download slots. Their order does not
        // matter, because each field is written exactly once and none of these assignments reads
        // another field.
        AuthMode authSwitch0 = new AuthMode(0);
        authModeLambda0 = new o1.e_2(authSwitch0, false, 2128638035);

        AuthMode authSwitch1 = new AuthMode(1);
        authModeLambda1 = new o1.e_2(authSwitch1, false, 432614676);

        app.download.ui.DownloadScreenLambda downloadSwitch26 = new app.download.ui.DownloadScreenLambda(26);
        downloadLambda26 = new o1.e_2(downloadSwitch26, false, 688757521);

        app.download.ui.DownloadScreenLambda downloadSwitch27 = new app.download.ui.DownloadScreenLambda(27);
        downloadLambda27 = new o1.e_2(downloadSwitch27, false, 1266218894);

        AuthMode authSwitch2 = new AuthMode(2);
        authModeLambda2 = new o1.e_2(authSwitch2, false, 466420986);

        app.download.ui.DownloadScreenLambda downloadSwitch28 = new app.download.ui.DownloadScreenLambda(28);
        downloadLambda28 = new o1.e_2(downloadSwitch28, false, 2068144044);

        AuthMode authSwitch3 = new AuthMode(3);
        authModeLambda3 = new o1.e_2(authSwitch3, false, -95530816);

        app.download.ui.DownloadScreenLambda downloadSwitch29 = new app.download.ui.DownloadScreenLambda(29);
        downloadLambda29 = new o1.e_2(downloadSwitch29, false, 2021493863);

        // ButtonContentLambda cases 0 to 7 are created in ascending order. Only case 3 onwards
        // follows authModeLambda4.
        ButtonContentLambda buttonSwitch0 = new ButtonContentLambda(0);
        buttonContentLambda0 = new o1.e_2(buttonSwitch0, false, 1435263721);

        ButtonContentLambda buttonSwitch1 = new ButtonContentLambda(1);
        buttonContentLambda1 = new o1.e_2(buttonSwitch1, false, -1136205920);

        ButtonContentLambda buttonSwitch2 = new ButtonContentLambda(2);
        buttonContentLambda2 = new o1.e_2(buttonSwitch2, false, 923716577);

        AuthMode authSwitch4 = new AuthMode(4);
        authModeLambda4 = new o1.e_2(authSwitch4, false, -773728542);

        ButtonContentLambda buttonSwitch3 = new ButtonContentLambda(3);
        buttonContentLambda3 = new o1.e_2(buttonSwitch3, false, 878692532);

        ButtonContentLambda buttonSwitch4 = new ButtonContentLambda(4);
        buttonContentLambda4 = new o1.e_2(buttonSwitch4, false, 109400571);

        ButtonContentLambda buttonSwitch5 = new ButtonContentLambda(5);
        buttonContentLambda5 = new o1.e_2(buttonSwitch5, false, -450606450);

        ButtonContentLambda buttonSwitch6 = new ButtonContentLambda(6);
        buttonContentLambda6 = new o1.e_2(buttonSwitch6, false, -1243497403);

        ButtonContentLambda buttonSwitch7 = new ButtonContentLambda(7);
        buttonContentLambda7 = new o1.e_2(buttonSwitch7, false, -1328306874);

        // The slots below are declared with no body in the code: composing one throws, naming the field.
        LocalCommentAlignment = new o1.e_2(new app.settings2.UntoldContent("LocalCommentAlignment"), false, "LocalCommentAlignment".hashCode());
        LocalCommentArrangement = new o1.e_2(new app.settings2.UntoldContent("LocalCommentArrangement"), false, "LocalCommentArrangement".hashCode());
        LocalCommentStyle = new o1.e_2(new app.settings2.UntoldContent("LocalCommentStyle"), false, "LocalCommentStyle".hashCode());
        // This is a ReaderButtonLabel slot rather than an UntoldContent one: it carries the fixed
        // label 开通会员 (open membership). primaryItemText, secondaryItemText, LocalCommentShapes,
        // bookmarkKey and the pause, resume and start slots below carry labels the same way.
        secondaryButtonContent = new o1.e_2(new ReaderButtonLabel("开通会员"), false, "secondaryButtonContent".hashCode());
        runningIcon = new o1.e_2(new app.settings2.UntoldContent("runningIcon"), false, "runningIcon".hashCode());
        scrollKey = new o1.e_2(new app.settings2.UntoldContent("scrollKey"), false, "scrollKey".hashCode());
        ListenIconSlot = new o1.e_2(new app.settings2.UntoldContent("ListenIconSlot"), false, "ListenIconSlot".hashCode());
        progressKey = new o1.e_2(new app.settings2.UntoldContent("progressKey"), false, "progressKey".hashCode());
        composableB = new o1.e_2(new app.settings2.UntoldContent("composableB"), false, "composableB".hashCode());
        composableK = new o1.e_2(new app.settings2.UntoldContent("composableK"), false, "composableK".hashCode());
        // These are the two item labels: 删除 (delete) for primaryItemText, and 举报 (report) for
        // secondaryItemText on the next line.
        primaryItemText = new o1.e_2(new ReaderButtonLabel("删除"), false, "primaryItemText".hashCode());
        secondaryItemText = new o1.e_2(new ReaderButtonLabel("举报"), false, "secondaryItemText".hashCode());
        composableN = new o1.e_2(new app.settings2.UntoldContent("composableN"), false, "composableN".hashCode());
        composableS = new o1.e_2(new app.settings2.UntoldContent("composableS"), false, "composableS".hashCode());
        LocalCommentColors = new o1.e_2(new app.settings2.UntoldContent("LocalCommentColors"), false, "LocalCommentColors".hashCode());
        // LocalCommentShapes holds the 确定 (confirm) label. bookmarkKey, two lines down, holds 取消
        // (cancel). Use both by their field names as they stand.
        LocalCommentShapes = new o1.e_2(new ReaderButtonLabel("确定"), false, "LocalCommentShapes".hashCode());
        LocalCommentSpacing = new o1.e_2(new app.settings2.UntoldContent("LocalCommentSpacing"), false, "LocalCommentSpacing".hashCode());
        bookmarkKey = new o1.e_2(new ReaderButtonLabel("取消"), false, "bookmarkKey".hashCode());
        iconContent = new o1.e_2(new app.settings2.UntoldContent("iconContent"), false, "iconContent".hashCode());
        labelContent = new o1.e_2(new app.settings2.UntoldContent("labelContent"), false, "labelContent".hashCode());
        titleContent = new o1.e_2(new app.settings2.UntoldContent("titleContent"), false, "titleContent".hashCode());
        headerContent = new o1.e_2(new app.settings2.UntoldContent("headerContent"), false, "headerContent".hashCode());
        footerContent = new o1.e_2(new app.settings2.UntoldContent("footerContent"), false, "footerContent".hashCode());
        leadingContent = new o1.e_2(new app.settings2.UntoldContent("leadingContent"), false, "leadingContent".hashCode());
        trailingContent = new o1.e_2(new app.settings2.UntoldContent("trailingContent"), false, "trailingContent".hashCode());
        actionContent = new o1.e_2(new app.settings2.UntoldContent("actionContent"), false, "actionContent".hashCode());
        placeholderContent = new o1.e_2(new app.settings2.UntoldContent("placeholderContent"), false, "placeholderContent".hashCode());
        // These are the three labels showAutoPageBar passes as button content. 暂停 (pause) is used
        // for status ordinal 1, 继续 (continue) for ordinal 2, and 开始 (start) for ordinal 0.
        pauseButtonContent = new o1.e_2(new ReaderButtonLabel("暂停"), false, "pauseButtonContent".hashCode());
        resumeButtonContent = new o1.e_2(new ReaderButtonLabel("继续"), false, "resumeButtonContent".hashCode());
        startButtonContent = new o1.e_2(new ReaderButtonLabel("开始"), false, "startButtonContent".hashCode());
        // commentsSheetSlot and the slots after it wrap UntoldContent with their own name.
        // autoPageKey is the slot ExportDialog passes to p7_2.a next to its content.
        commentsSheetSlot = new o1.e_2(new app.settings2.UntoldContent("commentsSheetSlot"), false, "commentsSheetSlot".hashCode());
        autoPageKey = new o1.e_2(new app.settings2.UntoldContent("autoPageKey"), false, "autoPageKey".hashCode());
        closeIcon = new o1.e_2(new app.settings2.UntoldContent("closeIcon"), false, "closeIcon".hashCode());
        menuKey = new o1.e_2(new app.settings2.UntoldContent("menuKey"), false, "menuKey".hashCode());
        dialogKey = new o1.e_2(new app.settings2.UntoldContent("dialogKey"), false, "dialogKey".hashCode());
        expandTransition = new o1.e_2(new app.settings2.UntoldContent("expandTransition"), false, "expandTransition".hashCode());
        ttsKey = new o1.e_2(new app.settings2.UntoldContent("ttsKey"), false, "ttsKey".hashCode());
        drawerKey = new o1.e_2(new app.settings2.UntoldContent("drawerKey"), false, "drawerKey".hashCode());
        loadingKey = new o1.e_2(new app.settings2.UntoldContent("loadingKey"), false, "loadingKey".hashCode());
        noteKey = new o1.e_2(new app.settings2.UntoldContent("noteKey"), false, "noteKey".hashCode());
    }

    /**
     * Unboxes a Boolean state. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException, so use this only on states created with a Boolean, such as the
     * overlayShown flag that ReaderScreenBody builds.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boxes through Boolean.valueOf, which returns the shared Boolean.TRUE or Boolean.FALSE
     * instance, so repeated writes of one flag store the same object.
     */
    public static final void writeBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The state readers below do nothing beyond a cast. A state holding another type throws
     * ClassCastException at the call, and a null value comes back as null, except in the unboxing
     * readers.
     */
    public static final search.ui.SearchResult readContent(androidx.compose.runtime.MutableState state) {
        return (search.ui.SearchResult) state.getValue();
    }

    public static final List readList(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Accepts any Number and truncates it with intValue, so a Long above Integer.MAX_VALUE wraps
     * to a different int. A null value throws NullPointerException.
     */
    public static final int readInt(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final app.tts.ForegroundTtsControllerState readLoadResult(androidx.compose.runtime.MutableState state) {
        return (app.tts.ForegroundTtsControllerState) state.getValue();
    }

    /**
     * ReaderScreenBody uses this reader on its collected view-model state, calling it once for
     * each field it needs.
     */
    public static final cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState readReaderUiState(androidx.compose.runtime.MutableState state) {
        return (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) state.getValue();
    }

    /**
     * Jumps the reader to a tapped search result. The chapter id is looked up by
     * content.chapterIndex in the book's chapter list; if there is no id, a toast is shown and
     * nothing else changes. Otherwise the search results are cleared, the loading flag is dropped,
     * the overlay is reset, and the chosen result, the playable list and its index are written to
     * their states. Only a result in a different chapter opens that chapter, at ReaderTheme.Start.
     */
    public static final void openSearchChapter(app.ui2.NovelBookDetailUi book, Context context, ReaderViewModel viewModel, long currentChapterId, navigation.ChapterNavigator onPlay, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState chapters, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState chapterIndex, search.ui.SearchResult content, List playableResults, int playableIndex) {
        List targetChapter;
        Long chapterId = null;
        if (book != null) {
            targetChapter = book.chapters;
        } else {
            targetChapter = null;
        }
        // A null book and a book whose chapters list is null both end up with ye.r_2.a as the list
        // to look up in.
        if (targetChapter == null) {
            targetChapter = ye.r_2.a;
        }
        // This lookup may yield null. chapterId is read only from a non-null item and stays null
        // otherwise.
        app.ui2.NovelChapterUiItem novelChapterUiItem = (app.ui2.NovelChapterUiItem) ye.m_2.q0(content.chapterIndex, targetChapter);
        if (novelChapterUiItem != null) {
            chapterId = novelChapterUiItem.id;
        }
        // With no id the method stops right after the toast 搜索结果章节不可用 (search result chapter
        // unavailable). It does not clear the results or touch any of the states passed in.
        if (chapterId == null) {
            app.ui3.NovelScreensKt.showToast(context, "搜索结果章节不可用");
            return;
        }
        // These writes happen before the chapter comparison. Even a result in the current chapter
        // therefore closes the overlay and records content, playableResults and playableIndex.
        viewModel.clearSearchResults();
        writeBoolean(isLoading, false);
        chapters.setValue(ReaderEffectState.None);
        result.setValue(content);
        results.setValue(playableResults);
        chapterIndex.setValue(playableIndex);
        // Example: with currentChapterId 42, a result in chapter 42 keeps the current page. A
        // result in chapter 43 first releases the session reporter and sets audio focus to false,
        // then asks onPlay to open 43 at ReaderTheme.Start.
        if (chapterId.longValue() != currentChapterId) {
            viewModel.releaseSessionReporter();
            app.playback.TtsSessionManager.setAudioFocused(false);
            onPlay.openChapter(chapterId, app.reader.book.ReaderTheme.Start);
        }
    }

    /**
     * Halts the current engine and records where listening should resume. An offline engine's
     * playback is cancelled and a system engine's controller is stopped; the stopped engine's
     * state, if any, is then copied into controllerState. keepSession false also releases the
     * session reporter, drops audio focus and, for a system engine, pauses the read-aloud service.
     * markPaused is told whether the engine is a system one, and resumeOffset gets a value only
     * for a completed, unprepared chapter.
     */
    public static final void applyLoadedPage(ReaderViewModel viewModel, app.tts.EngineId engineId, Context context, androidx.compose.runtime.MutableState systemTts, androidx.compose.runtime.MutableState readAloudEngine, androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState resumeOffset, boolean keepSession) {
        if (!keepSession) {
            viewModel.releaseSessionReporter();
            app.playback.TtsSessionManager.setAudioFocused(false);
        }
        // The listen state is read once here. Every later step uses this snapshot, even after the
        // engine below has been stopped.
        cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState listenState = ((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen;
        List segments = listenState.segments;
        app.reader.tts.ReaderTtsSegment speakingSegment = (app.reader.tts.ReaderTtsSegment) ye.m_2.q0(listenState.currentSegmentIndex, segments);
        // The resume point is the startOffset of the segment at currentSegmentIndex, or
        // spokenEndOffset when no segment is found there. Example: currentSegmentIndex 3, whose
        // segment starts at 1200, gives 1200.
        int startOffset = speakingSegment != null ? speakingSegment.startOffset : listenState.spokenEndOffset;
        // Only OfflineEngineId counts as offline. SystemDefaultEngineId, SystemPackageEngineId and
        // any other id take the controller branch.
        boolean isOffline = engineId instanceof app.tts.OfflineEngineId;
        if (isOffline) {
            app.tts.OfflineTtsPlayback offlinePlayback = (app.tts.OfflineTtsPlayback) systemTts.getValue();
            if (offlinePlayback != null) {
                offlinePlayback.cancel();
            }
        } else {
            if (!keepSession) {
                app.image.ReadAloudController.pauseReadAloud(context);
            }
            app.tts.TtsController controller = (app.tts.TtsController) readAloudEngine.getValue();
            if (controller != null) {
                controller.stop();
            }
        }
        // This is a second pass after the stop. The engine's state is copied only when both the
        // engine and its state are non-null, so controllerState keeps its old value when nothing
        // is held.
        if (isOffline) {
            app.tts.OfflineTtsPlayback offlinePlayback2 = (app.tts.OfflineTtsPlayback) systemTts.getValue();
            if (offlinePlayback2 != null) {
                app.tts.ForegroundTtsControllerState playerStatus = offlinePlayback2.state;
                if (playerStatus != null) {
                    controllerState.setValue(playerStatus);
                }
            }
        } else {
            app.tts.TtsController controller2 = (app.tts.TtsController) readAloudEngine.getValue();
            if (controller2 != null) {
                app.tts.ForegroundTtsControllerState controllerStatus = controller2.state;
                if (controllerStatus != null) {
                    controllerState.setValue(controllerStatus);
                }
            }
        }
        // markPaused receives true on the system path and false on the offline one.
        viewModel.markPaused(!isOffline);
        // Example: isChapterCompleted true and isPrepared false store startOffset, which is 1200
        // in the example above. Every other combination of the two flags writes null.
        resumeOffset.setValue(!listenState.isChapterCompleted || listenState.isPrepared ? null : Integer.valueOf(startOffset));
    }

    /**
     * A full stop of listening that also closes the listen UI. stopPlayback runs first; then the
     * play state is set to false, panelVisible to false and the overlay to ReaderEffectState.None,
     * in that order.
     */
    public static final void resetAfterLoad(ReaderViewModel viewModel, Context context, app.tts.EngineId engineId, androidx.compose.runtime.MutableState systemTts, androidx.compose.runtime.MutableState readAloudEngine, androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState resumeOffset, androidx.compose.runtime.MutableState panelVisible, androidx.compose.runtime.MutableState overlay) {
        // The four states are passed to stopPlayback by position. They fill its controllerState,
        // playbackState, speechErrorState and stateState parameters, in that order.
        stopPlayback(context, viewModel, systemTts, readAloudEngine, controllerState, resumeOffset, engineId);
        viewModel.updatePlayState(false);
        panelVisible.setValue(Boolean.FALSE);
        overlay.setValue(ReaderEffectState.None);
    }

    /**
     * Retries or rebuilds the selected engine. A system engine retries its TtsController, or shows
     * Initializing when no controller exists yet. An offline playback is reused only when it is
     * for the selected model and neither it nor loadResult is in error; in that case it is
     * prepared again. Otherwise the old playback is stopped, and a new one is built by
     * createOfflinePlayback, stored in systemTts and prepared. Every path that acts ends with
     * loadResult holding the engine's current state; an EngineId of any other type changes
     * nothing.
     */
    public static final void handleLoadRequest(ReaderViewModel viewModel, androidx.compose.runtime.MutableState loadResult, androidx.compose.runtime.MutableState selectedEngineId, androidx.compose.runtime.MutableState readAloudEngine, androidx.compose.runtime.MutableState systemTts, Context context) {
        app.tts.ForegroundTtsControllerState offlinePlayerState;
        // Only reload after an error, or while nothing is speaking and the page is not auto-turning
        if (((app.tts.ForegroundTtsControllerState) loadResult.getValue()).status == app.tts.LoadStatus.Error || (!((app.tts.ForegroundTtsControllerState) loadResult.getValue()).isSpeaking() && !((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen.isAutoTurning)) {
            app.tts.EngineId engineId = (app.tts.EngineId) selectedEngineId.getValue();
            boolean isSystemDefault = engineId instanceof app.tts.SystemDefaultEngineId;
            if (isSystemDefault || (engineId instanceof app.tts.SystemPackageEngineId)) {
                app.tts.TtsController controller = (app.tts.TtsController) readAloudEngine.getValue();
                if (controller != null) {
                    controller.retry();
                    loadResult.setValue(controller.state);
                } else {
                    // With no controller yet, a fresh Initializing state is shown. The next call
                    // after a controller appears will retry it instead.
                    loadResult.setValue(new app.tts.ForegroundTtsControllerState(app.tts.LoadStatus.Initializing, null));
                }
            } else if (engineId instanceof app.tts.OfflineEngineId) {
                app.tts.OfflineTtsPlayback playback = (app.tts.OfflineTtsPlayback) systemTts.getValue();
                // A playback built for another model is ignored at this point but not yet stopped.
                // The stop further down still reaches it through systemTts.
                if (playback != null && playback.model != ((app.tts.OfflineEngineId) engineId).model) {
                    playback = null;
                }
                // An Error in loadResult takes precedence over the playback's own state. After any
                // error, the branch below therefore rebuilds the playback instead of preparing the
                // old one again.
                if (((app.tts.ForegroundTtsControllerState) loadResult.getValue()).status == app.tts.LoadStatus.Error) {
                    offlinePlayerState = (app.tts.ForegroundTtsControllerState) loadResult.getValue();
                } else if (playback != null) {
                    offlinePlayerState = playback.state;
                } else {
                    offlinePlayerState = null;
                }
                // Example: the playback for the selected model reports a non-Error state and
                // loadResult is not Error. The playback is prepared again, its state is published,
                // and the method returns early.
                if (offlinePlayerState != null && offlinePlayerState.status != app.tts.LoadStatus.Error) {
                    if (playback == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    playback.prepare();
                    loadResult.setValue(playback.state);
                    return;
                }
                // The rebuild path runs after an error, when there is no playback, or when the
                // playback is for another model. The held playback is stopped with false before
                // the new one replaces it in systemTts.
                app.tts.OfflineTtsPlayback playerState = (app.tts.OfflineTtsPlayback) systemTts.getValue();
                if (playerState != null) {
                    playerState.stop(false);
                }
                // The new playback is stored in systemTts before prepare is called on it, and
                // loadResult is written last.
                app.tts.OfflineTtsPlayback created = createOfflinePlayback(context, viewModel, selectedEngineId, loadResult, ((app.tts.OfflineEngineId) engineId).model);
                systemTts.setValue(created);
                created.prepare();
                loadResult.setValue(created.state);
            }
        }
    }

    /**
     * A tap on the page (the page handler's ToggleMenu event): an open panel is closed; with none open the menu is
     * shown or hidden.
     */
    public static final void toggleMenu(ReaderViewModel viewModel, nf.a_2 onBack, androidx.compose.runtime.MutableState panelState, androidx.compose.runtime.MutableState menuVisible) {
        // Any panel state whose ordinal is not 0 counts as open and is replaced with
        // ReaderEffectState.None; the menu flag flips only when the ordinal is 0. Example: with
        // the menu hidden and no panel open, one tap shows the menu and a second hides it.
        if (((Enum) panelState.getValue()).ordinal() != 0) {
            panelState.setValue(ReaderEffectState.None);
            return;
        }
        writeBoolean(menuVisible, !readBoolean(menuVisible));
    }

    /** applyLoadedPage in the form ReaderStateLambda calls. */
    public static final void applyEngine(ReaderViewModel viewModel, app.tts.EngineId engineId, Context context, androidx.compose.runtime.MutableState systemTts, androidx.compose.runtime.MutableState readAloudEngine, androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState resumeOffset, boolean keepSession) {
        // Keeps applyLoadedPage's argument order unchanged, so the two can be swapped at a call
        // site without reordering.
        applyLoadedPage(viewModel, engineId, context, systemTts, readAloudEngine, controllerState, resumeOffset, keepSession);
    }

    /** requestNavigation in the form ReaderStateLambda calls. */
    public static final boolean listenFromIndex(ReaderViewModel viewModel, Function1 canNavigate, long chapterId, Context context, androidx.compose.runtime.MutableState engineId, androidx.compose.runtime.MutableState readAloudEngine, app.ui2.NovelBookDetailUi book, androidx.compose.runtime.MutableState systemTts, androidx.compose.runtime.MutableState loadResult, androidx.compose.runtime.MutableState selectedEngineId, int index, boolean shouldPlay) {
        return requestNavigation(viewModel, canNavigate, chapterId, context, engineId, readAloudEngine, book, systemTts, loadResult, selectedEngineId, index, shouldPlay);
    }

    /** startPlayback in the form ReaderResetLambda calls. */
    public static final boolean startListen(ReaderViewModel viewModel, Context context, long bookId, NovelBookDetailUi detail, androidx.compose.runtime.MutableState stateState, androidx.compose.runtime.MutableState engineIdState, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState speechErrorState, androidx.compose.runtime.MutableState controllerState, ReaderListenUiState listenState, long chapterId, boolean isAutoPlay) {
        return startPlayback(viewModel, context, bookId, detail, stateState, engineIdState, playbackState, speechErrorState, controllerState, listenState, chapterId, isAutoPlay);
    }

    /**
     * Starts or resumes listening at a given segment index. Nothing happens, and false is
     * returned, while the speech panel is visible, when canNavigate rejects chapterId, or when
     * ye.v_2.f rejects the view model. An offline engine, or a session that does not belong to
     * this listen state, starts fresh through startPlayback. Otherwise the running system
     * read-aloud is resumed, and true is returned only if that resume call succeeds.
     */
    public static final boolean requestNavigation(ReaderViewModel viewModel, Function1 canNavigate, long chapterId, Context context, androidx.compose.runtime.MutableState engineId, androidx.compose.runtime.MutableState readAloudEngine, app.ui2.NovelBookDetailUi book, androidx.compose.runtime.MutableState systemTts, androidx.compose.runtime.MutableState loadResult, androidx.compose.runtime.MutableState selectedEngineId, int index, boolean shouldPlay) {
        boolean speechVisible = ((speech.SpeechUiState) viewModel.speechStateFlow.a.getValue()).visible;
        if (!speechVisible && ((Boolean) canNavigate.invoke(Long.valueOf(chapterId))).booleanValue() && ye.v_2.f(viewModel)) {
            // A fresh start is chosen for an OfflineEngineId, when TtsSessionManager has no active
            // session, or when its sessionId differs from the listen state's sessionId.
            if ((app.tts.EngineId) engineId.getValue() instanceof app.tts.OfflineEngineId || !app.playback.TtsSessionManager.hasActiveSession()
                    || !app.playback.TtsSessionManager.sessionId.equals(((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState) viewModel.stateFlow.a.getValue()).listen.sessionId)) {
                // Returns whatever startPlayback returns. The segments come from
                // viewModel.prepareSegments(index) and the chapter from
                // viewModel.currentChapterId.
                return startPlayback(viewModel, context, chapterId, book, systemTts, engineId, loadResult, readAloudEngine, selectedEngineId, viewModel.prepareSegments(index), viewModel.currentChapterId, shouldPlay);
            }
            // The system read-aloud session for this chapter is still active: resume it
            if (app.image.ReadAloudController.resumeReadAloud(context)) {
                // resumeListening receives TtsSessionManager's own sessionId, which the condition
                // above has just matched against the listen state's id.
                viewModel.resumeListening(app.playback.TtsSessionManager.sessionId);
                // Audio focus is kept only when listen continuation is on and a next chapter exists.
                app.playback.TtsSessionManager.setAudioFocused(((ReaderListenContinuation) viewModel.sessionReporter.stateFlow.getValue()).enabled && viewModel.findNextChapterId() != null);
                // After a successful resume readAloudEngine is cleared, so the screen holds no
                // TtsController while the resumed session plays.
                readAloudEngine.setValue(null);
                return true;
            }
        }
        // Reached when any precondition fails or when resumeReadAloud returns false.
        return false;
    }


    /**
     * These blank static finals are declared mid-class but assigned in the static block above.
     * Java accepts this because each one receives exactly one assignment in the static
     * initializer.
     */
    public static final o1.e_2 LocalCommentAlignment;
    public static final o1.e_2 LocalCommentArrangement;
    public static final o1.e_2 LocalCommentStyle;
    public static final o1.e_2 secondaryButtonContent;
    public static final o1.e_2 runningIcon;
    public static final o1.e_2 scrollKey;
    public static final o1.e_2 ListenIconSlot;
    // The text button label of app.ui.ComposeLambdaHost kind 17 (nothing builds it).
    public static final o1.e_2 progressKey;

    /**
     * Starts reading the current chapter aloud and returns true only once an engine has accepted
     * the job. First come the guards: the reporter is released unless this is auto-play, and the
     * call refuses while the speech panel is shown, while loading, without an active bundle for
     * chapterId, or when listenState is not ready. An OfflineEngineId splits the segments into
     * chunks and starts an OfflineTtsPlayback job. The other ids fill TtsSessionManager and send
     * the play intent to the read-aloud service. Failures write a message into stateState; success
     * clears speechErrorState.
     */
    public static final boolean startPlayback(ReaderViewModel viewModel, Context context, long bookId, NovelBookDetailUi detail,
            androidx.compose.runtime.MutableState stateState, State engineIdState, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState speechErrorState, androidx.compose.runtime.MutableState controllerState,
            ReaderListenUiState listenState, long chapterId, boolean isAutoPlay) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow$
        // as the same object.
        try {
            // Fallback message, meaning "this chapter has no readable text", used wherever a
            // listen state provides no errorMessage.
            String emptyMessage = "当前章节暂无可朗读正文";
            // Auto-play keeps the session reporter. A user-started play releases it before
            // anything else, even if a guard below then returns false.
            if (!isAutoPlay) {
                viewModel.releaseSessionReporter();
            }
            // Refuses while the speech panel is visible or the reader is loading. stateState is
            // left untouched on this return.
            if (((speech.SpeechUiState) viewModel.speechStateFlow.a.getValue()).visible
                    || ((ReaderUiState) viewModel.uiState.getValue()).isLoading) {
                return false;
            }
            ReaderChapterBundle bundle = viewModel.activeBundle;
            if (bundle == null) {
                return false;
            }
            // The active bundle must hold the requested chapter. A mismatch, for example bundle
            // chapter 12 against chapterId 13, returns false without any message.
            ChapterContent chapter = bundle.chapter;
            if (chapter == null || chapter.chapterId != chapterId) {
                return false;
            }
            // When the listen state is not ready, the current state is kept but its message is
            // replaced by listenState.errorMessage, or by the fallback when that is null.
            if (!listenState.isReadyToSpeak()) {
                ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                String message = listenState.errorMessage;
                stateState.setValue(ForegroundTtsControllerState.copy(current, message != null ? message : emptyMessage, 1));
                return false;
            }
            EngineId engineId = (EngineId) engineIdState.getValue();
            if (engineId instanceof OfflineEngineId) {
                // Offline path. The model must be fully installed first; otherwise stateState gets
                // a message naming the model's catalog title and the method returns false.
                TtsModelManager manager = TtsModelManager.Companion.getInstance(context);
                OfflineEngineId offlineId = (OfflineEngineId) engineId;
                String displayName = ModelCatalog.findModel(offlineId.model).title;
                if (!manager.isInstalled(offlineId.model, null)) {
                    stateState.setValue(ForegroundTtsControllerState.copy((ForegroundTtsControllerState) stateState.getValue(),
                            "离线引擎「" + displayName + "」尚未下载完整（需 tokens + espeak），请到设置重新下载", 1));
                    return false;
                }
                OfflineTtsPlayback playback = (OfflineTtsPlayback) playbackState.getValue();
                // A missing playback, or one in Error, is stopped (if present) and replaced by a
                // fresh one from createOfflinePlayback before use. A playback in any other state
                // is reused as it is.
                if (playback == null || playback.state.status == LoadStatus.Error) {
                    if (playback != null) {
                        playback.stop(false);
                    }
                    playback = createOfflinePlayback(context, viewModel, engineIdState, stateState, offlineId.model);
                    playbackState.setValue(playback);
                }
                // prepare runs on every call, whether the playback is new or reused, and its state
                // is published before the checks below.
                playback.prepare();
                stateState.setValue(playback.state);
                // Returns false, without writing a message, when the playback is stopped, has no
                // engine, or its state is not active. The state just published is what the user
                // sees.
                if (playback.stopped || playback.engine == null || !playback.state.isActive()) {
                    return false;
                }
                long now = System.currentTimeMillis();
                // Session ids take the form listen-bookId-chapterId-millis. For bookId 7,
                // chapterId 12 and a clock reading of 1000, the id is listen-7-12-1000, so two
                // starts in the same millisecond get the same id.
                String sessionId = "listen-" + bookId + "-" + chapterId + "-" + now;
                // Only switch-map case 1 is handled. A model mapping to any other case throws
                // a3.e_2, both here and again for each segment below.
                switch (app.tts.TtsModelSwitchMap.$SwitchMap$app$tts$ModelId[playback.model.ordinal()]) {
                    case 1: {
                        // startSpeech receives 100 here, where the system path passes its capped
                        // engine input length. A not-ready result records its message and breaks
                        // out, ending at the final return false.
                        ReaderListenUiState segmentResult = viewModel.startSpeech(100, sessionId);
                        if (!segmentResult.isReadyToSpeak()) {
                            ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                            String message = segmentResult.errorMessage;
                            stateState.setValue(ForegroundTtsControllerState.copy(current, message != null ? message : emptyMessage, 1));
                            break;
                        }
                        List segments = segmentResult.segments;
                        if (wf.j_2.M(sessionId)) {
                            throw new IllegalArgumentException("sessionId must not be blank");
                        }
                        // started stays false on every exit except the one branch that hands the
                        // new job to the engine.
                        boolean started = false;
                        if (!playback.stopped) {
                            // Only segments whose text gives false for both wf.j_2.M and
                            // TextChecks.INSTANCE.isFiltered are kept. The rest are dropped before
                            // any chunking.
                            ArrayList readableSegments = new ArrayList<>();
                            for (Object element : (Iterable) segments) {
                                ReaderTtsSegment segment = (ReaderTtsSegment) element;
                                if (!wf.j_2.M(segment.text) && !TextChecks.INSTANCE.isFiltered(segment.text)) {
                                    readableSegments.add(element);
                                }
                            }
                            ArrayList chunks = new ArrayList<>();
                            for (Object element : readableSegments) {
                                ReaderTtsSegment segment = (ReaderTtsSegment) element;
                                String text = segment.text;
                                // Each kept segment becomes one or more SpeakItem chunks, appended
                                // in segment order, so chunks follow the chapter's reading order.
                                switch (app.tts.TtsModelSwitchMap.$SwitchMap$app$tts$ModelId[playback.model.ordinal()]) {
                                    case 1: {
                                        // The text is rebuilt line by line through LineLambdas
                                        // kinds 8 and 9, joined again with newline characters, and
                                        // passed through wf.j_2.k0 before splitting.
                                        jf.l_2 lines = wf.j_2.Q(text);
                                        vf.c_2 mappedLines = new vf.c_2(lines, new LineLambdas(8), 2);
                                        String remaining = wf.j_2.k0(vf.l_2.k(new vf.i_2(mappedLines, true,
                                                new LineLambdas(9)), "\n")).toString();
                                        List parts;
                                        if (wf.j_2.M(remaining)) {
                                            parts = ye.r_2.a;
                                        } else {
                                            ArrayList pieces = new ArrayList<>();
                                            // Cut long text after the last break character within the first 100 chars
                                            while (remaining.length() > 100) {
                                                // Seven break characters are searched. Positions of
                                                // 0 or below are discarded, so neither a missing
                                                // character nor one at the very start can decide a
                                                // cut.
                                                char[] breakChars = SegmentSplitter.breakChars;
                                                ArrayList breakPositions = new ArrayList<>(7);
                                                for (int i = 0; i < 7; i++) {
                                                    breakPositions.add(Integer.valueOf(wf.j_2.O(breakChars[i], 99, 4, remaining)));
                                                }
                                                ArrayList foundPositions = new ArrayList<>();
                                                for (Object position : breakPositions) {
                                                    if (((Number) position).intValue() > 0) {
                                                        foundPositions.add(position);
                                                    }
                                                }
                                                // When no position survives, the cut is a fixed 100
                                                // characters. Otherwise the cut is one past the
                                                // chosen position, so the break character stays at
                                                // the end of the head.
                                                Integer lastBreak = (Integer) ye.m_2.x0(foundPositions);
                                                int cut;
                                                if (lastBreak != null) {
                                                    cut = lastBreak.intValue() + 1;
                                                } else {
                                                    cut = 100;
                                                }
                                                // Example: a 150-character text whose only break
                                                // character is at index 79 gives an 80-character
                                                // head (indexes 0 to 79) and a 70-character tail,
                                                // which ends the loop. Each pass removes at least
                                                // two characters from the front, since a kept
                                                // position is at least 1.
                                                String head = remaining.substring(0, cut);
                                                pieces.add(wf.j_2.k0(head).toString());
                                                String tail = remaining.substring(cut);
                                                remaining = wf.j_2.o0(tail).toString();
                                            }
                                            // The remainder, now 100 characters or fewer, is kept
                                            // as the last piece unless wf.j_2.M is true for it.
                                            if (!wf.j_2.M(remaining)) {
                                                pieces.add(remaining);
                                            }
                                            parts = pieces;
                                        }
                                        Object segmentChunks;
                                        if (parts.isEmpty()) {
                                            segmentChunks = ye.r_2.a;
                                        } else {
                                            // Each piece becomes a SpeakItem carrying the
                                            // segment's utteranceId and index. The fourth argument
                                            // is true only for piece 0; the fifth only for the
                                            // piece whose index equals hh.g_2.P(parts).
                                            ArrayList converted = new ArrayList<>(ye.n_2.Z((Iterable) parts, 10));
                                            int index = 0;
                                            for (Object part : (Iterable) parts) {
                                                converted.add(new app.tts.SpeakItem((String) part, segment.utteranceId, segment.index,
                                                        index == 0, index == hh.g_2.P(parts)));
                                                index++;
                                            }
                                            segmentChunks = converted;
                                        }
                                        ye.m_2.e0(chunks, (Iterable) segmentChunks);
                                        break;
                                    }
                                    default:
                                        throw new a3.e_2(0);
                                }
                            }
                            // An empty chunk list does not start a job. Instead the playback is
                            // cancelled and its current status is posted again with the no-text
                            // message.
                            if (!chunks.isEmpty()) {
                                // The whole restart runs while holding the playback's monitor. Any
                                // other code that synchronizes on the same object cannot
                                // interleave with the generation bump and the job swap.
                                synchronized (playback) {
                                    if (!playback.stopped) {
                                        // cancelled is set before the generation is bumped and the
                                        // futures are cancelled. It is cleared only after the
                                        // AudioTrack has been paused and flushed, just before the
                                        // new job is installed.
                                        playback.cancelled.set(true);
                                        // The new generation number goes into both the
                                        // PlaybackSession and the DecoderState, tying the job to
                                        // this start. The previous job's number is now behind the
                                        // counter.
                                        int generation = playback.generation.incrementAndGet();
                                        Future producer = playback.producerFuture;
                                        if (producer != null) {
                                            // Per Future's contract, cancel(true) also interrupts
                                            // the thread running the task if it has already
                                            // started.
                                            producer.cancel(true);
                                        }
                                        Future writer = playback.writerFuture;
                                        if (writer != null) {
                                            writer.cancel(true);
                                        }
                                        try {
                                            // Pause comes before flush because AudioTrack.flush
                                            // does nothing on a track that is still playing. Each
                                            // call sits in its own try, so a failure in one still
                                            // lets the other run, and errors go to yd.b_2.b
                                            // instead of propagating.
                                            AudioTrack track = playback.audioTrack;
                                            if (track != null) {
                                                track.pause();
                                            }
                                        } catch (Throwable e) {
                                            yd.b_2.b(e);
                                        }
                                        try {
                                            AudioTrack track = playback.audioTrack;
                                            if (track != null) {
                                                track.flush();
                                            }
                                        } catch (Throwable e) {
                                            yd.b_2.b(e);
                                        }
                                        playback.cancelled.set(false);
                                        PlaybackSession session = new PlaybackSession(sessionId, generation);
                                        DecoderState job = new DecoderState(generation, session);
                                        playback.activeJob = job;
                                        // The new job has three outcomes. A stored error with no
                                        // engine aborts it with that error. No engine and an
                                        // uninstalled model aborts it with a download message.
                                        // Otherwise it starts, and only this last outcome sets
                                        // started.
                                        if (playback.errorMessage != null && playback.engine == null) {
                                            String error = playback.errorMessage;
                                            if (error == null) {
                                                throw new IllegalStateException("Required value was null.");
                                            }
                                            playback.abortJob(job, error);
                                        } else if (playback.engine == null && !playback.modelManager.isInstalled(playback.model, null)) {
                                            playback.abortJob(job, "离线引擎「" + ModelCatalog.findModel(playback.model).title
                                                    + "」尚未下载完整，请到设置重新下载（需含 tokens 与 espeak 数据）");
                                        } else {
                                            // With no engine yet, an Initializing state with a
                                            // loading notice is posted through runOnMain, and a
                                            // BackgroundTask holding the job and its chunks goes
                                            // to synthExecutor. With an engine, startSession
                                            // receives the chunks and the job at once.
                                            if (playback.engine == null) {
                                                // Load the engine in the background, playback starts once it is ready
                                                playback.runOnMain(new ActionTask(playback, job, LoadStatus.Initializing,
                                                        "正在加载离线语音模型，就绪后自动开播…", 14));
                                                playback.synthExecutor.execute(new BackgroundTask(playback, job, chunks, 6));
                                            } else {
                                                playback.startSession(chunks, job);
                                            }
                                            started = true;
                                        }
                                    }
                                }
                            } else {
                                // When there are no readable chunks at all, the playback is
                                // cancelled and keeps its status; only its message changes.
                                playback.cancel();
                                playback.postState(playback.state.status, "当前章节暂无可朗读正文");
                            }
                        }
                        // Failure message priority: the playback's own errorMessage, then the one
                        // already in stateState, then 离线朗读启动失败 (offline reading failed to start).
                        // onSpeechError receives the same text along with the session id.
                        if (!started) {
                            String message = playback.state.errorMessage;
                            if (message == null) {
                                message = ((ForegroundTtsControllerState) stateState.getValue()).errorMessage;
                                if (message == null) {
                                    message = "离线朗读启动失败";
                                }
                            }
                            viewModel.onSpeechError(sessionId, message);
                            stateState.setValue(ForegroundTtsControllerState.copy(playback.state, message, 1));
                            return started;
                        }
                        // Success clears any earlier speech error and publishes the playback's
                        // state.
                        speechErrorState.setValue(null);
                        stateState.setValue(playback.state);
                        return started;
                    }
                    default:
                        throw new a3.e_2(0);
                }
            } else {
                // System path. With no controller yet, stateState keeps its existing error
                // message, or gets 系统朗读暂未准备好，请稍后重试 (system reading not ready, please retry later),
                // and the method falls through to return false.
                TtsController controller = (TtsController) controllerState.getValue();
                if (controller == null) {
                    ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                    String message = ((ForegroundTtsControllerState) stateState.getValue()).errorMessage;
                    stateState.setValue(ForegroundTtsControllerState.copy(current,
                            message == null ? "系统朗读暂未准备好，请稍后重试" : message, 1));
                } else {
                    // retry runs on every call and its state is published before the checks. A
                    // controller that is released, not ready or inactive returns false, with that
                    // state shown.
                    controller.retry();
                    stateState.setValue(controller.state);
                    if (controller.released || !controller.ready || !controller.state.isActive()) {
                        return false;
                    }
                    long now = System.currentTimeMillis();
                    String sessionId = "listen-" + bookId + "-" + chapterId + "-" + now;
                    // The segment length passed on is TextToSpeech's maximum input length, capped
                    // at 3500. A limit of 4000 gives 3500; a limit of 2000 stays 2000.
                    int maxLength = TextToSpeech.getMaxSpeechInputLength();
                    ReaderListenUiState segmentResult = viewModel.startSpeech(maxLength > 3500 ? 3500 : maxLength, sessionId);
                    if (segmentResult.isReadyToSpeak()) {
                        // The chapter is read again from the view model's active bundle. If it is
                        // gone by now, the method returns false without a message.
                        ReaderChapterBundle currentBundle = viewModel.activeBundle;
                        if (currentBundle != null) {
                            ChapterContent currentChapter = currentBundle.chapter;
                            if (currentChapter != null) {
                                // The session's access is the chapter's own: its protection, grant,
                                // session revision and contract version.
                                TtsPlaybackAccess access = new TtsPlaybackAccess(
                                        currentChapter.accessRestricted,
                                        currentChapter.accessGrant, currentChapter.accessSessionRevision, currentChapter.accessContractVersion);
                                // Unlike the offline path, each segment becomes exactly one
                                // SpeakItem holding its text and utteranceId, with no splitting or
                                // filtering.
                                Iterable segments = (Iterable) segmentResult.segments;
                                ArrayList items = new ArrayList<>(ye.n_2.Z(segments, 10));
                                for (ReaderTtsSegment segment : (Iterable<ReaderTtsSegment>) segments) {
                                    items.add(new SpeakItem(segment.text, segment.utteranceId));
                                }
                                // engineName source: a SystemPackageEngineId gives its
                                // packageName, default and offline ids give null, and any other
                                // EngineId type throws a3.e_2.
                                EngineId selectedEngine = (EngineId) engineIdState.getValue();
                                String enginePackage;
                                if (!(selectedEngine instanceof SystemDefaultEngineId)) {
                                    if (selectedEngine instanceof SystemPackageEngineId) {
                                        enginePackage = ((SystemPackageEngineId) selectedEngine).packageName;
                                    } else {
                                        if (!(selectedEngine instanceof OfflineEngineId)) {
                                            throw new a3.e_2(0);
                                        }
                                        enginePackage = null;
                                    }
                                } else {
                                    enginePackage = null;
                                }
                                String bookTitle;
                                if (detail != null) {
                                    bookTitle = detail.book.title;
                                } else {
                                    bookTitle = null;
                                }
                                // Continuing into the next chapter is requested only when the
                                // reporter's continuation is enabled and findNextChapterId returns
                                // an id.
                                boolean continueNext = ((ReaderListenContinuation) viewModel.sessionReporter.stateFlow.getValue()).enabled
                                        && viewModel.findNextChapterId() != null;
                                boolean started;
                                // The session is set up only for a non-blank id, a non-empty
                                // playlist and a TtsSessionManager that is not busy. When the
                                // manager is busy, started stays false and none of its fields
                                // change.
                                if (!wf.j_2.M(sessionId) && !items.isEmpty()) {
                                    if (!TtsSessionManager.busy) {
                                        // sessionToken goes up by one for each new session. All of
                                        // the manager's fields are written before
                                        // notifyStateChanged is called and before the play intent
                                        // is sent.
                                        TtsSessionManager.sessionToken += 1L;
                                        TtsSessionManager.currentSession = access;
                                        TtsSessionManager.continueNext = continueNext;
                                        TtsSessionManager.sessionId = sessionId;
                                        TtsSessionManager.playlist = items;
                                        int lastIndex = hh.g_2.P(items);
                                        // The start index comes from q5.u_2.d over 0, 0 and the
                                        // playlist's last index, with a negative last index
                                        // replaced by 0.
                                        TtsSessionManager.index = q5.u_2.d(0, 0, lastIndex < 0 ? 0 : lastIndex);
                                        // The engine package and book title are both passed
                                        // through wf.j_2.k0. A result for which wf.j_2.M is true
                                        // is stored as null instead.
                                        String trimmedPackage;
                                        if (enginePackage == null || (trimmedPackage = wf.j_2.k0(enginePackage).toString()) == null
                                                || wf.j_2.M(trimmedPackage)) {
                                            trimmedPackage = null;
                                        }
                                        TtsSessionManager.engineName = trimmedPackage;
                                        String trimmedTitle;
                                        if (bookTitle == null || (trimmedTitle = wf.j_2.k0(bookTitle).toString()) == null
                                                || wf.j_2.M(trimmedTitle)) {
                                            trimmedTitle = null;
                                        }
                                        TtsSessionManager.title = trimmedTitle;
                                        // The new session starts not paused, pending and not
                                        // completed.
                                        TtsSessionManager.isPaused = false;
                                        TtsSessionManager.pending = true;
                                        TtsSessionManager.isCompleted = false;
                                        TtsSessionManager.notifyStateChanged();
                                        // The play action goes to the read-aloud service, and
                                        // started is exactly what sendServiceIntent returns.
                                        started = ReadAloudController.sendServiceIntent(context, "cn.sylelix.xiaoshuo.action.play", false);
                                    } else {
                                        started = false;
                                    }
                                } else {
                                    started = false;
                                }
                                // On failure, stateState's own message, or 朗读启动失败 (reading failed
                                // to start) when it has none, goes to onSpeechError and back into
                                // stateState.
                                if (!started) {
                                    String message = ((ForegroundTtsControllerState) stateState.getValue()).errorMessage;
                                    if (message == null) {
                                        message = "朗读启动失败";
                                    }
                                    viewModel.onSpeechError(sessionId, message);
                                    stateState.setValue(ForegroundTtsControllerState.copy(
                                            (ForegroundTtsControllerState) stateState.getValue(), message, 1));
                                    return started;
                                }
                                speechErrorState.setValue(null);
                                // On success the speech error is cleared and the displayed state
                                // becomes a new Speaking state.
                                stateState.setValue(new ForegroundTtsControllerState(LoadStatus.Speaking, 2));
                                return started;
                            }
                        }
                        return false;
                    }
                    // When the segments are not ready, the listen state's message, or the
                    // fallback, replaces the current message.
                    ForegroundTtsControllerState current = (ForegroundTtsControllerState) stateState.getValue();
                    String message = segmentResult.errorMessage;
                    stateState.setValue(ForegroundTtsControllerState.copy(current, message != null ? message : emptyMessage, 1));
                }
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stops every kind of listening at once, whichever engine is selected. It releases the
     * reporter, stops TtsSessionManager's session, clears the view model's speech error, stops the
     * read-aloud service, stops the held controller and cancels the held offline playback. It then
     * clears speechErrorState and copies the selected engine's state, if there is one, into
     * stateState.
     */
    public static final void stopPlayback(Context context, ReaderViewModel viewModel, androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState playbackState,
            androidx.compose.runtime.MutableState speechErrorState, androidx.compose.runtime.MutableState stateState, EngineId engineId) {
        viewModel.releaseSessionReporter();
        TtsSessionManager.stopSession(false);
        viewModel.clearSpeechError();
        ReadAloudController.stopReadAloud(context);
        // Both held engines are stopped regardless of engineId, so a controller or playback left
        // over from an earlier selection is stopped too.
        TtsController controller = (TtsController) controllerState.getValue();
        if (controller != null) {
            controller.stop();
        }
        OfflineTtsPlayback offline = (OfflineTtsPlayback) playbackState.getValue();
        if (offline != null) {
            offline.cancel();
        }
        speechErrorState.setValue(null);
        // Only the engine matching engineId supplies the new displayed state. With no such engine,
        // or no state on it, stateState keeps its value.
        if (engineId instanceof OfflineEngineId) {
            OfflineTtsPlayback offline2 = (OfflineTtsPlayback) playbackState.getValue();
            if (offline2 != null) {
                ForegroundTtsControllerState it = offline2.state;
                if (it != null) {
                    stateState.setValue(it);
                    return;
                }
            }
        } else {
            TtsController it2 = (TtsController) controllerState.getValue();
            if (it2 != null) {
                ForegroundTtsControllerState it3 = it2.state;
                if (it3 != null) {
                    stateState.setValue(it3);
                }
            }
        }
    }

    /**
     * One checkable option row: a bordered, clipped row whose click runs onClick, containing a
     * checkbox and the item's title. The border uses palette.accent when checked and
     * b2.y_2.c(0.24F, panelText) otherwise. The title uses palette.text when checked and panelText
     * otherwise.
     */
    public static final void SpeechItem(ReaderPalette palette, SearchMenuItem item, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        long panelText = palette.panelText;
        boolean checked = item.checked;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1843881089);
        // palette, item and onClick each take a three-bit group, at bits 1, 4 and 7, set to 4 or 2
        // by the composer check. T's second argument is false only when the masked value equals
        // 146, which is 2 + 16 + 128 with bit 0 clear; the else branch then calls W instead of
        // emitting the row.
        int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.h(item) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            h0.e_2 shape = h0.f_2.a(AppShapes.item);
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 clipped = y1.g_2.b(modifier, shape);
            // The border width is 1, and its colour follows checked as read at the top of the
            // call.
            q.u_2 border = q.n_2.a(1, checked ? palette.accent : b2.y_2.c(0.24F, panelText));
            u1.r_2 rowModifier = y.d_2.G(q.n_2.n(q.n_2.j(clipped, border.a, border.b, shape), false, null, null, onClick, 15),
                    0.0F, 0.0F, AppDimens.cardPadding, 0.0F, 11);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            boolean checkedNow = item.checked;
            u1.r_2 checkboxModifier = y.x1_2.q(modifier, 36);
            // The checkbox callback is the value read from Q. A new ActionLambda2 of kind 17 over
            // onClick is built and handed to m0 when onClick's group reads 256 or Q returns
            // g1.m_2.a.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object onCheckedChange = composerImpl.Q();
            if (onClickChanged || onCheckedChange == g1.m_2.a) {
                onCheckedChange = new app.ui.ActionLambda2(17, onClick);
                composerImpl.m0(onCheckedChange);
            }
            // The checkbox shows item.checked, and its change callback is the ActionLambda2 built
            // over onClick, the same callback the row's click uses.
            c1.x0.a(checkedNow, (Function1) onCheckedChange, checkboxModifier, true, null, composerImpl, 384, 48);
            rb_2.b(item.title, null, checked ? palette.text : panelText, AppTextSizes.body, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // When u() returns a scope, its d field gets CompositionLambda kind 4 holding palette,
        // item, onClick and the caller's changed, not the computed bits.
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CompositionLambda(palette, item, onClick, changed, 4);
        }
    }

    public static final o1.e_2 composableB;
    public static final o1.e_2 composableK;
    public static final o1.e_2 primaryItemText;
    public static final o1.e_2 secondaryItemText;
    public static final o1.e_2 composableN;
    public static final o1.e_2 composableS;

    /* Compose function */
    public static final void SettingSlider(String label, float value, String display, tf.a_2 range,
            ReaderPalette readerPalette, Function1 onValueChange, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        // A labelled slider row: the label on the left (42 wide when compact, otherwise twice
        // AppDimens.itemSize), a ValueSlider filling the remaining width, and the display text on
        // the right (38 wide, or twice itemSize). The slider's description joins label, a space
        // and display through a7.a_2.j.
        of.k_2.f(display, "display");
        of.k_2.f(onValueChange, "onValueChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-854630334);
        int dirty;
        // Each parameter's group is filled only when the caller left it at 0 in changed. A group
        // the caller has already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(display) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(readerPalette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 131072 : 65536;
        }
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composerImpl.g(compact) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the low bit of each of the seven groups. 599186 is 0x92492,
        // the pattern with every group at 2 and bit 0 clear.
        if (composerImpl.T(dirtyFlags & 1, (dirtyFlags & 0x92493) != 599186)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 measurePolicy = y.s1_2.a(
                    y.i_2.h(compact ? AppDimens.spacingCompact : AppDimens.spacingRegular), verticalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            long labelColor = readerPalette.text;
            long labelSize = TimeoutConstants.rowLabelSize;
            rb_2.b(label, y.x1_2.u(modifierCompanion, compact ? 42 : AppDimens.itemSize * 2), labelColor, labelSize,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, dirtyFlags & 0xe | 0x6000,
                    24960, 241640);
            String sliderDescription = a7.a_2.j(label, " ", display);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weightModifier = new y.d1_2(1.0F, true);
            // Bits are moved into ValueSlider's layout. value moves from bits 4-6 to 1-3 (shift
            // 3), range from 10-12 to 4-6 and palette from 13-15 to 7-9 (shift 6), and
            // onValueChange from 16-18 to 13-15 (shift 3). Example: a changed range reads 2048,
            // and 2048 >> 6 = 32, ValueSlider's changed value for range.
            int shifted3 = dirtyFlags >> 3;
            int shifted6 = dirtyFlags >> 6;
            ValueSlider(value, range, readerPalette, sliderDescription, onValueChange, weightModifier, composerImpl,
                    shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted3 & 0xe000);
            // The display text reuses display's group shifted by 6 into the first group (256 >> 6
            // = 4).
            long displayColor = readerPalette.panelText;
            long displaySize = TimeoutConstants.bodySize;
            rb_2.b(display, y.x1_2.u(modifierCompanion, compact ? 38 : AppDimens.itemSize * 2), displayColor,
                    displaySize, null, null, 0L, null, new q3.k_2(6), 0L, 2, false, 1, 0, null, composerImpl,
                    shifted6 & 0xe | 0x6000, 24960, 240616);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object SliderEnd receives all seven arguments and the caller's changed,
            // not dirtyFlags.
            scope.d = new SliderEnd(label, value, display, range, readerPalette, onValueChange, compact, changed);
        }
    }

    /**
     * A rounded, clickable row with an icon and a label, at least AppSizes.minItemHeight tall. A
     * disabled button is drawn at 0.38 alpha and passes enabled false to the click handler; a
     * selected one uses the compact horizontal padding. Bit 0x10 of defaults forces selected to
     * false, and bit 0x20 replaces modifier with u1.o_2.a.
     */
    public static final void IconTextButton(String label, int icon, ReaderPalette readerPalette, boolean enabled,
            boolean selected, u1.r_2 modifier, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2021509525);
        int dirty = (composerImpl.d(icon) ? 32 : 16) | changed | (composerImpl.f(readerPalette) ? 256 : 128)
                | (composerImpl.g(enabled) ? 2048 : 1024);
        // A defaulted parameter's group is forced to 6 (0x6000 or 0x30000 here). 6 has the group's
        // low bit set, just like 2, so that group always matches the pattern the skip test looks
        // for.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selected) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        u1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 131072 : 65536);
        }
        int dirtyFlags = (composerImpl.h(onClick) ? 1048576 : 524288) | dirtyWithModifier;
        if (composerImpl.T(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            u1.o_2 modifierCompanion = u1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            // Modifier order: minimum height, a clip to the button-corner shape, alpha, then click
            // handling. The padding added after these depends on selected.
            u1.r_2 clickableModifier = q.n_2.n(
                    y1.g_2.a(y1.g_2.b(y.x1_2.k(resolvedModifier, AppSizes.minItemHeight, 0.0F, 2),
                            h0.f_2.a(AppShapes.buttonCorner)), enabled ? 1.0F : 0.38F),
                    enabled, null, null, onClick, 14);
            // A selected button uses AppDimens.spacingCompact as its horizontal padding; any other
            // uses spacingRegular. The vertical padding is spacingSmall either way.
            float horizontalPadding = selected ? AppDimens.spacingCompact : AppDimens.spacingRegular;
            float spacing = AppDimens.spacingSmall;
            u1.r_2 paddedModifier = y.d_2.D(clickableModifier, horizontalPadding, spacing);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), verticalAlignment, composerImpl, 54);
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
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            // The painter is looked up from the icon resource id, with icon's group moved from
            // bits 4-6 to 1-3 as its flags. The tint is panelText whether or not the button is
            // selected.
            g2.b_2 painter = hj.p_2.p(icon, dirtyFlags >> 3 & 0xe, composerImpl);
            long tint = readerPalette.panelText;
            x4.a(painter, null, y.x1_2.q(modifierCompanion, AppDimens.iconSize), tint, composerImpl, 440);
            rb_2.b(label, null, readerPalette.panelText, TimeoutConstants.bodySize, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart receives resolvedModifier together with the same defaults, so a
            // restarted call resolves the defaults again in the same way.
            scope.d = new app.shop.ui2.DelegatingLambda(label, icon, readerPalette, enabled, selected, resolvedModifier,
                    onClick, changed, defaults);
        }
    }

    /**
     * A font-size row: a fixed label, an A- step button, the current value filling the remaining
     * width, and an A+ step button. The label width follows compact, as in SettingSlider, and each
     * step button calls only its own callback.
     */
    public static final void FontSizeStepper(String value, ReaderPalette readerPalette, boolean compact,
            nf.a_2 onDecrease, nf.a_2 onIncrease, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(value, "value");
        of.k_2.f(onDecrease, "onDecrease");
        of.k_2.f(onIncrease, "onIncrease");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1919322584);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(readerPalette) ? 256 : 128)
                | (composerImpl.g(compact) ? 2048 : 1024) | (composerImpl.h(onDecrease) ? 16384 : 8192)
                | (composerImpl.h(onIncrease) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 measurePolicy = y.s1_2.a(
                    y.i_2.h(compact ? AppDimens.spacingCompact : AppDimens.spacingRegular), verticalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            long labelColor = readerPalette.text;
            long labelSize = TimeoutConstants.rowLabelSize;
            rb_2.b("\u5b57\u53f7", y.x1_2.u(modifierCompanion, compact ? 42 : AppDimens.itemSize * 2), labelColor,
                    labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960,
                    241640);
            // buttonFlags sets 6 in the label group and moves palette's group from bits 7-9 to 4-6
            // (256 >> 3 = 32). onDecrease moves from 13-15 and onIncrease from 16-18 into 7-9,
            // since 16384 >> 6 and 131072 >> 9 both give 256.
            int shifted3 = dirty >> 3;
            int buttonFlags = shifted3 & 0x70 | 6;
            StepButton("A-", readerPalette, onDecrease, composerImpl, buttonFlags | dirty >> 6 & 0x380);
            long valueColor = readerPalette.text;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text gets value's group moved from bits 4-6 to 1-3, plus 0x6000.
            rb_2.b(value, new y.d1_2(1.0F, true), valueColor, labelSize, null, null, 0L, null, new q3.k_2(3), 0L, 2,
                    false, 1, 0, null, composerImpl, shifted3 & 0xe | 0x6000, 24960, 240616);
            StepButton("A+", readerPalette, onIncrease, composerImpl, buttonFlags | dirty >> 9 & 0x380);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.notification.SwitchingLambda(value, readerPalette, compact, onDecrease, onIncrease, changed, 12);
        }
    }

    /**
     * A custom horizontal slider: a 28-high drawing of the share of range that value covers, with
     * tap and drag pointer handlers and a semantics description. The measured track width lives in
     * a remembered MutableState that starts at 0. The pointer handlers capture that state together
     * with onValueChange, range and the span, which are the same inputs reportSliderValue takes.
     */
    public static final void ValueSlider(float value, tf.a_2 range, ReaderPalette readerPalette,
            String contentDescription, Function1 onValueChange, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        float end = range.b;
        float start = range.a;
        of.k_2.f(contentDescription, "contentDescription");
        of.k_2.f(onValueChange, "onValueChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1118699277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(readerPalette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        boolean paletteMatches = true;
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object stored = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (stored == empty) {
                stored = g1.t_2.B(0);
                composerImpl.m0(stored);
            }
            // Measured track size, filled in by the size-change callback below
            androidx.compose.runtime.MutableState trackSize = (androidx.compose.runtime.MutableState) stored;
            // Example: range 3 to 60 with value 30 gives span 57 and fraction (30 - 3) / 57 ≈
            // 0.474. A range whose end is not above its start divides by 1 instead, so the span
            // never causes a division by zero or a division by a negative number.
            float clamped = q5.u_2.c(value, start, end);
            float span = end - start;
            Float positiveSpan = span;
            if (!(span > 0.0F)) {
                positiveSpan = null;
            }
            float floatValue;
            if (positiveSpan != null) {
                floatValue = positiveSpan;
            } else {
                floatValue = 1.0F;
            }
            float fraction = q5.u_2.c((clamped - start) / floatValue, 0.0F, 1.0F);
            u1.r_2 heightModifier = y.x1_2.i(modifier, 28);
            Object sizeCallback = composerImpl.Q();
            if (sizeCallback == empty) {
                sizeCallback = new StateSetterLambda(trackSize, 6);
                composerImpl.m0(sizeCallback);
            }
            // The size callback (StateSetterLambda kind 6) is built only on the empty slot, and
            // keeps writing into the same trackSize state.
            u1.r_2 sizedModifier = s2.b0_2.n(heightModifier, (Function1) sizeCallback);
            Integer tapKey = ((Number) trackSize.getValue()).intValue();
            int callbackBits = 0xe000 & dirty;
            int rangeBits = dirty & 0x70;
            // Both pointer handlers are rebuilt when onValueChange's group reads 16384, range's
            // group reads 32, or the composer check on floatValue is true. Otherwise the values
            // read from Q are reused. Each handler is installed together with the current track
            // width.
            boolean tapInvalid = callbackBits == 16384 | rangeBits == 32 | composerImpl.c(floatValue);
            Object storedTapHandler = composerImpl.Q();
            Object tapHandler;
            androidx.compose.runtime.MutableState sizeState;
            if (!tapInvalid && storedTapHandler != empty) {
                tapHandler = storedTapHandler;
                sizeState = trackSize;
            } else {
                // PointerHandler kind 0 is installed first and kind 1 after it. Both capture the
                // same trackSize state, so a width change reaches both.
                tapHandler = new PointerHandler(onValueChange, range, floatValue, sizeState = trackSize, 0);
                composerImpl.m0(tapHandler);
            }
            u1.r_2 tapModifier = o2.l0_2.b(sizedModifier, tapKey, (PointerInputEventHandler) tapHandler);
            Integer dragKey = ((Number) sizeState.getValue()).intValue();
            boolean dragInvalid = callbackBits == 16384 | rangeBits == 32 | composerImpl.c(floatValue);
            Object dragHandler = composerImpl.Q();
            if (dragInvalid || dragHandler == empty) {
                PointerHandler newDragHandler = new PointerHandler(onValueChange, range, floatValue,
                        sizeState, 1);
                composerImpl.m0(newDragHandler);
                dragHandler = newDragHandler;
            }
            u1.r_2 dragModifier = o2.l0_2.b(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composerImpl.Q();
            // The semantics block (SemanticsLambdas kind 22) is rebuilt only when
            // contentDescription's group reads 2048 or the slot is empty.
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambdas(contentDescription, 22);
                composerImpl.m0(semanticsBlock);
            }
            u1.r_2 semanticsModifier = c3.q_2.a(dragModifier, false, (Function1) semanticsBlock);
            // The draw block (CanvasLambdas kind 2) is rebuilt when fraction's check is true or
            // palette's group reads 256. paletteMatches is always true, so it only passes the
            // result of that palette test through.
            boolean drawInvalid = composerImpl.c(fraction) | ((dirty & 0x380) != 256 ? false : paletteMatches);
            Object drawBlock = composerImpl.Q();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new CanvasLambdas(fraction, readerPalette, 2);
                composerImpl.m0(drawBlock);
            }
            q.n_2.b(semanticsModifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // ReaderTextLambda is the restart object. It holds all six arguments and the caller's
            // changed.
            scope.d = new ReaderTextLambda(value, range, readerPalette, contentDescription, onValueChange, modifier,
                    changed);
        }
    }

    /**
     * A settings row with a fixed label, a state text chosen by checked, and a switch that calls
     * onCheckedChange. The state text fills the remaining width, and the label width follows
     * compact as in SettingSlider.
     */
    public static final void FooterProgressSwitch(boolean checked, ReaderPalette readerPalette, boolean compact,
            Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onCheckedChange, "onCheckedChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(142897553);
        int dirty = changed | (composerImpl.g(checked) ? 32 : 16) | (composerImpl.f(readerPalette) ? 256 : 128)
                | (composerImpl.g(compact) ? 2048 : 1024) | (composerImpl.h(onCheckedChange) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 rowModifier = y.x1_2.g(modifierCompanion, 1.0F);
            u1.i_2 verticalAlignment = u1.c_2.k;
            y.c_2 startArrangement = y.i_2.a;
            y.t1_2 measurePolicy = y.s1_2.a(
                    y.i_2.h(compact ? AppDimens.spacingCompact : AppDimens.spacingRegular), verticalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            long labelColor = readerPalette.text;
            long labelSize = TimeoutConstants.rowLabelSize;
            rb_2.b("\u9875\u811a", y.x1_2.u(modifierCompanion, compact ? 42 : AppDimens.itemSize * 2), labelColor,
                    labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960,
                    241640);
            String stateText = checked ? "\u663e\u793a\u8fdb\u5ea6" : "\u9690\u85cf";
            long stateColor = readerPalette.panelText;
            long stateSize = TimeoutConstants.hintSize;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(stateText, new y.d1_2(1.0F, true), stateColor, stateSize, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 24576, 24960, 241640);
            // The switch gets checked's group moved from bits 4-6 to 1-3, and onCheckedChange's
            // group moved from 13-15 to 4-6 (16384 >> 9 = 32).
            xa_2.a(checked, onCheckedChange, null, false, null, composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70,
                    124);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FooterSwitchRestart(checked, readerPalette, compact, onCheckedChange, changed);
        }
    }

    /**
     * One theme choice: a circular swatch filled with the option's own page colour, above the
     * option's title. A selected option gets a spacingSmall-wide border in the option's accent and
     * an accent title in the current palette. An unselected one gets a thin border in the option's
     * block colour and a panelText title.
     */
    public static final void PaletteOptionItem(ReaderThemeOption option, boolean selected, ReaderPalette readerPalette,
            u1.r_2 modifier, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(option, "option");
        ReaderPalette optionPalette = option.palette;
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2140085782);
        int dirty = changed | (composerImpl.f(option) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.f(readerPalette) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.r_2 clickableModifier = q.n_2.n(
                    y1.g_2.b(y.x1_2.k(modifier, AppSizes.minItemHeight, 0.0F, 2),
                            h0.f_2.a(AppShapes.optionCorner)),
                    false, null, null, onClick, 15);
            float spacing = AppDimens.spacingSmall;
            u1.r_2 paddedModifier = y.d_2.E(clickableModifier, 0.0F, spacing, 1);
            u1.h_2 horizontalAlignment = u1.c_2.n;
            y.u_2 measurePolicy = y.t_2.a(y.i_2.h(spacing), horizontalAlignment, composerImpl, 54);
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
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
            u1.r_2 swatchModifier = y.x1_2.q(u1.o_2.a, AppDimens.itemSize);
            h0.e_2 circleShape = h0.f_2.a;
            // The swatch and its border use optionPalette, the option's own colours. The title
            // uses readerPalette, the screen's current colours, so it stays readable whichever
            // option is shown.
            u1.r_2 filledSwatch = q.n_2.g(y1.g_2.b(swatchModifier, circleShape), optionPalette.page,
                    b2.f0_2.b);
            q.u_2 border = q.n_2.a(!selected ? AppDimens.borderThin : spacing,
                    selected ? optionPalette.accent : optionPalette.block);
            y.o_2.a(0, composerImpl, q.n_2.j(filledSwatch, border.a, border.b, circleShape));
            rb_2.b(option.title, null, selected ? readerPalette.accent : readerPalette.panelText,
                    TimeoutConstants.optionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    24576, 24960, 241642);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cn.sylelix.xiaoshuo.feature.notification.SwitchingLambda(option, selected, readerPalette, modifier, onClick, changed, 14);
        }
    }

	public static final o1.e_2 LocalCommentColors;
	public static final o1.e_2 LocalCommentShapes;
	public static final o1.e_2 LocalCommentSpacing;
	public static final o1.e_2 bookmarkKey;

	/**
	 * A 36-size circular avatar showing the first character of name after wf.j_2.k0, drawn on a
	 * tinted accent circle with an accent border.
	 */
	public static final void drawInitialAvatar(String name, ReaderPalette palette, androidx.compose.runtime.Composer composer, int changed) {
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1182829139);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.f(palette) ? 32 : 16;
		}
		if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
			// Example: if wf.j_2.k0 returns Ann, the avatar shows A. An empty result takes the
			// fixed fallback glyph instead.
			String trimmed = wf.j_2.k0(name).toString();
			Character firstChar;
			if (trimmed.length() == 0) {
				firstChar = null;
			} else {
				firstChar = trimmed.charAt(0);
			}
			// Falls back to a fixed glyph when the name is blank
			String initial = firstChar != null ? String.valueOf(firstChar.charValue()) : "\u8bfb";
			float avatarSize = 36;
			u1.r_2 sizeModifier = y.x1_2.q(u1.o_2.a, avatarSize);
			h0.e_2 circle = h0.f_2.a;
			// The background is b2.y_2.c(0.14F, accent) and the 1-wide border is b2.y_2.c(0.22F,
			// accent), both on the same circle shape.
			u1.r_2 backgroundModifier = q.n_2.g(y1.g_2.b(sizeModifier, circle), b2.y_2.c(0.14F, palette.accent), b2.f0_2.b);
			q.u_2 border = q.n_2.a(1, b2.y_2.c(0.22F, palette.accent));
			u1.r_2 borderModifier = q.n_2.j(backgroundModifier, border.a, border.b, circle);
			s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, borderModifier);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			rb_2.b(initial, null, palette.accent, TimeoutConstants.avatar, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new DispatchLambda(name, palette, changed, 15);
		}
	}

	/**
	 * A clickable column with an icon above a caption label, at least 46 high, clipped to
	 * AppShapes.radiusButton and padded by spaceMd and spaceSm. Its semantics block, WorkSpecQuery
	 * kind 21 over label, is rebuilt only when label's group reads 4.
	 */
	public static final void drawActionButton(String label, int iconRes, ReaderPalette palette, u1.r_2 modifier, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
		of.k_2.f(onClick, "onClick");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-908662145);
		int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.d(iconRes) ? 32 : 16) | (composerImpl.f(palette) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
		if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
			u1.r_2 clickableModifier = q.n_2.n(y1.g_2.b(y.x1_2.k(modifier, 46, 0.0F, 2), h0.f_2.a(AppShapes.radiusButton)), false, null, null, onClick, 15);
			float horizontalPadding = AppDimens.spaceMd;
			float verticalPadding = AppDimens.spaceSm;
			u1.r_2 paddedModifier = y.d_2.D(clickableModifier, horizontalPadding, verticalPadding);
			int labelBits = dirty & 0xe;
			boolean labelChanged = labelBits == 4;
			Object semantics = composerImpl.Q();
			if (labelChanged || semantics == g1.m_2.a) {
				semantics = new WorkSpecQuery(label, 21);
				composerImpl.m0(semantics);
			}
			u1.r_2 semanticsModifier = c3.q_2.a(paddedModifier, false, (Function1) semantics);
			u1.h_2 alignment = u1.c_2.n;
			y.u_2 measurePolicy = y.t_2.a(y.i_2.h(verticalPadding), alignment, composerImpl, 54);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, semanticsModifier);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			g2.b_2 painter = hj.p_2.p(iconRes, dirty >> 3 & 0xe, composerImpl);
			long contentColor = palette.text;
			x4.a(painter, null, y.x1_2.q(u1.o_2.a, Sizes.iconSize), contentColor, composerImpl, 440);
			// labelBits passes label's own group on to the text call, together with 0x6000.
			rb_2.b(label, null, palette.text, TimeoutConstants.caption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, labelBits | 0x6000, 24960, 241642);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new ComposeActionLambda(label, iconRes, palette, modifier, onClick, changed);
		}
	}

	/**
	 * A comment entry field with a send button, laid out as a column when stacked and as a row
	 * otherwise. Sending is allowed only when enabled, not already submitting, and wf.j_2.M is
	 * false for value. A remembered f0.c_2 requester and a focus flag feed ImeBringIntoViewEffect,
	 * which is rebuilt when the IME bottom inset or the requester changes.
	 */
	public static final void drawCommentInput(String value, Function1 onValueChange, String placeholder, boolean enabled, boolean submitting, ReaderPalette palette, nf.a_2 onSubmit, boolean compact, boolean stacked, int maxLength, String sendLabel, String sendingLabel, androidx.compose.runtime.Composer composer, int changed) {
		Integer footerChanged = 54;
		Integer inputChanged = 48;
		of.k_2.f(value, "value");
		of.k_2.f(onValueChange, "onValueChange");
		of.k_2.f(placeholder, "placeholder");
		of.k_2.f(palette, "palette");
		of.k_2.f(onSubmit, "onSubmit");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1185391387);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.h(onValueChange) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.f(placeholder) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.g(enabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.g(submitting) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.f(palette) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.h(onSubmit) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.g(compact) ? 8388608 : 4194304;
		}
		// The last three parameters always take their defaults
		int dirtyWithDefaults = ((0x6000000 & changed) == 0 ? dirty | (composerImpl.g(stacked) ? 67108864 : 33554432) : dirty) | 0x30000000;
		String resolvedSendLabel;
		String resolvedSendingLabel;
		if (composerImpl.T(dirtyWithDefaults & 1, (0x12492493 & dirtyWithDefaults) != 306783378)) {
			h0.e_2 inputShape = h0.f_2.a(AppShapes.radiusInput);
			long inputBackground = b2.y_2.c(0.92F, palette.block);
			// canSubmit is passed to both the input lambda and the send button, so the two always
			// agree on whether sending is possible.
			boolean canSubmit = enabled && !submitting && !wf.j_2.M(value);
			Object requesterSlot = composerImpl.Q();
			g1.f_2 emptySlot = g1.m_2.a;
			if (requesterSlot == emptySlot) {
				requesterSlot = new f0.c_2();
				composerImpl.m0(requesterSlot);
			}
			f0.c_2 bringIntoViewRequester = (f0.c_2) requesterSlot;
			Object focusedSlot = composerImpl.Q();
			if (focusedSlot == emptySlot) {
				focusedSlot = g1.t_2.B(Boolean.FALSE);
				composerImpl.m0(focusedSlot);
			}
			androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) focusedSlot;
			WeakHashMap insetsCache = k2_2.w;
			y.a_2 imeInsets = y.c_2.e(composerImpl).c;
			r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
			int imeBottom = imeInsets.e().d;
			Boolean focused = (Boolean) focusedState.getValue();
			Integer imeBottomKey = imeBottom;
			boolean effectChanged = composerImpl.d(imeBottom) | composerImpl.h(bringIntoViewRequester);
			Object effectSlot = composerImpl.Q();
			if (effectChanged || effectSlot == emptySlot) {
				effectSlot = new ImeBringIntoViewEffect(imeBottom, bringIntoViewRequester, focusedState, null);
				composerImpl.m0(effectSlot);
			}
			// The effect is keyed on both the focus flag and the IME bottom inset. The effect
			// object itself is rebuilt only for a new inset or a new requester.
			g1.t_2.i(focused, imeBottomKey, (nf.d_2) effectSlot, composerImpl);
			// Both content slots are built on every call. The same input and send content serve
			// the stacked layout and the row layout.
			o1.e_2 inputField = o1.k_2.c(905825808, new ReaderPageLambda(enabled, submitting, palette, compact, canSubmit, onSubmit, inputShape, inputBackground, placeholder, value, onValueChange, focusedState), composerImpl);
			o1.e_2 sendButton = o1.k_2.c(366561136, new FooterItemContent(canSubmit, palette, onSubmit, submitting), composerImpl);
			u1.o_2 modifierCompanion = u1.o_2.a;
			if (stacked) {
				composerImpl.c0(-770171906);
				u1.r_2 columnModifier = f0.d_2.a(y.x1_2.g(modifierCompanion, 1.0F), bringIntoViewRequester);
				y.c_2 arrangement = y.i_2.a;
				y.u_2 measurePolicy = y.t_2.a(y.i_2.h(AppDimens.spaceLg), u1.c_2.m, composerImpl, 6);
				int compositeKeyHash = Long.hashCode(composerImpl.T);
				g1.n1_2 localMap = composerImpl.l();
				u1.r_2 materializedModifier = u1.a_2.c(composerImpl, columnModifier);
				u2.f_2 nodeFactory = u2.g_2.b;
				composerImpl.f0();
				if (composerImpl.S) {
					composerImpl.k(nodeFactory);
				} else {
					composerImpl.p0();
				}
				g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
				g1.t_2.H(composerImpl, localMap, u2.g_2.e);
				g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
				g1.t_2.D(composerImpl, u2.g_2.h);
				g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
				u1.r_2 fillWidth = y.x1_2.g(modifierCompanion, 1.0F);
				float minHeight = 44;
				// Stacked layout: the input spans the full width, with height bounds 44 and 120,
				// or 44 and 44 when compact. Below it comes a counter of value.length() over 200
				// when not compact, then the full-width send button.
				inputField.d(y.x1_2.j(fillWidth, minHeight, compact ? minHeight : 120), composerImpl, inputChanged);
				if (!compact) {
					composerImpl.c0(1868375042);
					// Example: a 37-character value shows 37/200. length counts UTF-16 units, so a
					// character outside the Basic Multilingual Plane counts as 2.
					String counter = value.length() + "/200";
					long counterColor = b2.y_2.c(0.42F, palette.text);
					long counterSize = TimeoutConstants.caption;
					u1.h_2 endAlignment = u1.c_2.o;
					rb_2.b(counter, new y.o0_2(endAlignment), counterColor, counterSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
					composerImpl.p(false);
				} else {
					composerImpl.c0(1868644556);
					composerImpl.p(false);
				}
				sendButton.d(y.x1_2.g(modifierCompanion, 1.0F), composerImpl, footerChanged);
				composerImpl.p(true);
				composerImpl.p(false);
			} else {
				composerImpl.c0(-769404625);
				u1.r_2 rowModifier = f0.d_2.a(y.x1_2.g(modifierCompanion, 1.0F), bringIntoViewRequester);
				u1.i_2 alignment = u1.c_2.k;
				y.c_2 arrangement = y.i_2.a;
				y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spaceLg), alignment, composerImpl, 54);
				int compositeKeyHash = Long.hashCode(composerImpl.T);
				g1.n1_2 localMap = composerImpl.l();
				u1.r_2 materializedModifier = u1.a_2.c(composerImpl, rowModifier);
				u2.f_2 nodeFactory = u2.g_2.b;
				composerImpl.f0();
				if (composerImpl.S) {
					composerImpl.k(nodeFactory);
				} else {
					composerImpl.p0();
				}
				g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
				g1.t_2.H(composerImpl, localMap, u2.g_2.e);
				g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
				g1.t_2.D(composerImpl, u2.g_2.h);
				g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
				if (!(1.0F > 0.0)) {
					z.a_2.a("invalid weight; must be greater than zero");
				}
				// Row layout: the input takes the remaining width, with height bounds 40 and 44
				// when compact or 40 and 96 otherwise, and the send button keeps its own width.
				inputField.d(y.x1_2.j(new y.d1_2(1.0F, true), 40, compact ? 44 : 96), composerImpl, inputChanged);
				sendButton.d(modifierCompanion, composerImpl, footerChanged);
				composerImpl.p(true);
				composerImpl.p(false);
			}
			resolvedSendLabel = "\u53d1\u9001";
			resolvedSendingLabel = "\u53d1\u9001\u4e2d";
			maxLength = 200;
		} else {
			composerImpl.W();
			resolvedSendLabel = sendLabel;
			resolvedSendingLabel = sendingLabel;
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new ReaderBookLambda(value, onValueChange, placeholder, enabled, submitting, palette, onSubmit, compact, stacked, maxLength, resolvedSendLabel, resolvedSendingLabel, changed);
		}
	}

	/**
	 * A full-width bar surface in the page colour, at Constants.barElevation. Its content is
	 * BookShelfFooter, built from showBack, onBack, palette, title, inBookshelf and
	 * onAddToBookshelf. BookShelfFooter also serves as the restart, through the constructor that
	 * takes the arguments in parameter order with changed at the end.
	 */
	public static final void drawBookActions(ReaderPalette palette, String title, boolean inBookshelf, boolean showBack, nf.a_2 onAddToBookshelf, nf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
		of.k_2.f(onAddToBookshelf, "onAddToBookshelf");
		of.k_2.f(onBack, "onBack");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1949561407);
		int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.g(inBookshelf) ? 256 : 128) | (composerImpl.g(showBack) ? 2048 : 1024) | (composerImpl.h(onAddToBookshelf) ? 16384 : 8192) | (composerImpl.h(onBack) ? 131072 : 65536);
		if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
			long background = palette.page;
			float elevation = Constants.barElevation;
			ua_2.a(y.x1_2.g(u1.o_2.a, 1.0F), null, background, 0L, 0.0F, elevation, null,
					o1.k_2.c(1220400390, new BookShelfFooter(showBack, onBack, palette, title, inBookshelf, onAddToBookshelf), composerImpl), composerImpl, 12779526, 90);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new BookShelfFooter(palette, title, inBookshelf, showBack, onAddToBookshelf, onBack, changed);
		}
	}

	/**
	 * A clickable chip with an 18-size icon and an optional label. The tint is the accent when
	 * selected, and otherwise b2.y_2.c(0.58F, text). dimmed sets the whole chip to alpha 0.5, and
	 * enabled goes to the click handler. The label appears only when it is non-null and wf.j_2.M
	 * is false for it, with a different font weight when selected.
	 */
	public static final void drawLabeledImage(h2.f_2 icon, String label, String contentDescription, boolean selected, boolean enabled, boolean dimmed, ReaderPalette palette, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(70079828);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.f(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.f(contentDescription) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.g(selected) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.g(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.g(dimmed) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.f(palette) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.h(onClick) ? 8388608 : 4194304;
		}
		if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
			long tint = selected ? palette.accent : b2.y_2.c(0.58F, palette.text);
			u1.i_2 alignment = u1.c_2.k;
			y.c_2 arrangement = y.i_2.a;
			y.g_2 spacing = y.i_2.h(AppDimens.spaceXs);
			float alpha = dimmed ? 0.5F : 1.0F;
			u1.o_2 modifierCompanion = u1.o_2.a;
			u1.r_2 clickableModifier = q.n_2.n(y1.g_2.b(y1.g_2.a(modifierCompanion, alpha), h0.f_2.a(AppShapes.radiusChip)), enabled, null, null, onClick, 14);
			// The contentDescription semantics block (WorkSpecQuery kind 20) is rebuilt only when
			// its group reads 256 or the slot is empty.
			boolean descriptionChanged = (dirty & 0x380) == 256;
			Object semantics = composerImpl.Q();
			if (descriptionChanged || semantics == g1.m_2.a) {
				semantics = new WorkSpecQuery(contentDescription, 20);
				composerImpl.m0(semantics);
			}
			u1.r_2 paddedModifier = y.d_2.D(c3.q_2.a(clickableModifier, false, (Function1) semantics), AppDimens.spaceMd, AppDimens.spaceSm);
			y.t1_2 measurePolicy = y.s1_2.a(spacing, alignment, composerImpl, 54);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, paddedModifier);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			x4.b(icon, null, y.x1_2.q(modifierCompanion, 18), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
			if (label != null && !wf.j_2.M(label)) {
				composerImpl.c0(2138105376);
				rb_2.b(label, null, tint, TimeoutConstants.label, selected ? j3.l_2.f : j3.l_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24576, 245674);
				composerImpl.p(false);
			} else {
				composerImpl.c0(2138361002);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new ReaderSectionWrapper(icon, label, contentDescription, selected, enabled, dimmed, palette, onClick, changed);
		}
	}

	/**
	 * A card for a chapter that must be bought, with AppShapes.radiusCard corners, page colour
	 * through b2.y_2.c at 0.98, and elevation 10. Its content is this package's ChapterContent,
	 * built from every flag and all three callbacks. modifier gets its own change value outside
	 * dirty.
	 */
	public static final void drawChapterPurchase(ReaderPalette palette, String title, boolean isPurchasing, boolean isMember, String priceText, boolean hasError, boolean isLoading, nf.a_2 onPurchaseChapter, nf.a_2 onOpenMembership, nf.a_2 onRetryReload, u1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
		of.k_2.f(onPurchaseChapter, "onPurchaseChapter");
		of.k_2.f(onOpenMembership, "onOpenMembership");
		of.k_2.f(onRetryReload, "onRetryReload");
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(-1250952702);
		int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.g(isPurchasing) ? 256 : 128) | (composerImpl.g(isMember) ? 2048 : 1024)
				| (composerImpl.f(priceText) ? 16384 : 8192) | (composerImpl.g(hasError) ? 131072 : 65536) | (composerImpl.g(isLoading) ? 1048576 : 524288)
				| (composerImpl.h(onPurchaseChapter) ? 8388608 : 4194304) | (composerImpl.h(onOpenMembership) ? 67108864 : 33554432)
				| (composerImpl.h(onRetryReload) ? 536870912 : 268435456);
		int modifierDirty;
		// modifier's value is 4 or 2 from its own composer check. It is passed to the surface as
		// the surface's first group, and the skip test treats it as unchanged only when its low
		// bits read 2.
		if (composerImpl.f(modifier)) {
			modifierDirty = 4;
		} else {
			modifierDirty = 2;
		}
		if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierDirty & 3) != 2)) {
			ua_2.a(modifier, h0.f_2.a(AppShapes.radiusCard), b2.y_2.c(0.98F, palette.page), 0L, 0.0F, 10, null,
					o1.k_2.c(-545597091,
							new app.reader.ui4.ChapterContent(isLoading, isPurchasing, palette, title, hasError, priceText, onRetryReload, isMember, onPurchaseChapter, onOpenMembership), composerImpl), composerImpl,
					modifierDirty & 0xe | 0xc30000, 88);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new FlashSaleComposable(palette, title, isPurchasing, isMember, priceText, hasError, isLoading, onPurchaseChapter,
					onOpenMembership, onRetryReload, modifier, changed);
		}
	}

	/**
	 * A row with an 18-size icon and text, both drawn in the theme's highlightColor when
	 * highlighted and in mutedColor otherwise, read through ComposablesKt.LocalThemeColors.
	 */
	public static final void drawStatusText(h2.f_2 icon, String text, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
		g1.s_2 composerImpl = (g1.s_2) composer;
		composerImpl.d0(1839711819);
		int dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
		if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
			long color;
			if (highlighted) {
				// Each branch calls c0 with its own key before reading the colour. The single
				// p(false) after the if pairs with whichever branch ran.
				composerImpl.c0(-1563463535);
				color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).highlightColor;
			} else {
				composerImpl.c0(-1563462794);
				color = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).mutedColor;
			}
			composerImpl.p(false);
			u1.i_2 alignment = u1.c_2.k;
			y.c_2 arrangement = y.i_2.a;
			y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spaceLg), alignment, composerImpl, 54);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			g1.n1_2 localMap = composerImpl.l();
			u1.o_2 modifierCompanion = u1.o_2.a;
			u1.r_2 materializedModifier = u1.a_2.c(composerImpl, modifierCompanion);
			u2.f_2 nodeFactory = u2.g_2.b;
			composerImpl.f0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.p0();
			}
			g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
			g1.t_2.H(composerImpl, localMap, u2.g_2.e);
			g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
			g1.t_2.D(composerImpl, u2.g_2.h);
			g1.t_2.H(composerImpl, materializedModifier, u2.g_2.d);
			x4.b(icon, null, y.x1_2.q(modifierCompanion, 18), color, composerImpl, dirty & 0xe | 0x1b0, 0);
			rb_2.b(text, null, color, TimeoutConstants.body, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		g1.t1_2 restartScope = composerImpl.u();
		if (restartScope != null) {
			restartScope.d = new StatusRowLambda(icon, text, highlighted, changed);
		}
	}

    public static final o1.e_2 iconContent;
    public static final o1.e_2 labelContent;
    public static final o1.e_2 titleContent;
    public static final o1.e_2 headerContent;
    public static final o1.e_2 footerContent;
    public static final o1.e_2 leadingContent;
    public static final o1.e_2 trailingContent;
    public static final o1.e_2 actionContent;
    public static final o1.e_2 placeholderContent;
    public static final o1.e_2 pauseButtonContent;
    public static final o1.e_2 resumeButtonContent;
    public static final o1.e_2 startButtonContent;

    /**
     * The automatic page-turn panel: a title row with a status label, an interval slider from 3 to
     * 60, and a row of two buttons chosen by status. Ordinal 0 shows start and stop, ordinal 1
     * pause and stop, ordinal 2 resume and stop; any other ordinal throws a3.e_2. Only the start
     * and resume buttons receive hasReadableChapters in their third slot.
     */
    public static final void showAutoPageBar(
            ReaderPalette palette,
            ReaderAutoPageUiState autoPage,
            boolean hasReadableChapters,
            boolean darkMode,
            nf.a_2 onStart,
            nf.a_2 onPause,
            nf.a_2 onResume,
            nf.a_2 onStop,
            Function1 onIntervalChange,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        of.k_2.f(autoPage, "autoPage");
        AutoPageStatus status = autoPage.status;
        of.k_2.f(onStart, "onStart");
        of.k_2.f(onPause, "onPause");
        of.k_2.f(onResume, "onResume");
        of.k_2.f(onStop, "onStop");
        of.k_2.f(onIntervalChange, "onIntervalChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-300496281);
        // Nine parameter groups are packed into bits 1 to 27. 38347922 is the pattern with every
        // group at 2, and bit 0 is tested as well.
        int changedFlags = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(autoPage) ? 32 : 16) | (composerImpl.g(hasReadableChapters) ? 256 : 128) | (composerImpl.g(darkMode) ? 2048 : 1024) | (composerImpl.h(onStart) ? 16384 : 8192) | (composerImpl.h(onPause) ? 131072 : 65536) | (composerImpl.h(onResume) ? 1048576 : 524288) | (composerImpl.h(onStop) ? 8388608 : 4194304) | (composerImpl.h(onIntervalChange) ? 67108864 : 33554432);
        if (composerImpl.T(changedFlags & 1, (38347923 & changedFlags) != 38347922)) {
            y.c_2 arrangement = y.i_2.a;
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.h(AppDimens.spacingLarge), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, modifierCompanion);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, columnKey, setKeyHash);
            u2.d_2 keyHashHook = u2.g_2.h;
            g1.t_2.D(composerImpl, keyHashHook);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            u1.r_2 topRowModifier = y.x1_2.g(modifierCompanion, 1.0f);
            u1.i_2 rowAlignment = u1.c_2.k;
            y.t1_2 topRowMeasurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingSmall), rowAlignment, composerImpl, 54);
            int topRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 topRowLocals = composerImpl.l();
            u1.r_2 topRowMaterialized = u1.a_2.c(composerImpl, topRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, topRowMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, topRowLocals, setLocals);
            sd.g_2.o(topRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            g1.t_2.H(composerImpl, topRowMaterialized, setModifier);
            long textColor = palette.text;
            long titleSize = ReaderTextSizes.titleSize;
            y.v1_2 rowScope = y.v1_2.a;
            rb_2.b(
                    "自动翻页",
                    rowScope.b(modifierCompanion, 1.0f, true),
                    textColor,
                    titleSize,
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
                    24582,
                    24960,
                    241640
            );
            // Status label for the current auto-page state.
            String str;
            // Status labels: ordinal 0 is 未开启 (not started), 1 is 运行中 (running), and 2 is 已暂停
            // (paused). Any other ordinal throws before anything more is drawn.
            switch (status.ordinal()) {
                case 0:
                    str = "未开启";
                    break;
                case 1:
                    str = "运行中";
                    break;
                case 2:
                    str = "已暂停";
                    break;
                default:
                    throw new a3.e_2(0);
            }
            // Only AutoPageStatus.Running gets the accent colour; the other statuses use
            // panelText.
            long statusColor = status == AutoPageStatus.Running ? palette.accent : palette.panelText;
            rb_2.b(
                    str,
                    null,
                    statusColor,
                    ReaderTextSizes.labelSize,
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
                    24576,
                    24960,
                    241642
            );
            composerImpl.p(true);
            // The interval reaches the slider as a float, and the display text is built by
            // m6.s_2.h from the seconds and 秒 (seconds). Example: 8 seconds sits at 8 on the
            // 3-to-60 range.
            int intervalSeconds = autoPage.intervalSeconds;
            float intervalValue = intervalSeconds;
            String formatSeconds = m6.s_2.h(intervalSeconds, "秒");
            tf.a_2 range = new tf.a_2(3.0f, 60.0f);
            // The slider callback, ActionDispatcher kind 23 over onIntervalChange, is rebuilt only
            // when that parameter's group, bits 25-27, reads 67108864, or when the slot is empty.
            boolean intervalCallbackChanged = (changedFlags & 234881024) == 67108864;
            Object remembered$iv = composerImpl.Q();
            if (intervalCallbackChanged || remembered$iv == g1.m_2.a) {
                remembered$iv = new ActionDispatcher(23, onIntervalChange);
                composerImpl.m0(remembered$iv);
            }
            // SettingSlider's flags: 6 for its label group; palette moved from bits 1-3 to 13-15
            // (4 << 12 = 16384); and darkMode's group moved from bits 10-12 into SettingSlider's
            // seventh group (2048 << 9 = 1048576).
            SettingSlider("间隔", intervalValue, formatSeconds, range, palette, (Function1) remembered$iv,
                    darkMode, composerImpl, 6 |
                    (((changedFlags << 12) & 57344) | ((changedFlags << 9) & 3670016)));
            u1.r_2 buttonRowModifier = y.x1_2.g(modifierCompanion, 1.0f);
            y.t1_2 buttonRowMeasurePolicy = y.s1_2.a(y.i_2.h(AppDimens.spacingMedium), rowAlignment, composerImpl, 54);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 buttonRowLocals = composerImpl.l();
            u1.r_2 buttonRowMaterialized = u1.a_2.c(composerImpl, buttonRowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, buttonRowLocals, setLocals);
            sd.g_2.o(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            g1.t_2.H(composerImpl, buttonRowMaterialized, setModifier);
            switch (status.ordinal()) {
                case 0: {
                    composerImpl.c0(940486518);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(palette.accent, 0L, 0L, 0L, composerImpl, 14);
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 startShape = h0.f_2.a(cornerRadius);
                    // Start button: hasReadableChapters goes into the third slot, and its group is
                    // copied through changedFlags & 896. onStart's group moves from bits 13-15 to
                    // 1-3.
                    p7_2.b(
                            onStart,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            hasReadableChapters,
                            startShape,
                            colors,
                            null,
                            null,
                            null,
                            startButtonContent,
                            composerImpl,
                            805306368 | ((changedFlags >> 12) & 14) | (changedFlags & 896),
                            480
                    );
                    h0.e_2 stopShape = h0.f_2.a(cornerRadius);
                    p7_2.j(
                            onStop,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            stopShape,
                            null,
                            null,
                            null,
                            o1.k_2.c(-505989244, new ButtonContentLambda2(palette, 7), composerImpl),
                            composerImpl,
                            ((changedFlags >> 21) & 14) | 805306752,
                            496
                    );
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    composerImpl.c0(938954963);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(palette.accent, 0L, 0L, 0L, composerImpl, 14);
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 pauseShape = h0.f_2.a(cornerRadius);
                    // Pause button: the third slot gets false, and the trailing mask is 484 rather
                    // than the 480 used for start and resume.
                    p7_2.b(
                            onPause,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            pauseShape,
                            colors,
                            null,
                            null,
                            null,
                            pauseButtonContent,
                            composerImpl,
                            ((changedFlags >> 15) & 14) | 805306368,
                            484
                    );
                    h0.e_2 stopShape = h0.f_2.a(cornerRadius);
                    p7_2.j(
                            onStop,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            stopShape,
                            null,
                            null,
                            null,
                            o1.k_2.c(-1044163508, new ButtonContentLambda2(palette, 5), composerImpl),
                            composerImpl,
                            ((changedFlags >> 21) & 14) | 805306368,
                            500
                    );
                    composerImpl.p(false);
                    break;
                }
                case 2: {
                    composerImpl.c0(939695646);
                    y.o1_2 contentPadding = c1.b0_2.a;
                    c1.a0_2 colors = c1.b0_2.a(palette.accent, 0L, 0L, 0L, composerImpl, 14);
                    float cornerRadius = AppShapes.cornerRadius;
                    h0.e_2 resumeShape = h0.f_2.a(cornerRadius);
                    p7_2.b(
                            onResume,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            hasReadableChapters,
                            resumeShape,
                            colors,
                            null,
                            null,
                            null,
                            resumeButtonContent,
                            composerImpl,
                            ((changedFlags >> 18) & 14) | 805306368 | (changedFlags & 896),
                            480
                    );
                    h0.e_2 stopShape = h0.f_2.a(cornerRadius);
                    p7_2.j(
                            onStop,
                            rowScope.b(modifierCompanion, 1.0f, true),
                            false,
                            stopShape,
                            null,
                            null,
                            null,
                            o1.k_2.c(-421179773, new ButtonContentLambda2(palette, 6), composerImpl),
                            composerImpl,
                            ((changedFlags >> 21) & 14) | 805306368,
                            500
                    );
                    composerImpl.p(false);
                    break;
                }
                // An unknown ordinal pairs c0 with p(false), as the other cases do, before
                // throwing a3.e_2.
                default:
                    composerImpl.c0(1415761576);
                    composerImpl.p(false);
                    throw new a3.e_2(0);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ActionBarLambda(
                    palette,
                    autoPage,
                    hasReadableChapters,
                    darkMode,
                    onStart,
                    onPause,
                    onResume,
                    onStop,
                    onIntervalChange,
                    changed
            );
        }
    }

    /**
     * Maps a pointer x to a value in range. x is divided by the int in componentWidth, passed
     * through q5.u_2.c with bounds 0 and 1, multiplied by width, and added to range.a. Example:
     * componentWidth 200, x 50, width 57 and range.a 3 give 0.25 × 57 + 3 = 17.25. While
     * componentWidth is 0 or less nothing is reported, which also rules out dividing by zero.
     */
    public static final void reportSliderValue(
            Function1 onValueChange,
            tf.a_2 range,
            float width,
            androidx.compose.runtime.MutableState componentWidth,
            float x
    ) {
        if (((Number) componentWidth.getValue()).intValue() <= 0) {
            return;
        }
        onValueChange.invoke(
                q5.u_2.c(x / ((Number) componentWidth.getValue()).intValue(), 0.0f, 1.0f) * width
                        + range.a
        );
    }

    /**
     * The reader's toolbar surface. It is placed in the receiver's box with alignment u1.c_2.h,
     * spans the full width, uses palette.panel at Constants.panelElevation, and is filled by
     * ReaderToolbarContent, which receives every flag and callback. The first ten parameters fit
     * in changedFlags; the last five go into extraFlags.
     */
    public static final void showReaderMenu(
            y.q_2 $this$ReaderContent,
            ReaderPalette palette,
            float progress,
            Function1 onProgressChange,
            boolean hasPreviousChapter,
            boolean hasNextChapter,
            nf.a_2 onPreviousChapter,
            nf.a_2 onNextChapter,
            nf.a_2 onCatalog,
            nf.a_2 onToggleTheme,
            nf.a_2 onSettings,
            nf.a_2 onMore,
            nf.a_2 onListen,
            boolean darkMode,
            boolean keepScreenOn,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        of.k_2.f($this$ReaderContent, "<this>");
        of.k_2.f(onProgressChange, "onProgressChange");
        of.k_2.f(onPreviousChapter, "onPreviousChapter");
        of.k_2.f(onNextChapter, "onNextChapter");
        of.k_2.f(onCatalog, "onCatalog");
        of.k_2.f(onToggleTheme, "onToggleTheme");
        of.k_2.f(onSettings, "onSettings");
        of.k_2.f(onMore, "onMore");
        of.k_2.f(onListen, "onListen");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-724868363);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerImpl.f($this$ReaderContent) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.c(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.h(onProgressChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.g(hasPreviousChapter) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.g(hasNextChapter) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composerImpl.h(onPreviousChapter) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags |= composerImpl.h(onNextChapter) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changedFlags |= composerImpl.h(onCatalog) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changedFlags |= composerImpl.h(onToggleTheme) ? 536870912 : 268435456;
        }
        // In extraFlags, 54 fills the groups for onSettings and onMore with the fixed value 6
        // instead of a check. keepScreenOn's ternary is written inverted but gives the same
        // result: 16384 when its check is true and 8192 when false.
        int extraFlags = 54 | (composerImpl.h(onListen) ? 256 : 128) | (composerImpl.g(darkMode) ? 2048 : 1024) | (!composerImpl.g(keepScreenOn) ? 8192 : 16384);
        if (composerImpl.T(
                changedFlags & 1,
                (changedFlags & 306783379) != 306783378 || (extraFlags & 9363) != 9362
        )) {
            long panelColor = palette.panel;
            float elevation = Constants.panelElevation;
            ua_2.a(
                    $this$ReaderContent.a(y.x1_2.g(u1.o_2.a, 1.0f), u1.c_2.h),
                    null,
                    panelColor,
                    0L,
                    0.0f,
                    elevation,
                    null,
                    o1.k_2.c(
                            -2065810566,
                            new ReaderToolbarContent(
                                    keepScreenOn,
                                    progress,
                                    palette,
                                    onProgressChange,
                                    hasPreviousChapter,
                                    onPreviousChapter,
                                    hasNextChapter,
                                    onNextChapter,
                                    onCatalog,
                                    darkMode,
                                    onToggleTheme,
                                    onSettings,
                                    onMore,
                                    onListen
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    12779520,
                    90
            );
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ReaderContentLambda2(
                    $this$ReaderContent,
                    palette,
                    progress,
                    onProgressChange,
                    hasPreviousChapter,
                    hasNextChapter,
                    onPreviousChapter,
                    onNextChapter,
                    onCatalog,
                    onToggleTheme,
                    onSettings,
                    onMore,
                    onListen,
                    darkMode,
                    keepScreenOn,
                    changed
            );
        }
    }

    /**
     * Numbers the book's chapters in list order: each becomes a ReaderSearchChapter holding its
     * id, its title and its 0-based position. Example: chapters 101 A and 102 B give (101, A, 0)
     * and (102, B, 1). The intermediate list of xe.j_2 pairs only carries the id and title into
     * the second pass.
     */
    public static final ArrayList toChapterItems(NovelBookDetailUi book) {
        of.k_2.f(book, "<this>");
        Iterable $this$map$iv$iv = book.chapters;
        ArrayList destination$iv$iv = new ArrayList<>(ye.n_2.Z($this$map$iv$iv, 10));
        Iterator<NovelChapterUiItem> chapterIterator = $this$map$iv$iv.iterator();
        while (chapterIterator.hasNext()) {
            NovelChapterUiItem chapter = chapterIterator.next();
            Long chapterId = chapter.id;
            String str = chapter.title;

            destination$iv$iv.add(new xe.j_2(chapterId, str));
        }
        Iterable $this$mapIndexed$iv$iv = (List) destination$iv$iv;
        ArrayList indexedDestination$iv$iv = new ArrayList<>(ye.n_2.Z($this$mapIndexed$iv$iv, 10));
        Iterator item$iv$iv = $this$mapIndexed$iv$iv.iterator();
        int index$iv$iv = 0;
        while (true) {
            int currentIndex = index$iv$iv;
            if (!item$iv$iv.hasNext()) {
                break;
            }
            Object nextItem = item$iv$iv.next();
            index$iv$iv = currentIndex + 1;
            // The index becomes negative only after int overflow past Integer.MAX_VALUE items.
            // That branch calls hh.g_2.X and then throws.
            if (currentIndex < 0) {
                hh.g_2.X();
                throw null;
            }
            xe.j_2 pair = (xe.j_2) nextItem;
            long id = ((Number) pair.a).longValue();
            String title = (String) pair.b;
            indexedDestination$iv$iv.add(new ReaderSearchChapter(id, title, currentIndex));
        }
        return indexedDestination$iv$iv;
    }

    /**
     * The chapter list drawer. It keeps a remembered ordered index of the book's chapters, a list
     * state that starts near the current chapter, and ReaderScreenKt.DrawBackground at height
     * fraction 0.76 when expanded or 0.7 otherwise, with ReaderChapterListContent inside. A null
     * book gives an empty index.
     */
    public static final void showChapterList(
            y.q_2 $this$ReaderChapterListDrawer,
            ReaderPalette palette,
            NovelBookDetailUi book,
            long currentChapterId,
            boolean descending,
            boolean expanded,
            Function1 onReadChapter,
            nf.a_2 onOpenChapterComments,
            nf.a_2 onToggleOrder,
            nf.a_2 onClose,
            nf.a_2 onDismiss,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        of.k_2.f($this$ReaderChapterListDrawer, "<this>");
        of.k_2.f(onReadChapter, "onReadChapter");
        of.k_2.f(onOpenChapterComments, "onOpenChapterComments");
        of.k_2.f(onToggleOrder, "onToggleOrder");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1739303648);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composerImpl.f($this$ReaderChapterListDrawer) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.h(book) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.e(currentChapterId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.g(descending) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.g(expanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composerImpl.h(onReadChapter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changedFlags |= composerImpl.h(onOpenChapterComments) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlags |= composerImpl.h(onToggleOrder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlags |= composerImpl.h(onClose) ? 536870912 : 268435456;
        }
        int dismissFlags = composerImpl.h(onDismiss) ? 4 : 2;
        if (composerImpl.T(changedFlags & 1, (changedFlags & 306783379) != 306783378 || (dismissFlags & 3) != 2)) {
            List chapters = book != null ? book.chapters : null;
            boolean chaptersChanged = composerImpl.f(chapters);
            // The ordered list from BookPageKt.indexChapters is rebuilt when descending's group
            // reads 16384 or the composer check on the chapters list is true. Otherwise the value
            // read from Q is reused.
            boolean recompute = ((changedFlags & 57344) != 16384 ? false : true) | chaptersChanged;
            Object remembered$iv = composerImpl.Q();
            if (recompute || remembered$iv == g1.m_2.a) {
                List bookChapters = book != null ? book.chapters : null;
                remembered$iv = BookPageKt.indexChapters(
                        bookChapters == null ? ye.r_2.a : bookChapters,
                        descending
                );
                composerImpl.m0(remembered$iv);
            }
            List chapterItems = (List) remembered$iv;
            // A linear search for currentChapterId: currentIndex ends at its position, or at -1
            // when it is absent. Example: a current chapter at position 5 gives a starting item of
            // 7; an absent chapter gives 0.
            Iterator chapterIterator = chapterItems.iterator();
            int currentIndex = 0;
            while (true) {
                if (!chapterIterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((ChapterEntry) chapterIterator.next()).item.id == currentChapterId) {
                    break;
                }
                currentIndex++;
            }
            // The initial scroll position sits two items after the current chapter's index.
            a0.j0_2 listState = a0.m0_2.a(
                    currentIndex >= 0 ? currentIndex + 2 : 0,
                    0,
                    composerImpl,
                    0,
                    2
            );
            float fraction = expanded ? 0.76f : 0.7f;
            // DrawBackground's flags keep the receiver and palette groups, add 24576 for the
            // content slot, and move expanded from bits 16-18 to 10-12 (131072 >> 6 = 2048).
            reader.ReaderScreenKt.DrawBackground(
                    $this$ReaderChapterListDrawer,
                    palette,
                    fraction,
                    expanded,
                    o1.k_2.c(
                            -859574756,
                            new ReaderChapterListContent(
                                    palette,
                                    onClose,
                                    listState,
                                    book,
                                    expanded,
                                    onOpenChapterComments,
                                    chapterItems,
                                    currentChapterId,
                                    onReadChapter,
                                    onDismiss,
                                    descending,
                                    onToggleOrder
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    changedFlags & 14 | 24576 | (changedFlags & 112) | (changedFlags >> 6) & 7168
            );
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ReaderContentLambda(
                    $this$ReaderChapterListDrawer,
                    palette,
                    book,
                    currentChapterId,
                    descending,
                    expanded,
                    onReadChapter,
                    onOpenChapterComments,
                    onToggleOrder,
                    onClose,
                    onDismiss,
                    changed
            );
        }
    }

    /**
     * The chapter feedback sheet. An r0.g_2 object, built only on the empty slot and reused after
     * that, is passed as input to ComposeContentLambda together with the feedback state and
     * callbacks. The sheet is drawn through DrawBackground at 0.58 of the height when expanded and
     * 0.48 otherwise; expanded's group moves from bits 13-15 to 10-12 for that call.
     */
    public static final void showFeedbackDialog(
            y.q_2 $this$ReaderFeedbackDialog,
            ReaderPalette palette,
            ReaderChapterFeedbackUiState feedbackState,
            nf.a_2 onClose,
            boolean expanded,
            Function1 onSubmit,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        of.k_2.f($this$ReaderFeedbackDialog, "<this>");
        of.k_2.f(feedbackState, "feedbackState");
        of.k_2.f(onClose, "onClose");
        of.k_2.f(onSubmit, "onSubmit");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1877876731);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composerImpl.f($this$ReaderFeedbackDialog) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.f(feedbackState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.g(expanded) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composerImpl.h(onSubmit) ? 131072 : 65536;
        }
        if (composerImpl.T(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            Object remembered$iv = composerImpl.Q();
            if (remembered$iv == g1.m_2.a) {
                remembered$iv = new r0.g_2();
                composerImpl.m0(remembered$iv);
            }
            r0.g_2 input = (r0.g_2) remembered$iv;
            float fraction = expanded ? 0.58f : 0.48f;
            reader.ReaderScreenKt.DrawBackground(
                    $this$ReaderFeedbackDialog,
                    palette,
                    fraction,
                    expanded,
                    o1.k_2.c(
                            -816242295,
                            new ComposeContentLambda(
                                    expanded,
                                    palette,
                                    onClose,
                                    feedbackState,
                                    input,
                                    onSubmit
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    changedFlags & 14 | 24576 | (changedFlags & 112) | (changedFlags >> 3) & 7168
            );
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new c1.u0_2(
                    $this$ReaderFeedbackDialog,
                    palette,
                    feedbackState,
                    onClose,
                    expanded,
                    onSubmit,
                    changed
            );
        }
    }

    /**
     * The reading progress slider: a ValueSlider over 0 to 100, whose description joins 阅读进度
     * (reading progress), the progress as an int, and %. The int comes from q5.u_2.c with bounds 0
     * and 100 followed by a cast, so a progress of 42.7 is written as 42.
     */
    public static final void showProgressSlider(
            float progress,
            ReaderPalette palette,
            Function1 onProgressChange,
            u1.r_2 modifier,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        of.k_2.f(onProgressChange, "onProgressChange");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(710590110);
        int changedFlags = (composerImpl.c(progress) ? 4 : 2) | changed | (composerImpl.f(palette) ? 32 : 16) | (composerImpl.h(onProgressChange) ? 256 : 128);
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            tf.a_2 range = new tf.a_2(0.0f, 100.0f);
            String valueText = com.xiaomi.push.a0_2.l(
                    (int) q5.u_2.c(progress, 0.0f, 100.0f),
                    "阅读进度 ",
                    "%"
            );
            int shiftedFlags = changedFlags << 6;
            // ValueSlider's flags: progress stays in bits 1-3, palette moves from 4-6 to 7-9,
            // onProgressChange from 7-9 to 13-15, and modifier from 10-12 to 16-18. range's group
            // is left at 0.
            ValueSlider(progress, range, palette, valueText, onProgressChange, modifier, composerImpl,
                    changedFlags & 14 | ((changedFlags << 3) & 896) | (shiftedFlags & 57344) | (shiftedFlags & 458752));
        } else {
            composerImpl.W();
        }
        g1.t1_2 scopeEnd = composerImpl.u();
        if (scopeEnd != null) {
            scopeEnd.d = new ContentSlot(progress, palette, onProgressChange, modifier, changed);
        }
    }

    public static final o1.e_2 commentsSheetSlot;
    public static final o1.e_2 autoPageKey;
    /** Button content slots PaymentScreenLambda reads beside autoPageKey; no line assigns them. */
    public static final o1.e_2 menuKey;
    public static final o1.e_2 dialogKey;
    /** The close icon content app.ui3.CompositionLambda kind 2 hands to an IconButton; no line assigns it. */
    public static final o1.e_2 closeIcon;
    public static final o1.e_2 expandTransition;
    public static final o1.e_2 ttsKey;

    /**
     * The sentence comments sheet: an input text state, reset for each selected sentence, and
     * CommentsSheetContent holding the comments state and all callbacks, inside DrawBackground at
     * 0.72 of the height when expanded or 0.62 otherwise. Bit 0x800 of defaults makes the title
     * 段落评论 (paragraph comments), and bit 0x1000 makes the subtitle null. The restart receives the
     * resolved title and subtitle.
     */
    public static final void CommentsSheet(y.q_2 scope, ReaderPalette palette, ReaderSentenceCommentsUiState commentsState, nf.a_2 onClose,
            nf.a_2 onRetry, nf.a_2 onLoadMore, Function1 onSubmit, Function1 onToggleLike, nf.d_2 onReply,
            Function1 onDelete, nf.d_2 onReport, boolean expanded, String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(commentsState, "commentsState");
        of.k_2.f(onClose, "onClose");
        of.k_2.f(onRetry, "onRetry");
        of.k_2.f(onLoadMore, "onLoadMore");
        of.k_2.f(onSubmit, "onSubmit");
        of.k_2.f(onToggleLike, "onToggleLike");
        of.k_2.f(onReply, "onReply");
        of.k_2.f(onDelete, "onDelete");
        of.k_2.f(onReport, "onReport");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(2068112786);
        // Compose change flags: each parameter takes a bit group in the dirty masks
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(commentsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onToggleLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onReply) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.h(onDelete) ? 536870912 : 268435456) : dirty;
        // Second word: onReport in bits 1-3, expanded in 4-6, title in 7-9 and subtitle in 10-12.
        // onReport and expanded are checked on every call, whatever changed1 holds.
        int dirty1 = changed1 | (composerImpl.h(onReport) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16);
        int titleDefault = defaults & 0x800;
        if (titleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 0x1000;
        int dirty2;
        if (subtitleDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composerImpl.f(subtitle) ? 2048 : 1024);
        }
        String actualTitle;
        String actualSubtitle;
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            String titleValue = titleDefault != 0 ? "段落评论" : title;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            ReaderSelectedSentenceUi target = commentsState.selectedSentence;
            // The input text resets when the comment target or the title changes
            boolean resetInput = composerImpl.f(target != null ? Integer.valueOf(target.sentenceNo) : null) | ((dirty2 & 0x380) == 256);
            Object remembered = composerImpl.Q();
            if (resetInput || remembered == g1.m_2.a) {
                // The new state starts as an empty string, so choosing another sentence also drops
                // any draft typed for the previous one.
                remembered = g1.t_2.B("");
                composerImpl.m0(remembered);
            }
            androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState) remembered;
            float heightFraction = expanded ? 0.72F : 0.62F;
            // DrawBackground receives the scope and palette groups, 0x6000, and expanded moved
            // from dirty2's bits 4-6 to 10-12 (32 << 6 = 2048).
            reader.ReaderScreenKt.DrawBackground(scope, palette, heightFraction, expanded,
                    o1.k_2.c(713663766,
                    new CommentsSheetContent(expanded, actualTitle = titleValue, palette, onClose, actualSubtitle, commentsState,
                            onToggleLike, onReply, onDelete, onReport, onLoadMore, inputText, onSubmit, onRetry), composerImpl),
                    composerImpl, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirty2 << 6 & 0x1c00);
        } else {
            composerImpl.W();
            actualTitle = title;
            actualSubtitle = subtitle;
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ReaderToolbarContent2(scope, palette, commentsState, onClose, onRetry, onLoadMore, onSubmit,
                    onToggleLike, onReply, onDelete, onReport, expanded, actualTitle, actualSubtitle, changed, changed1, defaults);
        }
    }

    /**
     * A dialog built with p7_2.a. It passes onDismiss, a confirm slot from ButtonContent kind 17
     * over onDismiss, autoPageKey, and PaymentScreenLambda content holding url and the preview,
     * save, copy and open callbacks.
     */
    public static final void ExportDialog(String url, nf.a_2 onDismiss, nf.a_2 onPreview, nf.a_2 onSave, nf.a_2 onCopy,
            nf.a_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onDismiss, "onDismiss");
        of.k_2.f(onPreview, "onPreview");
        of.k_2.f(onSave, "onSave");
        of.k_2.f(onCopy, "onCopy");
        of.k_2.f(onOpen, "onOpen");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-658569356);
        int dirty = changed | (composerImpl.f(url) ? 4 : 2) | (composerImpl.h(onPreview) ? 256 : 128)
                | (composerImpl.h(onSave) ? 2048 : 1024) | (composerImpl.h(onCopy) ? 16384 : 8192)
                | (composerImpl.h(onOpen) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.e_2 confirmButton = o1.k_2.c(-134613060, new ButtonContent(17, onDismiss), composerImpl);
            o1.e_2 content = o1.k_2.c(-85760255, new PaymentScreenLambda(url, onPreview, onSave, onCopy, onOpen), composerImpl);
            p7_2.a(onDismiss, confirmButton, null, null, autoPageKey, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1769526, 16284);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.DispatchLambda(url, onDismiss, onPreview, onSave, onCopy, onOpen, changed, 4);
        }
    }

    /**
     * A dialog whose content is the bitmap ImageLoader.getCachedBitmap returns for text or, when
     * that is null, the text itself; LazyItemsLambda receives whichever it is. The lookup runs
     * again only when text's group reads 4 or the slot is empty. LocalCommentSpacing fills the
     * slot that ExportDialog fills with autoPageKey.
     */
    public static final void TextDialog(String text, nf.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(onDismiss, "onDismiss");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(956817606);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean textChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.Q();
            if (textChanged || remembered == g1.m_2.a) {
                remembered = ImageLoader.getCachedBitmap(text);
                if (remembered == null) {
                    remembered = text;
                }
                composerImpl.m0(remembered);
            }
            o1.e_2 confirmButton = o1.k_2.c(-369356418, new ButtonContent(18, onDismiss), composerImpl);
            o1.e_2 content = o1.k_2.c(-1472118311, new LazyItemsLambda(remembered), composerImpl);
            p7_2.a(onDismiss, confirmButton, null, null, LocalCommentSpacing, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1769526, 16284);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new cn.sylelix.xiaoshuo.feature.cs.ui.ScreenContentLambda(text, onDismiss, changed, 24);
        }
    }

    /**
     * The floating listen panel. The sizes 28, 8, AppDimens.listenSize and 88 and the text size 14
     * go through the density. Three saveable states, SaveableStateFactory kinds 18, 19 and 20,
     * hold offsetX, offsetY and collapsed. A remembered layout size starts at r3.l_2(0L), and a
     * rotation from 0 to 360 is built for the disc. All of these go into SeekBarLayout inside
     * y.d_2.a over scope.b().
     */
    public static final void ListenPanel(y.q_2 scope, String title, boolean paused, boolean expanded, nf.a_2 onTogglePause,
            nf.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(onTogglePause, "onTogglePause");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(415020919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(paused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onTogglePause) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClose) ? 131072 : 65536;
        }
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r3.c_2 density = (r3.c_2) composerImpl.j(v2.k1_2.h);
            float largeSpacingPx = density.c0(28);
            float smallSpacingPx = density.c0(8);
            float panelSizePx = density.c0(AppDimens.listenSize);
            float discSizePx = density.c0(88);
            int textSizePx = density.p0(14);
            Object[] offsetXInputs = new Object[0];
            Object offsetXFactory = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (offsetXFactory == empty) {
                offsetXFactory = new SaveableStateFactory(18);
                composerImpl.m0(offsetXFactory);
            }
            androidx.compose.runtime.MutableState offsetX = (androidx.compose.runtime.MutableState) r1.j_2.d(offsetXInputs, (nf.a_2) offsetXFactory, composerImpl, 48);
            Object[] offsetYInputs = new Object[0];
            Object offsetYFactory = composerImpl.Q();
            if (offsetYFactory == empty) {
                offsetYFactory = new SaveableStateFactory(19);
                composerImpl.m0(offsetYFactory);
            }
            androidx.compose.runtime.MutableState offsetY = (androidx.compose.runtime.MutableState) r1.j_2.d(offsetYInputs, (nf.a_2) offsetYFactory, composerImpl, 48);
            Object[] collapsedInputs = new Object[0];
            Object collapsedFactory = composerImpl.Q();
            if (collapsedFactory == empty) {
                collapsedFactory = new SaveableStateFactory(20);
                composerImpl.m0(collapsedFactory);
            }
            androidx.compose.runtime.MutableState collapsed = (androidx.compose.runtime.MutableState) r1.j_2.d(collapsedInputs, (nf.a_2) collapsedFactory, composerImpl, 48);
            Object sizeHolder = composerImpl.Q();
            if (sizeHolder == empty) {
                sizeHolder = g1.t_2.B(new r3.l_2(0L));
                composerImpl.m0(sizeHolder);
            }
            androidx.compose.runtime.MutableState layoutSize = (androidx.compose.runtime.MutableState) sizeHolder;
            v2_2 colorsLocal = c1.h1_2.a;
            long primaryColor = ((c1.g1_2) composerImpl.j(colorsLocal)).p;
            long onPrimaryColor = ((c1.g1_2) composerImpl.j(colorsLocal)).q;
            // Endless disc rotation while listening
            o.e0_2 rotation = o.d_2.f(o.d_2.n("reader-listen-disc", composerImpl, 0), 0.0F, 360.0F,
                    o.d_2.m(o.d_2.q(8000, 2, o.x_2.c), o.q0_2.Restart, 4), "reader-listen-disc-rotation", composerImpl,
                    29112, 0);
            y.d_2.a(scope.b(), null,
                    o1.k_2.c(-1619592991,
                    new SeekBarLayout(panelSizePx, smallSpacingPx, largeSpacingPx, discSizePx, primaryColor, collapsed,
                            textSizePx, offsetX, offsetY, layoutSize, paused, title, rotation, onPrimaryColor, onTogglePause,
                            onClose, expanded), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new wa_2(scope, title, paused, expanded, onTogglePause, onClose, changed);
        }
    }

    /**
     * The listen control sheet. It derives a headline, a message, a settings hint, play enablement
     * and a button label from the listen and TTS states and packs them into
     * ReaderListenPanelState. It shows the engine SelectionSheet when requested, and draws
     * TtsAutoPagePanel inside DrawBackground. The engine list comes from TtsEngines.listOptions,
     * and the selected engine from TtsEngineStore's engineFlow, which starts at
     * SystemDefaultEngineId.
     */
    public static final void TtsControlPanel(y.q_2 scope, ReaderPalette palette, ReaderListenUiState listenState,
            ForegroundTtsControllerState ttsState, String currentEngineLabel, boolean useSystemEngine, boolean autoContinue,
            boolean hasNextChapter, Function1 onAutoContinueChange, nf.a_2 onPlay, nf.a_2 onStop, nf.a_2 onSettings,
            Function1 onEngineSelected, boolean expanded, nf.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        of.k_2.f(scope, "<this>");
        of.k_2.f(listenState, "listenState");
        of.k_2.f(ttsState, "ttsState");
        of.k_2.f(currentEngineLabel, "currentEngineLabel");
        of.k_2.f(onAutoContinueChange, "onAutoContinueChange");
        of.k_2.f(onPlay, "onPlay");
        of.k_2.f(onStop, "onStop");
        of.k_2.f(onClose, "onClose");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1177523154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(listenState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(ttsState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(currentEngineLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(useSystemEngine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(autoContinue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(hasNextChapter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onAutoContinueChange) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onPlay) ? 536870912 : 268435456) : dirty;
        // Second word: onStop, onSettings, onEngineSelected and expanded are checked on every
        // call, and 0x6000 fills onClose's group with the fixed value 6.
        int dirty1 = 0x6000 | (composerImpl.h(onStop) ? 4 : 2) | (composerImpl.h(onSettings) ? 32 : 16)
                | (composerImpl.h(onEngineSelected) ? 256 : 128) | (composerImpl.g(expanded) ? 2048 : 1024);
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object sheetHolder = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (sheetHolder == empty) {
                sheetHolder = g1.t_2.B(Boolean.FALSE);
                composerImpl.m0(sheetHolder);
            }
            androidx.compose.runtime.MutableState showEngineSheet = (androidx.compose.runtime.MutableState) sheetHolder;
            // The engine list is reloaded when the sheet toggles or the current engine label changes
            boolean reloadEngines = composerImpl.g((Boolean) showEngineSheet.getValue()) | (dirtyAll & 0xe000) == 16384;
            Object enginesHolder = composerImpl.Q();
            if (reloadEngines || enginesHolder == empty) {
                enginesHolder = TtsEngines.listOptions(context, TtsModelManager.Companion.getInstance(context));
                composerImpl.m0(enginesHolder);
            }
            List engines = (List) enginesHolder;
            State selectedEngineState = ia.g_2.u(TtsEngineStore.Companion.getInstance(context).engineFlow,
                    SystemDefaultEngineId.INSTANCE, composerImpl, 48);
            String chapterTitle = listenState.title;
            LoadStatus status = ttsState.status;
            boolean initializing = status == LoadStatus.Initializing;
            String error = ttsState.errorMessage;
            // A message is ignored while initializing, and when it is null or wf.j_2.M is true for
            // it. An initializing engine can therefore become unavailable only through an Error
            // status, and its status is Initializing, not Error.
            if (error == null || wf.j_2.M(error) || initializing) {
                error = null;
            }
            boolean unavailable = status == LoadStatus.Error || error != null;
            // Speaking is forced off while unavailable, so an erroring engine never shows as
            // playing even if listenState.isSpeaking is still true.
            boolean speaking = !unavailable && (ttsState.isSpeaking() || listenState.isSpeaking);
            // Headline order: unavailable, with system or other engine wording; speaking, with
            // progressText or a follow-along line; initializing, with connecting or model-loading
            // wording; chapter completed, in three variants by autoContinue and hasNextChapter;
            // ready; and finally the chapter title or a not-loaded line. Example: completed,
            // autoContinue on and no next chapter gives 本章已完成，已经是最后一章 (chapter finished, this is
            // the last one).
            String headline = unavailable ? useSystemEngine ? "系统朗读不可用" : "当前语音引擎不可用" : speaking ? listenState.progressText != null ? listenState.progressText : "正在朗读，页面会自动跟随" : initializing ? useSystemEngine ? "正在连接系统语音引擎，请稍候…" : "正在加载离线语音模型，首次可能需要数十秒…" : listenState.isChapterCompleted ? (autoContinue && hasNextChapter) ? "本章已完成，正在准备下一章" : autoContinue ? "本章已完成，已经是最后一章" : "本章已朗读完成" : listenState.isReadyToSpeak() ? "已准备好朗读当前章节" : chapterTitle == null ? "章节尚未加载完成" : chapterTitle;
            // message is never null while unavailable: it is the error or a fixed advice line.
            // Otherwise it is the chapter title, which may be null, and whether it is null also
            // changes the sheet height below.
            String message = unavailable ? error != null ? error : "语音引擎未就绪，请更换引擎或关闭听书面板后重试" : chapterTitle;
            boolean showSettingsHint;
            // Errors of the system TTS that can be solved in the system settings
            if (unavailable && useSystemEngine) {
                String trimmedError;
                if (error != null) {
                    trimmedError = wf.j_2.k0(error).toString();
                } else {
                    trimmedError = null;
                }
                String reason = trimmedError == null ? "" : trimmedError;
                // The hint appears only for a non-empty error, after wf.j_2.k0, that wf.j_2.A
                // matches against one of six fixed phrases or that equals one of three full system
                // messages.
                showSettingsHint = reason.length() != 0 && (wf.j_2.A(reason, "TTS", false) || wf.j_2.A(reason, "文字转语音", false) || wf.j_2.A(reason, "朗读初始化", false) || wf.j_2.A(reason, "语音引擎", false) || wf.j_2.A(reason, "未内置", false) || wf.j_2.A(reason, "系统朗读", false) || reason.equals("当前手机系统未内置 TTS，请到设置页面安装 TTS 引擎后再试听书。") || reason.equals("系统朗读初始化失败。请到设置页面安装或启用 TTS 引擎，并设为默认。") || reason.equals("当前 TTS 引擎不支持中文。请在系统文字转语音设置中安装中文语音包，或下载应用内离线模型。"));
            } else {
                showSettingsHint = false;
            }
            // Play is enabled only when the listen state is ready, the TTS state is active, the
            // engine is available and nothing is speaking.
            boolean playEnabled = listenState.isReadyToSpeak() && ttsState.isActive() && !unavailable && !speaking;
            // Button label priority: 暂不可播放 (cannot play now) when unavailable, 播放中 (playing) when
            // speaking, 引擎准备中 (engine preparing) when initializing, and otherwise 播放 (play). The
            // last argument is true while speaking or unavailable.
            ReaderListenPanelState readerListenPanelState = new ReaderListenPanelState(headline, message, showSettingsHint, playEnabled, unavailable ? "暂不可播放" : speaking ? "播放中" : initializing ? "引擎准备中" : "播放", speaking || unavailable);
            if ((Boolean) showEngineSheet.getValue()) {
                composerImpl.c0(-1699159038);
                EngineId selectedEngine = (EngineId) selectedEngineState.getValue();
                Object dismissHolder = composerImpl.Q();
                if (dismissHolder == empty) {
                    // Dismissing the sheet uses StateSetterAction kind 22 on showEngineSheet,
                    // built once. Selecting an engine uses StateResetCallback kind 4 with
                    // onEngineSelected, rebuilt when that callback's group reads 256.
                    dismissHolder = new StateSetterAction(showEngineSheet, 22);
                    composerImpl.m0(dismissHolder);
                }
                nf.a_2 onDismissSheet = (nf.a_2) dismissHolder;
                boolean callbackChanged = (dirty1 & 0x380) == 256;
                Object selectHolder = composerImpl.Q();
                if (callbackChanged || selectHolder == empty) {
                    selectHolder = new StateResetCallback(onEngineSelected, showEngineSheet, 4);
                    composerImpl.m0(selectHolder);
                }
                AuthAndTtsScreens.SelectionSheet(engines, selectedEngine, onDismissSheet, (Function1) selectHolder, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1698868816);
                composerImpl.p(false);
            }
            // Height fractions: 0.64 when expanded with a message and 0.56 without; 0.54 when
            // collapsed with a message and 0.48 without.
            float heightFraction = expanded ? message != null ? 0.64F : 0.56F : message != null ? 0.54F : 0.48F;
            reader.ReaderScreenKt.DrawBackground(scope, palette, heightFraction, expanded, o1.k_2.c(-136520618, new TtsAutoPagePanel(expanded, palette, onClose, readerListenPanelState, onSettings, listenState, showEngineSheet, currentEngineLabel, autoContinue, onAutoContinueChange, hasNextChapter, onPlay, onStop), composerImpl), composerImpl, 0x6000 | dirtyAll & 0xe | dirtyAll & 0x70 | dirty1 & 0x1c00);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TtsPanelRestart(scope, palette, listenState, ttsState, currentEngineLabel, useSystemEngine, autoContinue, hasNextChapter, onAutoContinueChange, onPlay, onStop, onSettings, onEngineSelected, expanded, onClose, changed);
        }
    }

// The reader screen body with its ViewModel state wiring, plus small helpers that read and write composable state.
 public static final OfflineTtsPlayback createOfflinePlayback(Context context, ReaderViewModel viewModel, State engineState, androidx.compose.runtime.MutableState stateRef, ModelId modelId) {
        // Builds an OfflineTtsPlayback for modelId from two StateCollectorLambda objects over the
        // same model, engine state and stateRef. Kind 0 goes to the playback directly; kind 1 goes
        // through ThemeKey kind 5 with the view model. Callers store the result in their playback
        // state and then call prepare, and handleLoadRequest and startPlayback stop any previous
        // playback before building one.
        StateCollectorLambda playbackCollector = new StateCollectorLambda(modelId, engineState, stateRef, 0);
        StateCollectorLambda viewModelCollector = new StateCollectorLambda(modelId, engineState, stateRef, 1);
        // The view model is checked through Intrinsics before use, so a null view model fails here
        // rather than inside ThemeKey.
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        ThemeKey themeKey = new ThemeKey(5, viewModel, viewModelCollector);
        return new OfflineTtsPlayback(context, modelId, playbackCollector, themeKey);
    }

 /**
  * Plain cast of the comments state with no checks, like the readers near the top of the class.
  */
 public static final ReaderSentenceCommentsUiState readSentenceComments(State state) {
        return (ReaderSentenceCommentsUiState) state.getValue();
    }

 /**
  * True only for an OfflineEngineId whose model is modelId. A system engine, or an offline id for
  * another model, gives false.
  */
 public static final boolean isOfflineEngineSelected(State state, ModelId modelId) {
        EngineId value = (EngineId) state.getValue();
        return (value instanceof OfflineEngineId) && ((OfflineEngineId) value).model == modelId;
    }

	/**
	 * Back handling in three tiers. An open effect overlay is closed first: ordinal 6 also clears
	 * the notice, 7 the search results, and 8 resets the reading state. Otherwise a true overlay
	 * flag is cleared. Only then is the session reporter reset and function0 invoked. Example:
	 * back with ordinal 7 open clears the search results and closes the overlay, and the screen
	 * stays.
	 */
	public static final void handleBackPress(ReaderViewModel viewModel, Function0 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        if (mutableState.getValue() != ReaderEffectState.None) {
            int ordinal = ((ReaderEffectState) mutableState.getValue()).ordinal();
            if (ordinal == 6) {
                viewModel.clearNotice();
            } else if (ordinal == 7) {
                viewModel.clearSearchResults();
            } else if (ordinal == 8) {
                viewModel.resetReadingState();
            }
            mutableState.setValue(ReaderEffectState.None);
            return;
        }
        if ((Boolean) mutableState2.getValue()) {
            mutableState2.setValue(Boolean.FALSE);
            return;
        }
        // The reporter is reset before function0 runs. Its last session time, pending state,
        // content, target and active chapter become null, its active job is passed to j(null) and
        // dropped, and refreshState is called.
        ReaderSessionController readerSessionController = viewModel.sessionReporter;
        readerSessionController.lastSessionTime = null;
        zf.l1_2 job = readerSessionController.activeJob;
        if (job != null) {
            job.j(null);
        }
        readerSessionController.activeJob = null;
        readerSessionController.pendingState = null;
        readerSessionController.pendingContent = null;
        readerSessionController.activeChapter = null;
        readerSessionController.pendingTarget = null;
        readerSessionController.refreshState();
        function0.invoke();
    }

	 /**
	  * The reader screen's root composable. It resolves the ReaderViewModel and CommentFilter,
	  * collects their flows, remembers the screen's shared states, and resolves the theme option
	  * and the selected TTS engine. It then registers its keyed effects and disposables, shows the
	  * text and export dialogs when their text is set, installs the back handler, and draws
	  * ReaderPageContent over the page colour with everything passed in. The restart receives the
	  * resolved view model and the caller's changed.
	  */
	 public static final void ReaderScreenBody(long bookId, boolean sessionEnabled, long chapterId, app.reader.book.ReaderTheme scrollAnchor, NovelBookDetailUi bookDetail, boolean showToolbar, Function0 onBack, Function1 isReaderRouteActive, Function0 onChapterVisible, Function0 onAddToBookshelf, Function2 onReadChapter, Function1 onChapterSelected, Function1 onPreviousStep, Function0 onToggleCatalogOrder, Function0 onOpenDownloads, Function0 onSettingsStep, Function0 onListenStep, Function0 onBatch, Function0 onSale, Function0 onCs, ReaderViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollAnchor, "scrollAnchor");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(isReaderRouteActive, "isReaderRouteActive");
        Intrinsics.checkNotNullParameter(onChapterVisible, "onChapterVisible");
        Intrinsics.checkNotNullParameter(onAddToBookshelf, "onAddToBookshelf");
        Intrinsics.checkNotNullParameter(onReadChapter, "onReadChapter");
        Intrinsics.checkNotNullParameter(onToggleCatalogOrder, "onToggleCatalogOrder");
        Intrinsics.checkNotNullParameter(onOpenDownloads, "onOpenDownloads");
        g1.s_2 startRestartGroup = (g1.s_2) composer;
        startRestartGroup.d0(112870248);
        int dirty;
        // First word: ten groups, from bookId to onAddToBookshelf, each filled only when the
        // caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.e(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(sessionEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.e(chapterId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.d(scrollAnchor.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.h(bookDetail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.g(showToolbar) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.h(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.h(isReaderRouteActive) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.h(onChapterVisible) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= startRestartGroup.h(onAddToBookshelf) ? 536870912 : 268435456;
        }
        // The remaining parameters are always compared, whatever the caller passed in `changed`.
        int dirty2 = (startRestartGroup.h(onReadChapter) ? 4 : 2) | (startRestartGroup.h(onChapterSelected) ? 32 : 16)
                | (startRestartGroup.h(onPreviousStep) ? 256 : 128) | (startRestartGroup.h(onToggleCatalogOrder) ? 2048 : 1024)
                | (startRestartGroup.h(onOpenDownloads) ? 16384 : 8192) | (startRestartGroup.h(onSettingsStep) ? 131072 : 65536)
                | (startRestartGroup.h(onListenStep) ? 1048576 : 524288) | (startRestartGroup.h(onBatch) ? 8388608 : 4194304)
                | (startRestartGroup.h(onSale) ? 67108864 : 33554432) | (startRestartGroup.h(onCs) ? 536870912 : 268435456);
        ReaderViewModel resultViewModel;
        if (startRestartGroup.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            startRestartGroup.Y();
            ReaderViewModel readerViewModel;
            // The passed viewModel is used when bit 0 of changed is set and C() is false.
            // Otherwise one is obtained from the current ViewModelStoreOwner, using ud.b_2.e's
            // factory and, when the owner has a default factory, its default creation extras. A
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !startRestartGroup.C()) {
                startRestartGroup.W();
                readerViewModel = viewModel;
            } else {
                ViewModelStoreOwner current4 = d5.a_2.a(startRestartGroup);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 createHiltViewModelFactory = ud.b_2.e(current4, startRestartGroup);
                c5.c_2 defaultViewModelCreationExtras = current4 instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current4).getDefaultViewModelCreationExtras() : c5.a_2.b;
                readerViewModel = (ReaderViewModel) hj.g_2.g(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), current4, null, createHiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
            }
            startRestartGroup.q();
            // PushCoroutine kind 29, holding onChapterSelected and onPreviousStep, is rebuilt when
            // the view model or either callback's group reports a change, and runs keyed on the
            // view model.
            boolean pushChanged = startRestartGroup.h(readerViewModel) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
			Object peek = startRestartGroup.Q();
            g1.f_2 empty = g1.m_2.a;
            if (pushChanged || peek == empty) {
                peek = new PushCoroutine(readerViewModel, onChapterSelected, onPreviousStep, null, 29);
                startRestartGroup.m0(peek);
            }
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek);
            r3.c_2 density = (r3.c_2) startRestartGroup.j(v2.k1_2.h);
            r3.c_2 density2 = (r3.c_2) startRestartGroup.j(v2.k1_2.h);
			r3.m_2 layoutDirection = (r3.m_2) startRestartGroup.j(v2.k1_2.n);
            WeakHashMap weakHashMap = k2_2.w;
            y.a_2 firstInsets = y.c_2.e(startRestartGroup).g;
            y.a_2 secondInsets = y.c_2.e(startRestartGroup).b;
            g2_2 thirdInsets = y.c_2.e(startRestartGroup).j;
            // The largest of the three inset sources on each side.
            WindowInsetsPx windowInsetsPx = new WindowInsetsPx(Math.max(Math.max(firstInsets.e().a, secondInsets.e().a), thirdInsets.e().a), Math.max(Math.max(firstInsets.e().b, secondInsets.e().b), thirdInsets.e().b), Math.max(Math.max(firstInsets.e().c, secondInsets.e().c), thirdInsets.e().c), Math.max(Math.max(firstInsets.e().d, secondInsets.e().d), thirdInsets.e().d));
			Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
			// A coroutine scope from g1.t_2.q, made only on the empty slot. ExportSaveAction uses
			// it later.
			Object peek2 = startRestartGroup.Q();
            if (peek2 == empty) {
                peek2 = g1.t_2.q(startRestartGroup);
                startRestartGroup.m0(peek2);
            }
			zf.z_2 coroutineScope = (zf.z_2) peek2;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.j(a5.e_2.a);
			Object peek3 = startRestartGroup.Q();
            if (peek3 == empty) {
                // Three theme options, made only on the empty slot: NovelItem.Paper, Green and
                // Night with their ReaderThemes palettes.
                peek3 = hh.g_2.R(new ReaderThemeOption[]{new ReaderThemeOption("\u7eb8\u5f20", NovelItem.Paper, ReaderThemes.getPaper()), new ReaderThemeOption("\u62a4\u773c", NovelItem.Green, ReaderThemes.eyeProtect), new ReaderThemeOption("\u591c\u95f4", NovelItem.Night, ReaderThemes.night)});
                startRestartGroup.m0(peek3);
            }
			List list = (List) peek3;
            // The view-model state is collected once here and then read through readReaderUiState
            // everywhere below.
            androidx.compose.runtime.MutableState collectAsState = ia.g_2.v(readerViewModel.stateFlow, startRestartGroup);
            String str = readReaderUiState(collectAsState).purchaseErrorMessage;
			boolean toastChanged = startRestartGroup.f(collectAsState) | startRestartGroup.h(context);
            Object peek4 = startRestartGroup.Q();
            // FlashSaleToastCoroutine runs keyed on purchaseErrorMessage, so each new message runs
            // it again. It is rebuilt when the collected state or the context changes.
            if (toastChanged || peek4 == empty) {
                peek4 = new FlashSaleToastCoroutine(context, collectAsState, null);
                startRestartGroup.m0(peek4);
            }
			g1.t_2.g(startRestartGroup, str, (Function2) peek4);
			ViewModelStoreOwner requireCurrent = d5.a_2.a(startRestartGroup);
            if (requireCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.z0 createHiltViewModelFactory2 = ud.b_2.e(requireCurrent, startRestartGroup);
            c5.c_2 defaultViewModelCreationExtras2 = requireCurrent instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) requireCurrent).getDefaultViewModelCreationExtras() : c5.a_2.b;
            // CommentFilter is always resolved from the current owner through hj.g_2.g, the same
            // way as the view model above, and its uiState is collected.
            CommentFilter commentFilter = (CommentFilter) hj.g_2.g(Reflection.getOrCreateKotlinClass(CommentFilter.class), requireCurrent, null, createHiltViewModelFactory2, defaultViewModelCreationExtras2, startRestartGroup);
            androidx.compose.runtime.MutableState collectAsState2 = ia.g_2.v(commentFilter.uiState, startRestartGroup);
            ReadingSettings readingSettings = readReaderUiState(collectAsState).settings;
            // Picks the option whose theme equals the settings theme, falling back to ye.m_2.o0 of
            // the list. A settings theme other than Paper, Green or Night takes that fallback.
            Iterator it2 = ((Iterable) list).iterator();
            Object obj;
            do {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
            } while (((ReaderThemeOption) obj).theme != readingSettings.theme);
			ReaderThemeOption readerThemeOption = (ReaderThemeOption) obj;
            ReaderThemeOption readerThemeOption2 = readerThemeOption == null ? (ReaderThemeOption) ye.m_2.o0(list) : readerThemeOption;
			// Screen states, each made once: overlayShown false, activeEffect
			// ReaderEffectState.None, textDialogText, exportDialogText and pendingRequest null,
			// pendingItems the empty list, and requestCount 0.
			Object peek5 = startRestartGroup.Q();
            if (peek5 == empty) {
                peek5 = g1.t_2.B(Boolean.FALSE);
                startRestartGroup.m0(peek5);
            }
			androidx.compose.runtime.MutableState overlayShown = (androidx.compose.runtime.MutableState) peek5;
			Object peek6 = startRestartGroup.Q();
            if (peek6 == empty) {
                peek6 = g1.t_2.B(ReaderEffectState.None);
                startRestartGroup.m0(peek6);
            }
			androidx.compose.runtime.MutableState activeEffect = (androidx.compose.runtime.MutableState) peek6;
			Object peek7 = startRestartGroup.Q();
            if (peek7 == empty) {
                peek7 = g1.t_2.B(null);
                startRestartGroup.m0(peek7);
            }
			androidx.compose.runtime.MutableState textDialogText = (androidx.compose.runtime.MutableState) peek7;
			Object peek8 = startRestartGroup.Q();
            if (peek8 == empty) {
                peek8 = g1.t_2.B(null);
                startRestartGroup.m0(peek8);
            }
			androidx.compose.runtime.MutableState exportDialogText = (androidx.compose.runtime.MutableState) peek8;
			Object peek9 = startRestartGroup.Q();
            if (peek9 == empty) {
                peek9 = g1.t_2.B(null);
                startRestartGroup.m0(peek9);
            }
			androidx.compose.runtime.MutableState pendingRequest = (androidx.compose.runtime.MutableState) peek9;
			Object peek10 = startRestartGroup.Q();
            List emptyList = ye.r_2.a;
            if (peek10 == empty) {
                peek10 = g1.t_2.B(emptyList);
                startRestartGroup.m0(peek10);
            }
			androidx.compose.runtime.MutableState pendingItems = (androidx.compose.runtime.MutableState) peek10;
			Object peek11 = startRestartGroup.Q();
            if (peek11 == empty) {
                peek11 = g1.t_2.B(0);
                startRestartGroup.m0(peek11);
            }
			androidx.compose.runtime.MutableState requestCount = (androidx.compose.runtime.MutableState) peek11;
			// The engine store is fetched again only for a new context. Its engineFlow is read
			// with SystemDefaultEngineId until a value arrives.
			boolean storeChanged = startRestartGroup.f(context);
            Object peek12 = startRestartGroup.Q();
            if (storeChanged || peek12 == empty) {
                peek12 = TtsEngineStore.Companion.getInstance(context);
                startRestartGroup.m0(peek12);
            }
			TtsEngineStore ttsEngineStore = (TtsEngineStore) peek12;
			State collectAsStateWithInitial = ia.g_2.u(ttsEngineStore.engineFlow, SystemDefaultEngineId.INSTANCE, startRestartGroup, 48);
			// The EngineId from TtsEngines.resolveSelection is recomputed only when the stored id
			// or the context changes. Its title, two steps below, is recomputed only when that id
			// or the context changes.
			boolean engineChanged = startRestartGroup.f((EngineId) collectAsStateWithInitial.getValue()) | startRestartGroup.f(context);
            Object peek13 = startRestartGroup.Q();
            if (engineChanged || peek13 == empty) {
                peek13 = TtsEngines.resolveSelection(context, (EngineId) collectAsStateWithInitial.getValue());
                startRestartGroup.m0(peek13);
            }
			EngineId engineId = (EngineId) peek13;
            boolean labelChanged = startRestartGroup.f(engineId) | startRestartGroup.f(context);
            Object labelValue = startRestartGroup.Q();
            if (labelChanged || labelValue == empty) {
                labelValue = TtsEngines.getEngineTitle(context, engineId);
                startRestartGroup.m0(labelValue);
            }
            String labelFor = (String) labelValue;
			Object peek14 = startRestartGroup.Q();
            if (peek14 == empty) {
                peek14 = g1.t_2.B(null);
                startRestartGroup.m0(peek14);
            }
			// activeController and offlinePlayback start out null and are filled by the effects
			// below. foregroundState starts as ForegroundTtsControllerState(null, 3), and
			// speechRequest starts as null.
			androidx.compose.runtime.MutableState activeController = (androidx.compose.runtime.MutableState) peek14;
			Object peek15 = startRestartGroup.Q();
            if (peek15 == empty) {
                peek15 = g1.t_2.B(null);
                startRestartGroup.m0(peek15);
            }
			androidx.compose.runtime.MutableState offlinePlayback = (androidx.compose.runtime.MutableState) peek15;
			Object peek16 = startRestartGroup.Q();
            if (peek16 == empty) {
                peek16 = g1.t_2.B(new ForegroundTtsControllerState(null, 3));
                startRestartGroup.m0(peek16);
            }
			androidx.compose.runtime.MutableState foregroundState = (androidx.compose.runtime.MutableState) peek16;
			Object peek17 = startRestartGroup.Q();
            if (peek17 == empty) {
                peek17 = g1.t_2.B(null);
                startRestartGroup.m0(peek17);
            }
			androidx.compose.runtime.MutableState speechRequest = (androidx.compose.runtime.MutableState) peek17;
			// g1.t_2.F wraps the current controller and engineId in states. The effects receive
			// these states instead of the raw values.
			androidx.compose.runtime.MutableState rememberUpdatedState = g1.t_2.F((TtsController) activeController.getValue(), startRestartGroup);
            androidx.compose.runtime.MutableState rememberUpdatedState2 = g1.t_2.F(engineId, startRestartGroup);
			boolean engineIdChanged = startRestartGroup.f(engineId);
            Object peek18 = startRestartGroup.Q();
            if (engineIdChanged || peek18 == empty) {
                Intrinsics.checkNotNullParameter(engineId, "id");
                // True for SystemDefaultEngineId and SystemPackageEngineId only, and recomputed
                // when engineId changes.
                peek18 = engineId instanceof SystemDefaultEngineId || engineId instanceof SystemPackageEngineId;
                startRestartGroup.m0(peek18);
            }
			boolean booleanValue = (Boolean) peek18;
            boolean z = ((ReaderListenContinuation) ia.g_2.v(readerViewModel.sessionReporter.readOnlyStateFlow, startRestartGroup).getValue()).enabled;
            androidx.compose.runtime.MutableState collectAsState4 = ia.g_2.v(readerViewModel.getRewardAdState(), startRestartGroup);
            // mutableState14 and mutableState15 are replaced with fresh null states whenever
            // bookId's group reads 4 or chapterId's reads 256, so their contents belong to a
            // single chapter.
            int bookIdBits = dirty & 0xe;
            int chapterIdBits = dirty & 0x380;
            boolean changed3 = bookIdBits == 4 | chapterIdBits == 256;
            Object peek19 = startRestartGroup.Q();
            if (changed3 || peek19 == empty) {
                peek19 = g1.t_2.B(null);
                startRestartGroup.m0(peek19);
            }
			androidx.compose.runtime.MutableState mutableState14 = (androidx.compose.runtime.MutableState) peek19;
            boolean changed5 = bookIdBits == 4 | chapterIdBits == 256;
            Object peek20 = startRestartGroup.Q();
            if (changed5 || peek20 == empty) {
                peek20 = g1.t_2.B(null);
                startRestartGroup.m0(peek20);
            }
			androidx.compose.runtime.MutableState mutableState15 = (androidx.compose.runtime.MutableState) peek20;
            // The palette comes from the resolved theme option, so changing the settings theme
            // changes every colour drawn below.
            ReaderPalette palette = readerThemeOption2.palette;
            List chapters;
            if (bookDetail != null) {
                chapters = bookDetail.chapters;
            } else {
                chapters = null;
            }
			// Ids of all chapters, in list order. indexOf boxes chapterId to a Long, which matches
			// the Long elements by value. The ids one before and one after are then looked up with
			// ye.m_2.q0. Example: ids 10, 11 and 12 with chapterId 11 give index 1 and neighbours
			// 10 and 12.
			Iterable iterable = (Iterable) (chapters != null ? chapters : emptyList);
            ArrayList arrayList = new ArrayList<>(ye.n_2.Z(iterable, 10));
            for (NovelChapterUiItem item : (Iterable<NovelChapterUiItem>) iterable) {
                arrayList.add(Long.valueOf(item.id));
            }
			int indexOf = arrayList.indexOf(chapterId);
            Long l = (Long) ye.m_2.q0(indexOf - 1, arrayList);
            Long l2 = (Long) ye.m_2.q0(indexOf + 1, arrayList);
            Object peek21 = startRestartGroup.Q();
            if (peek21 == empty) {
                peek21 = g1.t_2.B(null);
                startRestartGroup.m0(peek21);
            }
			androidx.compose.runtime.MutableState mutableState16 = (androidx.compose.runtime.MutableState) peek21;
			boolean activityChanged = startRestartGroup.f(context);
            Object peek22 = startRestartGroup.Q();
            if (activityChanged || peek22 == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                Context context2 = context;
                // Unwrap the context until an Activity is found.
                while (true) {
                    if (context2 instanceof Activity) {
                        peek22 = (Activity) context2;
                    } else {
                        if (context2 instanceof ContextWrapper) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
                            continue;
                        }
                        // If the chain holds neither an Activity nor a ContextWrapper, null is
                        // stored, and the effects below receive a null activity.
                        peek22 = null;
                    }
                    startRestartGroup.m0(peek22);
                    break;
                }
            }
			Activity activity2 = (Activity) peek22;
            // The launcher uses contract de.u_2 kind 7 and SearchResultOpener as its result
            // callback. SearchResultOpener captures the book, context, view model, chapter,
            // onReadChapter and five screen states, and is rebuilt when any of the checked inputs
            // changes.
            de.u_2 launcherContract = new de.u_2(7);
            int readChapterBits = dirty2 & 0xe;
            boolean launcherChanged = readChapterBits == 4 | (startRestartGroup.h(bookDetail) | startRestartGroup.h(context) | startRestartGroup.h(readerViewModel) | chapterIdBits == 256);
            Object launcherValue = startRestartGroup.Q();
            if (launcherChanged || launcherValue == empty) {
                launcherValue = new SearchResultOpener(bookDetail, context, readerViewModel, chapterId, onReadChapter, overlayShown, activeEffect, pendingRequest, pendingItems, requestCount);
                startRestartGroup.m0(launcherValue);
            }
            d.g_2 rememberLauncher = hj.a_2.m(launcherContract, (Function1) launcherValue, startRestartGroup);
			boolean value7 = startRestartGroup.h(activity2);
            Object peek23 = startRestartGroup.Q();
            if (value7 || peek23 == empty) {
                peek23 = new app.route.DispatchLambda(6, activity2);
                startRestartGroup.m0(peek23);
            }
			// DispatchLambda kind 6 over the activity runs keyed on the activity.
			g1.t_2.e(activity2, (Function1) peek23, startRestartGroup);
            // A system-bar effect keyed on the activity, the page and panel colours, the settings
            // theme and the overlay flag. NovelActionLambda kind 8 receives the palette, activity,
            // settings and overlayShown.
            Object[] systemBarKeys = {activity2, b2.y_2.a(palette.page), b2.y_2.a(palette.panel), readingSettings.theme, readBoolean(overlayShown)};
            boolean changed6 = startRestartGroup.f(palette) | startRestartGroup.h(activity2) | startRestartGroup.f(readingSettings);
            Object peek24 = startRestartGroup.Q();
            if (changed6 || peek24 == empty) {
                peek24 = new NovelActionLambda(palette, activity2, readingSettings, overlayShown, null, 8);
                startRestartGroup.m0(peek24);
            }
            g1.t_2.j(systemBarKeys, (Function2) peek24, startRestartGroup);
            List chapterKey = bookDetail != null ? bookDetail.chapters : null;
            boolean detailChanged = startRestartGroup.h(bookDetail) | startRestartGroup.h(readerViewModel) | bookIdBits == 4;
            Object detailValue = startRestartGroup.Q();
            if (detailChanged || detailValue == empty) {
                detailValue = new NovelDetailCoroutine(bookDetail, readerViewModel, bookId, null);
                startRestartGroup.m0(detailValue);
            }
            // NovelDetailCoroutine runs keyed on bookId and the chapters list. It is rebuilt when
            // the detail, the view model or bookId changes.
            g1.t_2.i(Long.valueOf(bookId), chapterKey, (Function2) detailValue, startRestartGroup);
            NovelUiBook book;
			String title;
            if (bookDetail != null && (book = bookDetail.getBook()) != null) {
                title = book.title;
            } else {
                title = null;
            }
            NovelUiBook book2;
            String author;
            if (bookDetail != null && (book2 = bookDetail.getBook()) != null) {
                author = book2.author;
            } else {
                author = null;
            }
			// ScrollToAnchorJob runs keyed on bookId, chapterId, scrollAnchor, title and author,
			// so a title or author that arrives later runs it again.
			Object[] objArr = {Long.valueOf(bookId), Long.valueOf(chapterId), scrollAnchor, title, author};
            boolean changed7 = (dirty & 0xe000000) == 67108864 | startRestartGroup.h(readerViewModel) | bookIdBits == 4 | chapterIdBits == 256 | (dirty & 0x1c00) == 2048 | startRestartGroup.h(bookDetail);
            Object peek25 = startRestartGroup.Q();
            if (changed7 || peek25 == empty) {
                peek25 = new ScrollToAnchorJob(nf.a_2.of(onChapterVisible), readerViewModel, bookId, chapterId, scrollAnchor, bookDetail, null);
                startRestartGroup.m0(peek25);
            }
			g1.t_2.j(objArr, (Function2) peek25, startRestartGroup);
            Boolean isLoading = readReaderUiState(collectAsState).isLoading;
            String errorMessage = readReaderUiState(collectAsState).errorMessage;
            boolean focusChanged = startRestartGroup.f(collectAsState) | startRestartGroup.f(mutableState14);
            Object focusValue = startRestartGroup.Q();
            if (focusChanged || focusValue == empty) {
                focusValue = new CsFocusPointCoroutine(collectAsState, mutableState14, null, 2);
                startRestartGroup.m0(focusValue);
            }
            // CsFocusPointCoroutine kind 2 runs keyed on chapterId, isLoading and errorMessage,
            // with the collected state and mutableState14.
            g1.t_2.h(Long.valueOf(chapterId), isLoading, errorMessage, (Function2) focusValue, startRestartGroup);
            // FestivalSuspendTask kind 11 runs keyed on bookId, chapterId and four fields of the
            // UI state: isLoading, accessRestricted, errorMessage and isPreview.
            Object[] stateKeys = {Long.valueOf(bookId), Long.valueOf(chapterId), readReaderUiState(collectAsState).isLoading, readReaderUiState(collectAsState).accessRestricted, readReaderUiState(collectAsState).errorMessage, readReaderUiState(collectAsState).isPreview};
            boolean stateChanged = startRestartGroup.h(readerViewModel);
            Object stateValue = startRestartGroup.Q();
            if (stateChanged || stateValue == empty) {
                stateValue = new FestivalSuspendTask(readerViewModel, null, 11);
                startRestartGroup.m0(stateValue);
            }
            g1.t_2.j(stateKeys, (Function2) stateValue, startRestartGroup);
			// NovelActionLambda kind 9 runs keyed on the size held in mutableState16, the window
			// insets and two density values. It receives the view model, the density and the
			// insets.
			Object[] objArr2 = {(r3.l_2) mutableState16.getValue(), windowInsetsPx, density.a(), density.Y()};
            boolean changedInstance2 = startRestartGroup.h(readerViewModel) | startRestartGroup.f(density) | startRestartGroup.f(windowInsetsPx);
            Object peek26 = startRestartGroup.Q();
            if (changedInstance2 || peek26 == empty) {
                peek26 = new NovelActionLambda(readerViewModel, density, windowInsetsPx, mutableState16, null, 9);
                startRestartGroup.m0(peek26);
            }
			g1.t_2.j(objArr2, (Function2) peek26, startRestartGroup);
            int sessionBits = dirty & 0x70;
            boolean visibilityChanged = startRestartGroup.h(readerViewModel) | sessionBits == 32 | bookIdBits == 4 | chapterIdBits == 256;
			Object peek27 = startRestartGroup.Q();
            if (visibilityChanged || peek27 == empty) {
                peek27 = new ReaderVisibilityLambda(sessionEnabled, readerViewModel, bookId, chapterId, null);
                startRestartGroup.m0(peek27);
            }
            int backHandlerFlags = dirty >> 3 & 0xe;
			// ReaderVisibilityLambda runs keyed on sessionEnabled, bookId and chapterId.
			g1.t_2.h(Boolean.valueOf(sessionEnabled), Long.valueOf(bookId), Long.valueOf(chapterId), (Function2) peek27, startRestartGroup);
            boolean sessionChanged = startRestartGroup.h(readerViewModel) | sessionBits == 32 | bookIdBits == 4 | chapterIdBits == 256 | startRestartGroup.f(rememberUpdatedState2);
			Object peek28 = startRestartGroup.Q();
            if (sessionChanged || peek28 == empty) {
                peek28 = new ReaderDisposableEffect(sessionEnabled, readerViewModel, bookId, chapterId, offlinePlayback, rememberUpdatedState2);
                startRestartGroup.m0(peek28);
            }
			// ReaderDisposableEffect is registered keyed on bookId and chapterId, with the offline
			// playback state and the engineId state.
			g1.t_2.c(Long.valueOf(bookId), Long.valueOf(chapterId), (Function1) peek28, startRestartGroup);
            boolean switchChanged = startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.h(readerViewModel);
            Object peek29 = startRestartGroup.Q();
            if (switchChanged || peek29 == empty) {
                peek29 = new SwitchLambda(readerViewModel, offlinePlayback, rememberUpdatedState2, 8);
                startRestartGroup.m0(peek29);
            }
			// SwitchLambda kind 8 is registered with Unit.INSTANCE as its key, which never
			// changes.
			g1.t_2.e(Unit.INSTANCE, (Function1) peek29, startRestartGroup);
            boolean disposeChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(rememberUpdatedState2);
			Object peek30 = startRestartGroup.Q();
            if (disposeChanged || peek30 == empty) {
                peek30 = new ViewModelDisposeLambda(readerViewModel, rememberUpdatedState2, foregroundState, speechRequest, 14);
                startRestartGroup.m0(peek30);
            }
			// ViewModelDisposeLambda is registered keyed on the view model, with the engine state,
			// foregroundState and speechRequest.
			g1.t_2.e(readerViewModel, (Function1) peek30, startRestartGroup);
            boolean contextEffectChanged = startRestartGroup.f(engineId) | startRestartGroup.h(readerViewModel) | startRestartGroup.h(context) | startRestartGroup.f(rememberUpdatedState2);
			Object peek31 = startRestartGroup.Q();
            if (contextEffectChanged || peek31 == empty) {
                peek31 = new UiActionLambda(engineId, context, readerViewModel, rememberUpdatedState2, foregroundState, activeController);
                startRestartGroup.m0(peek31);
            }
			// UiActionLambda is registered keyed on the context. It receives the engine, the view
			// model, the engine state, foregroundState and activeController.
			g1.t_2.e(context, (Function1) peek31, startRestartGroup);
            boolean storeEffectChanged = startRestartGroup.h(ttsEngineStore) | startRestartGroup.h(readerViewModel);
			Object peek32 = startRestartGroup.Q();
            if (storeEffectChanged || peek32 == empty) {
                peek32 = new push.BackgroundTask(ttsEngineStore, readerViewModel, null, 1);
                startRestartGroup.m0(peek32);
            }
			// push.BackgroundTask kind 1 runs keyed on the engine store, holding the store and the
			// view model.
			g1.t_2.g(startRestartGroup, ttsEngineStore, (Function2) peek32);
            boolean engineEffectChanged = startRestartGroup.f(engineId) | startRestartGroup.h(context) | startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.h(readerViewModel);
			Object peek33 = startRestartGroup.Q();
            if (engineEffectChanged || peek33 == empty) {
                peek33 = new NovelUiEffectCoroutine(engineId, activeController, offlinePlayback, foregroundState, context, readerViewModel, rememberUpdatedState2, null);
                startRestartGroup.m0(peek33);
            }
			// NovelUiEffectCoroutine runs keyed on engineId. It receives both engine holders,
			// foregroundState, the context and the engine state.
			g1.t_2.g(startRestartGroup, engineId, (Function2) peek33);
            OfflineTtsPlayback playback = (OfflineTtsPlayback) offlinePlayback.getValue();
			boolean playbackChanged = startRestartGroup.f(engineId) | startRestartGroup.f(rememberUpdatedState2);
            Object peek34 = startRestartGroup.Q();
            if (playbackChanged || peek34 == empty) {
				peek34 = new CsMultiStepCoroutine(engineId, offlinePlayback, rememberUpdatedState2, foregroundState, null);
                startRestartGroup.m0(peek34);
            }
			// CsMultiStepCoroutine runs keyed on the current offline playback and engineId, so
			// storing a new playback in offlinePlayback runs it again.
			g1.t_2.i(playback, engineId, (Function2) peek34, startRestartGroup);
            boolean lifecycleChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.f(rememberUpdatedState) | startRestartGroup.h(context) | startRestartGroup.h(lifecycleOwner);
			Object peek35 = startRestartGroup.Q();
            if (lifecycleChanged || peek35 == empty) {
                peek35 = new app.ui.ScreenActionLambda(lifecycleOwner, readerViewModel, foregroundState, rememberUpdatedState2, rememberUpdatedState, offlinePlayback, context, 6);
                startRestartGroup.m0(peek35);
            }
			// ScreenActionLambda kind 6 is registered keyed on the lifecycle owner. It holds both
			// engine holders, both updated states and the context.
			g1.t_2.e(lifecycleOwner, (Function1) peek35, startRestartGroup);
			boolean screenActionChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.h(context) | startRestartGroup.f(engineId);
            Object peek36 = startRestartGroup.Q();
            if (screenActionChanged || peek36 == empty) {
				peek36 = new app.ui.ScreenActionLambda(readerViewModel, context, engineId, activeController, offlinePlayback, speechRequest, foregroundState, activeEffect, textDialogText, exportDialogText, pendingItems, pendingRequest, null);
                startRestartGroup.m0(peek36);
            }
			// The other ScreenActionLambda, which also holds the dialog and pending-request
			// states, runs keyed on the view model.
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek36);
			boolean speakChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(engineId) | startRestartGroup.h(context);
            Object peek37 = startRestartGroup.Q();
            if (speakChanged || peek37 == empty) {
				ThunkLambda thunkLambda = new ThunkLambda(context, readerViewModel, offlinePlayback, activeController, foregroundState, speechRequest, engineId);
                startRestartGroup.m0(thunkLambda);
				peek37 = thunkLambda;
            }
            // The ThunkLambda speak action is wrapped by g1.t_2.F. ReaderDisposableEffect3 then
            // receives the view model first, which selects loadPageFlags.
            androidx.compose.runtime.MutableState rememberUpdatedState3 = g1.t_2.F((Function0) peek37, startRestartGroup);
			boolean speakEffectChanged = startRestartGroup.h(readerViewModel) | startRestartGroup.f(rememberUpdatedState3);
            Object peek38 = startRestartGroup.Q();
            if (speakEffectChanged || peek38 == empty) {
				peek38 = new ReaderDisposableEffect3(readerViewModel, rememberUpdatedState3, null);
                startRestartGroup.m0(peek38);
            }
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek38);
            boolean routeChanged = (dirty & 0x1c00000) == 8388608 | (startRestartGroup.h(readerViewModel) | bookIdBits == 4 | readChapterBits == 4) | startRestartGroup.f(rememberUpdatedState2) | startRestartGroup.h(context) | chapterIdBits == 256 | startRestartGroup.h(bookDetail);
            Object peek39 = startRestartGroup.Q();
            if (routeChanged || peek39 == empty) {
				ReaderDisposableEffect2 readerSessionEffect = new ReaderDisposableEffect2(readerViewModel, bookId, onReadChapter, isReaderRouteActive, context, rememberUpdatedState2, speechRequest, chapterId, bookDetail, foregroundState, offlinePlayback, activeController);
                startRestartGroup.m0(readerSessionEffect);
				peek39 = readerSessionEffect;
            }
			g1.t_2.c(readerViewModel, Long.valueOf(bookId), (Function1) peek39, startRestartGroup);
            boolean foregroundChanged = startRestartGroup.h(readerViewModel);
			Object peek40 = startRestartGroup.Q();
            if (foregroundChanged || peek40 == empty) {
                peek40 = new ReaderDisposableEffect3(foregroundState, readerViewModel, null);
                startRestartGroup.m0(peek40);
            }
			// The same class with the foreground state first selects loadPageSession. Both effects
			// run keyed on the view model.
			g1.t_2.g(startRestartGroup, readerViewModel, (Function2) peek40);
			// The text dialog appears only while textDialogText holds a string. Its dismiss
			// action, StateResetAction kind 19, is made once.
			String str2 = (String) textDialogText.getValue();
            if (str2 == null) {
                startRestartGroup.c0(-403938742);
                startRestartGroup.t();
            } else {
                startRestartGroup.c0(-403938741);
                Object peek41 = startRestartGroup.Q();
                if (peek41 == empty) {
					peek41 = new StateResetAction(textDialogText, 19);
                    startRestartGroup.m0(peek41);
                }
				TextDialog(str2, nf.a_2.of(peek41), startRestartGroup, 48);
                startRestartGroup.t();
            }
            // The export dialog appears only while exportDialogText holds a string. Its dismiss
            // action (StateResetAction kind 20) is made once. The preview, save, copy and open
            // callbacks are rebuilt for a new string, and save also for a new scope or context.
            String str3 = (String) exportDialogText.getValue();
            if (str3 == null) {
                startRestartGroup.c0(-403742729);
                startRestartGroup.t();
            } else {
                startRestartGroup.c0(-403742728);
                Object peek42 = startRestartGroup.Q();
                if (peek42 == empty) {
                    peek42 = new StateResetAction(exportDialogText, 20);
                    startRestartGroup.m0(peek42);
                }
                Function0 function02 = (Function0) peek42;
                boolean changed9 = startRestartGroup.f(str3);
                Object value14 = startRestartGroup.Q();
                if (changed9 || value14 == empty) {
                    value14 = new ActionLambda(str3, exportDialogText, textDialogText, 19);
                    startRestartGroup.m0(value14);
                }
				Function0 function03 = (Function0) value14;
                boolean saveChanged = startRestartGroup.h(coroutineScope) | startRestartGroup.h(context) | startRestartGroup.f(str3);
                Object peek43 = startRestartGroup.Q();
                if (saveChanged || peek43 == empty) {
                    peek43 = new ExportSaveAction(coroutineScope, exportDialogText, context, str3, 20);
                    startRestartGroup.m0(peek43);
                }
				Function0 function04 = (Function0) peek43;
                boolean copyChanged = startRestartGroup.h(context) | startRestartGroup.f(str3);
                Object peek44 = startRestartGroup.Q();
                if (copyChanged || peek44 == empty) {
					ImageActionCallback imageActionCallback = new ImageActionCallback(context, str3, exportDialogText, 0);
                    startRestartGroup.m0(imageActionCallback);
					peek44 = imageActionCallback;
                }
				Function0 function05 = (Function0) peek44;
                boolean openChanged = startRestartGroup.h(context) | startRestartGroup.f(str3);
                Object peek45 = startRestartGroup.Q();
                if (openChanged || peek45 == empty) {
                    peek45 = new ImageActionCallback(context, str3, exportDialogText, 1);
                    startRestartGroup.m0(peek45);
                }
				ExportDialog(str3, nf.a_2.of(function02), nf.a_2.of(function03), nf.a_2.of(function04), nf.a_2.of(function05), nf.a_2.of(peek45), startRestartGroup, 48);
                startRestartGroup.t();
            }
			// TtsResumeEffect runs keyed on the mid-roll ad's visibility, mutableState15's pair
			// and sessionEnabled.
			Boolean midRollVisible = ((ReaderMidRollAdUiState) collectAsState4.getValue()).visible;
            xe.j_2 pair = (xe.j_2) mutableState15.getValue();
            boolean changed16 = startRestartGroup.h(readerViewModel) | sessionBits == 32 | startRestartGroup.f(mutableState15) | startRestartGroup.f(mutableState14) | bookIdBits == 4 | chapterIdBits == 256 | startRestartGroup.h(context) | startRestartGroup.f(engineId) | readChapterBits == 4;
            Object peek46 = startRestartGroup.Q();
            if (changed16 || peek46 == empty) {
                peek46 = new TtsResumeEffect(sessionEnabled, readerViewModel, bookId, chapterId, nf.d_2.of(onReadChapter), mutableState15, mutableState14, context, engineId, activeController, offlinePlayback, speechRequest, foregroundState, overlayShown, activeEffect, null);
                startRestartGroup.m0(peek46);
            }
			g1.t_2.h(midRollVisible, pair, Boolean.valueOf(sessionEnabled), (Function2) peek46, startRestartGroup);
            boolean backChanged = startRestartGroup.h(readerViewModel) | (dirty & 0x380000) == 1048576;
            Object peek48 = startRestartGroup.Q();
            if (backChanged || peek48 == empty) {
                peek48 = new BackPressCallback(readerViewModel, onBack, activeEffect, overlayShown);
                startRestartGroup.m0(peek48);
            }
            // BackPressCallback is rebuilt for a new view model or when onBack's group reads
            // 1048576. hj.b_2.a receives it with sessionEnabled and that flag's group moved to
            // bits 1-3.
            hj.b_2.a(backHandlerFlags, 0, startRestartGroup, (Function0) peek48, sessionEnabled);
            // The page box fills the screen in palette.page and holds ReaderPageContent, which
            // receives every state and callback gathered above.
            y.d_2.a(q.n_2.h(y.x1_2.f(u1.o_2.a), palette.page), null,
                    o1.k_2.c(-560031406,
                    new ReaderPageContent(sessionEnabled, readerViewModel, onBack, bookDetail, context, rememberLauncher, bookId, chapterId, l, l2, indexOf, collectAsState, mutableState14, mutableState15, engineId, onReadChapter, rememberUpdatedState2,
                    palette, onBatch, onSale, onListenStep, onAddToBookshelf, readingSettings, booleanValue, isReaderRouteActive, list, readerThemeOption2, showToolbar, commentFilter, onToggleCatalogOrder, onSettingsStep, onCs, onOpenDownloads, rememberUpdatedState,
                    labelFor, z, coroutineScope, ttsEngineStore, overlayShown, activeEffect, textDialogText, exportDialogText, pendingRequest, pendingItems, requestCount, mutableState16, activeController, offlinePlayback, speechRequest, foregroundState, collectAsState4, collectAsState2), startRestartGroup), startRestartGroup, 3072,
                    6);
            resultViewModel = readerViewModel;
        } else {
            startRestartGroup.W();
            resultViewModel = viewModel;
        }
        g1.t1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // The restart receives resultViewModel, which is either the one resolved above or the
            // passed one on the skip path, together with the caller's changed.
            endRestartGroup.f(new ReaderScreenComposable(bookId, sessionEnabled, chapterId, scrollAnchor, bookDetail, showToolbar, nf.a_2.of(onBack), isReaderRouteActive, nf.a_2.of(onChapterVisible), nf.a_2.of(onAddToBookshelf), onReadChapter, onChapterSelected, onPreviousStep, nf.a_2.of(onToggleCatalogOrder), nf.a_2.of(onOpenDownloads), nf.a_2.of(onSettingsStep), nf.a_2.of(onListenStep), nf.a_2.of(onBatch), nf.a_2.of(onSale), nf.a_2.of(onCs), resultViewModel, changed));
        }
    }





public static final o1.e_2 drawerKey;

public static final o1.e_2 loadingKey;


public static final o1.e_2 noteKey;





    // Rethrows any throwable, checked or not, without wrapping it (the erased cast lets a checked one pass).
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. Its RuntimeException return type lets startPlayback write throw
        // rethrow$(e), so its catch block ends in a throw statement.
        throw (T) thrown;
    }

    /** The five composable slots of the static block (authModeLambda0-4); no line tells what they show. */
    public static final class AuthMode implements Function2, kotlin.jvm.functions.Function3 {
        /**
         * kind is used only in the exception message; no kind has a body.
         */
        public final int kind;

        public AuthMode(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object first, Object second) {
            throw new IllegalStateException("no body for AuthMode kind " + kind);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            throw new IllegalStateException("no body for AuthMode kind " + kind);
        }
    }

    /** The listen panel's floating disc layout (the BoxWithConstraints content of ListenPanel): ListenPanelLayout. */
    public static final class SeekBarLayout implements kotlin.jvm.functions.Function3 {
        private final Object[] captured;

        /**
         * invoke reads captured by position, with casts, so ListenPanel's constructor call must
         * keep exactly this order. A reordered call fails only when invoke runs, with a
         * ClassCastException.
         */
        public SeekBarLayout(Object... captured) {
            this.captured = captured;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Object[] c = this.captured;
            // panelSize, smallSpacing, largeSpacing, discSize, primary, collapsed, textSize, offsetX, offsetY,
            // layoutSize, paused (ListenPanel's caller hands it whether it plays), title, rotation, onPrimary,
            // onTogglePause, onClose, expanded.
            ListenPanelLayout.listenPanel((Float) c[0], (Float) c[1], (Float) c[2], (Float) c[3], (Long) c[4], (androidx.compose.runtime.MutableState) c[5],
                    (Integer) c[6], (androidx.compose.runtime.MutableState) c[7], (androidx.compose.runtime.MutableState) c[8], (Boolean) c[10], (o.e0_2) c[12], (Long) c[13], (nf.a_2) c[14],
                    (nf.a_2) c[15], composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The reader screen's two effects keyed on the view model, told apart by their arguments' order: the speak
     * effect (the view model, then the speak thunk's state) is loadPageFlags, which runs the thunk each time the
     * speech panel turns visible; the foreground state's (that state, then the view model) is loadPageSession,
     * which hands each TTS state to the session reporter.
     */
    public static final class ReaderDisposableEffect3 implements nf.d_2.Invoked {
        public final Object first;
        public final Object second;

        /**
         * completion is accepted but not stored; only first and second are kept.
         */
        public ReaderDisposableEffect3(Object first, Object second, Object completion) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // instanceof on first picks the effect. Any other first value is cast to MutableState
            // and sent to loadPageSession.
            if (first instanceof ReaderViewModel) {
                return LoadPageContinuationKt.loadPageFlags((ReaderViewModel) first,
                        (androidx.compose.runtime.MutableState) second, (kotlin.coroutines.Continuation) continuation);
            }
            return LoadPageContinuationKt.loadPageSession((androidx.compose.runtime.MutableState) first,
                    (ReaderViewModel) second, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The restart of drawActionButton: runs it again with its arguments and the changed flags. */
    public static final class ComposeActionLambda implements nf.d_2 {
        public final String label;
        public final int iconRes;
        public final ReaderPalette palette;
        public final u1.r_2 modifier;
        public final nf.a_2 onClick;
        public final int changed;

        public ComposeActionLambda(String label, int iconRes, ReaderPalette palette, u1.r_2 modifier, nf.a_2 onClick, int changed) {
            this.label = label;
            this.iconRes = iconRes;
            this.palette = palette;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            ((Integer) changedArg).getClass();
            // changedArg is only class-checked. The call reuses the stored changed with bit 0 set,
            // passed through g1.t_2.K.
            drawActionButton(this.label, this.iconRes, this.palette, this.modifier, this.onClick, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
            return xe.z_2.a;
        }
    }

    /** The reader screen's back handler: handleBackPress over the view model, onBack and the two overlay states. */
    public static final class BackPressCallback implements nf.a_2 {
        public final ReaderViewModel viewModel;
        public final Function0 onBack;
        public final androidx.compose.runtime.MutableState activeEffect;
        public final androidx.compose.runtime.MutableState overlayShown;

        public BackPressCallback(ReaderViewModel viewModel, Function0 onBack, androidx.compose.runtime.MutableState activeEffect, androidx.compose.runtime.MutableState overlayShown) {
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.activeEffect = activeEffect;
            this.overlayShown = overlayShown;
        }

        @Override
        public Object a() {
            handleBackPress(this.viewModel, this.onBack, this.activeEffect, this.overlayShown);
            return xe.z_2.a;
        }
    }

    /**
     * The bookshelf search's option chips (NotificationActionLambda kind 3 is its restart; no launch site builds it). No
     * line tells the options it shows: composing it throws.
     */
    public static final void BookshelfSearchOptionChips(cn.sylelix.xiaoshuo.feature.reader.ui.SearchSettings filter,
            components.ChipStyle chipStyle, boolean useGrid, Function1 onFilterChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for BookshelfSearchOptionChips");
    }

    /** The font-size stepper's step button ("A-", "A+"): its label in the palette's text colour, clicking runs onClick. */
    public static final void StepButton(String label, ReaderPalette palette, nf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not used. Every call builds a fresh clickable modifier over onClick, with
        // true in its second argument, and nothing here is remembered.
        u1.r_2 clickable = q.n_2.n(u1.o_2.a, true, null, null, onClick, 15);
        rb_2.b(label, clickable, palette.text, TimeoutConstants.caption, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                composer, 0, 0, 180160);
    }
}
