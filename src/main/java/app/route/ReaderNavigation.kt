@file:JvmName("ReaderNavigationKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import app.reader.book.ReaderTheme
import app.reader.ui4.ComposeScreens
import app.novel.state.observeDownloads
import app.ui2.NovelMainUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.AppStateViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3
import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderViewModel2
import standin.foundation.composed
import standin.foundation.wrappedComposer

/*
 * The reader's routes, drawn by the navigation root's route host (AppNavHost): the reader (ReaderRoute2, the
 * layer NovelMainScreen keeps composed while a reader route is set), the chapter catalog (CatalogRoute, also the
 * download picker) and the downloads list (DownloadsRoute). Each screen's callbacks are the classes the code builds
 * for them, over the root's navigate, replaceRoute, goBack and login gate.
 */

/** The view model of [type] from the screen's view model store owner (made by its Hilt factory when it holds none). */
private fun <T> readerViewModel(type: Class<T>, c: g1.s_2): T {
    val owner = d5.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ud.b_2.e(owner, c)
    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else c5.a_2.b
    return hj.g_2.g(of.w_2.a(type), owner, null, factory, extras, c) as T
}

/** The loaded detail of [bookId] in the root's state, or null while another book's (or none) is loaded. */
private fun detailOf(uiState: NovelMainUiState, bookId: Long): app.ui2.NovelBookDetailUi? =
    uiState.detail.selectedDetail?.takeIf { it.book.id == bookId }

/** Draws [route] when it is one of the reader's routes; answers whether it was. */
fun ReaderRoutes(
    route: AppRoute, visible: Boolean, uiState: NovelMainUiState, authState: AuthUiState,
    novelViewModel: NovelViewModel3, navigate: Function1<*, *>, replaceRoute: Function1<*, *>, goBack: nf.a_2,
    tryNavigate: nf.d_2, c: g1.s_2,
): Boolean {
    when (route) {
        is ReaderRoute2 -> composed(c) { Reader(route, visible, uiState, authState, navigate, replaceRoute, goBack, tryNavigate) }
        is CatalogRoute -> composed(c) { Catalog(route, uiState, authState, navigate, goBack) }
        is DownloadsRoute -> composed(c) { Downloads(route, uiState, navigate, goBack) }
        else -> return false
    }
    return true
}

/**
 * The reader (ReaderScreenBody) at the route's book, chapter and anchor, [visible] while it is the route shown. Its
 * callbacks, by what the screen does with each: the way back; the chapter switch (app.theme.DispatchLambda kind 4, the
 * route replaced by the same book at the picked chapter); adding the book to the shelf (ActionRunnable kind 2, the
 * library view model); the catalog drawer's order; its download button (the catalog's download picker) and the more
 * menu's downloads (the downloads list, RouteFactory kind 2); the lock panel's membership (ActionLambda kind 13),
 * its purchase's login prompt and phone binding (ActionRunnable kind 0); the comments' login check. The page-change
 * callbacks and the chapter-shown callback have nothing at the root to tell (no-ops); the route is active while shown.
 */
@Composable
private fun Reader(
    route: ReaderRoute2, visible: Boolean, uiState: NovelMainUiState, authState: AuthUiState,
    navigate: Function1<*, *>, replaceRoute: Function1<*, *>, goBack: nf.a_2, tryNavigate: nf.d_2,
) {
    val c = wrappedComposer as g1.s_2
    val go = navigate as Function1<Any?, Any?>
    val descending = remember { mutableStateOf(false) }
    val library = readerViewModel(ReaderViewModel2::class.java, c)
    val benefits = readerViewModel(AppStateViewModel::class.java, c)
    val loginCheck = { requireLogin(tryNavigate, route) }
    ComposeScreens.ReaderScreenBody(
        route.bookId, visible, route.chapterId, route.scrollAnchor ?: ReaderTheme.Restore, detailOf(uiState, route.bookId),
        descending.value, goBack, { _: Any? -> visible }, {}, ActionRunnable(2, library, route),
        app.theme.DispatchLambda(4, replaceRoute, route), { _: Any? -> }, { _: Any? -> },
        { descending.value = !descending.value }, RouteFactory(go, route, 2),
        { go(CatalogRoute(true, route.bookId)) }, app.shop.ui2.ActionLambda(benefits, route, go, 13),
        { loginCheck() }, ActionRunnable(0, authState, go), loginCheck, null, c, 0,
    )
}

/**
 * The chapter catalog of the route's book (the catalog screen: NovelScreenContent3's list form in a box with
 * constraints), which opens in the download selection when the route asks for it. Opening it loads the book's detail
 * for the catalog (PlayTimerContinuation kind 1). Its list: the way back; the chapters of the loaded detail, in the
 * book's order or reversed by the order toggle; the selection (editing, the selected ids) ready once the detail is
 * loaded; the selected chapters' download (app.ui.SwitchLambda kind 10: the download task queued, then the downloads
 * list); a chapter tapped opens the reader there, back to this catalog.
 */
@Composable
private fun Catalog(
    route: CatalogRoute, uiState: NovelMainUiState, authState: AuthUiState, navigate: Function1<*, *>, goBack: nf.a_2,
) {
    val c = wrappedComposer as g1.s_2
    val go = navigate as Function1<Any?, Any?>
    val author = readerViewModel(cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel::class.java, c)
    val library = readerViewModel(ReaderViewModel2::class.java, c)
    g1.t_2.g(c, route, PlayTimerContinuation(author, route, null, 1))
    val editing = remember(route) { g1.t_2.B(route.selectForDownload) }
    val selected = remember(route) { g1.t_2.B(emptyList<Long>()) }
    val descending = remember { mutableStateOf(false) }
    val detail = detailOf(uiState, route.bookId)
    val chapters = app.screen.BookPageKt.indexChapters(detail?.chapters ?: emptyList<Any?>(), descending.value)
    val ready = detail != null && !uiState.detail.isDetailLoading
    val download = app.ui.SwitchLambda(library, route, authState, go, g1.t_2.B(uiState.detail), 10)
    val open = { chapterId: Any? -> go(ReaderRoute2(route.bookId, (chapterId as Number).toLong(), ReaderTheme.Start, route)) }
    val list = cn.sylelix.xiaoshuo.feature.novel.ui.NovelScreenContent3(
        goBack, editing, selected, chapters, detail, ready, route.selectForDownload, download,
        nf.a_2.of { descending.value = !descending.value }, open,
    )
    y.d_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null, o1.k_2.c(-1553019871, list, c), c, 3078, 6)
}

/**
 * The downloads list (CacheManagementScreen) over the library state: the chapters kept on this device and their
 * count, the download tasks, whether the kept chapters are still being read, the empty list's message (the kept
 * chapters' tab), the last download message (its title, consumed by its close) and the cache's stats (the tasks' tab);
 * it watches the tasks, the kept chapters and the cache's stats while it shows (observeDownloads). A kept chapter opens the reader there, back to this list; a task is
 * cancelled or retried (ActionDispatcher kinds 0 and 1 over the library view model); the automatic cache is cleared
 * (ActionInvoker kind 28) and the message consumed (kind 29); the stats refresh loads the cache's stats
 * (MallLoadCoroutine kind 6); a kept chapter's delete dialog deletes it (deleteDownloadedChapter, NovelChapterAction kind 0).
 */
@Composable
private fun Downloads(route: DownloadsRoute, uiState: NovelMainUiState, navigate: Function1<*, *>, goBack: nf.a_2) {
    val c = wrappedComposer as g1.s_2
    val go = navigate as Function1<Any?, Any?>
    val library = readerViewModel(ReaderViewModel2::class.java, c)
    val appState = library.appState
    androidx.compose.runtime.LaunchedEffect(appState) { appState.observeDownloads() }
    val state = uiState.library
    app.ui3.NovelScreensKt.CacheManagementScreen(
        state.downloadedChapters, state.downloadedChapterTotalCount, state.downloadTasks, state.isDownloadsLoading,
        state.downloadsEmptyMessage, state.downloadsActionMessage, state.cacheStatsText, goBack,
        nf.d_2.of { bookId: Any?, chapterId: Any? ->
            go(ReaderRoute2((bookId as Number).toLong(), (chapterId as Number).toLong(), ReaderTheme.Start, route))
        },
        ActionDispatcher(library, 0), ActionDispatcher(library, 1), ActionInvoker(library, 28),
        cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference(library, 29), ActionInvoker(library, 29),
        nf.a_2.of { (appState.scope as kotlinx.coroutines.CoroutineScope).launch { cn.sylelix.xiaoshuo.feature.novel.ui.MallLoadCoroutine(appState).loadCacheStats() } },
        c, 0,
    )
}
