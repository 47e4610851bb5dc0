/*
 * Turns a single-argument call into one of 27 view-model actions, chosen by the integer kind fixed
 * when the object is built. Each typed constructor passes a function name and JVM signature for
 * its receiver type to the i_2 superclass and stores the kind. invoke then switches on that kind,
 * converts the argument and routes it to the receiver. Most reader and settings kinds wrap the
 * value in a small function object and give it to runWithState or applyUpdate. The bookshelf,
 * notification, feedback and content-preference kinds first replace a state value in a retry loop
 * and then build a task object that goes to b0_2.z. Kinds 0–3 act on the NovelDetailViewModel
 * found in ReaderViewModel2's appState, not on ReaderViewModel2 itself.
 */
package app.route;

import androidx.lifecycle.q0_2;
import app.IndexFunction;
import app.ReaderMenuAction;
import app.bookshelf.BookshelfSyncTask;
import app.cache.SuspendTaskContinuation;
import app.coroutine2.ReaderLambda;
import app.notification.MessageNotificationTask;
import app.novel.state.ChapterDownloadTask;
import app.novel.state.CheckinStateKt;
import app.novel.state.ShelfRemoveSuspendLambda;
import app.reader.book.ReaderChapterBundle;
import app.settings.ChapterItem;
import app.settings.DeveloperSettingsStore;
import app.settings.NovelItem;
import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.FontWeightMode;
import app.ui2.LibraryUiState;
import app.ui2.NovelMainUiState;
import app.flow2.f1_2;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.ComposeDrawLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel4;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderSettingUpdate;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderStyleFunction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.SavePrefsTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.ThemeStyleUpdater;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import kotlin.jvm.internal.Intrinsics;
import of.i_2;
import push.BackgroundTask;
import search.ui.ChapterSearcher;
import search.ui.SearchContentHelper;
import wf.j_2;
import kotlin.Unit;
import collections.empty.m_2;
import zf.b0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends i_2 implements Function1 {
    // Selects which bound function this reference stands for.
    public final int kind;

    /**
     * General form: every argument goes to i_2 unchanged and kind is stored as given, so the
     * caller alone keeps the kind consistent with the receiver type. invoke casts b per kind, and
     * a mismatch only fails with ClassCastException on the first call, not here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Each branch casts or unboxes the argument to the type its target expects, and null checks
     * reject null for reference parameters. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds group by the cast applied to b: 0–3 ReaderViewModel2, 4 NovelViewModel4, 5–6
        // PrivacySettingsViewModel, 7 NotificationSettingsViewModel, 8–19 ReaderViewModel, 20
        // DeveloperSettingsStore, 21–26 NovelSettingsViewModel.
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ReaderViewModel2 readerViewModel2 = (ReaderViewModel2) this.b;
                // getClass() is called only for its side effect: on a null b it throws
                // NullPointerException before any work starts. The same pattern recurs in the
                // later branches.
                readerViewModel2.getClass();
                NovelDetailViewModel novelViewModel = readerViewModel2.appState;
                Intrinsics.checkNotNullParameter(novelViewModel, "<this>");
                // The string is handed unchanged to a BackgroundTask (last argument 5), which goes
                // together with the scope of the appState model to b0_2.z; ReaderViewModel2 itself
                // is not changed.
                b0_2.z(novelViewModel.scope, null, null, new BackgroundTask(novelViewModel, p0, null, 5), 3);
                return Unit.INSTANCE;
            case 1:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ReaderViewModel2 readerViewModel22 = (ReaderViewModel2) this.b;
                readerViewModel22.getClass();
                NovelDetailViewModel novelViewModel2 = readerViewModel22.appState;
                Intrinsics.checkNotNullParameter(novelViewModel2, "<this>");
                // Same route as kind 0; the two kinds differ only in the task object built around
                // the string, here ChapterDownloadTask with last argument 1.
                b0_2.z(novelViewModel2.scope, null, null, new ChapterDownloadTask(novelViewModel2, p02, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                Set p03 = (Set) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ReaderViewModel2 readerViewModel23 = (ReaderViewModel2) this.b;
                readerViewModel23.getClass();
                NovelDetailViewModel novelViewModel3 = readerViewModel23.appState;
                Intrinsics.checkNotNullParameter(novelViewModel3, "<this>");
                // pageState is read twice on this path: once for the pending check below, and
                // again on each pass of the retry loop.
                f1_2 mutableStateFlow = novelViewModel3.pageState;
                // Only ids greater than zero survive, and every element must be a Number or the
                // cast throws ClassCastException. Example: {3, -1, 0, 7} keeps 3 and 7, in the
                // set's iteration order.
                Iterable iterable = (Iterable) p03;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((Number) obj2).longValue() > 0) {
                        arrayList.add(obj2);
                    }
                }
                List bookIds = m_2.P0(arrayList);
                // Nothing happens when no positive id remains, or when
                // library.isBookshelfActionPending is already true on the current state, so a
                // second request made while one is pending is dropped without any message.
                if (!bookIds.isEmpty() && !((NovelMainUiState) mutableStateFlow.getValue()).library.isBookshelfActionPending) {
                    Object value;
                    NovelMainUiState novelMainUiState;
                    // Retry loop: it reads the current state and builds a copy whose library part
                    // is rebuilt with one true argument. It repeats until o returns true, building
                    // the copy from a freshly read value on every pass.
                    do {
                        value = mutableStateFlow.getValue();
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!mutableStateFlow.o(value, NovelMainUiState.copy(novelMainUiState, null, LibraryUiState.copy(novelMainUiState.library, null, null, null, 0, null, null, null, false, false, null, null, false, null, null, null, true, null, 65535), null, null, null, null, null, null, null, null, null, 2045)));
                    // The task is built only after the loop ends, and it receives the filtered
                    // list, not the original set.
                    b0_2.z(novelViewModel3.scope, null, null, new BookshelfSyncTask(null, novelViewModel3, bookIds), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Set p04 = (Set) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                ReaderViewModel2 readerViewModel24 = (ReaderViewModel2) this.b;
                readerViewModel24.getClass();
                NovelDetailViewModel novelViewModel4 = readerViewModel24.appState;
                Intrinsics.checkNotNullParameter(novelViewModel4, "<this>");
                f1_2 mutableStateFlow2 = novelViewModel4.pageState;
                Iterable iterable2 = (Iterable) p04;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (((Number) obj3).longValue() > 0) {
                        arrayList2.add(obj3);
                    }
                }
                // Same positive-id filter as kind 2, but the survivors pass through m_2.S0 instead
                // of m_2.P0 before the empty check.
                Set bookIdSet = m_2.S0(arrayList2);
                if (!bookIdSet.isEmpty() && !((NovelMainUiState) mutableStateFlow2.getValue()).library.isBookshelfActionPending) {
                    Object value2;
                    NovelMainUiState novelMainUiState2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        novelMainUiState2 = (NovelMainUiState) value2;
                    } while (!mutableStateFlow2.o(value2, NovelMainUiState.copy(novelMainUiState2, null, LibraryUiState.copy(novelMainUiState2.library, null, null, null, 0, null, null, null, false, false, null, null, false, null, null, null, true, null, 65535), null, null, null, null, null, null, null, null, null, 2045)));
                    // ShelfRemoveSuspendLambda (last argument 0) receives bookIdSet; as in kind 2,
                    // the state copy is committed before the task is built.
                    b0_2.z(novelViewModel4.scope, null, null, new ShelfRemoveSuspendLambda(novelViewModel4, bookIdSet, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 4:
                String p05 = (String) obj;
                Intrinsics.checkNotNullParameter(p05, "p0");
                NovelViewModel4 visited = (NovelViewModel4) this.b;
                visited.getClass();
                // No state loop and no task here: the string goes straight to
                // CheckinStateKt.selectRanking together with the appState of NovelViewModel4.
                CheckinStateKt.selectRanking(visited.appState, p05);
                return Unit.INSTANCE;
            case 5:
                // Unboxing a null Boolean throws NullPointerException, so boolean kinds reject
                // null without an explicit check.
                boolean z = ((Boolean) obj).booleanValue();
                PrivacySettingsViewModel visited2 = (PrivacySettingsViewModel) this.b;
                visited2.getClass();
                // Kinds 5 and 6 share SavePrefsTask and differ only in its last argument: 1 here
                // and 0 for kind 6. The constructor names kind 6 updatePersonalizedAd and any
                // other kind updatePersonalizedRecommendation.
                b0_2.z(q0_2.g(visited2), null, null, new SavePrefsTask(visited2, z, null, 1), 3);
                return Unit.INSTANCE;
            case 6:
                boolean z2 = ((Boolean) obj).booleanValue();
                PrivacySettingsViewModel visited3 = (PrivacySettingsViewModel) this.b;
                visited3.getClass();
                b0_2.z(q0_2.g(visited3), null, null, new SavePrefsTask(visited3, z2, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                boolean z3 = ((Boolean) obj).booleanValue();
                NotificationSettingsViewModel visited4 = (NotificationSettingsViewModel) this.b;
                f1_2 mutableStateFlow3 = visited4.mutableState;
                // The old flag is read before the loop replaces the state, because the task
                // receives both values. Example: enabled is true and the user switches it off, so
                // the copy is built with false and MessageNotificationTask gets (false, true).
                boolean z4 = ((NotificationSettingsUiState) mutableStateFlow3.getValue()).messageNotificationEnabled;
                Object value3;
                NotificationSettingsUiState notificationSettingsUiState;
                do {
                    value3 = mutableStateFlow3.getValue();
                    notificationSettingsUiState = (NotificationSettingsUiState) value3;
                } while (!mutableStateFlow3.o(value3, NotificationSettingsUiState.copy(notificationSettingsUiState, z3, null)));
                b0_2.z(q0_2.g(visited4), null, null, new MessageNotificationTask(visited4, z3, z4, null), 3);
                return Unit.INSTANCE;
            case 8:
                int p06 = ((Number) obj).intValue();
                ReaderViewModel readerViewModel3 = (ReaderViewModel) this.b;
                readerViewModel3.getClass();
                // Kind 8 is named updateFontSize by the default branches of readerFunctionName and
                // readerFunctionSignature. The int goes into a ReaderLambda that also holds the
                // view model, and that lambda is passed to runWithState.
                readerViewModel3.runWithState(new ReaderLambda(readerViewModel3, p06, 3));
                return Unit.INSTANCE;
            case 9:
                FontWeightMode p07 = (FontWeightMode) obj;
                Intrinsics.checkNotNullParameter(p07, "p0");
                ReaderViewModel readerViewModel4 = (ReaderViewModel) this.b;
                readerViewModel4.getClass();
                // Reader kinds 9–17 differ only in the function object given to runWithState. The
                // same classes with other selector numbers serve settings kinds 23–26:
                // ReaderStyleFunction takes 1 and 2 here and 0 in kind 23.
                readerViewModel4.runWithState(new ReaderMenuAction(22, p07));
                return Unit.INSTANCE;
            case 10:
                float p08 = ((Number) obj).floatValue();
                ReaderViewModel readerViewModel5 = (ReaderViewModel) this.b;
                readerViewModel5.getClass();
                // Floats are taken from any Number, so an Integer argument is converted rather
                // than rejected; this is the kind named updateLineSpacing.
                readerViewModel5.runWithState(new ReaderStyleFunction(1, p08));
                return Unit.INSTANCE;
            case 11:
                int p09 = ((Number) obj).intValue();
                ReaderViewModel readerViewModel6 = (ReaderViewModel) this.b;
                readerViewModel6.getClass();
                // IndexFunction pairs the int with a selector: 4 here (updateParagraphSpacing), 7
                // for kind 13 (updateTitleSizeDelta) and 5 for kind 17 (updateAutoPageInterval).
                readerViewModel6.runWithState(new IndexFunction(p09, 4));
                return Unit.INSTANCE;
            case 12:
                float p010 = ((Number) obj).floatValue();
                ReaderViewModel readerViewModel7 = (ReaderViewModel) this.b;
                readerViewModel7.getClass();
                readerViewModel7.runWithState(new ReaderStyleFunction(2, p010));
                return Unit.INSTANCE;
            case 13:
                int p011 = ((Number) obj).intValue();
                ReaderViewModel readerViewModel8 = (ReaderViewModel) this.b;
                readerViewModel8.getClass();
                readerViewModel8.runWithState(new IndexFunction(p011, 7));
                return Unit.INSTANCE;
            case 14:
                boolean p012 = ((Boolean) obj).booleanValue();
                ReaderViewModel readerViewModel9 = (ReaderViewModel) this.b;
                readerViewModel9.getClass();
                // ComposeDrawLambda with selector 5 serves updateShowPageFooter; kinds 25 and 26
                // reuse the class with 3 and 4.
                readerViewModel9.runWithState(new ComposeDrawLambda(p012, 5));
                return Unit.INSTANCE;
            case 15:
                ChapterRef p013 = (ChapterRef) obj;
                Intrinsics.checkNotNullParameter(p013, "p0");
                ReaderViewModel readerViewModel10 = (ReaderViewModel) this.b;
                readerViewModel10.getClass();
                readerViewModel10.runWithState(new ThemeStyleUpdater(p013, 1));
                return Unit.INSTANCE;
            case 16:
                ChapterFeedbackRef p014 = (ChapterFeedbackRef) obj;
                Intrinsics.checkNotNullParameter(p014, "p0");
                ReaderViewModel readerViewModel11 = (ReaderViewModel) this.b;
                readerViewModel11.getClass();
                // ReaderMenuAction also serves kind 9 with selector 22; here selector 23 carries
                // the ChapterFeedbackRef for the function named updatePageTurnAnimation.
                readerViewModel11.runWithState(new ReaderMenuAction(23, p014));
                return Unit.INSTANCE;
            case 17:
                int p015 = ((Number) obj).intValue();
                ReaderViewModel readerViewModel12 = (ReaderViewModel) this.b;
                readerViewModel12.getClass();
                readerViewModel12.runWithState(new IndexFunction(p015, 5));
                return Unit.INSTANCE;
            case 18:
                String p016 = (String) obj;
                Intrinsics.checkNotNullParameter(p016, "p0");
                ReaderViewModel readerViewModel13 = (ReaderViewModel) this.b;
                f1_2 mutableStateFlow4 = readerViewModel13.uiState;
                // activeBundle is read once before any state change, so the whole submission works
                // with the bundle present at that moment.
                ReaderChapterBundle readerChapterBundle = readerViewModel13.activeBundle;
                // text2 is the string form of j_2.k0 applied to the input; both the check below
                // and the task use text2, not the raw input.
                String text2 = j_2.k0(p016).toString();
                // Order matters: the missing-bundle message is checked first, so an empty
                // submission made with no bundle reports only that message.
                if (readerChapterBundle == null) {
                    Object value4;
                    ReaderUiState readerUiState;
                    do {
                        value4 = mutableStateFlow4.getValue();
                        readerUiState = (ReaderUiState) value4;
                    } while (!mutableStateFlow4.o(value4, ReaderUiState.copy(readerUiState, null, null, null, ReaderChapterFeedbackUiState.withErrorMessage(readerUiState.feedback, "章节尚未加载完成"), null, null, false, false, null, false, null, false, false, false, 16777151)));
                } else if (j_2.M(text2)) {
                    Object value5;
                    ReaderUiState readerUiState2;
                    do {
                        value5 = mutableStateFlow4.getValue();
                        readerUiState2 = (ReaderUiState) value5;
                    } while (!mutableStateFlow4.o(value5, ReaderUiState.copy(readerUiState2, null, null, null, ReaderChapterFeedbackUiState.withErrorMessage(readerUiState2.feedback, "请填写反馈内容"), null, null, false, false, null, false, null, false, false, false, 16777151)));
                } else {
                    Object value6;
                    ReaderUiState readerUiState3;
                    do {
                        value6 = mutableStateFlow4.getValue();
                        readerUiState3 = (ReaderUiState) value6;
                    } while (!mutableStateFlow4.o(value6, ReaderUiState.copy(readerUiState3, null, null, null, new ReaderChapterFeedbackUiState(6), null, null, false, false, null, false, null, false, false, false, 16777151)));
                    // SuspendTaskContinuation is shared with kind 21; the final 17 here and 13
                    // there tell the two jobs apart, and q0_2.g of the view model goes first to
                    // b0_2.z.
                    b0_2.z(q0_2.g(readerViewModel13), null, null, new SuspendTaskContinuation(readerViewModel13, readerChapterBundle, text2, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 19:
                int p017 = ((Number) obj).intValue();
                ReaderViewModel readerViewModel14 = (ReaderViewModel) this.b;
                readerViewModel14.getClass();
                SearchContentHelper.Companion.getClass();
                // Only this menu id toggles anything; every other id is ignored and leaves the
                // state untouched.
                if (p017 == R.id.menu_enable_regex) {
                    ChapterSearcher.Companion.getClass();
                    // useRegex is a static field on ChapterSearcher, so the toggle is shared
                    // across every view model rather than held per instance. The loop then mirrors
                    // it into searchContent. Example: false becomes true, and the search state
                    // copy is built with true.
                    ChapterSearcher.useRegex = !ChapterSearcher.useRegex;
                    f1_2 mutableStateFlow5 = readerViewModel14.uiState;
                    Object value7;
                    ReaderUiState readerUiState4;
                    ReaderSearchContentUiState readerSearchContentUiState;
                    do {
                        value7 = mutableStateFlow5.getValue();
                        readerUiState4 = (ReaderUiState) value7;
                        readerSearchContentUiState = readerUiState4.searchContent;
                        // The flag is reread inside the loop, so a retried copy takes the current
                        // static value.
                        ChapterSearcher.Companion.getClass();
                    } while (!mutableStateFlow5.o(value7, ReaderUiState.copy(readerUiState4, null, null, null, null, null, ReaderSearchContentUiState.copy(readerSearchContentUiState, null, 0, ChapterSearcher.useRegex, 95), false, false, null, false, null, false, false, false, 16776959)));
                }
                return Unit.INSTANCE;
            case 20:
                boolean p018 = ((Boolean) obj).booleanValue();
                ((DeveloperSettingsStore) this.b).getClass();
                DeveloperSettingsStore.setNetworkDebugEnabled(p018);
                return Unit.INSTANCE;
            case 21:
                ChapterItem chapterItem = (ChapterItem) obj;
                Intrinsics.checkNotNullParameter(chapterItem, "p0");
                NovelSettingsViewModel novelSettingsViewModel = (NovelSettingsViewModel) this.b;
                novelSettingsViewModel.getClass();
                f1_2 mutableStateFlow6 = novelSettingsViewModel.uiState;
                // The previous contentPreference is captured before the loop. The state then shows
                // the new item at once, while the SuspendTaskContinuation with selector 13
                // receives both the new item and the old one.
                ChapterItem chapterItem2 = ((ReadingPreferenceUiState) mutableStateFlow6.getValue()).contentPreference;
                Object value8;
                ReadingPreferenceUiState readingPreferenceUiState;
                do {
                    value8 = mutableStateFlow6.getValue();
                    readingPreferenceUiState = (ReadingPreferenceUiState) value8;
                } while (!mutableStateFlow6.o(value8, ReadingPreferenceUiState.copy$default(readingPreferenceUiState, null, chapterItem, true, null, 5)));
                b0_2.z(q0_2.g(novelSettingsViewModel), null, null, new SuspendTaskContinuation(novelSettingsViewModel, chapterItem, chapterItem2, null, 13), 3);
                return Unit.INSTANCE;
            case 22:
                NovelItem novelItem = (NovelItem) obj;
                Intrinsics.checkNotNullParameter(novelItem, "p0");
                NovelSettingsViewModel novelSettingsViewModel2 = (NovelSettingsViewModel) this.b;
                novelSettingsViewModel2.getClass();
                // Kinds 22–26 all go through applyUpdate with a function object; among the
                // settings kinds, only kind 21 touches the state directly and builds a task.
                novelSettingsViewModel2.applyUpdate(new ReaderSettingUpdate(novelItem, 0));
                return Unit.INSTANCE;
            case 23:
                float p019 = ((Number) obj).floatValue();
                NovelSettingsViewModel novelSettingsViewModel3 = (NovelSettingsViewModel) this.b;
                novelSettingsViewModel3.getClass();
                novelSettingsViewModel3.applyUpdate(new ReaderStyleFunction(0, p019));
                return Unit.INSTANCE;
            case 24:
                ChapterRef p020 = (ChapterRef) obj;
                Intrinsics.checkNotNullParameter(p020, "p0");
                NovelSettingsViewModel novelSettingsViewModel4 = (NovelSettingsViewModel) this.b;
                novelSettingsViewModel4.getClass();
                novelSettingsViewModel4.applyUpdate(new ThemeStyleUpdater(p020, 0));
                return Unit.INSTANCE;
            case 25:
                boolean p021 = ((Boolean) obj).booleanValue();
                NovelSettingsViewModel novelSettingsViewModel5 = (NovelSettingsViewModel) this.b;
                novelSettingsViewModel5.getClass();
                novelSettingsViewModel5.applyUpdate(new ComposeDrawLambda(p021, 3));
                return Unit.INSTANCE;
            case 26:
                boolean p022 = ((Boolean) obj).booleanValue();
                NovelSettingsViewModel novelSettingsViewModel6 = (NovelSettingsViewModel) this.b;
                novelSettingsViewModel6.getClass();
                novelSettingsViewModel6.applyUpdate(new ComposeDrawLambda(p022, 4));
                return Unit.INSTANCE;
            default:
                // The argument is cast to Throwable before the throw, so a non-Throwable argument
                // here fails with ClassCastException instead of the UnsupportedOperationException.
                Throwable th = (Throwable) obj;
                // What the receiver does with the failure is not in the sources (nothing builds a kind past 26).
                throw new UnsupportedOperationException("app.route.ActionDispatcher kind " + this.kind + ": not in the sources");
        }
    }

    /**
     * Kinds 1–3 pick their own names, while 0 and any other value get cancelDownloadTask. invoke
     * still dispatches on the stored kind, so callers must pass 0–3 for the name to match the
     * behavior.
     */
    public ActionDispatcher(ReaderViewModel2 viewModel, int kind) {
        super(1, viewModel, ReaderViewModel2.class,
                kind == 1 ? "retryDownloadTask"
                        : kind == 2 ? "topBooksOnBookshelf"
                        : kind == 3 ? "removeBooksFromBookshelf"
                        : "cancelDownloadTask",
                kind == 1 ? "retryDownloadTask(Ljava/lang/String;)V"
                        : kind == 2 ? "topBooksOnBookshelf(Ljava/util/Set;)V"
                        : kind == 3 ? "removeBooksFromBookshelf(Ljava/util/Set;)V"
                        : "cancelDownloadTask(Ljava/lang/String;)V",
                0, 0);
        this.kind = kind;
    }

    /**
     * Fixed to kind 7; no kind parameter is taken.
     */
    public ActionDispatcher(NotificationSettingsViewModel viewModel) {
        super(1, viewModel, NotificationSettingsViewModel.class, "updateMessageNotification", "updateMessageNotification(Z)V", 0, 0);
        this.kind = 7;
    }

    /**
     * Only 5 and 6 reach the privacy branches in invoke, and the name test checks only for 6.
     */
    public ActionDispatcher(PrivacySettingsViewModel viewModel, int kind) {
        super(1, viewModel, PrivacySettingsViewModel.class,
                kind == 6 ? "updatePersonalizedAd" : "updatePersonalizedRecommendation",
                kind == 6 ? "updatePersonalizedAd(Z)V" : "updatePersonalizedRecommendation(Z)V",
                0, 0);
        this.kind = kind;
    }

    /**
     * Fixed to kind 4, the ranking branch.
     */
    public ActionDispatcher(NovelViewModel4 viewModel) {
        super(1, viewModel, NovelViewModel4.class, "selectRanking", "selectRanking(Ljava/lang/String;)V", 0, 0);
        this.kind = 4;
    }

    /**
     * Meant for kinds 8–19. The name and signature come from static helpers because nothing can be
     * called on this before the super call has run.
     */
    public ActionDispatcher(ReaderViewModel viewModel, int kind) {
        super(1, viewModel, ReaderViewModel.class, readerFunctionName(kind), readerFunctionSignature(kind), 0, 0);
        this.kind = kind;
    }

    // Name of the reader view model function referenced for the given kind.
    private static String readerFunctionName(int kind) {
        // Kind 8 and any unlisted value fall to the default updateFontSize.
        switch (kind) {
            case 9:
                return "updateFontWeightMode";
            case 10:
                return "updateLineSpacing";
            case 11:
                return "updateParagraphSpacing";
            case 12:
                return "updateLetterSpacing";
            case 13:
                return "updateTitleSizeDelta";
            case 14:
                return "updateShowPageFooter";
            case 15:
                return "updatePageTurnDirection";
            case 16:
                return "updatePageTurnAnimation";
            case 17:
                return "updateAutoPageInterval";
            case 18:
                return "submitChapterFeedback";
            case 19:
                return "onContentSearchMenuItemSelected";
            default:
                return "updateFontSize";
        }
    }

    // JVM signature of the reader view model function referenced for the given kind.
    private static String readerFunctionSignature(int kind) {
        // Cases must mirror readerFunctionName one for one. Each string pairs that name with a
        // suffix and the JVM descriptor of its parameter, for example (I)V for an int, (F)V for a
        // float and (Z)V for a boolean.
        switch (kind) {
            case 9:
                return "updateFontWeightMode$app_prodRelease(Lcn/sylelix/xiaoshuo/core/settings/ReadingFontWeightMode;)V";
            case 10:
                return "updateLineSpacing$app_prodRelease(F)V";
            case 11:
                return "updateParagraphSpacing$app_prodRelease(I)V";
            case 12:
                return "updateLetterSpacing$app_prodRelease(F)V";
            case 13:
                return "updateTitleSizeDelta$app_prodRelease(I)V";
            case 14:
                return "updateShowPageFooter$app_prodRelease(Z)V";
            case 15:
                return "updatePageTurnDirection$app_prodRelease(Lcn/sylelix/xiaoshuo/core/settings/PageTurnDirection;)V";
            case 16:
                return "updatePageTurnAnimation$app_prodRelease(Lcn/sylelix/xiaoshuo/core/settings/PageTurnAnimation;)V";
            case 17:
                return "updateAutoPageInterval$app_prodRelease(I)V";
            case 18:
                return "submitChapterFeedback$app_prodRelease(Ljava/lang/String;)V";
            case 19:
                return "onContentSearchMenuItemSelected$app_prodRelease(I)V";
            default:
                return "updateFontSize$app_prodRelease(I)V";
        }
    }
}
