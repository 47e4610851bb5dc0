package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.shop.ui2.SaveKeywordCoroutine
import app.ui2.MallSearchType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mall search history edit that ShopViewModel's searchMall (kind 1: the searched keyword is saved) and
 * removeMallSearchHistory (kind 0: the keyword is removed) launch (DelegatingFunctionReference cases 15 and 16):
 * SaveKeywordCoroutine's add (variant 0) or remove (any other variant) on the account's history.
 */
class MallSearchCoroutine(
    private val viewModel: ShopViewModel,
    private val accountId: String,
    private val query: String,
    private val type: MallSearchType,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.mallSearchHistoryStore
        (store.historyStore as DataStore<Preferences>).edit(
            SaveKeywordCoroutine(store, accountId, query, type, null, if (kind == 1) 0 else 1)
                as suspend (MutablePreferences) -> Unit
        )
    }
}
