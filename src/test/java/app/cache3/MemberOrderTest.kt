/*
 * Tests VIP member orders through NovelApiRepository against a LocalServer for one signed-up
 * reader. A first-time-only plan is ordered, and two refusals are checked: one at order creation
 * and one at payment. Paying the exact price leaves the order pending and unpaid (status 0).
 * Marking it paid on the server gives status 1 and makes the plan unavailable.
 */
package app.cache3

import app.auth.testSessionStore
import app.http.BusinessException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22, VIP membership: plans, an order and its pay step through NovelApiRepository; with no payment provider the order stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class MemberOrderTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    private val repository = NovelApiRepository(serverClient.retrofit("/api/novel/"), testSessionStore(scope))

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun anOrderIsPreparedAndPaidOnlyAtTheProvider() = runBlocking {
        serverClient.signUp("13800000022")
        // The first plan flagged firstTimeOnly is picked.
        val plan = repository.fetchMemberPlans(0, null).items.first { it.firstTimeOnly }
        // With the third argument false, the server refuses the order with 400; the same call with
        // true below creates it.
        assertEquals(400, (runCatching { repository.createMemberOrder(plan.id, "alipay", false, false) }.exceptionOrNull() as BusinessException).code)
        val order = repository.createMemberOrder(plan.id, "alipay", true, false)
        // An amount one cent above the plan price is refused with 409.
        assertEquals(409, (runCatching { repository.payMemberOrder(order.id, plan.priceCents + 1) }.exceptionOrNull() as BusinessException).code)
        val paying = repository.payMemberOrder(order.id, plan.priceCents)
        // At the exact price, the pay step only reaches "pending" and the order's status stays 0.
        assertEquals("pending", paying.paymentStatus)
        assertEquals(0L, repository.fetchMemberOrder(order.id).status)

        // The order is marked paid directly on the server; afterwards it lists with status 1, and
        // the first-time plan shows as not available.
        server.members.markPaid(order.id)
        assertEquals(listOf(1L), repository.fetchMemberOrders(0).items.map { it.status })
        assertFalse(repository.fetchMemberPlans(0, null).items.first { it.id == plan.id }.available)
    }
}
