package cn.sylelix.xiaoshuo.feature.shopaccount.ui

import app.auth.AuthUser
import app.route.ActionInvoker
import app.shop.account.SmsService
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import cn.sylelix.xiaoshuo.feature.novel.ui.settle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 31, opening a shop through OpenShopViewModel (over SmsService as the Dagger file builds it) and the screen's own
 * actions: the account check fills the form with the reader's mobile, the code request fills in the code, the submit
 * refuses unequal passwords and then registers the shop.
 */
@RunWith(RobolectricTestRunner::class)
class OpenShopViewModelTest {
    private val server = LocalServer().start()
    private val client = ServerClient(server)
    private val service = SmsService(client.retrofit("/api/"))
    private val viewModel = OpenShopViewModel(service)

    @After
    fun close() = server.close()

    private fun signedIn(mobile: String) = AuthUiState(null, AuthUser(0, "1", mobile, "reader", ""), false, null, false, false, false, 0,
        false, false, false, 0, 0, 0, null, null, "", "", 0, "", "", "", false, 0, 0, false, false, false, "", 0, 0, "")

    @Test
    fun readerChecksSendsTheCodeAndRegistersTheShop() = runBlocking {
        client.signUp("13800138031")
        val state = viewModel.uiStateFlow
        n0.k_2(99, signedIn(" 13800138031 "), viewModel).a()
        settle("the account check") { !state.value.isCheckingExist }
        assertEquals("13800138031", state.value.mobile)

        ActionInvoker(viewModel, 25).invoke()
        settle("the code") { !state.value.isCodeSubmitting }
        assertEquals("发送成功" to null, state.value.message to state.value.errorMessage)
        assertEquals(6, state.value.smsCode.length)

        // The form's text fields, then the agreement box and submit.
        state.update { it.copy(password = "secret1", confirmPassword = "secret2") }
        ActionInvoker(viewModel, 24).invoke()
        ActionInvoker(viewModel, 26).invoke()
        assertEquals("密码输入不一致", state.value.errorMessage)
        assertFalse(state.value.isSubmitting)

        state.update { it.copy(confirmPassword = "secret1", errorMessage = null) }
        ActionInvoker(viewModel, 26).invoke()
        settle("the registration") { !state.value.isSubmitting }
        assertTrue(service.checkExist())
    }
}
