/*
 * Draws the reader page inside a box scope: a paper background, the listen-aloud pager popup, an
 * optional locked-chapter purchase panel, the end-of-chapter ad, the tap menu, the listen bar, and
 * at most one bottom panel chosen from commentMode. Every input arrives through the constructor
 * and is held in a final field, and invoke reads these fields together with the MutableState
 * holders shared with the caller each time it runs. Every callback handed to a child follows one
 * pattern. The composer's checks on the callback's inputs are OR-ed into an invalidation flag. The
 * object obtained from the composer is compared with the empty marker g1.m_2.a. When either test
 * holds, a new callback is built and passed to m0. The same state holders are handed to many of
 * these callbacks as well as being read here.
 */
package app.reader.ui4;

import android.content.Context;

import app.actions.ViewModelActions;
import app.ui2.NovelBookDetailUi;
import app.ui2.NovelChapterUiItem;
import app.ui2.NovelUiBook;
import feature.novel.detail.ReportActionHandler;
import feature.novel.detail.CommentReplyHandler;
import app.effects.ChapterLoadEffect;
import app.lookup.SearchQueryCallback;
import app.searchbar.SearchStateAction;
import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.FontWeightMode;
import app.settings.ReadingSettings;
import app.theme.Dimens;
import theme.ReaderDimens;
import app.reader.ui.ReaderPalette;
import app.tts.EngineId;
import app.tts.TtsEngineStore;
import app.ui.ActionTask;
import app.ui.CatalogCallback;
import app.ui.SeekCallback;
import app.route.ActionDispatcher;
import app.route.StateResetAction;

import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.ResetStateAction;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderChapterFeedbackUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState;
import search.ui.SearchResult;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderStateAction;

import androidx.compose.runtime.State;

import reader.ad.ChapterEndAdUi;
import reader.ad.ReaderMidRollAdUiState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so the page can be invoked with a box scope, a composer and an int of
 * change bits. Apart from its final fields it keeps no state of its own, so anything that varies
 * between runs comes through the MutableState holders and the single State it was given.
 */
public final class ReaderPageContent implements Function3 {

    /**
     * Enables the page. When false, overlayShown becomes true, and the value is also passed to the
     * end-of-chapter ad as its enabled flag.
     */
    public final boolean isEnabled;

    /**
     * The view model that nearly every callback in invoke captures. Its composer check,
     * h(viewModel), appears in most invalidation flags, so a different view model object rebuilds
     * those callbacks.
     */
    public final ReaderViewModel readerState;

    /**
     * Passed to the page event handler and to drawBookActions in the tap menu.
     */
    public final nf.a_2 onRetry;

    /**
     * Supplies the book title, shelf flag and cover URL, and the chapter list searched for the
     * current chapter's title. It may be null, and every read of it in invoke checks for null
     * first.
     */
    public final NovelBookDetailUi chapter;

    public final Context context;

    /**
     * Passed only to the page event handler built for the popup.
     */
    public final d.g_2 prefs;

    /**
     * Used in the invalidation checks and constructors of the page, bottom, listen-bar, comments
     * and listen-chapter callbacks.
     */
    public final long bookId;

    /**
     * Besides feeding several callbacks, identifies the chapter whose title is looked up for the
     * chapter comments sheet. It is also passed to the chapter list.
     */
    public final long chapterId;

    /**
     * A non-null value turns on hasPrevious in the tap menu and is captured by the
     * previous-chapter action.
     */
    public final Long highlightId;

    /**
     * A non-null value turns on hasNext in the tap menu and hasNextChapter in the listen panel,
     * and is captured by the next-chapter action.
     */
    public final Long selectedId;

    /**
     * Passed only to the page event handler and to its invalidation check.
     */
    public final int position;

    /**
     * Holds the ReaderUiState read through ComposeScreens.readReaderUiState. Despite its name,
     * invoke reads it many times, and each read fetches the holder's current value rather than a
     * copy taken at the start.
     */
    public final androidx.compose.runtime.MutableState chapterIndexState;

    /**
     * Passed with lineState only to the page event handler.
     */
    public final androidx.compose.runtime.MutableState fontState;

    public final androidx.compose.runtime.MutableState lineState;

    /**
     * Passed to every handler that seeks, moves between chapters, stops listening or selects an
     * engine, and checked in their invalidation flags.
     */
    public final EngineId scope;

    /**
     * Stored through nf.d_2.of. Captured by the page handler, the previous and next actions, the
     * catalog callback and the search result callback.
     */
    public final nf.d_2 onPageChange;

    public final androidx.compose.runtime.MutableState offsetState;

    /**
     * Palette handed to every panel drawn here. Its page value is also the background passed to
     * the end-of-chapter ad.
     */
    public final ReaderPalette colors;

    /**
     * Used with onShare only inside the primary action of the locked-chapter panel.
     */
    public final nf.a_2 onLike;

    public final nf.a_2 onShare;

    /**
     * Passed directly to drawChapterPurchase, between the panel's primary and secondary actions.
     */
    public final nf.a_2 onBack;

    public final nf.a_2 onSettings;

    /**
     * Reading settings that feed the settings panel values, the night-mode flag and the theme
     * toggle action.
     */
    public final ReadingSettings themeStyle;

    /**
     * When true, hides the listen bar. It is also passed to TtsControlPanel.
     */
    public final boolean isReadOnly;

    /**
     * Captured by the listen-bar action and the listen-chapter action, and checked in both of
     * their invalidation flags.
     */
    public final Function1 onChapterTap;

    /**
     * Passed with storeState only to the settings panel.
     */
    public final List items;

    public final ReaderThemeOption storeState;

    public final boolean showComments;

    /**
     * Target of the comment callbacks in the chapter list and in the chapter comments sheet. Cases
     * 2 and 3 check it with h.
     */
    public final CommentFilter commentsState;

    public final nf.a_2 onOpenComments;

    public final nf.a_2 onSubmit;

    /**
     * Wrapped into every comment like, delete, reply, report and send handler in cases 3 and 8.
     */
    public final nf.a_2 onReply;

    /**
     * Used only by the ResetStateAction inside the auto-page menu.
     */
    public final nf.a_2 onLikeComment;

    /**
     * Captured by the listen-start action in case 4 and by the engine selection handler in case 5.
     */
    public final androidx.compose.runtime.MutableState ttsState;

    public final String bookTitle;

    public final boolean isDownloaded;

    /**
     * Wrapped through zf.CoroutineScope.of only when the engine selection handler is built.
     */
    public final zf.z_2 navigator;

    /**
     * TtsEngineStore given to the engine selection handler. It joins that handler's invalidation
     * flag on its own.
     */
    public final TtsEngineStore drawerState;

    /**
     * Boolean read through ComposeScreens.readBoolean. True draws the tap menu with its scrim,
     * hides the listen bar and forces overlayShown.
     */
    public final androidx.compose.runtime.MutableState loadingState;

    /**
     * Holds the ReaderEffectState that picks the bottom panel. Any value other than None hides the
     * listen bar and forces overlayShown.
     */
    public final androidx.compose.runtime.MutableState commentMode;

    /**
     * A non-null error string here, or a non-null message in messageState, forces overlayShown.
     * Both holders are also passed to the page event handler.
     */
    public final androidx.compose.runtime.MutableState errorState;

    public final androidx.compose.runtime.MutableState messageState;

    /**
     * The search result, result list and count holders are read for the popup and shared with the
     * search action and the search result callback.
     */
    public final androidx.compose.runtime.MutableState searchState;

    public final androidx.compose.runtime.MutableState resultsState;

    public final androidx.compose.runtime.MutableState countState;

    /**
     * Passed only to the page event handler, and not part of that handler's invalidation flag.
     */
    public final androidx.compose.runtime.MutableState pageState;

    public final androidx.compose.runtime.MutableState highlightState;

    public final androidx.compose.runtime.MutableState anchorState;

    /**
     * An Integer holder. A non-null value counts as pending: it keeps the listen bar visible and
     * clears its playing flag.
     */
    public final androidx.compose.runtime.MutableState pendingState;

    /**
     * Read through ComposeScreens.readLoadResult as the foreground TTS controller state shown in
     * the listen panel.
     */
    public final androidx.compose.runtime.MutableState tapState;

    public final androidx.compose.runtime.MutableState adState;

    /**
     * Read as ReaderSentenceCommentsUiState only for the chapter comments sheet in case 3.
     */
    public final State readerTheme;

    /**
     * Stores each argument unchanged, with two exceptions. Each Function0 callback is stored
     * through nf.a_2.of, and onPageChange, a Function2, is stored through nf.d_2.of. The composer
     * checks in invoke therefore compare these stored objects, not the functions that were passed
     * in.
     */
    public ReaderPageContent(boolean isEnabled, ReaderViewModel readerState, kotlin.jvm.functions.Function0 onRetry, NovelBookDetailUi chapter, Context context, d.g_2 prefs, long bookId, long chapterId, Long highlightId, Long selectedId, int position, androidx.compose.runtime.MutableState chapterIndexState, androidx.compose.runtime.MutableState fontState, androidx.compose.runtime.MutableState lineState, EngineId scope, kotlin.jvm.functions.Function2 onPageChange, androidx.compose.runtime.MutableState offsetState, ReaderPalette colors, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSettings, ReadingSettings themeStyle, boolean isReadOnly, Function1 onChapterTap, List items, ReaderThemeOption storeState, boolean showComments, CommentFilter commentsState, kotlin.jvm.functions.Function0 onOpenComments, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onReply, kotlin.jvm.functions.Function0 onLikeComment, androidx.compose.runtime.MutableState ttsState, String bookTitle, boolean isDownloaded, zf.z_2 navigator, TtsEngineStore drawerState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState commentMode, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState resultsState, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState highlightState, androidx.compose.runtime.MutableState anchorState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState tapState, androidx.compose.runtime.MutableState adState, State readerTheme) {
        this.isEnabled = isEnabled;
        this.readerState = readerState;
        this.onRetry = nf.a_2.of(onRetry);
        this.chapter = chapter;
        this.context = context;
        this.prefs = prefs;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.highlightId = highlightId;
        this.selectedId = selectedId;
        this.position = position;
        this.chapterIndexState = chapterIndexState;
        this.fontState = fontState;
        this.lineState = lineState;
        this.scope = scope;
        this.onPageChange = nf.d_2.of(onPageChange);
        this.offsetState = offsetState;
        this.colors = colors;
        this.onLike = nf.a_2.of(onLike);
        this.onShare = nf.a_2.of(onShare);
        this.onBack = nf.a_2.of(onBack);
        this.onSettings = nf.a_2.of(onSettings);
        this.themeStyle = themeStyle;
        this.isReadOnly = isReadOnly;
        this.onChapterTap = onChapterTap;
        this.items = items;
        this.storeState = storeState;
        this.showComments = showComments;
        this.commentsState = commentsState;
        this.onOpenComments = nf.a_2.of(onOpenComments);
        this.onSubmit = nf.a_2.of(onSubmit);
        this.onReply = nf.a_2.of(onReply);
        this.onLikeComment = nf.a_2.of(onLikeComment);
        this.ttsState = ttsState;
        this.bookTitle = bookTitle;
        this.isDownloaded = isDownloaded;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.loadingState = loadingState;
        this.commentMode = commentMode;
        this.errorState = errorState;
        this.messageState = messageState;
        this.searchState = searchState;
        this.resultsState = resultsState;
        this.countState = countState;
        this.pageState = pageState;
        this.highlightState = highlightState;
        this.anchorState = anchorState;
        this.pendingState = pendingState;
        this.tapState = tapState;
        this.adState = adState;
        this.readerTheme = readerTheme;
    }

    /**
     * Casts the three untyped arguments to the box scope, the composer and the change bits. It
     * then either emits the whole page or calls composer.W, and returns xe.z_2.a in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 boxScope = (y.s_2) obj;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // The two low-order bits of the 6 mask are set here only when the caller left both clear.
        // When that happens, a true composer check on boxScope adds 4 and a false one adds 2. For
        // example, changed = 16 with a false check gives dirty = 18.
        int dirty = (changed & 6) == 0 ? changed | (((g1.s_2) composerArg).f(boxScope) ? 4 : 2) : changed;
        // shouldRun is false only when dirty masked with 0x13 equals 18. In that case bit 16 and
        // bit 2 are set and bit 1 is clear. For dirty = 18 the test fails and W runs. For dirty =
        // 20, masking gives 16, so the page is emitted.
        boolean shouldRun = (dirty & 0x13) != 18;
        int force = dirty & 1;
        g1.s_2 composer = (g1.s_2) composerArg;
        // Every drawing step below runs only when composer.T returns true for the force bit and
        // shouldRun.
        if (composer.T(force, shouldRun)) {
            // Screens narrower than 360dp use the compact layout.
            boolean isCompact = r3.f_2.a(boxScope.d(), 360) < 0;
            // Loads the paper drawable through the composer and draws it at
            // ReaderDimens.paperHeight, aligned through u1.c_2.b. Because this comes first in the
            // box, later elements are placed over it.
            g2.b_2 paperPainter = hj.p_2.p(cn.sylelix.xiaoshuo.R.drawable.bg_reader_paper, 0, composer);
            u1.j_2 topAlignment = u1.c_2.b;
            u1.o_2 modifier = u1.o_2.a;
            q.n_2.c(paperPainter, null, y.x1_2.i(y.x1_2.h(boxScope.a(modifier, topAlignment)), ReaderDimens.paperHeight), null, s2.j_2.c, 0.0F, composer, 24632, 104);
            androidx.compose.runtime.MutableState chapterIndexState = this.chapterIndexState;
            // This snapshot is used only by the popup. Every later decision re-reads the holder,
            // because the holder's value can differ once handlers have run.
            ReaderUiState uiState = ComposeScreens.readReaderUiState(chapterIndexState);
            u1.r_2 pagerModifier = y.x1_2.f(modifier);
            boolean enabled = isEnabled;
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            androidx.compose.runtime.MutableState commentMode = this.commentMode;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            androidx.compose.runtime.MutableState messageState = this.messageState;
            // overlayShown is false only when the page is enabled, loading is false, commentMode
            // is None, and both the error and the message are null. For example, an enabled page
            // showing any message string still counts as an overlay.
            boolean overlayShown;
            if (enabled && !ComposeScreens.readBoolean(loadingState) && (ReaderEffectState) commentMode.getValue()
                    == ReaderEffectState.None && (String) errorState.getValue() == null
                    && (String) messageState.getValue() == null) {
                overlayShown = false;
            } else {
                overlayShown = true;
            }
            androidx.compose.runtime.MutableState searchState = this.searchState;
            SearchResult search = (SearchResult) searchState.getValue();
            androidx.compose.runtime.MutableState resultsState = this.resultsState;
            List results = (List) resultsState.getValue();
            androidx.compose.runtime.MutableState countState = this.countState;
            int count = (Integer) countState.getValue();
            // This search action has no invalidation inputs. It is built only when the composer
            // yields the empty marker, with tag 1 and the three search holders.
            Object searchAction = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (searchAction == empty) {
                searchAction = new SearchStateAction(1, searchState, resultsState, countState);
                composer.m0(searchAction);
            }
            nf.a_2 onSearchAction = (nf.a_2) searchAction;
            ReaderViewModel viewModel = this.readerState;
            nf.a_2 onRetry = this.onRetry;
            NovelBookDetailUi chapter = this.chapter;
            Context context = this.context;
            d.g_2 prefs = this.prefs;
            long bookId = this.bookId;
            long chapterId = this.chapterId;
            Long highlightId = this.highlightId;
            Long selectedId = this.selectedId;
            int position = this.position;
            androidx.compose.runtime.MutableState fontState = this.fontState;
            androidx.compose.runtime.MutableState lineState = this.lineState;
            EngineId scope = this.scope;
            nf.d_2 onPageChange = this.onPageChange;
            androidx.compose.runtime.MutableState offsetState = this.offsetState;
            // The checks use the bitwise | rather than ||, so every check is evaluated even after
            // one returns true.
            boolean pageHandlerInvalid = composer.h(viewModel) | composer.f(onRetry) | composer.h(chapter)
                    | composer.h(context) | composer.h(prefs) | composer.e(bookId) | composer.e(chapterId)
                    | composer.f(highlightId) | composer.f(selectedId) | composer.d(position)
                    | composer.f(chapterIndexState) | composer.f(fontState) | composer.f(lineState)
                    | composer.f(scope) | composer.f(onPageChange) | composer.f(offsetState);
            Object pageChangeHandler = composer.Q();
            androidx.compose.runtime.MutableState highlightState = this.highlightState;
            androidx.compose.runtime.MutableState anchorState = this.anchorState;
            androidx.compose.runtime.MutableState pendingState = this.pendingState;
            androidx.compose.runtime.MutableState tapState = this.tapState;
            // Besides the checked inputs, the handler captures pageState, loadingState,
            // commentMode, highlightState, anchorState, pendingState, tapState, messageState and
            // errorState. Passing a different holder object for any of these does not by itself
            // cause a rebuild.
            if (pageHandlerInvalid || pageChangeHandler == empty) {
                pageChangeHandler = new ReaderEventHandler(viewModel, chapter, context, prefs, bookId, chapterId,
                        highlightId, selectedId, position, onPageChange, pageState, loadingState, commentMode, onRetry,
                        chapterIndexState, fontState, lineState, scope, highlightState, anchorState, pendingState,
                        tapState, offsetState, messageState, errorState);
                composer.m0(pageChangeHandler);
            }
            // The popup receives the snapshot read above, the overlay flag, the current search
            // values, the search action and the page handler, passed as a Function1.
            ReadAloudPopupKt.renderListenAloudPopup(uiState, pagerModifier, overlayShown, search, results, count, onSearchAction,
                    (Function1) pageChangeHandler, composer, 1572912);
            // The payment launch URI is read fresh and handed to g1.t_2.g together with the
            // chapter load effect.
            String contentKey = ComposeScreens.readReaderUiState(chapterIndexState).chapterPaymentLaunchUri;
            boolean effectInvalid = composer.f(chapterIndexState) | composer.h(context) | composer.h(viewModel);
            Object loadEffect = composer.Q();
            // The effect is rebuilt when the ReaderUiState holder, the context or the view model
            // changes its check. The remaining constructor arguments, null and 3, are fixed.
            if (effectInvalid || loadEffect == empty) {
                ChapterLoadEffect effect = new ChapterLoadEffect(context, viewModel, chapterIndexState, null, 3);
                composer.m0(effect);
                loadEffect = effect;
            }
            g1.t_2.g(composer, contentKey, (nf.d_2) loadEffect);
            composer.c0(2062298012);
            composer.t();
            // A restricted chapter adds the purchase panel over the page. The content below it is
            // still drawn either way.
            boolean locked = ComposeScreens.readReaderUiState(chapterIndexState).accessRestricted;
            ReaderPalette palette = this.colors;
            if (locked) {
                composer.c0(2062739329);
                String lockMessage = ComposeScreens.readReaderUiState(chapterIndexState).vipAccessMessage;
                // When the state carries no vipAccessMessage, the fixed built-in message in the
                // string literal is shown instead.
                String message = lockMessage == null
                        ? "\u8fd9\u662fVIP\u7ae0\u8282\uff0c\u53ef\u7528\u8fb0\u8c46\u8d2d\u4e70\u672c\u7ae0\u6216\u5f00\u901a\u4f1a\u5458\u540e\u9605\u8bfb"
                        : lockMessage;
                // These locals take four ReaderUiState fields in the positional order that
                // drawChapterPurchase expects. Match them by position, not by local name, when
                // changing either side.
                boolean walletLoading = ComposeScreens.readReaderUiState(chapterIndexState).isPreview;
                boolean member = ComposeScreens.readReaderUiState(chapterIndexState).isPurchasingChapter;
                String price = ComposeScreens.readReaderUiState(chapterIndexState).purchaseErrorMessage;
                // A purchase that went through while the chapter still came back locked: the panel offers a reload.
                boolean autoPurchase = ComposeScreens.readReaderUiState(chapterIndexState).purchaseSuccessPendingReload;
                nf.a_2 onLike = this.onLike;
                nf.a_2 onShare = this.onShare;
                // The primary action combines the view model with onLike and onShare, using tag
                // 18. A change in any of the three rebuilds it.
                boolean primaryInvalid = composer.h(viewModel) | composer.f(onLike) | composer.f(onShare);
                Object primaryAction = composer.Q();
                if (primaryInvalid || primaryAction == empty) {
                    primaryAction = nf.a_2.of(new app.shop.ui2.ActionLambda((Object) viewModel, (Object) onLike, (Object) onShare, 18));
                    composer.m0(primaryAction);
                }
                nf.a_2 lockPrimaryAction = (nf.a_2) primaryAction;
                // The secondary action is ReaderStateAction with tag 1. The same class with tags
                // 2, 3 and 4 serves the ad callbacks below.
                boolean secondaryInvalid = composer.h(viewModel);
                Object secondaryAction = composer.Q();
                if (secondaryInvalid || secondaryAction == empty) {
                    secondaryAction = new ReaderStateAction(viewModel, 1);
                    composer.m0(secondaryAction);
                }
                nf.a_2 lockSecondaryAction = (nf.a_2) secondaryAction;
                // The panel is aligned through u1.c_2.h. Its horizontal padding is the compact or
                // regular value chosen by isCompact, and Dimens.paddingCompact is added at the
                // bottom.
                u1.r_2 lockModifier = y.d_2.G(y.d_2.E(y.x1_2.h(boxScope.a(modifier, u1.c_2.h)),
                        isCompact ? Dimens.paddingCompact : Dimens.paddingRegular, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        Dimens.paddingCompact, 7);
                ComposeScreens.drawChapterPurchase(palette, message, walletLoading, member, price, autoPurchase,
                        isCompact, lockPrimaryAction, onBack, lockSecondaryAction, lockModifier, composer, 0);
                composer.t();
            } else {
                composer.c0(2063953072);
                composer.t();
            }
            composer.c0(2064189540);
            // The end-of-chapter ad is emitted whenever the page is drawn, whether or not the
            // chapter is locked or the menu is open. The ad content decides from its state what to
            // show.
            ReaderMidRollAdUiState ad = (ReaderMidRollAdUiState) adState.getValue();
            long background = palette.page;
            u1.r_2 adModifier = y.x1_2.f(modifier);
            // The open, close and shown callbacks are ReaderStateAction tags 2, 3 and 4. Each
            // depends only on the view model.
            boolean openInvalid = composer.h(viewModel);
            Object openAction = composer.Q();
            if (openInvalid || openAction == empty) {
                openAction = new ReaderStateAction(viewModel, 2);
                composer.m0(openAction);
            }
            nf.a_2 onAdOpen = (nf.a_2) openAction;
            boolean closeInvalid = composer.h(viewModel);
            Object closeAction = composer.Q();
            if (closeInvalid || closeAction == empty) {
                closeAction = new ReaderStateAction(viewModel, 3);
                composer.m0(closeAction);
            }
            nf.a_2 onAdClose = (nf.a_2) closeAction;
            boolean shownInvalid = composer.h(viewModel);
            Object shownAction = composer.Q();
            if (shownInvalid || shownAction == empty) {
                shownAction = new ReaderStateAction(viewModel, 4);
                composer.m0(shownAction);
            }
            // The page's isEnabled value is passed on here. With a false value the ad receives it
            // while overlayShown is already true.
            ChapterEndAdUi.ChapterEndAdContent(ad, onAdOpen, onAdClose, enabled, (nf.a_2) shownAction, adModifier, background,
                    composer, 196608);
            composer.t();
            // The tap menu is tied to the same loadingState flag that forces the overlay and hides
            // the listen bar.
            boolean menuVisible = ComposeScreens.readBoolean(loadingState);
            ReadingSettings settings = themeStyle;
            if (menuVisible) {
                composer.c0(2064712789);
                u1.r_2 scrimModifier = y.x1_2.f(modifier);
                // The interaction source is created once through hj.f_2.a and then reused, because
                // it has no invalidation inputs.
                Object interaction = composer.Q();
                if (interaction == empty) {
                    interaction = hj.f_2.a();
                    composer.m0(interaction);
                }
                w.k_2 interactionSource = (w.k_2) interaction;
                // The scrim's click action is BookActionTask tag 15 over loadingState and
                // commentMode. It is built once, because both holders come from fields.
                Object scrimAction = composer.Q();
                if (scrimAction == empty) {
                    scrimAction = new BookActionTask(loadingState, commentMode, 15);
                    composer.m0(scrimAction);
                }
                // The clickable scrim fills the box before the book actions and menu are drawn, so
                // it sits beneath them.
                y.o_2.a(0, composer, q.n_2.m(scrimModifier, interactionSource, null, false, null, (nf.a_2) scrimAction, 28));
                NovelUiBook book;
                String title;
                // Any null along chapter, book or title selects the fixed fallback title from the
                // string literal. For example, a book whose title is null shows that fallback.
                if (chapter == null || (book = chapter.book) == null || (title = book.title) == null) {
                    title = "\u6b63\u5728\u9605\u8bfb";
                }
                NovelUiBook shelfBook;
                boolean inBookshelf;
                // The shelf flag is true only when the chapter and its book are present and the
                // book reports isInBookshelf. A missing book reads as not in the bookshelf.
                if (chapter != null && (shelfBook = chapter.book) != null && shelfBook.isInBookshelf) {
                    inBookshelf = true;
                } else {
                    inBookshelf = false;
                }
                ComposeScreens.drawBookActions(palette, title, inBookshelf, isCompact, onSettings, onRetry, composer, 0);
                // The menu's progress slider starts from chapterProgressPercent in the current
                // ReaderUiState.
                float progress = ComposeScreens.readReaderUiState(chapterIndexState).chapterProgressPercent;
                boolean seekInvalid = composer.h(viewModel) | composer.h(context) | composer.f(scope);
                Object seekCallback = composer.Q();
                // The seek callback captures the four listen-related holders and the engine scope.
                // Only the view model, context and scope are checked for rebuilding it.
                if (seekInvalid || seekCallback == empty) {
                    seekCallback = new SeekCallback(context, viewModel, highlightState, anchorState, pendingState,
                            tapState, scope);
                    composer.m0(seekCallback);
                }
                Function1 onSeek = (Function1) seekCallback;
                // The previous and next buttons are enabled by whether highlightId and selectedId
                // are non-null. For example, a null selectedId disables the next button.
                boolean hasPrevious = highlightId != null;
                boolean hasNext = selectedId != null;
                boolean previousInvalid = composer.f(highlightId) | composer.h(viewModel) | composer.h(context)
                        | composer.f(scope) | composer.f(onPageChange);
                Object previousAction = composer.Q();
                // The previous and next actions share SessionEventLambda and differ in the id they
                // capture and in their tags, 1 for previous and 0 for next.
                if (previousInvalid || previousAction == empty) {
                    previousAction = new SessionEventLambda(highlightId, onPageChange, viewModel, context, scope,
                            highlightState, anchorState, pendingState, tapState, loadingState, commentMode, 1);
                    composer.m0(previousAction);
                }
                nf.a_2 onPrevious = (nf.a_2) previousAction;
                boolean nextInvalid = composer.f(selectedId) | composer.h(viewModel) | composer.h(context)
                        | composer.f(scope) | composer.f(onPageChange);
                Object nextAction = composer.Q();
                if (nextInvalid || nextAction == empty) {
                    nextAction = new SessionEventLambda(selectedId, onPageChange, viewModel, context, scope,
                            highlightState, anchorState, pendingState, tapState, loadingState, commentMode, 0);
                    composer.m0(nextAction);
                }
                nf.a_2 onNext = (nf.a_2) nextAction;
                // The catalog, settings and more buttons are StateResetAction tags 11, 12 and 13
                // over commentMode. They are built only when the empty marker is seen.
                Object catalogAction = composer.Q();
                if (catalogAction == empty) {
                    catalogAction = new StateResetAction(commentMode, 11);
                    composer.m0(catalogAction);
                }
                nf.a_2 onCatalogTap = (nf.a_2) catalogAction;
                // The theme toggle captures the current ReadingSettings, so a different settings
                // object rebuilds it along with a change of view model.
                boolean themeInvalid = composer.f(settings) | composer.h(viewModel);
                Object themeAction = composer.Q();
                if (themeInvalid || themeAction == empty) {
                    themeAction = nf.a_2.of(new app.route.ActionRunnable(9, settings, viewModel));
                    composer.m0(themeAction);
                }
                nf.a_2 onToggleTheme = (nf.a_2) themeAction;
                Object settingsAction = composer.Q();
                if (settingsAction == empty) {
                    settingsAction = new StateResetAction(commentMode, 12);
                    composer.m0(settingsAction);
                }
                nf.a_2 onSettingsTap = (nf.a_2) settingsAction;
                Object moreAction = composer.Q();
                if (moreAction == empty) {
                    moreAction = new StateResetAction(commentMode, 13);
                    composer.m0(moreAction);
                }
                nf.a_2 onMoreTap = (nf.a_2) moreAction;
                // The bottom action depends on the ids, the chapter and the offset holder. It also
                // captures the listen holders and the two panel holders without checking them.
                boolean bottomInvalid = composer.h(viewModel) | composer.e(chapterId) | composer.f(offsetState)
                        | composer.h(context) | composer.e(bookId) | composer.h(chapter);
                Object bottomAction = composer.Q();
                if (bottomInvalid || bottomAction == empty) {
                    bottomAction = nf.a_2.of(new ReaderResetLambda(viewModel, loadingState, commentMode, chapterId, context, bookId,
                            chapter, tapState, offsetState, anchorState, pendingState, highlightState));
                    composer.m0(bottomAction);
                }
                nf.a_2 onBottomAction = (nf.a_2) bottomAction;
                boolean nightMode;
                // Night mode is true only for the Night theme; every other theme value,
                // including any system-following setting, reads as false.
                if (settings.theme == app.settings.NovelItem.Night) {
                    nightMode = true;
                } else {
                    nightMode = false;
                }
                // Only the boxScope bits of dirty, masked with 0xe, are forwarded. They are
                // combined with the fixed 0x6000000 flags that showReaderMenu receives.
                ComposeScreens.showReaderMenu(boxScope, palette, progress, onSeek, hasPrevious, hasNext, onPrevious,
                        onNext, onCatalogTap, onToggleTheme, onSettingsTap, onMoreTap, onBottomAction, nightMode,
                        isCompact, composer, dirty & 0xe | 0x6000000);
                composer.t();
            } else {
                composer.c0(2067168144);
                composer.t();
            }
            boolean readOnly = isReadOnly;
            Function1 onChapterTap = this.onChapterTap;
            // The listen bar needs every one of these: not read-only, menu closed, commentMode
            // None, and listening prepared. It also needs either active speech or a non-null
            // pending value. For example, with isSpeaking false and pending 2, the bar still
            // shows.
            if (!readOnly && !ComposeScreens.readBoolean(loadingState) && (ReaderEffectState) commentMode.getValue()
                    == ReaderEffectState.None && ComposeScreens.readReaderUiState(chapterIndexState).listen.isPrepared
                    && (ComposeScreens.readReaderUiState(chapterIndexState).listen.isSpeaking
                    || (Integer) pendingState.getValue() != null)) {
                composer.c0(2067421910);
                NovelUiBook book;
                String cover;
                // The cover URL is null when there is no chapter or no book, and the listen panel
                // receives it as such.
                if (chapter != null && (book = chapter.book) != null) {
                    cover = book.coverUrl;
                } else {
                    cover = null;
                }
                // playing needs speech without a pending value, and pending needs only a non-null
                // pendingState. For example, speaking with pending 2 gives playing false and
                // pending true.
                boolean playing = ComposeScreens.readReaderUiState(chapterIndexState).listen.isSpeaking
                        && (Integer) pendingState.getValue() == null;
                boolean pending = (Integer) pendingState.getValue() != null;
                boolean barInvalid = composer.h(viewModel) | composer.f(scope) | composer.h(context)
                        | composer.f(onChapterTap) | composer.e(bookId) | composer.f(offsetState)
                        | composer.e(chapterId) | composer.h(chapter);
                Object barAction = composer.Q();
                // The bar's click action captures the ids, the chapter and onChapterTap along with
                // the listen holders. It is rebuilt when any checked input changes.
                if (barInvalid || barAction == empty) {
                    barAction = nf.a_2.of(new ReaderStateLambda(pendingState, viewModel, scope, context, anchorState,
                            highlightState, tapState, onChapterTap, bookId, offsetState, chapterId, chapter));
                    composer.m0(barAction);
                }
                nf.a_2 onBarClick = (nf.a_2) barAction;
                boolean barCloseInvalid = composer.h(viewModel) | composer.h(context) | composer.f(scope);
                Object barCloseAction = composer.Q();
                // StopListenAction with tag 0 closes from the bar. Tag 1 of the same class serves
                // the stop button in the TTS panel in case 5.
                if (barCloseInvalid || barCloseAction == empty) {
                    barCloseAction = new StopListenAction(viewModel, context, scope, highlightState, anchorState,
                            pendingState, tapState, 0);
                    composer.m0(barCloseAction);
                }
                nf.a_2 onBarClose = (nf.a_2) barCloseAction;
                ComposeScreens.ListenPanel(boxScope, cover, playing, pending, onBarClick, onBarClose, composer,
                        dirty & 0xe);
                composer.t();
            } else {
                composer.c0(2067846672);
                composer.t();
            }
            // The switch relies on ReaderEffectState declaration order: 0 emits nothing and 1 to 8 each
            // open one panel. Reordering or inserting enum constants changes which panel appears,
            // and any ordinal above 8 reaches the throwing default.
            int ordinal = ((ReaderEffectState) commentMode.getValue()).ordinal();
            CommentFilter comments = commentsState;
            nf.a_2 onReply = this.onReply;
            androidx.compose.runtime.MutableState ttsState = this.ttsState;
            switch (ordinal) {
                // None maps to ordinal 0 and opens an empty group only, so no panel is drawn.
                case 0:
                    composer.c0(-1318416202);
                    composer.t();
                    break;
                case 1:
                    {
                        composer.c0(-1318764887);
                        // The locals take ReadingSettings fields in the positional order of
                        // showReaderSettings, not by matching names. Keep both sides aligned by
                        // position when adding or moving a setting.
                        int fontSize = settings.fontSizeSp;
                        FontWeightMode font = settings.fontWeightMode;
                        float lineSpacing = settings.lineSpacingMultiplier;
                        int backgroundIndex = settings.paragraphSpacingDp;
                        float brightness = settings.letterSpacingEm;
                        int paragraphSpacing = settings.titleSizeDeltaSp;
                        boolean followSystem = settings.showPageFooter;
                        ChapterRef pageTurnMode = settings.pageTurnDirection;
                        ChapterFeedbackRef layoutOption = settings.pageTurnAnimation;
                        boolean invalid0 = composer.h(viewModel);
                        Object callback0 = composer.Q();
                        // The first setting callback is the feature-package ReaderEventHandler
                        // with tag 2. The rest are ActionDispatcher tags 8 to 16, one per setting,
                        // all rebuilt only on a change of view model.
                        if (invalid0 || callback0 == empty) {
                            callback0 = new cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEventHandler(viewModel, 2);
                            composer.m0(callback0);
                        }
                        Function1 onFontSizeChange = (Function1) callback0;
                        boolean invalid8 = composer.h(viewModel);
                        Object callback8 = composer.Q();
                        if (invalid8 || callback8 == empty) {
                            callback8 = new ActionDispatcher(viewModel, 8);
                            composer.m0(callback8);
                        }
                        Function1 onFontChange = (Function1) callback8;
                        boolean invalid9 = composer.h(viewModel);
                        Object callback9 = composer.Q();
                        if (invalid9 || callback9 == empty) {
                            callback9 = new ActionDispatcher(viewModel, 9);
                            composer.m0(callback9);
                        }
                        Function1 onLineSpacingChange = (Function1) callback9;
                        boolean invalid10 = composer.h(viewModel);
                        Object callback10 = composer.Q();
                        if (invalid10 || callback10 == empty) {
                            callback10 = new ActionDispatcher(viewModel, 10);
                            composer.m0(callback10);
                        }
                        Function1 onBackgroundChange = (Function1) callback10;
                        boolean invalid11 = composer.h(viewModel);
                        Object callback11 = composer.Q();
                        if (invalid11 || callback11 == empty) {
                            callback11 = new ActionDispatcher(viewModel, 11);
                            composer.m0(callback11);
                        }
                        Function1 onBrightnessChange = (Function1) callback11;
                        boolean invalid12 = composer.h(viewModel);
                        Object callback12 = composer.Q();
                        if (invalid12 || callback12 == empty) {
                            callback12 = new ActionDispatcher(viewModel, 12);
                            composer.m0(callback12);
                        }
                        Function1 onParagraphSpacingChange = (Function1) callback12;
                        boolean invalid13 = composer.h(viewModel);
                        Object callback13 = composer.Q();
                        if (invalid13 || callback13 == empty) {
                            callback13 = new ActionDispatcher(viewModel, 13);
                            composer.m0(callback13);
                        }
                        Function1 onFollowSystemChange = (Function1) callback13;
                        boolean invalid14 = composer.h(viewModel);
                        Object callback14 = composer.Q();
                        if (invalid14 || callback14 == empty) {
                            callback14 = new ActionDispatcher(viewModel, 14);
                            composer.m0(callback14);
                        }
                        Function1 onPageTurnModeChange = (Function1) callback14;
                        boolean invalid15 = composer.h(viewModel);
                        Object callback15 = composer.Q();
                        if (invalid15 || callback15 == empty) {
                            callback15 = new ActionDispatcher(viewModel, 15);
                            composer.m0(callback15);
                        }
                        Function1 onLayoutOptionChange = (Function1) callback15;
                        boolean invalid16 = composer.h(viewModel);
                        Object callback16 = composer.Q();
                        if (invalid16 || callback16 == empty) {
                            callback16 = new ActionDispatcher(viewModel, 16);
                            composer.m0(callback16);
                        }
                        Function1 onStoreOptionChange = (Function1) callback16;
                        // Each panel's dismiss action is a StateResetAction over commentMode,
                        // using tags 14 to 18 in cases 1, 2, 3, 4 and 5.
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(commentMode, 14);
                            composer.m0(dismissAction);
                        }
                        nf.a_2 onDismiss = (nf.a_2) dismissAction;
                        ReaderScreenKt.showReaderSettings(boxScope, palette, items, storeState, fontSize, font, lineSpacing,
                                backgroundIndex, brightness, paragraphSpacing, followSystem, pageTurnMode,
                                layoutOption, onFontSizeChange, onFontChange, onLineSpacingChange, onBackgroundChange,
                                onBrightnessChange, onParagraphSpacingChange, onFollowSystemChange,
                                onPageTurnModeChange, onLayoutOptionChange, onStoreOptionChange, isCompact, onDismiss,
                                composer, dirty & 0xe);
                        composer.t();
                        break;
                    }
                case 2:
                    {
                        composer.c0(-1318713159);
                        // The catalog callback shares the listen holders and the engine scope with
                        // the seek and chapter actions. It is CatalogCallback tag 3.
                        boolean catalogInvalid = composer.h(viewModel) | composer.h(context) | composer.f(scope)
                                | composer.f(onPageChange);
                        Object catalogCallback = composer.Q();
                        if (catalogInvalid || catalogCallback == empty) {
                            catalogCallback = new CatalogCallback(onPageChange, viewModel, context, scope,
                                    highlightState, anchorState, pendingState, tapState, 3);
                            composer.m0(catalogCallback);
                        }
                        Function1 onChapterSelect = (Function1) catalogCallback;
                        // The comments tap captures the CommentFilter and both ids, along with
                        // commentMode, so it can switch panels.
                        boolean commentsInvalid = composer.h(comments) | composer.e(bookId) | composer.e(chapterId);
                        Object commentsAction = composer.Q();
                        if (commentsInvalid || commentsAction == empty) {
                            commentsAction = new CatalogCommentsAction(comments, bookId, chapterId, commentMode);
                            composer.m0(commentsAction);
                        }
                        nf.a_2 onCommentsTap = (nf.a_2) commentsAction;
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(commentMode, 15);
                            composer.m0(dismissAction);
                        }
                        nf.a_2 onDismiss = (nf.a_2) dismissAction;
                        boolean submitInvalid = composer.h(viewModel);
                        nf.a_2 onSubmit = this.onSubmit;
                        submitInvalid = submitInvalid | composer.f(onSubmit);
                        Object submitAction = composer.Q();
                        // The submit action wraps onSubmit with commentMode, the view model and
                        // loadingState under tag 19. It is rebuilt only when the view model or
                        // onSubmit changes.
                        if (submitInvalid || submitAction == empty) {
                            submitAction = new ActionTask(onSubmit, commentMode, viewModel, loadingState, 19);
                            composer.m0(submitAction);
                        }
                        nf.a_2 onSubmitTap = (nf.a_2) submitAction;
                        // Unlike the other panels, the chapter list adds 0x30000000 to the
                        // boxScope bits of dirty.
                        ComposeScreens.showChapterList(boxScope, palette, chapter, chapterId, showComments, isCompact,
                                onChapterSelect, onCommentsTap, onOpenComments, onDismiss, onSubmitTap, composer,
                                0x30000000 | dirty & 0xe);
                        composer.t();
                        break;
                    }
                case 3:
                    {
                        composer.c0(2070817557);
                        // This sheet's data comes from the separate readerTheme State. Case 8
                        // takes its comments from ReaderUiState instead.
                        ReaderSentenceCommentsUiState commentList = (ReaderSentenceCommentsUiState) readerTheme.getValue();
                        String chapterTitle;
                        if (chapter != null) {
                            // This is a linear scan of chapter.chapters that stops at the first
                            // item whose id equals chapterId. For example, with ids 10, 11 and 12
                            // and chapterId 11, the second item's title is used. An empty list, no
                            // match, or a null chapter leaves the title null.
                            Iterator iterator = ((Iterable) chapter.chapters).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((NovelChapterUiItem) found).id != chapterId);
                            NovelChapterUiItem info = (NovelChapterUiItem) found;
                            if (info != null) {
                                chapterTitle = info.title;
                            } else {
                                chapterTitle = null;
                            }
                        } else {
                            chapterTitle = null;
                        }
                        // Refresh and load-more are ViewModelActions tags 11 and 12, built over
                        // the CommentFilter rather than the view model.
                        boolean refreshInvalid = composer.h(comments);
                        Object refreshAction = composer.Q();
                        if (refreshInvalid || refreshAction == empty) {
                            refreshAction = new ViewModelActions(comments, 11);
                            composer.m0(refreshAction);
                        }
                        boolean loadMoreInvalid = composer.h(comments);
                        Object loadMoreAction = composer.Q();
                        if (loadMoreInvalid || loadMoreAction == empty) {
                            loadMoreAction = new ViewModelActions(comments, 12);
                            composer.m0(loadMoreAction);
                        }
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(commentMode, 16);
                            composer.m0(dismissAction);
                        }
                        nf.a_2 onDismiss = (nf.a_2) dismissAction;
                        nf.a_2 onRefresh = (nf.a_2) refreshAction;
                        nf.a_2 onLoadMore = (nf.a_2) loadMoreAction;
                        // Submit, like and delete share ReportActionHandler and differ only by
                        // the tags 3, 4 and 5. Reply and report share CommentReplyHandler with the
                        // tags 2 and 3.
                        boolean invalid3 = composer.f(onReply) | composer.h(comments);
                        Object callback3 = composer.Q();
                        if (invalid3 || callback3 == empty) {
                            callback3 = new ReportActionHandler(onReply, comments, 3);
                            composer.m0(callback3);
                        }
                        Function1 onCommentLike = (Function1) callback3;
                        boolean invalid4 = composer.f(onReply) | composer.h(comments);
                        Object callback4 = composer.Q();
                        if (invalid4 || callback4 == empty) {
                            callback4 = new ReportActionHandler(onReply, comments, 4);
                            composer.m0(callback4);
                        }
                        Function1 onCommentDelete = (Function1) callback4;
                        boolean replyInvalid = composer.f(onReply) | composer.h(comments);
                        Object replyAction = composer.Q();
                        if (replyInvalid || replyAction == empty) {
                            replyAction = new CommentReplyHandler(onReply, comments, 2);
                            composer.m0(replyAction);
                        }
                        // Reply and send are cast to nf.d_2 rather than Function1, matching the
                        // two-argument slots of CommentsSheet.
                        nf.d_2 onCommentReply = (nf.d_2) replyAction;
                        boolean invalid5 = composer.f(onReply) | composer.h(comments);
                        Object callback5 = composer.Q();
                        if (invalid5 || callback5 == empty) {
                            callback5 = new ReportActionHandler(onReply, comments, 5);
                            composer.m0(callback5);
                        }
                        Function1 onCommentReport = (Function1) callback5;
                        boolean sendInvalid = composer.f(onReply) | composer.h(comments);
                        Object sendAction = composer.Q();
                        if (sendInvalid || sendAction == empty) {
                            sendAction = new CommentReplyHandler(onReply, comments, 3);
                            composer.m0(sendAction);
                        }
                        // The chapter sheet passes the fixed heading from the string literal and
                        // the title found above. Its trailing flags are 0xc00, 384 and 0, whereas
                        // case 8 passes 0, 6144 and nulls for both texts.
                        ComposeScreens.CommentsSheet(boxScope, palette, commentList, onDismiss, onRefresh, onLoadMore,
                                onCommentLike, onCommentDelete, onCommentReply, onCommentReport, (nf.d_2) sendAction,
                                isCompact, "\u672c\u7ae0\u8bc4\u8bba", chapterTitle, composer, dirty & 0xe | 0xc00, 384, 0);
                        composer.t();
                        break;
                    }
                case 4:
                    {
                        composer.c0(-1318637370);
                        // The auto-page menu shows the autoPage part of the current ReaderUiState.
                        ReaderAutoPageUiState moreState = ComposeScreens.readReaderUiState(chapterIndexState).autoPage;
                        boolean moreEnabled = true;
                        // moreEnabled stays true only when a next page is available, nothing is
                        // loading and errorMessage is null. For example, hasNext true with
                        // isLoading true disables it.
                        if (!ComposeScreens.readReaderUiState(chapterIndexState).turnAvailability.hasNext
                                || ComposeScreens.readReaderUiState(chapterIndexState).isLoading
                                || ComposeScreens.readReaderUiState(chapterIndexState).errorMessage != null) {
                            moreEnabled = false;
                        }
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(commentMode, 17);
                            composer.m0(dismissAction);
                        }
                        nf.a_2 onDismiss = (nf.a_2) dismissAction;
                        boolean firstInvalid = composer.h(viewModel);
                        Object firstAction = composer.Q();
                        if (firstInvalid || firstAction == empty) {
                            // The menu's first and second actions are ListenStopAction tags 0 and
                            // 1. Each captures commentMode and loadingState alongside the view
                            // model.
                            firstAction = nf.a_2.of(new ListenStopAction(viewModel, commentMode, loadingState, 0));
                            composer.m0(firstAction);
                        }
                        nf.a_2 onMoreAction = (nf.a_2) firstAction;
                        boolean vmInvalid = composer.h(viewModel);
                        Object vmAction = composer.Q();
                        if (vmInvalid || vmAction == empty) {
                            vmAction = new ViewModelActions(viewModel, 13);
                            composer.m0(vmAction);
                        }
                        nf.a_2 onViewModelAction = (nf.a_2) vmAction;
                        boolean secondInvalid = composer.h(viewModel);
                        Object secondAction = composer.Q();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = nf.a_2.of(new ListenStopAction(viewModel, commentMode, loadingState, 1));
                            composer.m0(secondAction);
                        }
                        nf.a_2 onMoreSecondAction = (nf.a_2) secondAction;
                        boolean taskInvalid = composer.h(viewModel);
                        Object taskAction = composer.Q();
                        if (taskInvalid || taskAction == empty) {
                            // This action is built from ViewMethodReference over the view model
                            // and depends on nothing else.
                            taskAction = nf.a_2.of(new app.route.ViewMethodReference(viewModel));
                            composer.m0(taskAction);
                        }
                        nf.a_2 onReaderTask = (nf.a_2) taskAction;
                        boolean selectInvalid = composer.h(viewModel);
                        Object selectCallback = composer.Q();
                        if (selectInvalid || selectCallback == empty) {
                            selectCallback = new ActionDispatcher(viewModel, 17);
                            composer.m0(selectCallback);
                        }
                        Function1 onMoreSelect = (Function1) selectCallback;
                        nf.a_2 onLikeComment = this.onLikeComment;
                        boolean novelInvalid = composer.f(onLikeComment);
                        Object novelAction = composer.Q();
                        if (novelInvalid || novelAction == empty) {
                            // ResetStateAction tag 4 pairs commentMode with onLikeComment. It is
                            // rebuilt only when that callback changes.
                            novelAction = new ResetStateAction(4, commentMode, onLikeComment);
                            composer.m0(novelAction);
                        }
                        nf.a_2 onNovelAction = (nf.a_2) novelAction;
                        boolean listenInvalid = composer.f(chapterIndexState) | composer.h(viewModel)
                                | composer.f(offsetState) | composer.f(ttsState) | composer.h(context);
                        Object listenAction = composer.Q();
                        if (listenInvalid || listenAction == empty) {
                            // The listen-start action captures the ReaderUiState holder, the
                            // offset, TTS and listen holders, the context and commentMode.
                            listenAction = nf.a_2.of(new FeedbackActions(viewModel, tapState, chapterIndexState, pendingState,
                                    offsetState, ttsState, anchorState, context, commentMode));
                            composer.m0(listenAction);
                        }
                        nf.a_2 onListenStart = (nf.a_2) listenAction;
                        boolean closeMoreInvalid = composer.h(viewModel);
                        Object closeMoreAction = composer.Q();
                        if (closeMoreInvalid || closeMoreAction == empty) {
                            // BookstoreStateAction closes the panels in cases 4, 6, 7 and 8, using
                            // tags 0, 1, 2 and 3.
                            closeMoreAction = nf.a_2.of(new BookstoreStateAction(viewModel, commentMode, 0));
                            composer.m0(closeMoreAction);
                        }
                        reader.ReaderScreenKt.AutoPageMenu(boxScope, palette, moreState, moreEnabled, onDismiss, onMoreAction,
                                onViewModelAction, onMoreSecondAction, onReaderTask, onMoreSelect, onNovelAction,
                                onListenStart, (nf.a_2) closeMoreAction, isCompact, composer, dirty & 0xe | 0x6000);
                        composer.t();
                        break;
                    }
                case 5:
                    {
                        composer.c0(2073675633);
                        ReaderListenUiState listenState = ComposeScreens.readReaderUiState(chapterIndexState).listen;
                        // The listen panel combines the listen part of ReaderUiState with the
                        // controller state read from tapState.
                        app.tts.ForegroundTtsControllerState ttsStatus = ComposeScreens.readLoadResult(tapState);
                        boolean hasNextChapter = false;
                        if (selectedId != null) {
                            hasNextChapter = true;
                        }
                        boolean speedInvalid = composer.h(viewModel);
                        Object speedCallback = composer.Q();
                        // This is the feature-package ReaderEventHandler, used with tag 3. It is a
                        // different class from the unqualified ReaderEventHandler built for the
                        // pager popup.
                        if (speedInvalid || speedCallback == empty) {
                            speedCallback = new cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEventHandler(viewModel, 3);
                            composer.m0(speedCallback);
                        }
                        Function1 onListenOption = (Function1) speedCallback;
                        boolean chapterInvalid = composer.h(viewModel) | composer.f(onChapterTap) | composer.e(bookId)
                                | composer.f(offsetState) | composer.h(context) | composer.e(chapterId)
                                | composer.h(chapter);
                        Object chapterAction = composer.Q();
                        // The listen-chapter action mirrors the listen bar's click inputs. It is
                        // rebuilt on changes to the view model, onChapterTap, the ids, the offset
                        // holder, the context or the chapter.
                        if (chapterInvalid || chapterAction == empty) {
                            chapterAction = new ListenChapterAction(bookId, chapterId, context, viewModel, pendingState,
                                    offsetState, tapState, anchorState, highlightState, onChapterTap, chapter);
                            composer.m0(chapterAction);
                        }
                        nf.a_2 onListenChapter = (nf.a_2) chapterAction;
                        boolean stopInvalid = composer.h(viewModel) | composer.h(context) | composer.f(scope);
                        Object stopAction = composer.Q();
                        if (stopInvalid || stopAction == empty) {
                            stopAction = new StopListenAction(viewModel, context, scope, highlightState, anchorState,
                                    pendingState, tapState, 1);
                            composer.m0(stopAction);
                        }
                        nf.a_2 onListenStop = (nf.a_2) stopAction;
                        boolean uiInvalid = composer.h(context);
                        Object uiAction = composer.Q();
                        if (uiInvalid || uiAction == empty) {
                            // NovelUiAction tag 5 depends only on the context.
                            uiAction = nf.a_2.of(new NovelUiAction(context, 5));
                            composer.m0(uiAction);
                        }
                        nf.a_2 onNovelUiAction = (nf.a_2) uiAction;
                        zf.z_2 navigator = this.navigator;
                        boolean engineInvalid = composer.h(navigator) | composer.h(context) | composer.f(offsetState)
                                | composer.h(viewModel) | composer.f(ttsState) | composer.f(scope);
                        TtsEngineStore engineStore = drawerState;
                        // The engine store is checked separately and OR-ed into the other checks
                        // before the rebuild test.
                        engineInvalid = engineInvalid | composer.h(engineStore);
                        Object engineCallback = composer.Q();
                        if (engineInvalid || engineCallback == empty) {
                            // The engine handler receives the navigator wrapped through
                            // zf.CoroutineScope.of, along with the engine store and the listen
                            // holders.
                            engineCallback = new EngineSelectedHandler(zf.CoroutineScope.of(navigator), context, viewModel, engineStore,
                                    offsetState, tapState, ttsState, anchorState, scope, highlightState, pendingState);
                            composer.m0(engineCallback);
                        }
                        Function1 onEngineSelect = (Function1) engineCallback;
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(commentMode, 18);
                            composer.m0(dismissAction);
                        }
                        nf.a_2 onDismiss = (nf.a_2) dismissAction;
                        // readOnly, isDownloaded and hasNextChapter are passed as flags, together
                        // with bookTitle, for the panel to use.
                        ComposeScreens.TtsControlPanel(boxScope, palette, listenState, ttsStatus, bookTitle, readOnly,
                                isDownloaded, hasNextChapter, onListenOption, onListenChapter, onListenStop,
                                onNovelUiAction, onEngineSelect, isCompact, onDismiss, composer, dirty & 0xe);
                        composer.t();
                        break;
                    }
                case 6:
                    {
                        composer.c0(-1318502589);
                        // The feedback dialog shows the feedback part of ReaderUiState. Choosing
                        // an option goes to ActionDispatcher tag 18.
                        ReaderChapterFeedbackUiState optionsState = ComposeScreens.readReaderUiState(chapterIndexState).feedback;
                        boolean closeInvalidOptions = composer.h(viewModel);
                        Object closeOptions = composer.Q();
                        if (closeInvalidOptions || closeOptions == empty) {
                            closeOptions = nf.a_2.of(new BookstoreStateAction(viewModel, commentMode, 1));
                            composer.m0(closeOptions);
                        }
                        nf.a_2 onClose = (nf.a_2) closeOptions;
                        boolean optionInvalid = composer.h(viewModel);
                        Object optionCallback = composer.Q();
                        if (optionInvalid || optionCallback == empty) {
                            optionCallback = new ActionDispatcher(viewModel, 18);
                            composer.m0(optionCallback);
                        }
                        ComposeScreens.showFeedbackDialog(boxScope, palette, optionsState, onClose, isCompact,
                                (Function1) optionCallback, composer, dirty & 0xe);
                        composer.t();
                        break;
                    }
                case 7:
                    {
                        composer.c0(-1318487862);
                        // The search panel shows ReaderUiState.searchContent. Queries, clearing
                        // and input go to SearchQueryCallback, ViewModelActions tag 14 and
                        // ActionDispatcher tag 19.
                        ReaderSearchContentUiState searchPanelState = ComposeScreens.readReaderUiState(chapterIndexState).searchContent;
                        boolean queryInvalid = composer.h(chapter) | composer.h(context) | composer.h(viewModel)
                                | composer.e(bookId);
                        Object queryCallback = composer.Q();
                        if (queryInvalid || queryCallback == empty) {
                            queryCallback = new SearchQueryCallback(chapter, context, viewModel, bookId);
                            composer.m0(queryCallback);
                        }
                        Function1 onQuery = (Function1) queryCallback;
                        boolean clearInvalid = composer.h(viewModel);
                        Object clearAction = composer.Q();
                        if (clearInvalid || clearAction == empty) {
                            clearAction = new ViewModelActions(viewModel, 14);
                            composer.m0(clearAction);
                        }
                        nf.a_2 onClear = (nf.a_2) clearAction;
                        boolean inputInvalid = composer.h(viewModel);
                        Object inputCallback = composer.Q();
                        if (inputInvalid || inputCallback == empty) {
                            inputCallback = new ActionDispatcher(viewModel, 19);
                            composer.m0(inputCallback);
                        }
                        Function1 onInput = (Function1) inputCallback;
                        boolean resultInvalid = composer.h(chapter) | composer.h(context) | composer.h(viewModel)
                                | composer.e(chapterId) | composer.f(onPageChange);
                        Object resultCallback = composer.Q();
                        if (resultInvalid || resultCallback == empty) {
                            // The result callback captures the same search, results and count
                            // holders that the pager popup reads at the top of invoke. It also
                            // captures loadingState and commentMode.
                            resultCallback = new SearchResultCallback(chapter, context, viewModel, chapterId,
                                    onPageChange, loadingState, commentMode, searchState, resultsState, countState);
                            composer.m0(resultCallback);
                        }
                        Function1 onResultSelect = (Function1) resultCallback;
                        boolean closeSearchInvalid = composer.h(viewModel);
                        Object closeSearch = composer.Q();
                        if (closeSearchInvalid || closeSearch == empty) {
                            closeSearch = nf.a_2.of(new BookstoreStateAction(viewModel, commentMode, 2));
                            composer.m0(closeSearch);
                        }
                        ReaderScreenKt.showSearchPanel(boxScope, palette, searchPanelState, isCompact, onQuery, onClear,
                                onInput, onResultSelect, (nf.a_2) closeSearch, composer, dirty & 0xe);
                        composer.t();
                        break;
                    }
                case 8:
                    {
                        composer.c0(-1318456850);
                        // Sentence comments come from ReaderUiState.comments. Every callback here
                        // targets the view model instead of the CommentFilter used in case 3.
                        ReaderSentenceCommentsUiState commentList = ComposeScreens.readReaderUiState(chapterIndexState).comments;
                        boolean closeInvalidComments = composer.h(viewModel);
                        Object closeComments = composer.Q();
                        if (closeInvalidComments || closeComments == empty) {
                            closeComments = nf.a_2.of(new BookstoreStateAction(viewModel, commentMode, 3));
                            composer.m0(closeComments);
                        }
                        nf.a_2 onDismiss = (nf.a_2) closeComments;
                        boolean refreshInvalid = composer.h(viewModel);
                        Object refreshAction = composer.Q();
                        if (refreshInvalid || refreshAction == empty) {
                            refreshAction = new ViewModelActions(viewModel, 15);
                            composer.m0(refreshAction);
                        }
                        nf.a_2 onRefresh = (nf.a_2) refreshAction;
                        boolean loadMoreInvalid = composer.h(viewModel);
                        Object loadMoreAction = composer.Q();
                        if (loadMoreInvalid || loadMoreAction == empty) {
                            loadMoreAction = new ViewModelActions(viewModel, 16);
                            composer.m0(loadMoreAction);
                        }
                        nf.a_2 onLoadMore = (nf.a_2) loadMoreAction;
                        // Like, delete and report are ReaderCommentAction tags 0, 1 and 2. Reply
                        // and send are ReaderCommentActions tags 0 and 1, wrapped through
                        // nf.d_2.of.
                        boolean invalid0 = composer.f(onReply) | composer.h(viewModel);
                        Object callback0 = composer.Q();
                        if (invalid0 || callback0 == empty) {
                            callback0 = new ReaderCommentAction(onReply, viewModel, 0);
                            composer.m0(callback0);
                        }
                        Function1 onCommentLike = (Function1) callback0;
                        boolean invalid1 = composer.f(onReply) | composer.h(viewModel);
                        Object callback1 = composer.Q();
                        if (invalid1 || callback1 == empty) {
                            callback1 = new ReaderCommentAction(onReply, viewModel, 1);
                            composer.m0(callback1);
                        }
                        Function1 onCommentDelete = (Function1) callback1;
                        boolean replyInvalid = composer.f(onReply) | composer.h(viewModel);
                        Object replyCallback = composer.Q();
                        if (replyInvalid || replyCallback == empty) {
                            replyCallback = nf.d_2.of(new ReaderCommentActions(onReply, viewModel, 0));
                            composer.m0(replyCallback);
                        }
                        nf.d_2 onCommentReply = (nf.d_2) replyCallback;
                        boolean invalid2 = composer.f(onReply) | composer.h(viewModel);
                        Object callback2 = composer.Q();
                        if (invalid2 || callback2 == empty) {
                            callback2 = new ReaderCommentAction(onReply, viewModel, 2);
                            composer.m0(callback2);
                        }
                        Function1 onCommentReport = (Function1) callback2;
                        boolean sendInvalid = composer.f(onReply) | composer.h(viewModel);
                        Object sendCallback = composer.Q();
                        if (sendInvalid || sendCallback == empty) {
                            sendCallback = nf.d_2.of(new ReaderCommentActions(onReply, viewModel, 1));
                            composer.m0(sendCallback);
                        }
                        // This sheet passes null for the heading and the chapter title. Its
                        // trailing flags are 0 and 6144.
                        ComposeScreens.CommentsSheet(boxScope, palette, commentList, onDismiss, onRefresh, onLoadMore,
                                onCommentLike, onCommentDelete, onCommentReply, onCommentReport,
                                (nf.d_2) sendCallback, isCompact, null, null, composer, dirty & 0xe, 0, 6144);
                        composer.t();
                        break;
                    }
                default:
                    // Before throwing a3.e_2, the group is opened and closed like the other
                    // branches.
                    composer.c0(-1318757285);
                    composer.t();
                    throw new a3.e_2();
            }
        } else {
            // This branch runs when composer.T returns false, and none of the page elements above
            // are emitted.
            composer.W();
        }
        // Both branches return this same value.
        return xe.z_2.a;
    }
}
