/*
 * Builds a ShopViewModel over the shared app state and a search-history repository, then opens the
 * browse history twice. The first time no one is signed in, so it expects an empty list with the
 * login prompt. The second time comes after a sign-up, a login and two goods detail fetches, and
 * it expects their titles newest first. openHistory starts the load and waits on the loading flag
 * before reading titles and error together, so each call returns one snapshot.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.AuthSession
import app.auth.AuthUser
import app.auth.TestKeyStore
import app.shop.ui2.MallSearchHistoryRepository
import app.ui2.MallBrowseHistoryUi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 29, the mall's personal pages: ShopViewModel over NovelMainAppState and the mall repositories, built with the
 * constructors the Dagger file calls, opens the browse history newest first, and refuses it while signed out.
 */
@RunWith(RobolectricTestRunner::class)
class ShopViewModelTest {
    /**
     * The init block runs before the property initializers below, so the key store is in place
     * before AppStates and the view model are created; close uninstalls it.
     */
    init { TestKeyStore.install() }
    private val states = AppStates()
    private val context = states.context
    private val client = states.client
    private val sessions = states.sessions
    private val remote = states.mallRemote
    private val appState = states.appState
    private val viewModel = ShopViewModel(appState, MallSearchHistoryRepository(context))

    @After
    fun close() {
        states.close()
        TestKeyStore.uninstall()
    }

    private fun openHistory(): Pair<List<String>, String?> {
        viewModel.openDiscountList()
        settle("the browse history") { !appState.pageState.value.mall.mallPersonalListsState.isBrowseHistoryLoading }
        val lists = appState.pageState.value.mall.mallPersonalListsState
        // browseHistory is cast to MallBrowseHistoryUi rows, so a list holding another element
        // type would fail inside map.
        return (lists.browseHistory as List<MallBrowseHistoryUi>).map { it.title } to lists.browseHistoryErrorMessage
    }

    @Test
    fun browseHistoryIsNewestFirstAndNeedsASignedInReader() = runBlocking {
        assertEquals(emptyList<String>() to "请先登录后继续操作。", openHistory())

        client.signUp("13800000290")
        // Signing up only gives the client a token, and storing it through sessions.login is what
        // lets the view model see a signed-in reader.
        sessions.login(AuthSession(client.token, Long.MAX_VALUE, AuthUser(0, "1", "13800000290", "reader", "")))
        remote.getGoodsDetail(9001)
        remote.getGoodsDetail(9002)
        assertEquals(listOf("Reading notebook", "Cloth bookmark set") to null, openHistory())
    }
}
