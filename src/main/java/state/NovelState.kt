@file:JvmName("NovelStateKt")

package state

import app.shop.ui2.deleteCartItems
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.launch

/**
 * Removes the cart items under [keys] (their sku ids; the cart's quantity update passes the one key whose quantity
 * fell to 0): the cart deletion, which sends the sku ids and writes the reloaded cart back to the state.
 */
fun removeCartItems(appState: NovelDetailViewModel, keys: Collection<String>) {
    appState.scope.launch { deleteCartItems(appState, keys.map { it.toLong() }) }
}

/** Cancels the running search job, so a result of the previous query cannot arrive after the new one is stored. */
fun cancelSearchJob(appState: NovelDetailViewModel) {
    appState.searchJob?.cancel()
}

/** Applies the text a request answered (NovelCoroutineAction kind 1, which no launch site builds); untold. */
fun NovelDetailViewModel.applyFetchedText(text: String): Unit =
    throw IllegalStateException("no body for applyFetchedText")

/** The bookshelf's books for the emitted items, fetched at once (NovelCoroutineAction kind 2, which no launch site builds); untold. */
fun NovelDetailViewModel.fetchAllInParallel(items: List<*>): List<Any?> =
    throw IllegalStateException("no body for fetchAllInParallel")
