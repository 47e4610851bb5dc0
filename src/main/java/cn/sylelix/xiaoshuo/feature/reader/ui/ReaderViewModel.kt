/*
 * Runs a novel reader screen. It opens a chapter through the open use case, typesets it into pages
 * for the current viewport and settings, and publishes one UI state that the screens draw. Control
 * mostly runs openChapter → setActiveBundle → relayout → bindTextChapter → render, followed by
 * progress saves, neighbour prefetch and layout preloads, and a reward-ad config load. Mutable
 * fields (activeBundle, pageCursor, the global ReadingCursor and ReadBookConfig, and the open,
 * reward and ad tokens) tie these paths together. Tokens are bumped on each new request, so a
 * coroutine that finishes late can see it is stale and publish nothing. Alongside reading, the
 * model drives read-aloud segments cut from the text, auto paging, paragraph comments and counts,
 * in-book search, and reward-reading sessions whose time slices are sent to the repository under a
 * mutex.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import android.content.Context
import android.graphics.Typeface
import android.os.SystemClock
import android.text.TextPaint
import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import anchor.AnchorMatch
import anchor.AnchorMatchStatus
import app.auth.Authenticator as AuthSessionGateway
import app.functions.CatalogChapter as CatalogEntry
import app.functions.ChapterSentence as ChapterParagraph
import app.functions.SentenceComment as CommentDto
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi as CommentItem
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection as CommentTarget
import app.functions.CacheFreshness as ContentFreshness
import app.functions.ChapterOrigin as ContentSource
import app.functions.PrefetchTarget
import app.functions.ReadingProgress
import chapterkey.ChapterKeyPolicy
import cn.sylelix.xiaoshuo.help.config.ReadBookConfig
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter
import app.cache3.NovelApiRepository as CommentService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import cn.sylelix.xiaoshuo.feature.novel.data.SentenceCommentListDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import listholder.ListHolder
import app.pageturn.PageTurnAvailability as PageNavState
import pageprovider.PageDataProvider
import app.coroutine2.PagerState as PageCursor
import app.prefetch.CacheCoroutineHost as ChapterPrefetcher
import app.prefetch.prefetch
import app.prefetch.ChapterRepository as ReaderRepository
import app.prefetch.CacheSettingsHolder as ReaderSettingsGateway
import app.prefetch.ReaderRewardSession as RewardReadingSession
import app.prefetch.CacheLoadException as SliceRejectedException
import app.reader.book.ReaderChapterBundle as ChapterBundle
import app.reader.book.copy
import app.reader.book.loadChapter
import app.reader.book.Proceed as ChapterOpenRequest
import app.reader.book.Invalid as InvalidOpen
import app.reader.book.ChapterSourceHolder as OpenChapterUseCase
import app.reader.book.RepositoryHolder as PurchaseChapterUseCase
import app.reader.book.ReaderTheme as ScrollAnchor
import app.reader.book.AlreadyLoaded as UnchangedOpen
import readerengine.ChapterTypesetter
import app.reader.layout.ReaderLayoutState as LayoutMetrics
import app.reader.layout.TextChapterLayoutConfig as LayoutSpec
import readerengine.PageFactory
import app.reader.TitleMode as TitleAlign
import app.reader.ReaderChapterContent as ChapterDocument
import app.reader.ReaderChapterMeta as ChapterMeta
import app.reader.ContentFormat
import app.reader.ReaderLine
import app.reader.ReaderPage as LaidOutPage
import app.reader.PageTurnMode
import app.reader.Theme as PaperTone
import app.reader.SentenceAnchor as ParagraphAnchor
import app.reader.ReaderLayoutConfig as ReaderStyle
import app.reader.FontWeightMode as TextWeight
import app.reader.TitleMode as TitleLayout
import readerscroll.ScrollSlot
import app.settings.FontWeightMode as FontWeightOption
import app.settings.ChapterFeedbackRef as PageTurnOption
import app.settings.ReadingSettings as ReaderSettings
import app.settings.NovelItem as ReaderTheme
import app.settings.TitleMode as TitleAlignOption
import readersettings.isScrollMode
import readersettings.toPageAnim
import readertext.codePointLength
import app.support.cleanChapterContent as plainText
import readertext.splitParagraphs
import app.support.buildChapterPages as toPages
import readertheme.ColorTools
import app.reader.ui.ReaderThemes as ReaderPalettes
import reader.ReaderRenderGeometry as ContentInsets
import reader.ErrorState as ErrorContent
import reader.LoadingState as LoadingContent
import reader.EmptyState as MessageContent
import reader.ReadyState as PagesContent
import reader.ReaderRenderStyle as ReaderColors
import reader.ReaderRenderState as ReaderLayoutState
import app.reader.globals.ComposeUtils as ReadingCursor
import rewardad.RewardAdController
import rewardad.SnippetText
import app.readingtime.ReadingSlice
import app.readingtime.ReadingTimer as ReadingSliceTracker
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper
import textindex.CodePointIndex
import textpolicy.TextPolicy
import textsource.LineContentSource
import app.reader.tts.RawReaderTtsSegment as SpeechChunk
import app.reader.tts.ReaderTtsSegment as SpeechSegment
import app.reader.tts.TtsPunctuation as SpeechSplitter
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus as AutoPageState
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState as SpeechUiState
import viewport.ReaderViewport
import cn.sylelix.xiaoshuo.feature.reader.ui.PreparedAdjacentChapter as PreparedChapter
import reader.ad.ReaderChapterEndAd
import reader.ad.copy

/**
 * Holds the state of one reader screen: the chapter bundle shown, its page cursor and layout
 * version, the open and reward-session tokens, and the speech, comment and search parts of the UI
 * state. Most work runs in viewModelScope. Before publishing, a coroutine checks a token, the
 * current target or isUiAttached, so the result of a superseded open, or of a cleared model, is
 * dropped.
 */
@HiltViewModel
class ReaderViewModel
@Inject
constructor(
    val repository: ReaderRepository,
    @JvmField val settingsGateway: ReaderSettingsGateway,
    private val chapterPrefetcher: ChapterPrefetcher,
    @JvmField
    val authSessionGateway: AuthSessionGateway,
    val commentService: CommentService,
    @param:ApplicationContext
    private val context: Context,
    private val purchaseUseCase: PurchaseChapterUseCase,
    private val chapterKeyPolicy: ChapterKeyPolicy,
    private val speechPolicy: TextPolicy,
    internal val chapterUseCase: OpenChapterUseCase,
    private val searchPolicy: TextPolicy,
) : ViewModel(), ReaderUiController {
    // The chapter bundle being shown. Code here writes it through setActiveBundle, so the VIP
    // access job follows it. It is null before the first load, after clearChapter, and after a
    // failed progress save of the current open.
    @JvmField var activeBundle: ChapterBundle? = null

    // MultiBlockSuspendLambda's prepared-switch step (kind 5, no launch site) reads these; appended thin (lead 15,
    // 08:10): the fields at their plain defaults, the switch untold (it throws).
    val progressRepository = ReaderProgressRepository()
    var pendingSwitchRequestId: Long = 0L
    fun applyPreparedSwitch(requestId: Long, page: Any?): Unit =
        throw IllegalStateException("no body for ReaderViewModel.applyPreparedSwitch")

    /** The chapter purchase's use case under the name its purchase task reads. */
    val chapterPurchase: PurchaseChapterUseCase get() = purchaseUseCase
    /** Where and in which scene the reader buys a chapter; nothing sets them yet. */
    var purchaseSource: String = ""
    var purchaseScene: String = ""
    /** The running auto-purchase (at most one: a new one cancels it first). */
    var autoPurchaseJob: Job? = null
    // Cursor over the laid-out pages of the current chapter. Each relayout and each prepared open
    // builds a new one. It is null while nothing is laid out or while the VIP lock message is
    // shown. Its currentPage drives render, progress and the global reading cursor.
    @JvmField
    var pageCursor: PageCursor? = null
    // Built over pageDataProvider in bindTextChapter and cleared in resetReadingCursor. While it
    // is present, render takes hasNext/hasPrev from it rather than from the cursor, and seekToChar
    // mirrors page moves into ReadingCursor.chapterPosition.
    @JvmField
    var pageFactory: PageFactory? = null
    // Bumped by bindTextChapter on every typeset and passed inside PagesContent, so a new layout
    // differs from a republished one. At Long.MAX_VALUE it wraps back to 1 instead of overflowing.
    private var layoutVersion: Long = 0L
    // The book and chapter last requested by openChapter, or zero after an invalid open. They are
    // set before the load finishes, so they name the target rather than the bundle on screen;
    // isCurrentOpen and isCurrentTarget compare against them.
    @JvmField var currentBookId: Long = 0L
    @JvmField var currentChapterId: Long = 0L
    // The bookId:chapterId key that an open wants announced. announceIfPending emits PageChanged
    // once for it and stores it in announcedKey, so later relayouts of the same chapter do not
    // announce again.
    private var pendingAnnounceKey: String? = null
    private var announcedKey: String? = null
    // Pixel offset into the current page in scroll mode. A page jump resets it to 0, and a layout
    // sets it from scrollOffsetFor. render passes it on only in scroll mode, and visibleCharOffset
    // uses its sign to decide whether the previous page is on screen.
    @JvmField
    var scrollOffset: Float = 0f
    /**
     * The scroll-mode layout and scroll position that the progress slider (app.ui.ScreenActionLambda kind 7, which
     * nothing builds) reads; nothing in the code sets them.
     */
    @JvmField
    var pageLayout: layout.PageLayout? = null
    @JvmField
    var scrollPosition: scroll.ScrollPosition? = null
    @JvmField
    var searchJob: Job? = null
    // The running chapter load, or the progress saves of a prepared switch. openChapter cancels it
    // before starting another.
    private var openJob: Job? = null
    private var rewardAdJob: Job? = null
    // Bumped on every config load, reset and retry. A config answer that arrives after a newer
    // request sees a different value and is dropped.
    private var rewardAdToken: Long = 0L
    private var rewardAdEnabled: Boolean = false
    private var rewardAdChancePercent: Int = 0
    // Passed to loadChapter as its retry argument. retryRewardAd bumps it, so later chapter loads
    // and neighbour preloads carry the new value.
    private var reloadToken: Long = 0L
    // Incremented by every open except an unchanged one, including the invalid case. A load or
    // progress save launched under an older value fails isCurrentOpen and changes nothing.
    private var openToken: Long = 0L
    // The chapter key whose anchors are in cachedParagraphAnchors. render remaps the bundle's
    // sentences only when this differs, so opens and clearChapter null it to force a remap of a
    // new bundle for the same chapter.
    private var paragraphCacheKey: String? = null
    // Read by ReaderSettingsObserver, which cancels it when the user changes.
    var prefetchJob: Job? = null
    // The one-second slice submission loop and the delayed session rotation. Both are cancelled
    // whenever reward reading stops or is restarted for another window.
    private var sliceTickerJob: Job? = null
    private var heartbeatJob: Job? = null
    // Backing field of rewardReadingActive: true from startRewardReading until stopRewardReading.
    @JvmField
    var sessionOpen: Boolean = false
    private var rewardReadingActive: Boolean
        get() = sessionOpen
        set(value) {
            sessionOpen = value
        }
    // Backing field of resumeAutoPageAfterLoad. stopAutoPage(false) sets it while auto paging
    // runs; the next relayout or prepared open restarts auto paging and clears it.
    @JvmField
    var pendingScrollRestore: Boolean = false
    private var resumeAutoPageAfterLoad: Boolean
        get() = pendingScrollRestore
        set(value) {
            pendingScrollRestore = value
        }
    // The open reward reading session, and the window token, book and chapter it was opened for.
    // The token moves on every start and stop, so isCurrentRewardSession rejects a session fetched
    // for an older window.
    private var rewardSession: RewardReadingSession? = null
    private var rewardSessionToken: Long = 0L
    private var rewardBookId: Long = 0L
    private var rewardChapterId: Long = 0L
    // Backing field of listeningSessionId: the speech session whose time the tracker counts as
    // listening, or null while reading.
    @JvmField
    var activeListenSessionId: String? = null
    private var listeningSessionId: String?
        get() = activeListenSessionId
        set(value) {
            activeListenSessionId = value
        }
    private var commentJob: Job? = null
    // While true, the listening controller owns playback. Speech callbacks report progress to it
    // instead of updating the on-screen listen state, and previewSpeech and startSpeech return the
    // idle state.
    @JvmField
    var backgroundPlayback: Boolean = false
    // Size, density and insets of the reading area. Without it nothing is typeset (relayout,
    // prepareChapter and preloadAdjacentLayouts return early), and layoutKey returns a fixed
    // placeholder.
    @JvmField
    var viewport: ReaderViewport? = null
    var cachedUserId: Long? = null
    // The job setActiveBundle starts for an unlocked VIP chapter. It is cancelled and replaced on
    // every bundle change.
    private var vipAccessJob: Job? = null

    // Backing field of autoPageState, moved among Idle, Running and Paused by startAutoPage,
    // pauseAutoPage and stopAutoPage. autoPageUi publishes it.
    @JvmField
    var playState: AutoPageState = AutoPageState.Idle
    private var autoPageState: AutoPageState
        get() = playState
        set(value) {
            playState = value
        }
    // The single UI state, seeded with the empty message state under default settings. render, the
    // loading, error and lock states, and the speech, comment, search and ad handlers all write
    // it.
    private val _uiState = cg.f1_2(emptyState(ReaderSettings(), null))
    @JvmField
    val uiState: cg.f1_2<ReaderUiState> = _uiState
    // Read-only views of the same state, under the names the Java screens read (their field a is the flow).
    @JvmField
    val stateFlow: cg.r0_2<ReaderUiState> = cg.r0_2(_uiState)
    @JvmField
    val state: cg.r0_2<ReaderUiState> = stateFlow
    @JvmField
    val readOnlyState: cg.r0_2<ReaderUiState> = stateFlow
    // One-off effects such as PageChanged. The extra buffer of one lets a single emission wait for
    // a slow collector without suspending notifyPageChanged's coroutine.
    private val _effects = MutableSharedFlow<ReaderEffect>(extraBufferCapacity = 1)
    val effects: SharedFlow<ReaderEffect> = _effects.asSharedFlow()
    // Owns background listening playback. openChapter and onCleared stop it, startRewardReading
    // pauses it, and speech callbacks in background playback report to it.
    private val listeningController = ListeningController(this)
    val listeningState = listeningController.state
    // The listen-continuation and ad-interruption tracker the Java screens reach (not the playback controller above).
    @JvmField
    val sessionReporter = ReaderSessionController(this)
    // The chapter reload launched when the reader resumes after a chapter payment (ReaderLifecycleObserver keeps
    // at most one).
    @JvmField
    var autoSaveJob: zf.l1_2? = null

    /** The session reporter let go (the Java screens before a manual start, a stop or a chapter change). */
    fun releaseSessionReporter() = sessionReporter.refreshState()

    /** The in-book search ends and its results are dropped (ComposeScreens, once a result is opened). */
    fun clearSearchResults() {
        cancelSearch()
        // Results and error are emptied, while the query stays for the panel.
        _uiState.update { it.copy(searchContent = it.searchContent.copy(results = emptyList<Any>(), errorMessage = null)) }
    }

    /**
     * The back press clears these for the panels ReaderEffectState.Feedback and SentenceComments
     * (ComposeScreens.handleBackPress), as it drops the search panel's results (clearSearchResults): the chapter
     * feedback's notice and error, and the sentence comments (clearComments).
     */
    fun clearNotice() {
        // The new feedback state keeps isSubmitting, so a submission still in flight stays marked
        // after the notice is dismissed.
        _uiState.update { it.copy(feedback = ReaderChapterFeedbackUiState(null, null, it.feedback.isSubmitting)) }
    }

    fun resetReadingState() = clearComments()
    // The chapter-end reward ad. Its clock is wall time; becoming visible pauses auto paging, and
    // a grant runs retryRewardAd to reload the ad config.
    private val rewardAdController = RewardAdController(
        { System.currentTimeMillis() },
        { visible: Boolean -> if (visible) pauseAutoPage() },
        { granted: Boolean -> if (granted) retryRewardAd() },
    )
    val rewardAdState = rewardAdController.state
    @JvmField
    var settings: ReaderSettings = ReaderSettings()
    private val _notices = MutableSharedFlow<String>(extraBufferCapacity = 1)
    // Reads ReadingCursor.curChapter at call time, so the PageFactory built over it follows
    // whichever chapter bindTextChapter installed last.
    private val pageDataProvider = PageDataProvider { ReadingCursor.curChapter }
    @JvmField
    var currentBookName: String = ""
    @JvmField
    var currentBookOrigin: String = ""
    @JvmField
    var currentScrollAnchor: ScrollAnchor = ScrollAnchor.Restore
    private var commentCounts: Map<Int, Int> = emptyMap()
    private var rewardAdOffers: List<ReaderChapterEndAd> = emptyList()
    // Book/chapter pairs that maybeShowRewardAd has already seen. On a later call for the same
    // pair it returns the ad's current visibility instead of rolling again.
    private val visitedChapters = LinkedHashSet<Pair<Long, Long>>()
    // Blocked after a reset or retry, Unknown while a new chapter's config loads, Allowed only
    // after an enabled config arrives. render publishes showAds from it, and maybeShowRewardAd
    // requires Allowed.
    private var adEligibility: AdEligibility = AdEligibility.Blocked
    // The auth version at the time the accepted ad config was requested; -1 before any. Once the
    // session's version moves on, maybeShowRewardAd shows nothing until a config is loaded again.
    private var adConfigSessionVersion: Long = -1L
    private var cachedParagraphAnchors: List<ParagraphAnchor> = emptyList()
    // Compares paragraph anchors with laid-out lines when render highlights the selected
    // paragraph.
    private val anchorMatcher = TextPolicy()
    var catalog: List<CatalogEntry> = emptyList()
    // Neighbouring chapters already typeset, keyed by chapter id, each with the layout key it was
    // typeset under. openChapter takes an entry instead of loading when that key still matches;
    // relayout drops entries whose key no longer does.
    private val preparedChapters = LinkedHashMap<Long, PreparedChapter>()
    // The same map under the name ReaderSettingsObserver and prepareAdjacentChapters use.
    @JvmField
    val prefetchedBundles = preparedChapters
    // Splits reading time into slices by book, chapter, reward session and source ("reading" or
    // "listening"). flush, setSource and collectCompletedSlices hand slices back for submitSlices.
    private val readingTracker = ReadingSliceTracker(MultiCaseMapper(19))
    // Java callers reach the tracker under these names (FestivalSuspendTask, ReaderLifecycleObserver).
    @JvmField
    val readingTimer = readingTracker
    @JvmField
    val readingSessionTracker = readingTracker
    // Checked by maybeShowRewardAd and by the reading branch of isRewardModeAllowed.
    private var rewardReadingEnabled: Boolean = true
    // Serialises slice submission with the opening, rotation and finishing of reward sessions, so
    // a flush and a reopen do not interleave.
    private val rewardMutex = Mutex()

    // Two collectors live as long as the model. A settings emission replaces settings and
    // re-renders without typesetting again. A catalog emission replaces the list used for
    // neighbours, prefetch and nextChapterId.
    init {
        viewModelScope.launch {
            settingsGateway.settingsFlow.collect { updated ->
                settings = updated as ReaderSettings
                render()
            }
        }
        viewModelScope.launch {
            repository.observeCatalog().collect { entries ->
                catalog = entries
            }
        }
    }

    private val pendingCatalog = ListHolder(6, false).apply { items = emptyList<Any>() }

    // The names the suspended frames (ReaderContinuation, ReaderIterateContinuation, ReaderLabelContinuation,
    // ReaderLoadContinuation, ReaderTransitionContinuation, ResumeContinuation) call the bodies below by.
    suspend fun loadCommentCounts(bundle: ChapterBundle): ChapterBundle = withReviewCounts(bundle)

    suspend fun reportReadingSlices(slices: List<ReadingSlice>, userId: Long?) = submitSlices(slices, userId)

    suspend fun loadUserId(): Long? = currentUserId()

    fun canStartSession(mode: String): Boolean = isRewardModeAllowed(mode)

    // The names the Java screens (ReaderEventHandler, ComposeScreens, TtsCallback, ViewActionAdapter,
    // ReaderStateLambda, ReaderResetLambda) call these bodies by.
    fun findNextChapterId(): Long? = nextChapterId()

    fun updatePlayState(clearResume: Boolean) = stopAutoPage(clearResume)

    fun refreshSettingsState() = refreshAutoPageState()

    fun markPaused(keepSession: Boolean) = pauseSpeech(keepSession)

    fun loadSentenceComments(target: CommentTarget, refresh: Boolean) = loadParagraphComments(target, refresh)

    fun cancelContentSearch() = cancelSearch()

    fun searchInBook(bookId: Long, query: String, chapters: List<CatalogEntry>) = searchInChapter(bookId, query, chapters)

    fun stopListen() = stopListening()

    /** The read-aloud resumed (the engine's callback): the listen state speaks again. */
    fun resumeListening(sessionId: String) = onSpeechResumed(sessionId)

    /** The read-aloud segments are dropped (the offline engine's playback was cancelled). */
    fun clearSegmentState() = resetSpeech()

    /** Applies a change to the reading settings through the settings store. */
    fun runWithState(transform: (ReaderSettings) -> ReaderSettings) {
        viewModelScope.launch { settingsGateway.settingsStore.updateSettings(transform) }
    }

    /** The mid-roll ad creatives to show, emitted without suspending (a callback's tryEmit). */
    @JvmField
    val commandFlow = MutableSharedFlow<reader.ad.ReaderMidRollAdCreative>(extraBufferCapacity = 1)

    fun resetListen() = resetSpeech()

    fun pauseReading() = pauseAutoPage()

    /** Auto paging restarted (ListenStopAction: the auto-page menu's start and resume), as startAutoPage. */
    fun resumeAutoRead(requireNextPage: Boolean) = startAutoPage(requireNextPage)

    /** The selected sentence the comment sheet acts on (ReaderCommentAction(s)), as selectedSentence. */
    fun buildCurrentProgress(): CommentTarget? = selectedSentence()

    /** Whether the chapter-end ad takes over a chapter change (the page handler's tryStartSpeech), as maybeShowRewardAd. */
    fun tryStartSpeech(): Boolean = maybeShowRewardAd()

    /** Stops the scroll's fling before the progress slider's jump (ScreenActionLambda kind 7, which nothing builds): untold. */
    fun cancelFling(): Unit = throw UnsupportedOperationException("ReaderViewModel.cancelFling: not in the sources")

    /** The render state published again after a page move or a sentence pick (the page handler), as render. */
    fun refreshContentState() = render()

    /** The picked sentence's comments loaded (the page handler's applyProgressUpdate), as loadParagraphComments. */
    fun applyProgressUpdate(target: CommentTarget, refresh: Boolean) = loadParagraphComments(target, refresh)

    /** The current reading progress saved after a page move (the page handler), as the chapter switch saves it. */
    fun saveReadingProgress() {
        // Progress, token and ids are captured before launching, so the save is checked against
        // the open that was current when the page moved.
        val progress = currentProgress()
        val token = openToken
        val bookId = currentBookId
        val chapterId = currentChapterId
        viewModelScope.launch { saveProgress(progress, token, bookId, chapterId) }
    }

    /** The menu's progress slider: the page at [percent] of the chapter's text (code points), saved as a page move is. */
    fun seekToProgress(percent: Float) {
        val bundle = activeBundle ?: return
        val length = codePointLength(bundle.chapter.content)
        // The percent is clamped to 0..100 first. Example: 37.5 in a 2000 code-point chapter seeks
        // to offset 750. Progress is saved only if that landed on a different page.
        if (seekToChar((length * percent.coerceIn(0f, 100f) / 100f).toInt(), true)) saveReadingProgress()
    }

    /**
     * The panels' own close actions (BookstoreStateAction kinds 0/1 for the chapter feedback, 2 for the search,
     * 3 for the sentence comments): each clears what the back press clears for its panel (handleBackPress).
     */
    fun closeMenu() = clearNotice()

    fun onSheetConfirm() = clearSearchResults()

    fun onSheetCancel() = clearComments()

    // The reader's window (book and chapter) while it is shown; hidden or disposed, the session stops.
    fun onWindowChanged(bookId: Long, chapterId: Long) = startRewardReading(bookId, chapterId)

    fun resetSessionState() = stopRewardReading()

    // The names the reader screen's dispose (cs.ui.CleanupTask's default branch) and ReaderStateAction use: the
    // chapter load is openJob, the reset counter the open token (bumped so that a late load or progress save is
    // dropped), the seen keys the visited chapters, the layout key the paragraph cache's key, the last announced key
    // announcedKey; the progress to save is currentProgress(), the reader's reset clearChapter() and the state
    // rebuilt from the settings emptyState.
    var chapterLoadJob: zf.l1_2?
        get() = zf.l1_2.of(openJob)
        set(value) {
            openJob = value
        }

    var resetCounter: Long
        get() = openToken
        set(value) {
            openToken = value
        }

    val seenKeys: MutableSet<Pair<Long, Long>> get() = visitedChapters

    var currentLayoutKey: String?
        get() = paragraphCacheKey
        set(value) {
            paragraphCacheKey = value
        }

    var lastAnnouncedKey: String?
        get() = announcedKey
        set(value) {
            announcedKey = value
        }

    fun buildProgressPayload(): ReadingProgress? = currentProgress()

    /** The chapter, page cursor and reading cursor cleared (CleanupTask's teardown, ReaderStateAction's retry). */
    fun resetReaderState() = clearChapter()

    fun buildUiState(activeSettings: ReaderSettings, renderState: ReaderLayoutState?): ReaderUiState =
        emptyState(activeSettings, renderState)

    /** The mid-roll ad: its creatives go out on commandFlow (ReaderEventHandler 0), its close reports the blocked state (1). */
    @JvmField
    val speechSession = reader.ad.ReaderAdModel(null, ReaderEventHandler(this, 0), ReaderEventHandler(this, 1))

    // The settings collector (ReaderSettingsObserver) rebuilds the auto-page options, republishes the
    // render state when the layout is unchanged and lays the chapter out again otherwise.
    fun buildAutoReadOptions(activeSettings: ReaderSettings): ReaderAutoPageUiState = autoPageUi(activeSettings)

    fun publishRenderState() = render()

    fun renderChapter(charOffset: Int?) = relayout(charOffset)

    fun openBook(bookId: Long, chapterId: Long, anchor: ScrollAnchor, bookName: String, bookOrigin: String) =
        openChapter(bookId, chapterId, anchor, bookName, bookOrigin)

    fun startSegment(sessionId: String, utteranceId: String?, index: Int?) = onSegmentStart(sessionId, utteranceId, index)

    fun advanceSegment(sessionId: String, utteranceId: String?, index: Int?) = onSegmentDone(sessionId, utteranceId, index)

    fun buildProgress(activeBundle: ChapterBundle, paragraphIndex: Int, previewText: String): CommentTarget? =
        buildCommentTarget(activeBundle, paragraphIndex, previewText)

    suspend fun reopenRewardSession(token: Long, session: RewardReadingSession) = rotateRewardSession(token, session)

    // The speech panel's state (ComposeScreens reads whether it is shown; loadPageFlags collects it).
    @JvmField
    val speechStateFlow = cg.r0_2<speech.SpeechUiState>(cg.f1_2(speech.SpeechUiState(false)))

    // The read-aloud segments prepared again from a character offset (a page left in error).
    fun prepareSegments(startChar: Int) = previewSpeech(startChar)

    fun currentPageOffset(): Int = currentCharOffset()

    // The names openRewardReadingSession and the slice pollers use: the window is the reward token,
    // the pending session the open reward session, the reopen job the heartbeat that rotates it.
    val sessionMutex: Mutex get() = rewardMutex

    var pendingSession: RewardReadingSession?
        get() = rewardSession
        set(value) {
            rewardSession = value
        }

    val reopenJob: Job? get() = heartbeatJob

    // True while the reader is resumed (the lifecycle observer sets it); the slice poller reports
    // while it is set or while listening.
    @JvmField
    var autoReadEnabled: Boolean = false

    fun matchesWindow(windowId: Long, bookId: Long, chapterId: Long): Boolean =
        isCurrentRewardSession(windowId, bookId, chapterId)

    fun startListeningIfEnabled() = startSliceTicker()

    fun startRewardCountdown(windowId: Long, session: RewardReadingSession) = scheduleRewardHeartbeat(windowId, session)

    // Cancels a pending rotation but leaves the open session and its slices alone.
    fun cancelReopenJob() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    // Reading restarts (the reward session of the open window is reopened) when reward reading is on.
    fun onResumeReading() {
        if (rewardReadingActive) {
            // The token is read now, so the reopen is requested for the window current at resume
            // time.
            val token = rewardSessionToken
            viewModelScope.launch { openRewardReadingSession(this@ReaderViewModel, token, rewardBookId, rewardChapterId) }
        }
    }

    suspend fun saveReadingProgress(progress: ReadingProgress?, token: Long, bookId: Long, chapterId: Long): Boolean =
        saveProgress(progress, token, bookId, chapterId)

    suspend fun persistProgress(
        userId: Long,
        bookId: Long,
        chapterId: Long,
        sessionId: String,
        seconds: Int,
        startedAt: String,
        endedAt: String,
        clientMode: String,
    ): Boolean = submitSlice(userId, bookId, chapterId, sessionId, seconds, startedAt, endedAt, clientMode)

    companion object {
        // ReaderSettingsObserver applies the theme's colours through this static form.
        @JvmStatic
        fun applyTheme(theme: ReaderTheme) = applyThemeColors(theme)

        // ReaderViewModelLoadContinuation resumes the comment-count refresh through this static form.
        @JvmStatic
        suspend fun refreshBundle(viewModel: ReaderViewModel, token: Long, bundle: ChapterBundle) =
            viewModel.refreshReviewCounts(token, bundle)

        // Insets for a placeholder state. A layout with any non-zero left, top or right inset
        // keeps its own insets. Otherwise the global layout metrics' paddings are used once the
        // view has a positive size. Failing both, the layout's own insets are used, or default
        // ones when there is no layout.
        fun resolveInsets(layout: ReaderLayoutState?): ContentInsets {
            var measured: ContentInsets? = null
            val current = layout?.geometry
            if (current != null && (current.contentLeftPx != 0f || current.contentTopPx != 0f || current.contentRightPx != 0f)) {
                return current
            }
            // Width must be positive and height strictly positive. The negated comparison also
            // rejects a NaN height.
            if (LayoutMetrics.viewWidth > 0 && !(LayoutMetrics.viewHeight <= 0f)) {
                measured = ContentInsets(
                    LayoutMetrics.paddingLeft.toFloat(),
                    LayoutMetrics.paddingTop.toFloat(),
                    LayoutMetrics.paddingRight.toFloat(),
                    LayoutMetrics.paddingBottom.toFloat(),
                )
            }
            if (measured == null) {
                return current ?: ContentInsets()
            }
            return measured
        }

        // Paper and White share a palette. Sizes are scaled by density × fontScale. Example: 18 sp
        // at density 3 and font scale 1 gives 54 px body text, and a title delta of 4 sp gives 66
        // px titles.
        fun buildColors(settings: ReaderSettings, density: Float, fontScale: Float): ReaderColors {
            val palette = when (settings.theme) {
                ReaderTheme.Paper, ReaderTheme.White -> ReaderPalettes.paper
                ReaderTheme.Green -> ReaderPalettes.eyeProtect
                ReaderTheme.Night -> ReaderPalettes.night
            }
            val accentColor = Color(palette.accent.toULong())
            val secondary = Color(palette.panelText.toULong())
            val text = Color(palette.text.toULong())
            val accent = accentColor.toArgb()
            val accentDim = ColorTools.dim(accent)
            val fontSize = settings.fontSizeSp
            return ReaderColors(
                Color(palette.page.toULong()).toArgb(),
                text.toArgb(),
                text.toArgb(),
                secondary.toArgb(),
                secondary.toArgb(),
                accent,
                ColorTools.adjust(accent, 51),
                ColorTools.adjust(accent, 71),
                accentDim,
                ColorTools.adjust(accent),
                fontSize * density * fontScale,
                (fontSize + settings.titleSizeDeltaSp) * density * fontScale,
                16.0f * density * fontScale,
                12.0f * density * fontScale,
                settings.fontWeightMode.toTextWeight(),
                settings.letterSpacingEm,
            )
        }

        // Writes the palette's text colour and a dimmed accent into the global ReadBookConfig and
        // both global paints, so later typesetting and drawing pick them up.
        fun applyThemeColors(theme: ReaderTheme) {
            val palette = when (theme) {
                ReaderTheme.Paper, ReaderTheme.White -> ReaderPalettes.paper
                ReaderTheme.Green -> ReaderPalettes.eyeProtect
                ReaderTheme.Night -> ReaderPalettes.night
            }
            val config = ReadBookConfig
            config.textColor = Color(palette.text.toULong()).toArgb()
            config.textAccentColor = ColorTools.dim(Color(palette.accent.toULong()).toArgb())
            LayoutMetrics.contentPaint.color = config.textColor
            LayoutMetrics.titlePaint.color = config.textColor
        }

        // Recursive: each reply is mapped the same way, so nested replies stay nested. The user
        // name and text are trimmed.
        fun CommentDto.toCommentItem(): CommentItem {
            val replyItems = ArrayList<CommentItem>(replies.size)
            for (reply in replies) {
                replyItems.add((reply as CommentDto).toCommentItem())
            }
            return CommentItem(
                id,
                rootId,
                target.sentenceNo,
                user.name.trim(),
                ipCity,
                text.trim(),
                reviewStatus,
                likeCount,
                liked,
                replyCount,
                replyItems,
                canDelete,
                createdAt,
            )
        }

        // Turns dp settings into pixel paddings against the viewport and writes them, the text
        // settings and the theme colours into the global ReadBookConfig. It then returns the spec
        // the typesetter reads. It therefore has a side effect on shared state, so calling it for
        // an off-screen chapter also rewrites the global configuration.
        fun buildLayoutSpec(
            style: ReaderStyle,
            viewport: ReaderViewport,
            format: ContentFormat,
            reviewCounts: Map<Int, Int>,
        ): LayoutSpec {
            val titleMode = style.titleMode
            val letterSpacing = style.letterSpacingEm
            val titleSize = style.titleSizeDeltaSp
            val weight = style.fontWeightMode
            val fontFamily = style.fontFamily
            val marginTop = style.paddingTopDp
            val fontSize = style.fontSizeSp
            val fontScale = viewport.fontScale
            val height = viewport.height
            val topInset = viewport.topInset
            val startInset = viewport.startInset
            val marginStart = style.paddingStartDp
            val density = viewport.density
            // Rounded sum of the style's horizontal inset, the start margin in pixels and the
            // system start inset. A negative result is clamped to 0.
            var paddingLeft = (viewport.horizontalInset(style) + (marginStart * density + startInset)).roundToInt()
            if (paddingLeft < 0) {
                paddingLeft = 0
            }
            val scaledMarginTop = marginTop * density
            var paddingTop = (topInset + scaledMarginTop).roundToInt()
            if (paddingTop < 0) {
                paddingTop = 0
            }
            // The content height is what the viewport keeps after both system insets and both
            // scaled margins, with a floor of 1 px. Example: height 2000, insets 80 and 40, top
            // margin 16 dp and bottom 24 dp at density 2.5 leaves 2000−80−40−40−60 = 1780.
            var contentHeight = height - topInset - viewport.bottomInset - scaledMarginTop - style.paddingBottomDp * density
            if (contentHeight < 1.0f) {
                contentHeight = 1.0f
            }
            val endInset = viewport.endInset
            val scaledMarginEnd = style.paddingEndDp * density + endInset
            var paddingRight = (viewport.horizontalInset(style) + scaledMarginEnd).roundToInt()
            if (paddingRight < 0) {
                paddingRight = 0
            }
            // Derived from the rounded top padding and the content height, so the three add back
            // up to the height. Continuing the example: 2000 − 120 − 1780 = 100.
            var paddingBottom = (height - paddingTop - contentHeight).roundToInt()
            if (paddingBottom < 0) {
                paddingBottom = 0
            }
            val paragraphSpacing = style.paragraphSpacingDp * density
            val titleTop = style.titleTopSpacingDp * density
            val titleBottom = style.titleBottomSpacingDp * density
            val showProgress = style.showPageFooter
            val theme = when (style.theme) {
                PaperTone.Paper, PaperTone.White -> ReaderTheme.Paper
                PaperTone.Green -> ReaderTheme.Green
                PaperTone.Night -> ReaderTheme.Night
            }
            applyThemeColors(theme)
            val config = ReadBookConfig
            config.textFont = fontFamily
            config.textBold = when (weight) {
                TextWeight.Normal -> 0
                TextWeight.Bold -> 1
                TextWeight.Light -> 2
            }
            config.textSize = fontSize
            config.titleSize = titleSize
            config.letterSpacing = letterSpacing
            // The multiplier is stored in tenths: 1.5 becomes 15.
            config.lineSpacingExtra = (style.lineSpacingMultiplier * 10.0f).roundToInt()
            config.paragraphSpacing = paragraphSpacing.roundToInt()
            config.titleMode = when (titleMode) {
                TitleLayout.Start -> 0
                TitleLayout.Center -> 1
                TitleLayout.Hidden -> 2
            }
            config.titleTopSpacing = titleTop.roundToInt()
            config.titleBottomSpacing = titleBottom.roundToInt()
            // One ideographic space (U+3000) per em of indent, so an indent of 2 gives two spaces.
            config.paragraphIndent = "\u3000".repeat(style.firstLineIndentEm)
            config.paddingLeft = paddingLeft
            config.paddingTop = paddingTop
            config.paddingRight = paddingRight
            config.paddingBottom = paddingBottom
            config.useZhLayout = style.chineseLineBreakEnabled
            config.textFullJustify = style.justifyEnabled
            config.textBottomJustify = style.bottomAlignEnabled
            // With the footer shown, the footer mode is 0 and the left and right tip slots get the
            // values below. When it is hidden, the mode is 1 and every tip slot is 0.
            config.config.footerMode = if (showProgress) 0 else 1
            config.config.tipFooterLeft = if (showProgress) 12 else 0
            config.config.tipFooterMiddle = 0
            config.config.tipFooterRight = if (showProgress) 4 else 0
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            val paint = TextPaint(1)
            paint.color = config.textColor
            paint.textSize = fontSize * density * fontScale
            // Only Bold maps to a bold typeface. Light draws as normal here, although
            // ReadBookConfig.textBold records it as 2.
            paint.typeface = Typeface.create(fontFamily, if (weight == TextWeight.Bold) Typeface.BOLD else Typeface.NORMAL)
            paint.letterSpacing = letterSpacing
            paint.isSubpixelText = true
            // Copies the body paint (typeface, spacing, subpixel), then overrides colour and size
            // for titles.
            val titlePaint = TextPaint(paint)
            titlePaint.color = config.textColor
            titlePaint.textSize = (fontSize + titleSize) * density * fontScale
            val align = when (titleMode) {
                TitleLayout.Start -> TitleAlign.Start
                TitleLayout.Center -> TitleAlign.Center
                TitleLayout.Hidden -> TitleAlign.Hidden
            }
            return LayoutSpec(
                viewport.width,
                viewport.height,
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom,
                paint,
                titlePaint,
                style.lineSpacingMultiplier,
                paragraphSpacing,
                titleTop,
                titleBottom,
                style.firstLineIndentEm,
                align,
                style.chineseLineBreakEnabled,
                style.justifyEnabled,
                format == ContentFormat.Html,
                reviewCounts,
            )
        }

        // Builds the layout model from the bundle: cleaned plain text; meta with the title 第N章
        // when none is given (chapter 7 gives 第7章); the lower-cased format name mapped to a
        // ContentFormat; and one anchor per sentence.
        fun ChapterBundle.toDocument(): ChapterDocument {
            val text = plainText()
            val data = chapter
            val index = data.chapterNo
            val meta = ChapterMeta(
                data.bookId,
                data.chapterId,
                index,
                data.title ?: "第${index}章",
                data.textCount,
                data.isVip,
                data.preview,
                data.accessRestricted,
            )
            // Matching is case-insensitive through Locale.ROOT. An unknown or null format becomes
            // Unknown, and the layout spec treats only Html specially.
            val format = when (data.contentFormat?.lowercase(Locale.ROOT)) {
                "html" -> ContentFormat.Html
                "plain" -> ContentFormat.Plain
                "markdown" -> ContentFormat.Markdown
                else -> ContentFormat.Unknown
            }
            val anchors = ArrayList<ParagraphAnchor>(paragraphs.size)
            for (paragraph in paragraphs) {
                anchors.add(paragraph.toAnchor())
            }
            return ChapterDocument(meta, text, format, data.version, splitParagraphs(text), anchors)
        }

        fun FontWeightOption.toTextWeight(): TextWeight =
            when (this) {
                FontWeightOption.Normal -> TextWeight.Normal
                FontWeightOption.Bold -> TextWeight.Bold
                FontWeightOption.Light -> TextWeight.Light
            }

        // Font, spacing, title, page turn and theme come from the user's settings. Paddings, the
        // maximum width and the Chinese line-break, justify and bottom-align switches come from
        // ReaderStyle.DEFAULT.
        fun ReaderSettings.toReaderStyle(): ReaderStyle {
            val defaults = ReaderStyle.DEFAULT
            val titleLayout = when (titleMode) {
                TitleAlignOption.Start -> TitleLayout.Start
                TitleAlignOption.Center -> TitleLayout.Center
                TitleAlignOption.Hidden -> TitleLayout.Hidden
            }
            val pageTurnMode = toPageTurnMode()
            val tone = when (theme) {
                ReaderTheme.Paper -> PaperTone.Paper
                ReaderTheme.White -> PaperTone.White
                ReaderTheme.Green -> PaperTone.Green
                ReaderTheme.Night -> PaperTone.Night
            }
            return ReaderStyle(
                fontFamily,
                fontWeightMode.toTextWeight(),
                fontSizeSp,
                lineSpacingMultiplier,
                paragraphSpacingDp,
                letterSpacingEm,
                firstLineIndentEm,
                titleLayout,
                titleSizeDeltaSp,
                titleTopSpacingDp,
                titleBottomSpacingDp,
                defaults.paddingStartDp,
                defaults.paddingTopDp,
                defaults.paddingEndDp,
                defaults.paddingBottomDp,
                defaults.maxContentWidthDp,
                pageTurnMode,
                tone,
                showPageFooter,
                defaults.chineseLineBreakEnabled,
                defaults.justifyEnabled,
                defaults.bottomAlignEnabled,
            )
        }

        // Scroll mode takes precedence over whichever animation is chosen.
        fun ReaderSettings.toPageTurnMode(): PageTurnMode {
            if (isScrollMode()) {
                return PageTurnMode.Scroll
            }
            return when (pageTurnAnimation) {
                PageTurnOption.Slide -> PageTurnMode.Slide
                PageTurnOption.Cover -> PageTurnMode.Cover
                PageTurnOption.Simulation -> PageTurnMode.Simulation
                PageTurnOption.None -> PageTurnMode.None
            }
        }

        // The bundle's raw Java collections, under the names and element types the view model reads.
        @Suppress("UNCHECKED_CAST")
        val ChapterBundle.reviewCounts: Map<Int, Int> get() = paragraphCommentCounts as Map<Int, Int>

        @Suppress("UNCHECKED_CAST")
        val ChapterBundle.paragraphs: List<ChapterParagraph> get() = sentences as List<ChapterParagraph>

        fun ChapterParagraph.toAnchor(): ParagraphAnchor =
            ParagraphAnchor(id, bookId, chapterId, chapterNo, sentenceNo, paragraphNo, text, startOffset, endOffset)

        // The catalog mapper's name for the same mapping.
        @JvmStatic
        fun toParagraphItem(sentence: ChapterParagraph): ParagraphAnchor = sentence.toAnchor()
    }

    // Runs after an open. It applies fetched counts only while that open is still current and the
    // bundle shown is the same chapter with different counts. It then relays out at the visible
    // position; equal counts cause no relayout.
    private suspend fun refreshReviewCounts(token: Long, bundle: ChapterBundle) {
        val updated = withReviewCounts(bundle)
        val data = bundle.chapter
        if (isCurrentOpen(token, data.bookId, data.chapterId)) {
            val active = activeBundle
            if (active != null && active.chapter.chapterId == bundle.chapter.chapterId &&
                active.reviewCounts != updated.reviewCounts
            ) {
                setActiveBundle(active.copy(paragraphCommentCounts = updated.reviewCounts))
                relayoutKeepingPosition()
            }
        }
    }

    // After a paragraph's comments load, it refetches the chapter's counts but applies only that
    // paragraph's count. This happens only while the selection is still that paragraph of the
    // shown chapter, and a relayout follows only if the count changed (for example 2 → 3).
    internal suspend fun refreshReviewCountsFor(target: CommentTarget) {
        val bundle = activeBundle ?: return
        val data = bundle.chapter
        if (data.bookId != target.bookId || data.chapterId != target.chapterId) {
            return
        }
        val updated = withReviewCounts(bundle)
        val selection = _uiState.value.comments.selectedSentence
        if (selection != null && selection.bookId == target.bookId) {
            val paragraphIndex = target.paragraphNo
            if (selection.chapterId == target.chapterId && selection.paragraphNo == paragraphIndex) {
                val count = updated.reviewCounts[paragraphIndex]
                if (setReviewCount(paragraphIndex, (count ?: 0).toLong())) {
                    relayoutKeepingPosition()
                }
            }
        }
    }

    // Under the mutex, and only for the session still open: the tracker is flushed, the slices are
    // submitted and the session is dropped. Unlike rotateRewardSession, it neither closes nor
    // reopens a session.
    suspend fun finishRewardSession(session: RewardReadingSession, error: Throwable) {
        rewardMutex.withLock {
            val current = rewardSession
            if (current?.sessionId != session.sessionId) {
                return@withLock
            }
            val tracker = readingTracker
            val userId = tracker.ownerUserId
            val slices = tracker.flush(true)
            rewardSession = null
            submitSlices(slices, userId)
            error.message
        }
    }

    // When the listen state equals the idle state built here there is nothing to clear. Otherwise
    // stopSpeech(null) rewinds speech and removes its error.
    fun clearSpeechError() {
        if (_uiState.value.listen == SpeechUiState(null, null, null, 0, null, null, 4095)) {
            return
        }
        stopSpeech(null)
    }

    // A callback for a session other than the one counted as listening is ignored; a null id
    // passes that check. If listening was being counted, the id is cleared, and a running tracker
    // switches back to reading and submits the slices it returns.
    private fun leaveListeningMode(sessionId: String?) {
        if (sessionId != null) {
            val current = listeningSessionId
            if (current != null && sessionId != current) {
                return
            }
        }
        val current = listeningSessionId
        val tracker = readingTracker
        if (current != null || tracker.source == "listening") {
            listeningSessionId = null
            if (tracker.running) {
                val slices = tracker.setSource("reading", isRewardModeAllowed("reading"))
                viewModelScope.launch { submitSlices(slices, tracker.ownerUserId) }
                return
            }
        }
    }

    fun stopSpeech(message: String?) {
        val activeSession = _uiState.value.listen.sessionId
        leaveListeningMode(if (activeSession.isBlank()) null else activeSession)
        _uiState.update { state ->
            val speech = state.listen
            // An idle state with no message is left untouched. Otherwise the segments and text
            // stay, and the position rewinds to the first segment, so speech can start again
            // without rebuilding them.
            if (message != null || speech != SpeechUiState(null, null, null, 0, null, null, 4095)) {
                val first = speech.segments.firstOrNull() as SpeechSegment?
                state.copy(
                    listen = speech.copy(
                        currentSegmentIndex = -1,
                        spokenEndOffset = first?.startOffset ?: 0,
                        sessionId = "",
                        isSpeaking = false,
                        isAutoTurning = false,
                        isChapterCompleted = false,
                        statusMessage = null,
                        errorMessage = message,
                    ),
                )
            } else {
                state
            }
        }
    }

    // Keeps the current layout's colours, page-turn mode and usable insets when there is one, so
    // the error appears in the same frame. Navigation is disabled in both directions.
    private fun errorState(settings: ReaderSettings, message: String?, layout: ReaderLayoutState?): ReaderUiState {
        val insets = resolveInsets(layout)
        val content = ErrorContent(message)
        val colors = layout?.style ?: buildColors(settings, 1.0f, 1.0f)
        val pageTurn = layout?.turnMode ?: settings.toPageTurnMode()
        val layoutState = ReaderLayoutState(content, colors, insets, pageTurn, 0)
        return ReaderUiState(
            layoutState, PageNavState(false, false), settings, autoPageUi(settings), 0.0f, null, null, null,
            false, message, false, false, false, null, false, null, false, false, null, false, 14940400,
        )
    }

    private fun cancelSliceTicker() {
        sliceTickerJob?.cancel()
        sliceTickerJob = null
    }

    // Moves the cursor to the page holding charOffset, clamping negatives to 0. Only a change of
    // page counts: then the reading cursor, scroll offset and state are updated, PageChanged is
    // emitted if notify is set, and true is returned. A seek within the same page returns false
    // and changes nothing.
    private fun seekToChar(charOffset: Int, notify: Boolean): Boolean {
        val cursor = pageCursor
        if (cursor != null) {
            val before = cursor.currentPage
            cursor.scrollToOffset(if (charOffset < 0) 0 else charOffset)
            val after = cursor.currentPage
            if (after != before) {
                if (pageFactory != null) {
                    val chapter = ReadingCursor.curChapter
                    // With a text chapter bound, the reading cursor stores a character position
                    // (getReadLength of the page); otherwise it stores the page index.
                    ReadingCursor.chapterPosition = chapter?.getReadLength(after) ?: after
                }
                scrollOffset = 0.0f
                render()
                if (notify) {
                    notifyPageChanged()
                }
                return true
            }
        }
        return false
    }

    // The reverse of seekToChar. If ReadingCursor's position points into another page, the page
    // cursor jumps there, so currentCharOffset and speech start from that page.
    private fun syncCursorWithReadingPosition() {
        val cursor = pageCursor
        if (cursor != null && pageFactory != null) {
            val chapter = ReadingCursor.curChapter
            val pageIndex = chapter?.getPageIndexByCharIndex(ReadingCursor.chapterPosition) ?: ReadingCursor.chapterPosition
            if (pageIndex != cursor.currentPage) {
                cursor.jumpToPage(pageIndex)
            }
        }
    }

    // Installs a freshly typeset chapter as ReadingCursor's only chapter. The globals are reset
    // first, so no neighbour chapter from an earlier layout survives.
    private fun bindTextChapter(chapter: TextChapter, pageIndex: Int) {
        ReadingCursor.chaptersSize = 1
        ReadingCursor.chapterIndex = 0
        ReadingCursor.chapterPosition = 0
        ReadingCursor.prevChapter = null
        ReadingCursor.curChapter = null
        ReadingCursor.nextChapter = null
        ReadingCursor.pageAnim = 4
        ReadingCursor.chaptersSize = chapter.chaptersSize
        ReadingCursor.chapterIndex = chapter.position
        ReadingCursor.curChapter = chapter
        ReadingCursor.pageAnim = settings.toPageAnim()
        val lastPage = chapter.pageSize - 1
        // The page is clamped to the chapter's range. Example: index 12 with 10 pages gives 9, and
        // a chapter with no pages gives 0.
        val page = pageIndex.coerceIn(0, if (lastPage < 0) 0 else lastPage)
        val readLength = ReadingCursor.curChapter?.getReadLength(page) ?: page
        ReadingCursor.chapterPosition = readLength
        val resolvedPage = ReadingCursor.curChapter?.getPageIndexByCharIndex(readLength) ?: readLength
        // If mapping the stored position back lands on another page, the position is set again
        // from the page itself.
        if (resolvedPage != page) {
            ReadingCursor.chapterPosition = chapter.getReadLength(page)
        }
        // A new factory is made for every typeset, and the layout version moves on with it.
        pageFactory = PageFactory(pageDataProvider)
        val version = layoutVersion
        layoutVersion = if (version != Long.MAX_VALUE) 1L + version else 1L
    }

    private fun isCurrentOpen(token: Long, bookId: Long, chapterId: Long): Boolean {
        val currentToken = openToken
        val openBookId = currentBookId
        val openChapterId = currentChapterId
        return token == currentToken && openBookId == bookId && openChapterId == chapterId
    }

    // The bundle is the book and chapter currently requested, whichever open brought it.
    private fun isCurrentTarget(bundle: ChapterBundle): Boolean {
        val data = bundle.chapter
        return data.bookId == currentBookId && data.chapterId == currentChapterId
    }

    // The view model still serves a screen: once it is cleared, late callbacks (speech, ads,
    // loads) publish nothing.
    private fun isUiAttached(): Boolean = viewModelScope.isActive

    // A bundle is readable when its cleaned text is not blank: a locked preview without text has
    // nothing to lay out, read aloud or quote.
    private fun isReadable(bundle: ChapterBundle): Boolean = bundle.plainText().isNotBlank()

    // A session belongs to the current window only while reward reading is on and the token, book
    // and chapter all match.
    private fun isCurrentRewardSession(token: Long, bookId: Long, chapterId: Long): Boolean =
        rewardReadingActive && rewardSessionToken == token && rewardBookId == bookId && rewardChapterId == chapterId

    // prepareAdjacentChapters' form: its signature matched the current layout key, so the current
    // settings and viewport lay the chapter out as its snapshot would.
    fun prepareChapter(bundle: ChapterBundle, signature: String, settingsSnapshot: ReaderSettings): PreparedChapter? =
        viewport?.let { prepareChapter(bundle, signature, it) }

    fun buildLayoutSignature(): String = layoutKey()

    // Typesets a chapter off screen with the current settings, in the same way relayout does for
    // the chapter shown. A chapter number below 1 is typeset as chapter 1 at position 0.
    fun prepareChapter(bundle: ChapterBundle, layoutKey: String, activeViewport: ReaderViewport): PreparedChapter? {
        val style = settings.toReaderStyle()
        val document = bundle.toDocument()
        val meta = document.meta
        val index = meta.chapterNo
        // A preview without text cannot be laid out. That case, like a typeset with no pages,
        // gives null, so openChapter falls back to a normal load.
        if (!meta.preview || !document.plainText.isBlank()) {
            val source = LineContentSource(bundle.plainText().lines())
            val chapter = ChapterTypesetter(
                TextChapter(meta.title, (index - 1).coerceAtLeast(0), if (index >= 1) index else 1, false, meta.isVip, meta.preview, null),
                source,
                buildLayoutSpec(style, activeViewport, document.contentFormat, bundle.reviewCounts),
            ).typeset()
            val pages = chapter.toPages(meta.chapterId, index)
            if (pages.isNotEmpty()) {
                return PreparedChapter(bundle, chapter, pages, layoutKey)
            }
        }
        return null
    }

    // Classifies the request. Non-positive ids are invalid and clear everything into an error
    // state. The same book, chapter, name, origin and anchor while a bundle is shown only
    // re-announces. Anything else becomes a ChapterOpenRequest, marked as switching when a
    // different chapter replaces one already shown.
    fun openChapter(
        bookId: Long,
        chapterId: Long,
        scrollAnchor: ScrollAnchor,
        bookName: String,
        bookOrigin: String,
    ) {
        // Listening tied to another place cannot continue. A live session is stopped, and so is
        // playback of a different book or chapter, or playback with no bound book.
        val listening = listeningController
        listening.pendingCommand = null
        if (listening.activeSession != null) {
            listening.stop()
        }
        val playingChapterId = listening.playback.value.chapterId
        if (playingChapterId != null) {
            val boundBookId = listening.boundBookId
            if (boundBookId == null || bookId != boundBookId || chapterId != playingChapterId) {
                listening.stop()
            }
        }
        val previousBookId = currentBookId
        val previousChapterId = currentChapterId
        val previousName = currentBookName
        val previousOrigin = currentBookOrigin
        val previousAnchor = currentScrollAnchor
        val hasBundle = activeBundle != null
        val plan = if (bookId > 0L && chapterId > 0L) {
            val key = "$bookId:$chapterId"
            if (hasBundle && previousBookId == bookId && previousChapterId == chapterId &&
                previousName == bookName && previousOrigin == bookOrigin && previousAnchor == scrollAnchor
            ) {
                UnchangedOpen(key)
            } else {
                val switching = hasBundle && (previousBookId != bookId || previousChapterId != chapterId)
                ChapterOpenRequest(bookId, chapterId, bookName, bookOrigin, scrollAnchor, key, switching)
            }
        } else {
            InvalidOpen()
        }
        // The token moves on here as well, so a load still in flight for the previous chapter is
        // dropped when it finishes.
        if (plan is InvalidOpen) {
            openJob?.cancel()
            openJob = null
            openToken += 1L
            clearChapter()
            currentBookId = 0L
            currentChapterId = 0L
            currentBookName = ""
            currentBookOrigin = ""
            currentScrollAnchor = ScrollAnchor.Restore
            pendingAnnounceKey = null
            resetSpeech()
            stopAutoPage(true)
            _uiState.value = errorState(settings, "缺少有效的书籍或章节参数", _uiState.value.renderState)
            return
        }
        // The same chapter is already shown; only a pending announcement is emitted.
        if (plan is UnchangedOpen) {
            pendingAnnounceKey = plan.progressKey
            announceIfPending()
            return
        }
        val request = plan as ChapterOpenRequest
        // Passing false makes stopAutoPage remember a running auto page, so the new chapter's
        // layout resumes it.
        stopAutoPage(false)
        val switching = request.switchingChapter
        // The chapter being left is measured before the ids change, because currentProgress reads
        // the bundle and cursor still on screen.
        val previousProgress = if (switching) currentProgress() else null
        // When switching away from a shown page layout, the old pages stay up with errors cleared,
        // rather than a loading screen, until the new chapter is laid out.
        val keepPages = switching && _uiState.value.renderState.content is PagesContent && ReadingCursor.curChapter != null
        val targetBookId = request.bookId
        currentBookId = targetBookId
        val targetChapterId = request.chapterId
        currentChapterId = targetChapterId
        val targetName = request.bookName
        currentBookName = targetName
        val targetOrigin = request.bookOrigin
        currentBookOrigin = targetOrigin
        currentScrollAnchor = request.scrollAnchor
        pendingAnnounceKey = request.progressKey
        resetSpeech()
        resetRewardAd()
        // A prepared chapter is taken only if it is readable, from the same book, and typeset
        // under the current key. Taken or stale entries leave the map; unreadable ones and entries
        // from another book are ignored but stay.
        var prepared = preparedChapters[targetChapterId]
        if (prepared != null) {
            val preparedBundle = prepared.bundle
            if (isReadable(preparedBundle) && preparedBundle.chapter.bookId == targetBookId) {
                if (prepared.layoutKey == layoutKey()) {
                    preparedChapters.remove(targetChapterId)
                } else {
                    preparedChapters.remove(targetChapterId)
                    prepared = null
                }
            } else {
                prepared = null
            }
        }
        // Fast path: the prepared pages are installed without waiting for the network. A cursor is
        // placed by the scroll anchor, the reading cursor is bound, and the chapter is rendered
        // and announced.
        if (prepared != null && viewport != null) {
            openJob?.cancel()
            openToken += 1L
            val token = openToken
            val bundle = prepared.bundle
            val data = bundle.chapter
            if (isCurrentTarget(bundle)) {
                if (viewport == null) {
                    setActiveBundle(bundle)
                    resetRewardAdFor(bundle)
                    relayout(null)
                    if (!data.preview && !data.accessRestricted) {
                        prefetchNearbyChapters()
                    }
                    preloadAdjacentLayouts()
                    loadRewardAdConfig(bundle, true)
                } else {
                    paragraphCacheKey = null
                    cachedParagraphAnchors = emptyList()
                    setActiveBundle(bundle)
                    resetRewardAdFor(bundle)
                    val pages = prepared.pages as List<LaidOutPage>
                    val chapter = prepared.textChapter
                    val anchor = currentScrollAnchor
                    // resolveStartOffset runs while the old pageCursor is still set, so a Restore
                    // anchor can reuse its visible offset when it is on the same chapter.
                    val startOffset = resolveStartOffset(bundle, pages, anchor)
                    val cursor = PageCursor(pages)
                    if (anchor == ScrollAnchor.End) {
                        cursor.jumpToPage(pages.lastIndex)
                    } else {
                        cursor.scrollToOffset(startOffset)
                    }
                    pageCursor = cursor
                    // The anchor is used up: later relayouts restore the visible position instead
                    // of jumping to start or end again.
                    if (currentScrollAnchor != ScrollAnchor.Restore) {
                        currentScrollAnchor = ScrollAnchor.Restore
                    }
                    bindTextChapter(chapter, cursor.currentPage)
                    scrollOffset = scrollOffsetFor(cursor.currentItem, startOffset)
                    render()
                    if (!data.preview) {
                        announceIfPending()
                    }
                    if (resumeAutoPageAfterLoad) {
                        resumeAutoPageAfterLoad = false
                        startAutoPage(false)
                    }
                    if (!data.preview && !data.accessRestricted) {
                        prefetchNearbyChapters()
                    }
                    preloadAdjacentLayouts()
                    loadRewardAdConfig(bundle, true)
                }
            }
            // On this path progress is saved after the new chapter is already shown, and the
            // result is ignored: the chapter left, then the place in the chapter shown (a turn into
            // it moves no page within it, so no page move saves it).
            openJob = viewModelScope.launch {
                saveProgress(previousProgress, token, data.bookId, data.chapterId)
                saveProgress(currentProgress(), token, data.bookId, data.chapterId)
            }
            return
        }
        // A switch with nothing to keep on screen clears the chapter. A switch that keeps its
        // pages only drops the anchor cache, so render remaps the new bundle.
        if (switching && !keepPages) {
            clearChapter()
        } else if (switching) {
            paragraphCacheKey = null
            cachedParagraphAnchors = emptyList()
        }
        openToken += 1L
        val token = openToken
        openJob?.cancel()
        val current = _uiState.value
        // Page content stays visible during the load only when it is kept on purpose; otherwise a
        // loading state in the current frame replaces it.
        if (keepPages && current.renderState.content is PagesContent) {
            _uiState.value = current.copy(errorMessage = null)
        } else {
            _uiState.value = loadingState(settings, current.renderState)
        }
        // The retry token is read now, so the load uses the value current when the open began.
        val retry = reloadToken
        openJob = viewModelScope.launch {
            // The chapter left is saved first. A failed save ends this open, and saveProgress has
            // already shown an error if the open is still current.
            if (!saveProgress(previousProgress, token, targetBookId, targetChapterId)) {
                return@launch
            }
            val loaded = chapterUseCase.loadChapter(targetBookId, targetChapterId, targetName, targetOrigin, retry)
            // A newer open or a changed target makes the loaded bundle stale, and it is dropped
            // without touching any state.
            if (!isCurrentOpen(token, targetBookId, targetChapterId)) {
                return@launch
            }
            setActiveBundle(loaded)
            resetRewardAdFor(loaded)
            relayout(null)
            // The place in the chapter shown is the one read from now on.
            saveProgress(currentProgress(), token, targetBookId, targetChapterId)
            if (!loaded.chapter.preview && !loaded.chapter.accessRestricted) {
                prefetchNearbyChapters()
            }
            preloadAdjacentLayouts()
            loadRewardAdConfig(loaded, true)
            // Comment counts are fetched last. They cause a second relayout only when they differ
            // from what the bundle carried.
            refreshReviewCounts(token, loaded)
        }
    }

    // The counts are refreshed after the comments load, so a new comment's count follows the list.
    fun loadParagraphComments(target: CommentTarget, refresh: Boolean) {
        viewModelScope.launch {
            repository.loadParagraphComments(target.bookId, target.chapterId, target.paragraphNo, refresh)
            refreshReviewCountsFor(target)
        }
    }

    private fun loadingState(settings: ReaderSettings, layout: ReaderLayoutState?): ReaderUiState {
        val insets = resolveInsets(layout)
        val content = LoadingContent()
        val colors = layout?.style ?: buildColors(settings, 1.0f, 1.0f)
        val pageTurn = layout?.turnMode ?: settings.toPageTurnMode()
        val layoutState = ReaderLayoutState(content, colors, insets, pageTurn, 0)
        return ReaderUiState(
            layoutState, PageNavState(false, false), settings, autoPageUi(settings), 0.0f, null, null, null,
            true, null, false, false, false, null, false, null, false, false, null, false, 14941424,
        )
    }

    // Typesets the catalog entries directly before and after the shown chapter, skipping VIP
    // entries and those already prepared under the current key. Nothing happens for preview or
    // restricted chapters, without a viewport, or with an empty catalog.
    private fun preloadAdjacentLayouts() {
        val bundle = activeBundle ?: return
        val data = bundle.chapter
        val activeViewport = viewport ?: return
        val chapterId = data.chapterId
        if (data.preview || data.accessRestricted || catalog.isEmpty()) {
            return
        }
        val position = catalog.indexOfFirst { it.chapterId == chapterId }
        if (position < 0) {
            return
        }
        // Neighbours are taken by position in the catalog as stored; prefetchNearbyChapters sorts
        // by chapter number instead.
        val neighbours = buildList {
            catalog.getOrNull(position - 1)?.let { add(it) }
            catalog.getOrNull(position + 1)?.let { add(it) }
        }
        val targets = neighbours.filter { entry ->
            !entry.isVip && entry.chapterId != chapterId &&
                preparedChapters[entry.chapterId]?.layoutKey != layoutKey()
        }
        if (targets.isEmpty()) {
            return
        }
        // The key is captured now, so each entry carries the key it was actually typeset under. If
        // settings change meanwhile, relayout discards the mismatching entries.
        val key = layoutKey()
        val bookId = data.bookId
        val bookName = currentBookName
        val bookOrigin = currentBookOrigin
        // At most one preload runs at a time; a new call cancels the previous one.
        prefetchJob?.cancel()
        prefetchJob = viewModelScope.launch {
            for (entry in targets) {
                val loaded = chapterUseCase.loadChapter(bookId, entry.chapterId, bookName, bookOrigin, reloadToken)
                val prepared = prepareChapter(loaded, key, activeViewport) ?: continue
                // Once another chapter is shown, this preload stops adding entries.
                if (activeBundle?.chapter?.chapterId != bundle.chapter.chapterId) {
                    return@launch
                }
                preparedChapters[entry.chapterId] = prepared
            }
        }
    }

    // Hands up to two chapters before and two after the current one to the prefetcher, ordered by
    // chapter number with duplicate ids removed. Example: ten chapters with chapter 5 open gives
    // 3, 4, 6 and 7. VIP entries get a skip reason and are filtered out. preloadAdjacentLayouts is
    // passed as the cache callback.
    private fun prefetchNearbyChapters() {
        val bundle = activeBundle ?: return
        val data = bundle.chapter
        if (data.preview || data.accessRestricted || catalog.isEmpty()) {
            return
        }
        val prefetcher = chapterPrefetcher
        val bookId = data.bookId
        val chapterId = data.chapterId
        val entries = catalog
        val onCached = { preloadAdjacentLayouts() }
        var targets: List<PrefetchTarget> = emptyList()
        if (entries.isNotEmpty()) {
            val ordered = entries.sortedWith(compareBy { it.chapterNo }).distinctBy { it.chapterId }
            val position = ordered.indexOfFirst { it.chapterId == chapterId }
            if (position >= 0) {
                val nearby = LinkedHashSet<CatalogEntry>()
                val before = ArrayList<CatalogEntry>()
                for (step in 1..2) {
                    val index = position - step
                    if (index >= 0) {
                        before.add(ordered[index])
                    }
                }
                for (entry in before.asReversed()) {
                    nearby.add(entry)
                }
                for (step in 1..2) {
                    val index = position + step
                    if (index < ordered.size) {
                        nearby.add(ordered[index])
                    }
                }
                targets = nearby
                    .map { entry ->
                        val isVip = entry.isVip
                        PrefetchTarget(entry.chapterNo, entry.chapterId, if (!isVip) null else "vip_unknown_access", isVip)
                    }
                    .filterNot { it.skipReason != null && it.isVip }
                    .filter { it.skipReason == null }
            }
        }
        if (targets.isNotEmpty()) {
            // A running prefetch is cancelled first, and the new one runs in the prefetcher's own
            // scope, under its book id.
            prefetcher.syncJob?.cancel()
            prefetcher.syncJob = null
            prefetcher.bookId = 0L
            prefetcher.bookId = bookId
            prefetcher.syncJob = prefetcher.scope.launch { prefetcher.prefetch(targets, bookId, AdjacentChapterPreloader(this@ReaderViewModel), onCached) }
        }
    }

    // The bundle is read when the coroutine runs, not when this is called.
    fun withActiveBundle(function: (ChapterBundle?) -> Unit) {
        viewModelScope.launch { function(activeBundle) }
    }

    // A comment already being liked is ignored. Its id stays in likingCommentIds until the request
    // ends, whether it succeeds or fails, and onResult gets whether it succeeded.
    fun reactToComment(commentId: Long, reaction: String, onResult: (Boolean) -> Unit) {
        if (_uiState.value.comments.likingCommentIds.contains(commentId)) {
            return
        }
        _uiState.update { state ->
            val comments = state.comments
            state.copy(comments = comments.copy(likingCommentIds = comments.likingCommentIds + commentId, errorMessage = null))
        }
        viewModelScope.launch {
            val result = runCatching { repository.reactToComment(commentId, reaction) }
            _uiState.update { state ->
                state.copy(comments = state.comments.copy(likingCommentIds = state.comments.likingCommentIds - commentId))
            }
            onResult(result.isSuccess)
        }
    }

    /** The comment pages loaded for the comment sheet, by paragraph number (the paragraph last loaded). */
    @JvmField
    var reviewCounts: Map<Int, SentenceCommentListDto> = emptyMap()

    /**
     * Runs a change of comment [commentId] (reply, delete, report: the comment sheet's [action]) unless one is already
     * in flight for it; the comment is marked as mutating meanwhile, and a failure shows [failureMessage].
     */
    fun toggleParagraphLike(commentId: Long, failureMessage: String, action: suspend CoroutineScope.() -> Unit) {
        if (_uiState.value.comments.mutatingCommentIds.contains(commentId)) {
            return
        }
        _uiState.update { state ->
            val comments = state.comments
            state.copy(comments = comments.copy(mutatingCommentIds = comments.mutatingCommentIds + commentId, errorMessage = null))
        }
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.update { state -> state.copy(comments = state.comments.copy(errorMessage = failureMessage)) }
            } finally {
                _uiState.update { state ->
                    state.copy(comments = state.comments.copy(mutatingCommentIds = state.comments.mutatingCommentIds - commentId))
                }
            }
        }
    }

    // Fetches the chapter's per-paragraph comment counts and returns a copy of the bundle carrying
    // them.
    private suspend fun withReviewCounts(bundle: ChapterBundle): ChapterBundle {
        val counts = try {
            val data = bundle.chapter
            repository.collectLineCounts(data.bookId, data.chapterId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed fetch logs only the exception type and returns the bundle unchanged, so the
            // open goes on without counts.
            Log.w("ReaderViewModel", "load paragraph comment counts failed type=" + e.javaClass.simpleName)
            return bundle
        }
        // The bundle keeps the counts as Ints (clamped, as setReviewCount keeps them).
        return bundle.copy(paragraphCommentCounts = counts.mapValues { (_, count) -> count.coerceIn(0L, 2147483647L).toInt() })
    }

    // Sorts the catalog by chapter number, then id, drops duplicate ids, and returns the following
    // entry's id. The result is null when the current chapter is missing from the catalog or is
    // last. currentChapterId stands in while no bundle is shown.
    fun nextChapterId(): Long? {
        val chapterId = activeBundle?.chapter?.chapterId ?: currentChapterId
        val ordered = catalog.sortedWith(compareBy<CatalogEntry>({ it.chapterNo }, { it.chapterId })).distinctBy { it.chapterId }
        val position = ordered.indexOfFirst { it.chapterId == chapterId }
        val next = ordered.getOrNull(position + 1)?.chapterId
        if (position >= 0) {
            return next
        }
        return null
    }

    fun maybeShowRewardAd(): Boolean {
        val bundle = activeBundle ?: return false
        val data = bundle.chapter
        val bookId = data.bookId
        val chapterId = data.chapterId
        // A bundle left over from another target, or an open still loading, gives no ad.
        if (bookId != currentBookId || chapterId != currentChapterId || _uiState.value.isLoading) {
            return false
        }
        // The visit is recorded before the reward and ad checks. A chapter that fails them on its
        // first call still counts as visited and never gets a roll later.
        val firstVisit = visitedChapters.add(bookId to chapterId)
        if (!(rewardReadingActive && rewardReadingEnabled &&
                adConfigSessionVersion == authSessionGateway.authVersion &&
                isUiAttached() && isReadable(bundle) && !data.preview && !data.accessRestricted)
        ) {
            return false
        }
        if (!firstVisit) {
            return rewardAdState.value.visible
        }
        val adJob = rewardAdJob
        // Rolling requires the config load to have finished and to have set eligibility to
        // Allowed.
        if (adJob == null || !adJob.isCompleted || adEligibility != AdEligibility.Allowed) {
            return false
        }
        val enabled = rewardAdEnabled
        val percent = rewardAdChancePercent
        // Example: with a chance of 30, rolls 0..29 show the ad and 30..99 do not. A chance of 0,
        // or one above 100, disables it.
        val roll = Random.nextInt(100)
        // Show only when the configured chance (1..100 percent) beats the roll.
        if (!(enabled && percent in 1..100 && roll < percent)) {
            return false
        }
        // An enabled config with no offers shows nothing.
        val offer = rewardAdOffers.randomOrNull() ?: return false
        val snippet = contextSnippet(bundle)
        val controller = rewardAdController
        controller.updateContextSnippet(snippet)
        val presentation = ReaderChapterEndAd.toCreative(offer)
        val shown = controller.shownChapters
        // The controller must be bound to this chapter (resetRewardAdFor sets it), and the pair
        // must not be in its shown set yet, so a book/chapter pair is made visible once while that
        // set keeps it.
        if (chapterId == controller.chapterId && shown.add(controller.bookId to chapterId)) {
            val state = controller.mutableState
            val current = controller.chapterId
            if (current == chapterId) {
                if (current > 0L) {
                    shown.add(controller.bookId to current)
                }
                if (!state.value.visible) {
                    controller.onVisibilityChanged(true)
                }
                state.update { it.copy(visible = true, creative = presentation) }
            }
        }
        return rewardAdState.value.visible
    }

    // Stale callbacks and already completed sessions are ignored. Otherwise the position jumps to
    // the end of the last segment and speech is marked completed, or in background playback the
    // finished chapter is reported to the listening controller.
    fun onSpeechDone(sessionId: String) {
        // A late engine callback after the model is cleared changes nothing.
        if (!isUiAttached()) {
            return
        }
        val speech = _uiState.value.listen
        if (sessionId.isBlank() || speech.sessionId != sessionId || !speech.isSpeaking || speech.isChapterCompleted) {
            return
        }
        val last = speech.segments.lastOrNull() as SpeechSegment? ?: return
        val endOffset = last.endOffset
        _uiState.update { state ->
            state.copy(listen = state.listen.copy(currentSegmentIndex = last.index, spokenEndOffset = endOffset))
        }
        // Seeking to the end of the last segment follows speech to the last page. Whether a page
        // turned is reported as isAutoTurning.
        val turned = seekToChar(endOffset, true)
        maybeShowRewardAd()
        // On screen, the chapter is marked completed. In background playback, the controller is
        // told the chapter finished and decides what follows.
        if (!backgroundPlayback && _uiState.value.listen.isSpeaking) {
            leaveListeningMode(sessionId)
            _uiState.update { state ->
                state.copy(
                    listen = state.listen.copy(
                        currentSegmentIndex = -1,
                        isSpeaking = false,
                        isAutoTurning = turned,
                        isChapterCompleted = true,
                        statusMessage = "本章已朗读完成",
                        errorMessage = null,
                    ),
                )
            }
        } else if (backgroundPlayback) {
            listeningController.reportProgress(sessionId, null, true)
        }
    }

    // Errors from another session are ignored, and a blank message is replaced by a default retry
    // message.
    fun onSpeechError(sessionId: String, message: String) {
        if (_uiState.value.listen.sessionId != sessionId) {
            return
        }
        leaveListeningMode(sessionId)
        stopSpeech(if (message.isBlank()) "朗读失败，请稍后重试" else message)
    }

    // Records a finished segment. Its end, clamped to the chapter's code-point length, becomes
    // spokenEndOffset, and the page follows. At the chapter's end the reward ad is offered. On
    // screen the status is updated; in background playback the next segment's start goes to the
    // listening controller.
    fun onSegmentDone(sessionId: String, utteranceId: String?, index: Int?) {
        if (!isUiAttached()) {
            return
        }
        val speech = _uiState.value.listen
        val segments = speech.segments
        if (!speech.isSpeaking) {
            return
        }
        // findSegment accepts only callbacks of the state's own session.
        val segment = speech.findSegment(sessionId, utteranceId, index) ?: return
        val segmentIndex = segment.index
        val isLast = segment.isChapterEnd
        val bundle = activeBundle
        if (bundle == null) {
            stopSpeech("章节尚未加载完成")
            return
        }
        val maxOffset = codePointLength(bundle.chapter.content)
        val endOffset = segment.endOffset.coerceIn(0, maxOffset)
        _uiState.update { state ->
            state.copy(listen = state.listen.copy(currentSegmentIndex = segment.index, spokenEndOffset = endOffset))
        }
        val startOffset = segment.startOffset
        // If the end precedes the start, the page follows the start.
        val turned = seekToChar(if (endOffset >= startOffset) endOffset else startOffset, true)
        if (isLast || segments.getOrNull(segmentIndex + 1) == null) {
            maybeShowRewardAd()
        }
        val next = segments.getOrNull(segmentIndex + 1) as SpeechSegment?
        if (!backgroundPlayback && _uiState.value.listen.isSpeaking) {
            if (isLast || next == null) {
                leaveListeningMode(sessionId)
            }
            _uiState.update { state ->
                val current = state.listen
                // Only isChapterEnd marks completion. A segment without a successor that is not
                // the chapter end leaves isSpeaking on, although listening mode was already left
                // above.
                val finished = segment.isChapterEnd
                state.copy(
                    listen = current.copy(
                        currentSegmentIndex = -1,
                        spokenEndOffset = endOffset,
                        isSpeaking = !finished,
                        isAutoTurning = turned,
                        isChapterCompleted = finished,
                        statusMessage = if (finished) {
                            "本章已朗读完成"
                        } else if (next != null) {
                            "正在准备下一句"
                        } else if (turned) {
                            "已跟随朗读自动翻页"
                        } else {
                            current.statusMessage
                        },
                        errorMessage = null,
                    ),
                )
            }
        } else if (backgroundPlayback) {
            val nextOffset = next?.startOffset
            val finished = isLast || next == null
            listeningController.reportProgress(sessionId, nextOffset, finished)
        }
    }

    fun onSegmentStart(sessionId: String, utteranceId: String?, index: Int?) {
        if (!isUiAttached()) {
            return
        }
        val speech = _uiState.value.listen
        // In background playback the listening controller tracks segments, so the on-screen state
        // is not touched.
        if (backgroundPlayback || !speech.isSpeaking) {
            return
        }
        val segment = speech.findSegment(sessionId, utteranceId, index) ?: return
        _uiState.update { state ->
            state.copy(listen = state.listen.copy(currentSegmentIndex = segment.index))
        }
        // The starting session becomes the one counted as listening. When the tracker is running
        // under another session or source, it switches to listening and the slices it hands back
        // are submitted.
        if (!sessionId.isBlank()) {
            if (rewardReadingActive) {
                val tracker = readingTracker
                if (tracker.running) {
                    if (listeningSessionId != sessionId || tracker.source != "listening") {
                        listeningSessionId = sessionId
                        val slices = tracker.setSource("listening", isRewardModeAllowed("listening"))
                        viewModelScope.launch { submitSlices(slices, tracker.ownerUserId) }
                    }
                } else {
                    listeningSessionId = sessionId
                }
            } else {
                listeningSessionId = sessionId
            }
        }
        // The page follows the segment's start, and the status line says whether a page turned.
        // Example: segment index 2 of 10 turning a page gives a status ending in 第 3/10 段.
        val turned = seekToChar(segment.startOffset, true)
        if (!backgroundPlayback && _uiState.value.listen.isSpeaking) {
            _uiState.update { state ->
                val current = state.listen
                val position = segment.index
                state.copy(
                    listen = current.copy(
                        currentSegmentIndex = position,
                        isSpeaking = true,
                        isAutoTurning = turned,
                        statusMessage = if (turned) {
                            "已跟随朗读自动翻页 · 第 " + (position + 1) + "/" + current.segments.size + " 段"
                        } else {
                            "正在朗读第 " + (position + 1) + "/" + current.segments.size + " 段"
                        },
                        errorMessage = null,
                    ),
                )
            }
        }
    }

    // Turns reward reading off and invalidates the window token. It cancels the ticker and
    // heartbeat and flushes the tracker right away.
    fun stopRewardReading() {
        rewardReadingActive = false
        rewardBookId = 0L
        rewardChapterId = 0L
        rewardSessionToken += 1L
        cancelSliceTicker()
        heartbeatJob?.cancel()
        heartbeatJob = null
        listeningSessionId = null
        val tracker = readingTracker
        val userId = tracker.ownerUserId
        val slices = tracker.flush(true)
        val session = rewardSession
        rewardSession = null
        // The slices flushed above are submitted under the mutex, and then the session is closed
        // outside it.
        viewModelScope.launch {
            rewardMutex.withLock { submitSlices(slices, userId) }
            closeRewardSession(session)
        }
    }

    // Returns at once for the window already active. Otherwise it records the new window,
    // invalidates older tokens, pauses background listening and fetches a reward session. A
    // session that no longer matches the window when it arrives is closed instead of started.
    fun startRewardReading(bookId: Long, chapterId: Long) {
        if (rewardReadingActive && rewardBookId == bookId && rewardChapterId == chapterId) {
            return
        }
        rewardReadingActive = true
        listeningController.pause()
        rewardBookId = bookId
        rewardChapterId = chapterId
        rewardSessionToken += 1L
        val token = rewardSessionToken
        cancelSliceTicker()
        heartbeatJob?.cancel()
        heartbeatJob = null
        viewModelScope.launch {
            // The user id is resolved before the session is fetched; a failed fetch ends the start
            // silently.
            val userId = currentUserId()
            val session = runCatching { repository.fetchReadingDuration(bookId, chapterId) }.getOrNull() ?: return@launch
            rewardMutex.withLock {
                if (!isCurrentRewardSession(token, session.bookId, session.chapterId)) {
                    closeRewardSession(session)
                    return@withLock
                }
                rewardSession = session
                // A listening session already counted makes the tracker start in listening mode.
                val mode = if (listeningSessionId != null) "listening" else "reading"
                readingTracker.start(session.bookId, session.chapterId, userId, isRewardModeAllowed(mode), mode, session.sessionId)
                startSliceTicker()
                scheduleRewardHeartbeat(token, session)
            }
        }
    }

    // Only running auto paging can be paused; Idle and Paused stay as they are.
    fun pauseAutoPage() {
        if (autoPageState != AutoPageState.Running) {
            return
        }
        autoPageState = AutoPageState.Paused
        refreshAutoPageState()
    }

    // Only prepared speech is paused. keepSession keeps the session id, so onSpeechResumed for
    // that id can mark it speaking again; without it the session is cleared.
    fun pauseSpeech(keepSession: Boolean) {
        val speech = _uiState.value.listen
        if (speech.isPrepared) {
            val activeSession = speech.sessionId
            leaveListeningMode(if (activeSession.isBlank()) null else activeSession)
            _uiState.update { state ->
                val current = state.listen
                state.copy(
                    listen = current.copy(
                        sessionId = if (keepSession) current.sessionId else "",
                        isSpeaking = false,
                        isAutoTurning = false,
                        statusMessage = "已暂停",
                        errorMessage = null,
                    ),
                )
            }
        }
    }

    // Reports one slice. Any exception, a rejection included, yields false rather than
    // propagating.
    private suspend fun submitSlice(
        userId: Long,
        bookId: Long,
        chapterId: Long,
        sessionId: String,
        seconds: Int,
        startedAt: String,
        endedAt: String,
        clientMode: String,
    ): Boolean {
        var accepted = false
        try {
            repository.recordReadingSlice(userId, bookId, chapterId, sessionId, seconds, startedAt, endedAt, clientMode)
            accepted = true
        } catch (e: SliceRejectedException) {
            e.message
        } catch (e: Throwable) {
            e.message
        }
        return accepted
    }

    // Nothing is sent without slices or without a positive user id.
    internal suspend fun submitSlices(slices: List<ReadingSlice>, userId: Long?) {
        if (slices.isEmpty() || userId == null || userId <= 0L) {
            return
        }
        for (slice in slices) {
            val sessionId = slice.rewardSessionId
            val chapterId = slice.chapterId
            if (!sessionId.isBlank() && chapterId > 0L) {
                // A slice's own positive owner id wins over the id passed in.
                val sliceUserId = slice.ownerUserId.takeIf { it > 0L } ?: userId
                val accepted = submitSlice(
                    sliceUserId,
                    slice.bookId,
                    slice.chapterId,
                    slice.rewardSessionId,
                    slice.durationSeconds,
                    slice.startedAt,
                    slice.occurredAt,
                    slice.source,
                )
                // A rejected slice's time goes back to the tracker. Example: a rejected 45-second
                // slice adds 45000 ms to pendingMillis.
                if (!accepted) {
                    // Rejected time is carried over to the next slice.
                    val seconds = slice.durationSeconds
                    val tracker = readingTracker
                    if (seconds > 0) {
                        tracker.pendingMillis = seconds * 1000L + tracker.pendingMillis
                    }
                }
                continue
            }
            Log.e(
                "ReaderViewModel",
                "reading slice rejected locally: missing reward session bookId=" + slice.bookId + " chapterId=" + chapterId,
            )
        }
    }

    // Builds segments from startChar and publishes them without starting speech. The chunk size is
    // the largest buildSpeechState allows.
    fun previewSpeech(startChar: Int): SpeechUiState {
        if (!isUiAttached()) {
            return SpeechUiState(null, null, null, 0, null, null, 4095)
        }
        if (backgroundPlayback) {
            return SpeechUiState(null, null, null, 0, null, null, 4095)
        }
        // The state published here lets startSpeech reuse its first segment's start as the
        // starting point.
        val state = buildSpeechState(startChar, 3500)
        _uiState.update { it.copy(listen = state) }
        return state
    }

    // Handles a reload after a purchase. A reload that is not the current target is ignored.
    fun onChapterReloaded(reloaded: ChapterBundle) {
        val data = reloaded.chapter
        if (!isCurrentTarget(reloaded)) {
            return
        }
        if (!data.preview) {
            setActiveBundle(reloaded)
            val bookId = data.bookId
            currentBookId = bookId
            val chapterId = data.chapterId
            currentChapterId = chapterId
            // A full chapter opens at its start, with announcedKey cleared so the unlocked chapter
            // is announced even if it was announced as a preview.
            currentScrollAnchor = ScrollAnchor.Start
            pendingAnnounceKey = chapterKey(bookId, chapterId)
            announcedKey = null
            _uiState.update {
                it.copy(
                    isPreview = false,
                    accessRestricted = false,
                    vipAccessMessage = null,
                    isPurchasingChapter = false,
                    purchaseErrorMessage = null,
                    purchaseSuccessPendingReload = false,
                    purchaseDialogVisible = false,
                    membershipDialogVisible = false,
                )
            }
            relayout(0)
            return
        }
        // Still in preview after a purchase: pages are dropped, the VIP lock is shown, and the
        // state waits for another reload with an error message.
        setActiveBundle(reloaded)
        pageCursor = null
        resetReadingCursor()
        _uiState.update {
            it.copy(
                isPreview = true,
                accessRestricted = true,
                vipAccessMessage = "这是VIP章节，可用辰豆购买本章或开通会员后阅读",
                isPurchasingChapter = false,
                purchaseErrorMessage = "购买已受理，但正文仍未解锁，请稍后重试或联系客服",
                purchaseSuccessPendingReload = true,
                purchaseDialogVisible = false,
                membershipDialogVisible = false,
            )
        }
        val activeViewport = viewport
        if (activeViewport != null) {
            showVipLocked(activeViewport, reloaded.toDocument().meta)
        }
    }

    // Loads the chapter-end ad config for the bundle. The snippet is updated before the request so
    // the ad sees the current position.
    private fun loadRewardAdConfig(loaded: ChapterBundle, refresh: Boolean) {
        val data = loaded.chapter
        rewardAdController.updateContextSnippet(contextSnippet(loaded))
        rewardAdJob?.cancel()
        rewardAdToken += 1L
        val token = rewardAdToken
        // The auth version is captured at request time. maybeShowRewardAd compares it later, so a
        // config fetched under an older login shows nothing.
        val sessionVersion = authSessionGateway.authVersion
        rewardAdJob = viewModelScope.launch {
            val config = repository.loadRewardAdConfig(data.bookId, data.chapterId)
            // A config arriving after a newer load, reset or retry is dropped.
            if (token != rewardAdToken) {
                return@launch
            }
            adConfigSessionVersion = sessionVersion
            rewardAdEnabled = config.enabled
            rewardAdChancePercent = config.chancePercent
            rewardAdOffers = config.offers
            adEligibility = if (config.enabled) AdEligibility.Allowed else AdEligibility.Blocked
            // Re-renders only on request, and only while the shown bundle equals the one the
            // config was loaded for.
            if (refresh && activeBundle == loaded) {
                render()
            }
        }
    }

    private fun emptyState(settings: ReaderSettings, layout: ReaderLayoutState?): ReaderUiState {
        val insets = resolveInsets(layout)
        val content = MessageContent("请从书架或目录打开章节")
        val colors = layout?.style ?: buildColors(settings, 1.0f, 1.0f)
        val pageTurn = layout?.turnMode ?: settings.toPageTurnMode()
        val layoutState = ReaderLayoutState(content, colors, insets, pageTurn, 0)
        return ReaderUiState(
            layoutState, PageNavState(false, false), settings, autoPageUi(settings), 0.0f, null, null, null,
            false, null, false, false, false, null, false, null, false, false, null, false, 14940400,
        )
    }

    // Republishes just the auto-page part, with the state's own settings.
    private fun refreshAutoPageState() {
        _uiState.update { it.copy(autoPage = autoPageUi(it.settings)) }
    }

    // Starts on-screen speech for sessionId. It returns the idle state when the model is detached
    // or background playback owns speech.
    fun startSpeech(chunkLength: Int, sessionId: String): SpeechUiState {
        if (!isUiAttached()) {
            return SpeechUiState(null, null, null, 0, null, null, 4095)
        }
        if (backgroundPlayback) {
            return SpeechUiState(null, null, null, 0, null, null, 4095)
        }
        if (sessionId.isBlank()) {
            throw IllegalArgumentException("sessionId must not be blank")
        }
        val current = _uiState.value.listen
        // Prepared segments (from previewSpeech) supply the start point. Segments are rebuilt
        // either way, with chunkLength clamped by buildSpeechState.
        val reusable = if (!current.isPrepared || current.segments.isEmpty()) null else current
        val resumeOffset = (reusable?.segments?.first() as SpeechSegment?)?.startOffset
        val prepared = buildSpeechState(resumeOffset ?: currentCharOffset(), chunkLength)
        @Suppress("UNCHECKED_CAST")
        val segments = prepared.segments as List<SpeechSegment>
        // A state that cannot speak, with an error or no segments, is published as built.
        if (!prepared.isReadyToSpeak()) {
            _uiState.update { it.copy(listen = prepared) }
            return prepared
        }
        // The page moves to the first segment without announcing. Index −1 means nothing has been
        // spoken until the first segment starts.
        seekToChar(segments.first().startOffset, false)
        // Checked again after the seek, because the seek re-renders and callbacks may have
        // switched playback meanwhile.
        if (backgroundPlayback) {
            return SpeechUiState(null, null, null, 0, null, null, 4095)
        }
        val started = prepared.copy(
            currentSegmentIndex = -1,
            spokenEndOffset = segments.first().startOffset,
            sessionId = sessionId,
            isSpeaking = true,
            isAutoTurning = false,
            isChapterCompleted = false,
            statusMessage = "正在朗读，页面会自动跟随",
            errorMessage = null,
        )
        _uiState.update { it.copy(listen = started) }
        return started
    }

    // Publishes the page state when a bundle, cursor and viewport all exist. Otherwise it
    // publishes a loading state while an open is pending, refreshes the settings of an error
    // state, or shows the empty state.
    fun render() {
        if (!isUiAttached()) {
            return
        }
        val bundle = activeBundle
        val cursor = pageCursor
        val activeViewport = viewport
        if (bundle != null) {
            val source = bundle.origin
            val data = bundle.chapter
            if (cursor != null && activeViewport != null) {
                val density = activeViewport.density
                val content = data.content
                val chapterId = data.chapterId
                val length = codePointLength(content)
                // Scroll mode measures the visible character offset; paged mode measures the
                // current page's end offset. Each is a percentage of the chapter's code-point
                // length.
                val chapterProgress = if (settings.isScrollMode()) {
                    val offset = visibleCharOffset(cursor, activeViewport)
                    if (length > 0) (offset * 100.0f / length).coerceIn(0.0f, 100.0f) else 0.0f
                } else {
                    val page = cursor.currentItem
                    if (length > 0) (page.endOffset * 100.0f / length).coerceIn(0.0f, 100.0f) else 0.0f
                }
                val pageIndex = cursor.currentPage
                val pageCount = cursor.pages.size
                // The larger of text progress and page progress is shown. Example: a page ending
                // at 700 of 2000 gives 35%, page 4 of 10 gives 40%, so 40% is published.
                val progress = maxOf(
                    chapterProgress,
                    if (pageCount <= 0) {
                        0.0f
                    } else {
                        ((pageIndex.coerceIn(0, pageCount - 1) + 1).toFloat() / pageCount * 100.0f).coerceIn(0.0f, 100.0f)
                    },
                )
                settings.toReaderStyle()
                val left = LayoutMetrics.paddingLeft
                val top = LayoutMetrics.paddingTop
                val right = LayoutMetrics.paddingRight
                val key = chapterKey(data.bookId, chapterId)
                val anchors: List<ParagraphAnchor>
                // Anchors are remapped only when the chapter key changes.
                if (paragraphCacheKey == key) {
                    anchors = cachedParagraphAnchors
                } else {
                    val mapped = ArrayList<ParagraphAnchor>(bundle.paragraphs.size)
                    for (paragraph in bundle.paragraphs) {
                        mapped.add(paragraph.toAnchor())
                    }
                    paragraphCacheKey = key
                    cachedParagraphAnchors = mapped
                    anchors = mapped
                }
                val window = cursor.visiblePages
                val currentPage = window.current
                // Scroll mode can show up to four pages at once, so all of them are searched for
                // highlights.
                val visiblePages = if (settings.isScrollMode()) {
                    listOfNotNull(window.previous, currentPage, window.next, window.nextPlus)
                } else {
                    listOf(currentPage)
                }
                val selection = _uiState.value.comments.selectedSentence
                // A selection in another chapter highlights nothing.
                val selectedParagraph = selection?.takeIf { it.chapterId == chapterId }?.paragraphNo
                var highlights: List<AnchorMatch> = emptyList()
                val matches: List<AnchorMatch>?
                if (selectedParagraph != null) {
                    val selectedAnchors = anchors.filter { it.paragraphNo == selectedParagraph }
                    val text = data.content
                    val matcher = anchorMatcher
                    val collected = ArrayList<AnchorMatch>()
                    for (anchor in selectedAnchors) {
                        val start = anchor.startOffset
                        val end = anchor.endOffset
                        // Anchors are checked against the content first. Offsets past its
                        // code-point length are out of range; without content they count as
                        // matched; otherwise the quoted text must equal the anchor text.
                        val status = if (text == null) {
                            AnchorMatchStatus.Matched
                        } else if (end > text.codePointCount(0, text.length)) {
                            AnchorMatchStatus.OffsetOutOfRange
                        } else {
                            val quoted = text.substring(text.offsetByCodePoints(0, start), text.offsetByCodePoints(0, end))
                            if (quoted == anchor.text) AnchorMatchStatus.Matched else AnchorMatchStatus.TextMismatch
                        }
                        val found: List<AnchorMatch>
                        if (status == AnchorMatchStatus.OffsetOutOfRange) {
                            found = listOf(AnchorMatch(anchor, -1, emptyList(), status))
                        } else {
                            // Visible pages of the same chapter that overlap the anchor's range
                            // are searched for body lines overlapping it; title lines never match.
                            val pagesHit = visiblePages.filter { page ->
                                page.chapterId == anchor.chapterId && page.chapterNo == anchor.chapterNo &&
                                    page.endOffset > start && page.startOffset < end
                            }
                            val pageMatches = ArrayList<AnchorMatch>()
                            for (page in pagesHit) {
                                val hits = page.lines.filterIsInstance<ReaderLine>().asSequence()
                                    .filterNot { it.isTitle }
                                    .filter { line -> matcher.overlaps(anchor, line) }
                                    .map { line -> matcher.toHit(anchor, line) }
                                    .toList()
                                val match = if (hits.isEmpty()) {
                                    null
                                } else {
                                    // A text mismatch keeps its status. Otherwise a hit on a line
                                    // of another paragraph marks the match as a paragraph
                                    // mismatch.
                                    val resolved = if (status == AnchorMatchStatus.TextMismatch) {
                                        status
                                    } else if (hits.all { it.paragraphIndex == anchor.paragraphNo }) {
                                        AnchorMatchStatus.Matched
                                    } else {
                                        AnchorMatchStatus.ParagraphMismatch
                                    }
                                    AnchorMatch(anchor, page.pageIndex, hits, resolved)
                                }
                                if (match != null) {
                                    pageMatches.add(match)
                                }
                            }
                            found = if (pageMatches.isEmpty()) {
                                listOf(AnchorMatch(anchor, -1, emptyList(), AnchorMatchStatus.NotLaidOut))
                            } else {
                                pageMatches
                            }
                        }
                        collected.addAll(found)
                    }
                    // Out-of-range and not-laid-out results are kept out of the highlights.
                    matches = collected.filter {
                        it.status == AnchorMatchStatus.Matched ||
                            it.status == AnchorMatchStatus.TextMismatch ||
                            it.status == AnchorMatchStatus.ParagraphMismatch
                    }
                } else {
                    matches = null
                }
                if (matches != null) {
                    highlights = matches
                }
                val isVipPreview = data.preview
                val restricted = data.accessRestricted || isVipPreview
                val adAllowed = adEligibility == AdEligibility.Allowed
                // With a page factory bound, it decides navigation; the cursor decides only
                // without one.
                val hasNext = pageFactory?.hasNext() ?: cursor.hasNext()
                val hasPrevious = pageFactory?.hasPrev() ?: (cursor.currentPage > 0)
                // The purchase prompt appears on the last page of a preview.
                val showPurchase = isVipPreview && !hasNext
                val offset = if (settings.isScrollMode()) scrollOffset else 0.0f
                // Example: 40% on a preview reads "40% · 预览". With the footer off there is no
                // label.
                val progressLabel = if (settings.showPageFooter) {
                    progress.toInt().toString() + "%" + (if (isVipPreview) " · 预览" else "")
                } else {
                    null
                }
                val pagesContent = PagesContent(
                    currentPage,
                    window.previous,
                    window.next,
                    window.nextPlus,
                    offset,
                    anchors,
                    highlights,
                    progressLabel,
                    layoutVersion,
                )
                val colors = buildColors(settings, density, activeViewport.fontScale)
                // The bottom inset is 28 dp plus the system inset. Example: density 3 with a 48 px
                // inset gives 132 px.
                val bottom = 28.0f * density + activeViewport.bottomInset
                val insets = ContentInsets(left.toFloat(), top.toFloat(), right.toFloat(), bottom)
                val layoutState = ReaderLayoutState(pagesContent, colors, insets, settings.toPageTurnMode(), 0)
                val pageNav = PageNavState(hasPrevious, hasNext)
                val currentSettings = settings
                val autoPage = autoPageUi(currentSettings)
                // Only stale content that did not come from the network is flagged as offline.
                val stale = bundle.freshness == ContentFreshness.Stale && source != ContentSource.Network
                val staleMessage = if (bundle.freshness == ContentFreshness.Stale && source != ContentSource.Network) {
                    "离线内容，可能不是最新版本"
                } else {
                    null
                }
                // The state is built from scratch, not copied. Comments, feedback, listen, search
                // and purchase fields are carried over, while loading and error are reset.
                _uiState.value = ReaderUiState(
                    layoutState,
                    pageNav,
                    currentSettings,
                    autoPage,
                    progress,
                    _uiState.value.comments,
                    _uiState.value.feedback,
                    _uiState.value.listen,
                    _uiState.value.searchContent,
                    false,
                    null,
                    restricted,
                    isVipPreview,
                    showPurchase,
                    if (isVipPreview) "这是VIP章节，可用辰豆购买本章或开通会员后阅读" else null,
                    _uiState.value.isPurchasingChapter,
                    _uiState.value.purchaseErrorMessage,
                    _uiState.value.purchaseSuccessPendingReload,
                    _uiState.value.chapterPaymentLaunchUri,
                    _uiState.value.pendingChapterPaymentRefresh,
                    stale,
                    staleMessage,
                    adAllowed,
                    false,
                    false,
                )
                return
            }
        }
        // Without a laid-out chapter, a requested book and chapter means a load is under way.
        val bookId = currentBookId
        val chapterId = currentChapterId
        if (bookId > 0L && chapterId > 0L) {
            _uiState.value = loadingState(settings, _uiState.value.renderState)
            return
        }
        val current = _uiState.value
        val layout = current.renderState
        // An error stays on screen; only its settings and auto-page options follow.
        if (layout.content is ErrorContent) {
            val currentSettings = settings
            _uiState.value = current.copy(settings = currentSettings, autoPage = autoPageUi(currentSettings))
            return
        }
        _uiState.value = emptyState(settings, layout)
    }

    // Cancels any config load and hides ads until the next chapter's config arrives.
    private fun resetRewardAd() {
        rewardAdJob?.cancel()
        rewardAdJob = null
        rewardAdToken += 1L
        adEligibility = AdEligibility.Blocked
        rewardAdController.reset()
        _uiState.update { it.copy(showAds = false) }
    }

    // Replaces the pages with the VIP message but keeps the comment, listen, search and purchase
    // state, so a purchase flow in progress is not lost.
    private fun showVipLocked(activeViewport: ReaderViewport, meta: ChapterMeta) {
        val currentSettings = settings
        val state = ReaderUiState(
            ReaderLayoutState(
                MessageContent("这是VIP章节，可用辰豆购买本章或开通会员后阅读"),
                buildColors(currentSettings, activeViewport.density, activeViewport.fontScale),
                null,
                currentSettings.toPageTurnMode(),
                4,
            ),
            PageNavState(false, false),
            currentSettings,
            autoPageUi(currentSettings),
            0.0f,
            _uiState.value.comments,
            _uiState.value.feedback,
            _uiState.value.listen,
            _uiState.value.searchContent,
            false,
            null,
            true,
            true,
            true,
            "这是VIP章节，可用辰豆购买本章或开通会员后阅读",
            _uiState.value.isPurchasingChapter,
            _uiState.value.purchaseErrorMessage,
            _uiState.value.purchaseSuccessPendingReload,
            _uiState.value.chapterPaymentLaunchUri,
            _uiState.value.pendingChapterPaymentRefresh,
            false,
            null,
            false,
            false,
            false,
        )
        _uiState.value = state
    }

    // Splits the plain text from startChar into speech segments. Each chunk is at most the clamped
    // length, ends right after the first sentence terminator (and any trailing terminators and
    // closing quotes) when there is one, else after the last break punctuation, and drops leading
    // punctuation and trailing whitespace.
    private fun buildSpeechState(startChar: Int, maxLength: Int): SpeechUiState {
        val bundle = activeBundle ?: return SpeechUiState(null, null, null, 0, null, "章节尚未加载完成", 2047)
        val data = bundle.chapter
        val text = bundle.plainText()
        // A locked preview without text gets an error state instead of segments.
        if (data.preview && text.isBlank()) {
            return SpeechUiState(null, null, null, 0, null, "这是VIP章节，可用辰豆购买本章或开通会员后阅读", 2047)
        }
        // The page cursor is synced first, so the page number in the hints matches the reading
        // cursor.
        syncCursorWithReadingPosition()
        val cursor = pageCursor
        // startChar is a code-point offset, clamped to the text's code-point length.
        val start = startChar.coerceIn(0, codePointLength(text))
        val bookId = data.bookId
        val chapterId = data.chapterId
        var utterancePrefix = "chapter-$bookId-$chapterId"
        var segments: List<SpeechSegment> = emptyList()
        if (!text.isBlank()) {
            val index = CodePointIndex.of(text)
            val length = index.length
            val from = start.coerceIn(0, length)
            // The end is the end of the text; the segments cover everything from the start point
            // onward.
            val to = Int.MAX_VALUE.coerceIn(from, length)
            if (to > from) {
                val endChar = index.toCharIndex(to)
                // Leading punctuation is skipped, so a start right after a full stop does not
                // speak the stop.
                var position = SpeechSplitter.skipPunctuation(index.toCharIndex(from), endChar, text)
                if (position < endChar) {
                    // Chunk length is clamped to 2..3500 chars. Example: 5000 becomes 3500.
                    var chunkLength = maxLength
                    if (chunkLength < 2) {
                        chunkLength = 2
                    }
                    if (chunkLength > 3500) {
                        chunkLength = 3500
                    }
                    val chunks = ArrayList<SpeechChunk>()
                    while (position < endChar) {
                        var end = minOf(position + chunkLength, text.length)
                        // The cut never splits a surrogate pair. If it lands on a low surrogate,
                        // it steps back one char.
                        if (end < text.length && end > position && Character.isLowSurrogate(text[end])) {
                            end--
                        }
                        // Every chunk advances by at least one code point.
                        if (end <= position) {
                            end = minOf(Character.charCount(text.codePointAt(position)) + position, text.length)
                        }
                        if (end > endChar) {
                            end = endChar
                        }
                        // Prefer ending the chunk right after a sentence terminator and its closing marks.
                        val enders = SpeechSplitter.SENTENCE_END_CHARS
                        // Scans for the first sentence terminator inside the window. Chunks
                        // therefore usually hold one sentence: "你好。再见。" gives "你好。" first.
                        var scan = position
                        var sentenceEnd: Int?
                        while (true) {
                            if (scan >= end) {
                                sentenceEnd = null
                                break
                            }
                            if (!enders.contains(text[scan])) {
                                scan += Character.charCount(text.codePointAt(scan))
                                continue
                            }
                            // After a terminator, further terminators and closing quotes belong to
                            // the same sentence.
                            scan++
                            while (scan < end && (enders.contains(text[scan]) || SpeechSplitter.CLOSING_QUOTE_CHARS.contains(text[scan]))) {
                                scan++
                            }
                            sentenceEnd = scan
                            break
                        }
                        // Without a terminator, a chunk that does not reach the text's end is cut
                        // after the latest break character at or after the chunk start, found
                        // backwards from the cut.
                        if (sentenceEnd != null) {
                            end = sentenceEnd
                        } else if (end < endChar) {
                            if (end > position) {
                                val breaks = SpeechSplitter.SENTENCE_PUNCTUATION
                                val candidates = ArrayList<Int>(14)
                                for (i in 0 until 14) {
                                    candidates.add(text.lastIndexOf(breaks[i], end - 1))
                                }
                                val best = candidates.filter { it >= position }.maxOrNull()
                                if (best != null) {
                                    end = best + 1
                                }
                            }
                            if (end > endChar) {
                                end = endChar
                            }
                        } else {
                            // The final chunk runs to the end of the text.
                            end = endChar
                        }
                        // Each chunk keeps its code-point offsets for the page and its char
                        // offsets for layout.
                        val chunkStart = SpeechSplitter.skipPunctuation(position, end, text)
                        var chunkEnd = if (end <= text.length) end else text.length
                        while (chunkEnd > chunkStart && text[chunkEnd - 1].isWhitespace()) {
                            chunkEnd--
                        }
                        if (chunkStart < chunkEnd) {
                            val chunkText = text.substring(chunkStart, chunkEnd)
                            chunks.add(
                                SpeechChunk(
                                    index.toCodePointIndex(chunkStart),
                                    index.toCodePointIndex(chunkEnd),
                                    chunkStart,
                                    chunkEnd,
                                    chunkText,
                                ),
                            )
                        }
                        // The next chunk starts after any punctuation and never before the current
                        // cut, so the loop always moves forward.
                        position = SpeechSplitter.skipPunctuation(end, endChar, text)
                        if (position < end) {
                            position = end
                        }
                    }
                    if (utterancePrefix.isBlank()) {
                        utterancePrefix = "reader-tts"
                    }
                    // Utterance ids are the prefix plus the index, for example chapter-12-345-0.
                    // The last chunk is flagged as the chapter end.
                    segments = chunks.mapIndexed { segmentIndex, chunk ->
                        SpeechSegment(
                            segmentIndex,
                            "$utterancePrefix-$segmentIndex",
                            chunk.text,
                            chunk.startOffset,
                            chunk.endOffset,
                            segmentIndex == chunks.lastIndex,
                            chunk.layoutStartOffset,
                            chunk.layoutEndOffset,
                        )
                    }
                }
            }
        }
        if (segments.isEmpty()) {
            return SpeechUiState(null, null, null, 0, null, "当前章节暂无可朗读正文", 2047)
        }
        // Pages are numbered from 1 for the hints.
        val pageNumber = if (cursor != null) cursor.currentPage + 1 else null
        val isPreview = data.preview
        // A start inside the text names its page when known. A start at 0 is hinted only beyond
        // page 1.
        val hints = buildList {
            if (isPreview) {
                add("当前为 VIP 预览，非完整章节")
            }
            if (start > 0) {
                add(
                    if (pageNumber != null && pageNumber > 0) {
                        "将从第 $pageNumber 页开头开始朗读"
                    } else {
                        "将从当前阅读位置开始朗读"
                    },
                )
            } else if (pageNumber != null && pageNumber > 1) {
                add("将从第 $pageNumber 页开头开始朗读")
            }
        }
        // A blank title falls back to 第N章.
        val title = data.title?.takeUnless { it.isBlank() } ?: "第${data.chapterNo}章"
        val fullText = segments.joinToString("\n") { it.text }
        val firstOffset = segments.first().startOffset
        val hint = hints.ifEmpty { null }?.joinToString(" · ")
        // The full text joins segments with newlines, and the first offset is where reading
        // begins.
        return SpeechUiState(title, fullText, segments, firstOffset, hint, null, 2048)
    }

    // Typesets the shown bundle for the current viewport and settings and rebuilds the cursor.
    // With charOffset the cursor goes to that offset. Without it, the pending scroll anchor
    // decides and is then used up.
    fun relayout(charOffset: Int?) {
        if (!isUiAttached()) {
            return
        }
        val bundle = activeBundle ?: return
        val activeViewport = viewport ?: return
        val style = settings.toReaderStyle()
        val document = bundle.toDocument()
        val meta = document.meta
        val index = meta.chapterNo
        val isPreview = meta.preview
        // A locked preview without text shows the VIP message and stops auto paging, dropping any
        // pending resume.
        if (isPreview && document.plainText.isBlank()) {
            pageCursor = null
            resetReadingCursor()
            stopAutoPage(true)
            showVipLocked(activeViewport, meta)
            return
        }
        // The cleaned text is fed line by line to the typesetter.
        val source = LineContentSource(bundle.plainText().lines())
        val chapter = ChapterTypesetter(
            TextChapter(meta.title, (index - 1).coerceAtLeast(0), if (index < 1) 1 else index, false, meta.isVip, meta.preview, null),
            source,
            buildLayoutSpec(style, activeViewport, document.contentFormat, bundle.reviewCounts),
        ).typeset()
        val pages = chapter.toPages(meta.chapterId, index)
        // An explicit offset overrides the anchor, which stays pending for a later layout.
        val anchor = if (charOffset == null) currentScrollAnchor else ScrollAnchor.Restore
        val startOffset = charOffset ?: resolveStartOffset(bundle, pages, anchor)
        val cursor = PageCursor(pages)
        if (charOffset == null && anchor == ScrollAnchor.End) {
            cursor.jumpToPage(pages.lastIndex)
        } else {
            cursor.scrollToOffset(startOffset)
        }
        pageCursor = cursor
        // The anchor is used up only when it positioned this layout.
        if (charOffset == null && currentScrollAnchor != ScrollAnchor.Restore) {
            currentScrollAnchor = ScrollAnchor.Restore
        }
        bindTextChapter(chapter, cursor.currentPage)
        scrollOffset = scrollOffsetFor(cursor.currentItem, startOffset)
        render()
        if (!isPreview) {
            announceIfPending()
        }
        // Auto paging stopped by a chapter switch restarts here once the new pages exist.
        if (resumeAutoPageAfterLoad) {
            resumeAutoPageAfterLoad = false
            startAutoPage(false)
        }
        val key = layoutKey()
        // Prepared layouts typeset under other settings or another viewport are discarded.
        preparedChapters.entries.removeAll { it.value.layoutKey != key }
        if (!isPreview && !meta.accessRestricted) {
            preloadAdjacentLayouts()
        }
    }

    // Returns up to 96 characters of normalized text ending at the reading position, used as the
    // ad's context. At position 0 the text's leading part is used, and text without a readable
    // body gives an empty string.
    fun contextSnippet(bundle: ChapterBundle?): String {
        if (bundle != null && isReadable(bundle)) {
            val raw = bundle.plainText()
            val cursor = pageCursor
            val activeViewport = viewport
            // Scroll mode uses the visible offset, paged mode the page start, and 0 with no
            // cursor.
            val offset = if (cursor != null && activeViewport != null) {
                visibleCharOffset(cursor, activeViewport)
            } else if (cursor != null) {
                cursor.currentItem.startOffset
            } else {
                0
            }
            val normalized = SnippetText.normalize(raw)
            if (normalized.length != 0) {
                val end = offset.coerceIn(0, normalized.length)
                if (end <= 0) {
                    return SnippetText.leading(normalized)
                }
                val before = normalized.take(end)
                // Short prefixes come back whole.
                if (before.length <= 96) {
                    return before
                }
                var tail = before.takeLast(96)
                // Example: a delimiter at index 10 of the 96-char tail cuts the first 11
                // characters, so the snippet starts on a fresh clause. A delimiter at 48 or later
                // is kept.
                val breakAt = tail.indexOfFirst { SnippetText.delimiters.contains(it) }
                if (breakAt >= 0 && breakAt < 48) {
                    tail = tail.drop(breakAt + 1)
                }
                // The cut tail gets a leading ellipsis. A tail that trims to nothing falls back to
                // the leading part of the prefix.
                val trimmed = tail.trimStart()
                if (trimmed.length == 0) {
                    return SnippetText.leading(before)
                }
                return "…$trimmed"
            }
        }
        return ""
    }

    // Relays out at the visible character offset, or at the scroll anchor without a cursor or
    // viewport.
    private fun relayoutKeepingPosition() {
        val cursor = pageCursor
        val activeViewport = viewport
        relayout(if (cursor != null && activeViewport != null) visibleCharOffset(cursor, activeViewport) else null)
    }

    // Adds delta to the stored count without relayout. Paragraphs below 1 and a zero delta are
    // ignored. Example: 1 with delta −3 clamps to 0 and removes the key.
    fun adjustReviewCount(paragraphIndex: Int, delta: Int) {
        val bundle = activeBundle
        if (bundle != null && paragraphIndex > 0 && delta != 0) {
            val count = bundle.reviewCounts[paragraphIndex]
            setReviewCount(paragraphIndex, (count ?: 0).toLong() + delta)
        }
    }

    // The reload token moves before the bundle check, so it changes even without a chapter.
    fun retryRewardAd() {
        reloadToken += 1L
        val bundle = activeBundle ?: return
        adEligibility = AdEligibility.Blocked
        _uiState.update { it.copy(showAds = false) }
        loadRewardAdConfig(bundle, true)
    }

    // Cancels the running search and marks the panel as not searching.
    fun cancelSearch() {
        searchJob?.cancel()
        searchJob = null
        _uiState.update { it.copy(searchContent = it.searchContent.copy(isSearching = false)) }
    }

    // Runs when the heartbeat fires, under the mutex. If the window and session are unchanged, it
    // flushes and submits slices, closes the session, fetches a new one, and restarts the tracker,
    // ticker and heartbeat for it.
    private suspend fun rotateRewardSession(token: Long, session: RewardReadingSession) {
        rewardMutex.withLock {
            if (!isCurrentRewardSession(token, session.bookId, session.chapterId)) {
                return@withLock
            }
            // A session already finished or replaced is not rotated twice.
            if (rewardSession?.sessionId != session.sessionId) {
                return@withLock
            }
            val tracker = readingTracker
            val userId = tracker.ownerUserId
            val slices = tracker.flush(true)
            rewardSession = null
            submitSlices(slices, userId)
            closeRewardSession(session)
            // A failed fetch is logged and leaves no session open until the next start or resume.
            val reopened = try {
                repository.fetchReadingDuration(session.bookId, session.chapterId)
            } catch (e: Throwable) {
                e.message
                Log.e(
                    "ReaderViewModel",
                    "reopen reward reading session failed bookId=" + session.bookId + " chapterId=" + session.chapterId,
                    e,
                )
                return@withLock
            }
            // A session fetched for a window that changed meanwhile is closed at once.
            if (!isCurrentRewardSession(token, reopened.bookId, reopened.chapterId)) {
                closeRewardSession(reopened)
                return@withLock
            }
            rewardSession = reopened
            val mode = if (listeningSessionId != null) "listening" else "reading"
            readingTracker.start(reopened.bookId, reopened.chapterId, userId, isRewardModeAllowed(mode), mode, reopened.sessionId)
            startSliceTicker()
            scheduleRewardHeartbeat(token, reopened)
        }
    }

    fun stopListening() {
        listeningController.stop()
    }

    // Prepares the ad for a new chapter. The config fields are cleared and eligibility becomes
    // Unknown until the config loads.
    private fun resetRewardAdFor(bundle: ChapterBundle) {
        rewardAdJob?.cancel()
        rewardAdJob = null
        rewardAdToken += 1L
        adEligibility = AdEligibility.Unknown
        rewardAdEnabled = false
        rewardAdChancePercent = 0
        rewardAdOffers = emptyList()
        val data = bundle.chapter
        val chapterId = data.chapterId
        val title = data.title ?: ""
        val chapterTitle = if (title.isBlank()) "第${data.chapterNo}章" else title
        val snippet = contextSnippet(bundle)
        val bookId = data.bookId
        val controller = rewardAdController
        // The controller is bound to the chapter before its reset, and the title (第N章 when blank)
        // and snippet are set afterwards.
        controller.chapterId = chapterId
        controller.bookId = bookId
        controller.reset()
        controller.mutableState.update { it.copy(chapterTitle = chapterTitle, contextSnippet = snippet) }
        _uiState.update { it.copy(showAds = false) }
    }

    // Example: book 12, chapter 345 gives "12:345".
    fun chapterKey(bookId: Long, chapterId: Long): String = "$bookId:$chapterId"

    // Picks the character offset a new layout starts at, from the anchor, the old cursor and the
    // saved history.
    private fun resolveStartOffset(activeBundle: ChapterBundle, pages: List<LaidOutPage>, anchor: ScrollAnchor): Int {
        val cursor = pageCursor
        val activeViewport = viewport
        // Restore prefers the old cursor's visible offset on the same chapter, then the saved
        // history position, then 0. Start gives 0.
        val restored = if (anchor == ScrollAnchor.Restore && cursor != null && activeViewport != null &&
            cursor.currentItem.chapterId == activeBundle.chapter.chapterId
        ) {
            visibleCharOffset(cursor, activeViewport)
        } else {
            null
        }
        val saved = activeBundle.history?.scrollPosition
        if (anchor == ScrollAnchor.Restore && restored != null) {
            return restored
        }
        when (anchor) {
            ScrollAnchor.Restore -> if (saved != null) return saved
            ScrollAnchor.Start -> Unit
            // End uses the last page's end offset: Int.MAX_VALUE with no pages, 0 if the offset is
            // negative.
            ScrollAnchor.End -> {
                val last = pages.lastOrNull() ?: return Int.MAX_VALUE
                val end = last.endOffset
                if (end >= 0) {
                    return end
                }
            }
        }
        return 0
    }

    // Drops the chapter, its cursor and anchors, the ad state and the global reading cursor.
    private fun clearChapter() {
        resetRewardAd()
        setActiveBundle(null)
        pageCursor = null
        scrollOffset = 0.0f
        paragraphCacheKey = null
        cachedParagraphAnchors = emptyList()
        resetReadingCursor()
    }

    // Paragraph numbers start at 1, so 0 or below gives null.
    fun buildCommentTarget(activeBundle: ChapterBundle, paragraphIndex: Int, previewText: String): CommentTarget? {
        if (paragraphIndex <= 0) {
            return null
        }
        // The paragraph's sentences become anchors in text order. A paragraph without sentences
        // gives a target with no anchors.
        val anchors = activeBundle.paragraphs.asSequence()
            .filter { it.paragraphNo == paragraphIndex }
            .map { it.toAnchor() }
            .sortedBy { it.startOffset }
            .toList()
        val data = activeBundle.chapter
        return CommentTarget(data.bookId, data.chapterId, paragraphIndex, anchors, previewText.trim())
    }

    fun resetCommentComposer() {
        _uiState.update { it.copy(comments = it.comments.copy(isPosting = false, postErrorMessage = null)) }
    }

    // Resolves an engine callback to a segment of the state's own session.
    private fun SpeechUiState.findSegment(sessionId: String, utteranceId: String?, index: Int?): SpeechSegment? {
        @Suppress("UNCHECKED_CAST")
        val currentSegments = segments as List<SpeechSegment>
        val currentSession = this.sessionId
        if (currentSession == sessionId) {
            // An index in range wins. Otherwise an exact utterance id is tried, then the first
            // segment whose id is a prefix of the given one.
            if (index != null) {
                if (index >= 0 && index < currentSegments.size) {
                    return currentSegments[index]
                }
            }
            if (currentSession == sessionId && utteranceId != null && !utteranceId.isBlank()) {
                val exact = currentSegments.firstOrNull { it.utteranceId == utteranceId }
                if (exact == null) {
                    return currentSegments.firstOrNull { utteranceId.startsWith(it.utteranceId) }
                }
                return exact
            }
        }
        return null
    }

    // Writes only when the state is not already idle.
    private fun resetSpeech() {
        if (_uiState.value.listen != SpeechUiState(null, null, null, 0, null, null, 4095)) {
            _uiState.update { it.copy(listen = SpeechUiState(null, null, null, 0, null, null, 4095)) }
        }
    }

    // Runs only while reward reading is on and the tracker is running. Every second, completed
    // slices are submitted under the mutex, until the job is cancelled.
    private fun startSliceTicker() {
        cancelSliceTicker()
        if (rewardReadingActive && readingTracker.running) {
            sliceTickerJob = viewModelScope.launch {
                while (true) {
                    delay(1_000L)
                    val slices = readingTracker.collectCompletedSlices()
                    rewardMutex.withLock { submitSlices(slices, readingTracker.ownerUserId) }
                }
            }
        }
    }

    // Tears down the listening controller's bindings, the running jobs, the prefetcher's state and
    // the prepared layouts. The global reading cursor is reset so it no longer holds this chapter.
    override fun onCleared() {
        val listening = listeningController
        listening.pendingCommand = null
        listening.progressJob?.cancel()
        listening.progressJob = null
        listening.boundTitle = null
        listening.boundAuthor = null
        listening.boundCover = null
        listening.boundChapterTitle = null
        listening.stop()
        openJob?.cancel()
        rewardAdJob?.cancel()
        rewardAdController.reset()
        prefetchJob?.cancel()
        searchJob?.cancel()
        heartbeatJob?.cancel()
        heartbeatJob = null
        cancelSliceTicker()
        val prefetcher = chapterPrefetcher
        prefetcher.syncJob?.cancel()
        prefetcher.syncJob = null
        prefetcher.bookId = 0L
        // Clearing the prefetcher's keys lets a later screen prefetch the same chapters again.
        prefetcher.activeKeys.clear()
        prefetchJob?.cancel()
        prefetchJob = null
        preparedChapters.clear()
        resetReadingCursor()
    }

    // Returns ReadingCursor to its empty single-chapter state and drops the page factory.
    private fun resetReadingCursor() {
        pageFactory = null
        ReadingCursor.chaptersSize = 1
        ReadingCursor.chapterIndex = 0
        ReadingCursor.chapterPosition = 0
        ReadingCursor.prevChapter = null
        ReadingCursor.curChapter = null
        ReadingCursor.nextChapter = null
        ReadingCursor.pageAnim = 4
    }

    // In scroll mode the restored position is the top of the first body line that ends after
    // charOffset. Paged mode, the Int.MAX_VALUE end marker, an offset at or before the page start,
    // or no such line give 0; negative tops clamp to 0.
    private fun scrollOffsetFor(page: LaidOutPage, charOffset: Int): Float {
        if (settings.isScrollMode() && charOffset != Int.MAX_VALUE) {
            if (charOffset < 0) {
                throw IllegalArgumentException("offset must not be negative")
            }
            if (charOffset > page.startOffset) {
                val line = page.lines.asSequence()
                    .filterIsInstance<ReaderLine>()
                    .filterNot { it.isTitle }
                    .firstOrNull { it.chapterEndOffset > charOffset }
                if (line != null) {
                    val top = line.topPx
                    if (top < 0.0f) {
                        return 0.0f
                    }
                    return top
                }
                return 0.0f
            }
        }
        return 0.0f
    }

    suspend fun closeRewardSession(session: RewardReadingSession?) {
        if (session == null) {
            return
        }
        val sessionId = session.sessionId
        if (sessionId.isBlank()) {
            return
        }
        try {
            repository.closeRewardReadingSession(sessionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed close is logged with at most the first 12 characters of the id and not
            // rethrown; cancellation is.
            Log.w(
                "ReaderViewModel",
                "close reward reading session failed session=" + session.sessionId.take(12) + " error=" + e.javaClass.simpleName,
                e,
            )
        }
    }

    // Resumes only the state's own session, and not once the chapter has completed.
    fun onSpeechResumed(sessionId: String) {
        if (isUiAttached() && !backgroundPlayback && !sessionId.isBlank()) {
            if (_uiState.value.listen.sessionId == sessionId && !_uiState.value.listen.isChapterCompleted) {
                _uiState.update { state ->
                    state.copy(
                        listen = state.listen.copy(
                            isSpeaking = true,
                            isAutoTurning = false,
                            statusMessage = "正在继续朗读",
                            errorMessage = null,
                        ),
                    )
                }
            }
        }
    }

    // Clearing the selection also removes the highlight, so the page is rendered again.
    fun clearComments() {
        commentCounts = emptyMap()
        _uiState.update { it.copy(comments = ReaderSentenceCommentsUiState(null, 2047)) }
        render()
    }

    // Announces a pending chapter once a cursor exists; the same key is not announced twice.
    private fun announceIfPending() {
        val bundle = activeBundle
        if (bundle != null && pageCursor != null) {
            val data = bundle.chapter
            val key = chapterKey(data.bookId, data.chapterId)
            if (pendingAnnounceKey == key && announcedKey != key) {
                announcedKey = key
                notifyPageChanged()
            }
        }
    }

    // Decides whether time in the given mode counts toward the reward. Nothing counts while reward
    // reading is off. Listening needs a listening session.
    private fun isRewardModeAllowed(mode: String): Boolean {
        if (rewardReadingActive) {
            if (mode == "listening") {
                if (listeningSessionId == null) {
                    return false
                }
            } else {
                if (!rewardReadingEnabled) {
                    return false
                }
                val state = _uiState.value
                // Reading needs the switch on, no load in progress, no error without a bundle,
                // readable text in a preview, and a bundle.
                if (state.isLoading || state.errorMessage != null && activeBundle == null) {
                    return false
                }
                if (state.isPreview) {
                    val text = activeBundle?.plainText()
                    if ((text ?: "").isBlank()) {
                        return false
                    }
                }
                if (activeBundle == null) {
                    return false
                }
            }
            return true
        }
        return false
    }

    // Emitted from a coroutine so callers on the main thread do not wait for the effect's
    // collector.
    private fun notifyPageChanged() {
        viewModelScope.launch { _effects.emit(ReaderEffect.PageChanged) }
    }

    // The interval is clamped to 3..60 seconds: 90 becomes 60.
    private fun autoPageUi(activeSettings: ReaderSettings): ReaderAutoPageUiState =
        ReaderAutoPageUiState(autoPageState, activeSettings.autoPageIntervalSeconds.coerceIn(3, 60))

    // Null progress counts as saved.
    private suspend fun saveProgress(progress: ReadingProgress?, token: Long, bookId: Long, chapterId: Long): Boolean {
        if (progress == null) {
            return true
        }
        try {
            repository.uploadPendingProgress(progress)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed upload for the still-current open tears the chapter down into an error
            // state. A superseded open just gets false back.
            if (isCurrentOpen(token, bookId, chapterId)) {
                setActiveBundle(null)
                pageCursor = null
                resetReadingCursor()
                stopAutoPage(true)
                _uiState.value = errorState(settings, "阅读进度保存失败，请稍后重试", _uiState.value.renderState)
            }
            return false
        }
    }

    // Every viewport and settings value that affects typesetting, joined with "|". A prepared
    // layout is reused only under an equal key.
    private fun layoutKey(): String {
        val activeViewport = viewport ?: return "no-viewport"
        val currentSettings = settings
        return listOf(
            activeViewport.width,
            activeViewport.height,
            activeViewport.density,
            activeViewport.fontScale,
            activeViewport.startInset,
            activeViewport.topInset,
            activeViewport.endInset,
            activeViewport.bottomInset,
            currentSettings.fontSizeSp,
            currentSettings.lineSpacingMultiplier,
            currentSettings.paragraphSpacingDp,
            currentSettings.letterSpacingEm,
            currentSettings.firstLineIndentEm,
            currentSettings.titleMode,
            currentSettings.titleSizeDeltaSp,
            currentSettings.titleTopSpacingDp,
            currentSettings.titleBottomSpacingDp,
            currentSettings.fontWeightMode,
            currentSettings.pageTurnDirection,
            currentSettings.pageTurnAnimation,
            currentSettings.showPageFooter,
            true,
        ).joinToString("|")
    }

    // Sets the shown bundle and cancels the previous bundle's VIP access job.
    fun setActiveBundle(bundle: ChapterBundle?) {
        activeBundle = bundle
        vipAccessJob?.cancel()
        vipAccessJob = null
        val current = activeBundle
        if (current != null) {
            val data = current.chapter
            // A new job is started only for a VIP chapter that is fully readable.
            if (data.isVip && !data.accessRestricted && !data.preview) {
                vipAccessJob = zf.b0_2.z(viewModelScope, null, null, androidx.lifecycle.h0_2(current, this, null, 24), 3)
            }
        }
    }

    // Refreshes the auth token and parses the user id. A missing token, or a blank, non-numeric or
    // non-positive id, gives null.
    private suspend fun currentUserId(): Long? {
        val session = authSessionGateway.refreshToken()
        if (session != null && session.hasToken()) {
            val raw = session.user.id?.trim()?.toString() ?: ""
            if (raw.length != 0) {
                val id = raw.toLongOrNull()
                if (id != null && id > 0L) {
                    cachedUserId = id
                    return id
                }
            }
        }
        // The last answer is kept for the readers that cannot suspend (the chapter access timer).
        cachedUserId = null
        return null
    }

    // Clamps to 0..Int.MAX_VALUE and returns whether the stored count changed. Example: 2 → 3
    // gives true, 0 → 0 gives false.
    private fun setReviewCount(paragraphIndex: Int, count: Long): Boolean {
        val bundle = activeBundle
        if (bundle != null) {
            val counts = bundle.reviewCounts
            if (paragraphIndex > 0) {
                val value = count.coerceIn(0L, 2147483647L).toInt()
                if ((counts[paragraphIndex] ?: 0) != value) {
                    // A zero count removes the paragraph's key rather than storing 0.
                    val updated = if (value == 0) counts - paragraphIndex else counts + (paragraphIndex to value)
                    setActiveBundle(bundle.copy(paragraphCommentCounts = updated))
                    return true
                }
            }
        }
        return false
    }

    // The paragraph's comment count moved by delta (a published comment once approved), laid out again when it changed.
    fun changeCommentCount(paragraphIndex: Int, delta: Int) {
        // Missing counts start from 0, so a first comment on a paragraph gives 1.
        val current = activeBundle?.reviewCounts?.get(paragraphIndex) ?: 0
        if (setReviewCount(paragraphIndex, current.toLong() + delta)) {
            relayoutKeepingPosition()
        }
    }

    // Reloads the comments of the selected sentence, if one is selected in the chapter shown.
    fun refreshSentenceComments() {
        selectedSentence()?.let { loadParagraphComments(it, true) }
    }

    // The current page's start in code points, after syncing with the reading cursor; 0 without a
    // cursor or for a negative start.
    private fun currentCharOffset(): Int {
        syncCursorWithReadingPosition()
        val cursor = pageCursor ?: return 0
        val offset = cursor.currentItem.startOffset
        if (offset < 0) {
            return 0
        }
        return offset
    }

    // With requireNextPage a next page must exist; without it, a laid-out chapter is enough.
    // Failing either, auto paging stops and any pending resume is dropped.
    fun startAutoPage(requireNextPage: Boolean) {
        if (requireNextPage) {
            val isPreview = activeBundle?.chapter?.preview == true
            val cursor = pageCursor
            val hasCursor = cursor != null
            val hasNext = cursor != null && cursor.hasNext()
            if (!(if (isPreview && !hasCursor) false else hasNext)) {
                stopAutoPage(true)
                return
            }
        } else {
            val isPreview = activeBundle?.chapter?.preview == true
            val hasCursor = pageCursor != null
            if (!(if (isPreview && !hasCursor) false else hasCursor)) {
                stopAutoPage(true)
                return
            }
        }
        resumeAutoPageAfterLoad = false
        autoPageState = AutoPageState.Running
        // The clamped interval is written into the global config that the page view reads.
        ReadBookConfig.autoReadSpeed = settings.autoPageIntervalSeconds.coerceIn(3, 60)
        refreshAutoPageState()
    }

    /** Writes the UI state: the reader's suspend tasks (chapter feedback, paragraph comment) report through it. */
    fun updateState(transform: (ReaderUiState) -> ReaderUiState) {
        _uiState.update(transform)
    }

    // Rebuilds the comment target from the selection while it belongs to the chapter shown.
    fun selectedSentence(): CommentTarget? {
        val selection = _uiState.value.comments.selectedSentence
        if (selection != null) {
            val bundle = activeBundle
            if (bundle != null) {
                val data = bundle.chapter
                if (selection.bookId == data.bookId && selection.chapterId == data.chapterId) {
                    return buildCommentTarget(bundle, selection.paragraphNo, "")
                }
            }
        }
        return null
    }

    fun searchInChapter(bookId: Long, query: String, chapters: List<CatalogEntry>) {
        val normalized = query.trim()
        // A non-positive book or a blank query starts nothing. A new search cancels the previous
        // one.
        if (bookId > 0L && normalized.trim().length > 0) {
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                val results = repository.searchChapters(bookId, normalized, chapters)
                _uiState.update { it.copy(searchContent = it.searchContent.copy(query = normalized, results = results, isSearching = false)) }
            }
        }
    }

    // Paged mode returns the page start. Scroll mode finds the page the viewport's top falls in
    // and returns the first body line still below that point.
    private fun visibleCharOffset(pageCursor: PageCursor, activeViewport: ReaderViewport): Int {
        if (!settings.isScrollMode()) {
            return pageCursor.currentItem.startOffset
        }
        val window = pageCursor.visiblePages
        val previous = window.previous
        val current = window.current
        val next = window.next
        val afterNext = window.nextPlus
        val offset = scrollOffset
        val height = activeViewport.height.toFloat()
        // A zero or negative height cannot place pages and throws.
        if (!(height > 0.0f)) {
            throw IllegalArgumentException("viewportHeightPx must be positive")
        }
        // Pages sit one viewport height apart, shifted by scrollOffset. The previous page is
        // considered only when the offset is negative.
        val previousSlot = previous?.takeIf { offset < 0.0f }?.let { ScrollSlot(it, -height - offset) }
        val slots = listOfNotNull(
            previousSlot,
            ScrollSlot(current, -offset),
            next?.let { ScrollSlot(it, height - offset) },
            afterNext?.let { ScrollSlot(it, 2.0f * height - offset) },
        )
        // Example: height 2000 and offset 2500 put the current page's top at 2500, outside the
        // viewport. The next page's top is at 500, so the next page is used with a local offset of
        // 500.
        val visible = slots.firstOrNull { slot ->
            val top = -slot.offset
            top >= 0.0f && top < height
        } ?: return current.startOffset
        val page = visible.page
        val localOffset = -visible.offset
        val lines = page.lines.filterIsInstance<ReaderLine>().filter { !it.isTitle }
        if (lines.isEmpty()) {
            return page.startOffset
        }
        // Takes the first line whose bottom lies below the local offset. Past the last line, the
        // page's end offset is used.
        val line = lines.firstOrNull { it.bottomPx > localOffset } ?: return page.endOffset
        return line.chapterStartOffset
    }

    // Schedules one rotation of the session after its heartbeat interval; each rotation schedules
    // the next.
    private fun scheduleRewardHeartbeat(token: Long, session: RewardReadingSession) {
        heartbeatJob?.cancel()
        heartbeatJob = null
        // The interval is clamped to 10..60 seconds: 5 becomes 10 s, 30 stays 30 s.
        val delayMillis = 1000L * session.heartbeatIntervalSec.coerceIn(10, 60)
        heartbeatJob = viewModelScope.launch {
            delay(delayMillis)
            rotateRewardSession(token, session)
        }
    }

    // Null without a bundle, cursor or viewport.
    private fun currentProgress(): ReadingProgress? {
        val bundle = activeBundle
        if (bundle != null) {
            val data = bundle.chapter
            val cursor = pageCursor
            if (cursor != null) {
                val activeViewport = viewport
                if (activeViewport != null) {
                    val offset = visibleCharOffset(cursor, activeViewport)
                    // Finished only on the last page of a chapter that is not a preview.
                    val finished = !data.preview && cursor.currentPage == cursor.pages.lastIndex
                    val chapterId = data.chapterId
                    return ReadingProgress(data.bookId, chapterId, data.title ?: "", offset, finished, true, listOf(chapterId), null)
                }
            }
        }
        return null
    }

    // clearResume drops any pending resume. Otherwise running auto paging is remembered, so the
    // next layout restarts it.
    fun stopAutoPage(clearResume: Boolean) {
        if (clearResume) {
            resumeAutoPageAfterLoad = false
        } else if (autoPageState == AutoPageState.Running) {
            resumeAutoPageAfterLoad = true
        }
        // The state is republished only if auto paging was running or paused.
        val wasActive = autoPageState != AutoPageState.Idle
        autoPageState = AutoPageState.Idle
        if (wasActive) {
            refreshAutoPageState()
        }
    }
}
