/*
 * Drives daily sign-in and member-order loading through AppStateViewModel on an app state built by
 * AppStates, and reads every result from the benefitsMember part of the shared page state. Each
 * test starts a request on the main thread, then turns the main looper with settle until the
 * loading flags clear, while the local server answers on other threads. Server-side setup runs in
 * offMain, so that it does not block that looper.
 */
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
 * Job 21 (the daily sign-in, the points it grants and the wallet's records) and job 22 (the member orders the
 * benefits page lists) through AppStateViewModel over the app state Hilt shares. changeMonth goes on to
 * refreshSignInData, which has no body: it is not run here.
 */
@RunWith(RobolectricTestRunner::class)
class AppStateViewModelTest {
    /**
     * Runs before the property initialisers below, because Kotlin runs them in declaration order,
     * so AppStates is built with the test key store already installed.
     */
    init { TestKeyStore.install() }
    private val states = AppStates()
    private val server = states.server
    private val serverClient = states.client
    private val appState = states.appState
    private val viewModel = AppStateViewModel(appState)
    /**
     * This is a getter, not a stored value: each read takes the latest page state, so it sees
     * updates made during settle.
     */
    private val benefits get() = appState.pageState.value.benefitsMember

    @After
    fun close() {
        // The app state and its looper work close first, and the key store is removed only after
        // that.
        states.close()
        TestKeyStore.uninstall()
    }

    @Test
    fun aSignInTheServerRefusesLeavesTodayUnsigned() {
        // No account exists in this test, so the server refuses the check-in. The pending flag is
        // already set when this call returns.
        viewModel.checkIn()
        assertEquals(true, benefits.isSignInPending)
        // Called again while the first request is still pending. After settling, an error is set
        // and there is no success message, so neither call marked today as signed in.
        viewModel.checkIn()
        settle { !benefits.isSignInPending }
        assertNotNull(benefits.signInErrorMessage)
        assertFalse(benefits.hasSignedInToday)
        assertEquals(null, benefits.signInMessage)
    }

    @Test
    fun aSignInGrantsPointsOnceADayAndTheWalletListsThem() {
        // After this sign-up the same check-in succeeds, unlike in the test above.
        offMain { serverClient.signUp("13800000021") }
        viewModel.checkIn()
        // Waits on all three flags, so the balance and the records are read only after every
        // follow-up load has ended.
        settle { benefits.hasSignedInToday && !benefits.pollingRecording && !benefits.isPointRecordsLoading }
        assertEquals(40L, benefits.pointAccount?.balance)
        assertEquals(listOf("+40"), benefits.pointRecords.map { (it as app.ui2.UserPointRecordUi).amountText })
        // A second check-in on the same day. Its message is asserted without settling, and the
        // balance stays at 40, so no second grant was made.
        viewModel.checkIn()
        assertEquals("今日已签到", benefits.signInMessage)
        assertEquals(40L, benefits.pointAccount?.balance)
    }

    @Test
    fun anOrderNotPaidAtTheProviderIsListedUnpaid() {
        // Before any sign-up, the order list fails to load and sets its error message.
        viewModel.openCheckIn()
        settle { !benefits.isMemberOrdersLoading }
        assertNotNull(benefits.memberOrdersErrorMessage)

        val order = offMain {
            serverClient.signUp("13800000022")
            val plan = appState.repository.api.fetchMemberPlans(0, null).items.first()
            // Creates an order for the first plan directly through the repository's API, bypassing
            // the view model.
            appState.repository.api.createMemberOrder(plan.id, "alipay", true, false)
        }
        viewModel.openCheckIn()
        settle { !benefits.isMemberOrdersLoading }
        // The status is 0 while the server has not marked the order paid; after markPaid and a
        // reload, it is 1.
        assertEquals(listOf(order.id to 0), benefits.memberOrders.map { (it as MemberOrder).id to it.status })
        // This changes only the server's record; the view model sees it only after the next
        // openCheckIn reload.
        server.members.markPaid(order.id)
        viewModel.openCheckIn()
        settle { !benefits.isMemberOrdersLoading }
        assertEquals(listOf(order.id to 1), benefits.memberOrders.map { (it as MemberOrder).id to it.status })
    }
}
