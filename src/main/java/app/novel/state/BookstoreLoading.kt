@file:JvmName("BookstoreLoadingKt")

package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.launch

// The bookstore home's loads as its actions (app.route.BookstoreAction) name them: the featured channel ("精选")
// and any other channel load as selectContentTab loads them.

/** The featured channel's load: the whole home again ([reloadAll]), as selectContentTab loads "精选". */
fun NovelDetailViewModel.loadFeatured() = reloadAll()

/** Another channel's load, as selectContentTab loads it. */
fun NovelDetailViewModel.loadCategory(category: String) = selectContentTab(category)

/**
 * The home's refresh of the selected channel (with the refreshing flag set, or without): a new session loads the
 * channel's next batch from where its list got to (loadOrderPageCoroutine, which starts again from the top when
 * that batch is empty), the books shown being the fallback should it fail.
 */
fun NovelDetailViewModel.refreshHome(refreshing: Boolean) {
    val home = pageState.value.home
    val shown = home.recommendedBooks as List<app.ui2.NovelUiBook>
    sessionId++
    val epoch = sessionId
    homeFeedJob?.cancel()
    homeFeedJob = scope.launch {
        loadOrderPageCoroutine(home.selectedHomeChannel, home.homeNextOffset, epoch, ArrayList(shown.map { it.id }), shown, refreshing)
    }
}
