@file:JvmName("BookstoreLoadingKt")

package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

// The bookstore home's loads as its actions (app.route.BookstoreAction) name them: the featured channel ("精选")
// and any other channel load as selectContentTab loads them.

/** The featured channel's load: the whole home again ([reloadAll]), as selectContentTab loads "精选". */
fun NovelDetailViewModel.loadFeatured() = reloadAll()

/** Another channel's load, as selectContentTab loads it. */
fun NovelDetailViewModel.loadCategory(category: String) = selectContentTab(category)

/** The home's refresh (with the refreshing flag set, or without): no line tells its body. */
fun NovelDetailViewModel.refreshHome(refreshing: Boolean): Unit =
    throw UnsupportedOperationException("refreshHome: not in the sources")
