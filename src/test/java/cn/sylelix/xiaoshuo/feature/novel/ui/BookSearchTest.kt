package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.AuthSession
import app.auth.AuthUser
import app.auth.TestKeyStore
import app.route.ActionDispatcher3
import app.route.ActionInvoker
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference
import app.ui2.NovelUiBook
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 9, search: a signed-in reader's search for a title finds the book and the search history keeps the keyword;
 * a blank query is refused (nothing is submitted, no result stays).
 */
@RunWith(RobolectricTestRunner::class)
class BookSearchTest {
    init { TestKeyStore.install() }
    private val states = AppStates()
    private val search get() = states.appState.pageState.value.search

    @After
    fun close() {
        states.close()
        TestKeyStore.uninstall()
    }

    /** The search screen's query typed (its query update, the composition done) and submitted (its search action). */
    private fun search(model: NovelViewModel2, query: String) {
        DelegatingFunctionReference(model).invoke(query, true)
        ActionDispatcher3(model).a()
    }

    @Test
    fun aTitleIsFoundAndKeptInTheHistory() = runBlocking {
        val model = NovelViewModel2(states.appState)
        states.client.signUp("13800000925")
        states.sessions.login(AuthSession(states.client.token, Long.MAX_VALUE, AuthUser(0, "1", "13800000925", "reader", "")))

        search(model, "  Iron ")
        settle("the search") { !search.isSearchLoading }
        assertEquals(listOf("Iron Road"), (search.searchResults as List<NovelUiBook>).map { it.title })

        ActionInvoker(model, 15).invoke()
        settle("the history") { !search.isSearchHistoryLoading }
        assertEquals(listOf("Iron"), search.searchHistoryItems)

        search(model, "   ")
        assertFalse(search.hasSubmittedSearch)
        assertEquals(emptyList<Any?>(), search.searchResults)
    }
}
