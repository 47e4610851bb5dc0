package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.TestKeyStore
import app.functions.MemberOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 21 (the daily sign-in) and job 22 (the member orders the benefits page lists) through AppStateViewModel
 * over the app state Hilt shares. A successful sign-in goes on to pollMembershipStatus, which has no body, and
 * changeMonth to refreshSignInData, which has none either: neither is run here.
 */
@RunWith(RobolectricTestRunner::class)
class AppStateViewModelTest {
    init { TestKeyStore.install() }
    private val states = AppStates()
    private val server = states.server
    private val serverClient = states.client
    private val appState = states.appState
    private val viewModel = AppStateViewModel(appState)
    private val benefits get() = appState.pageState.value.benefitsMember

    @After
    fun close() {
        states.close()
        TestKeyStore.uninstall()
    }

    @Test
    fun aSignInTheServerRefusesLeavesTodayUnsigned() {
        viewModel.checkIn()
        assertEquals(true, benefits.isSignInPending)
        viewModel.checkIn()
        settle { !benefits.isSignInPending }
        assertNotNull(benefits.signInErrorMessage)
        assertFalse(benefits.hasSignedInToday)
        assertEquals(null, benefits.signInMessage)
    }

    @Test
    fun anOrderNotPaidAtTheProviderIsListedUnpaid() {
        viewModel.openCheckIn()
        settle { !benefits.isMemberOrdersLoading }
        assertNotNull(benefits.memberOrdersErrorMessage)

        val order = offMain {
            serverClient.signUp("13800000022")
            val plan = appState.repository.api.fetchMemberPlans(0, null).items.first()
            appState.repository.api.createMemberOrder(plan.id, "alipay", true, false)
        }
        viewModel.openCheckIn()
        settle { !benefits.isMemberOrdersLoading }
        assertEquals(listOf(order.id to 0), benefits.memberOrders.map { (it as MemberOrder).id to it.status })
        server.members.markPaid(order.id)
        viewModel.openCheckIn()
        settle { !benefits.isMemberOrdersLoading }
        assertEquals(listOf(order.id to 1), benefits.memberOrders.map { (it as MemberOrder).id to it.status })
    }
}
