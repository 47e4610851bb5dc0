/*
 * Wraps the flash sale mall endpoints in suspend calls that check the signed-in account around
 * every request and reject any response that does not echo what was asked for. The constructor
 * builds a MallApi from the shared Retrofit, with its own OkHttp interceptors and converter order.
 * Every public method except loadHome and fetchOrderAddress sends its request through
 * authorizedEnvelope. That method checks the account before and after the call, turns a failing
 * code into a BusinessException and requires exactly one data entry. Each caller then compares
 * IDs, dates or cursors in that entry with its arguments, through require or a helper check.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.auth.Authenticator
import app.http.BusinessException
import app.geo.MallApi
import app.geo.MallLoadDefaults
import app.mall.MallOrderAddressSnapshot
import cn.sylelix.xiaoshuo.core.network.ApiEnvelope
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Holds one MallApi for its lifetime. Every guard.verifyAccount call is made against gateway, and
 * mall serves the two calls that do not use the envelope path.
 */
class FlashSaleRepository(
    retrofit: Retrofit,
    val gateway: Authenticator,
    private val mall: MallLoadDefaults,
) {
    /**
     * Assigned once in init, after the converter list has been rearranged.
     */
    internal val api: MallApi

    init {
        // Retrofit.newBuilder and OkHttpClient.newBuilder make copies, so the shared instances
        // keep their own interceptors. The cast throws ClassCastException if the shared call
        // factory is not an OkHttpClient. FlashSaleRedirectInterceptor is added twice: once as an
        // application interceptor with isSameOrigin false, and once as a network interceptor with
        // isSameOrigin true.
        val builder = retrofit.newBuilder()
            .client(
                (retrofit.callFactory() as OkHttpClient)
                    .newBuilder()
                    .addInterceptor(FlashSaleRedirectInterceptor(this, isSameOrigin = false))
                    .addNetworkInterceptor(FlashSaleRedirectInterceptor(this, isSameOrigin = true))
                    .build()
            )
        // The flash sale converters go in front of the shared ones.
        builder.converterFactories().add(0, FlashSaleTypeAdapterFactory())
        // Retrofit uses the first factory that returns a converter for a type, so
        // FlashSaleTypeAdapterFactory gets the first chance and JSON handles the rest ahead of the
        // shared factories. Unknown JSON fields are ignored rather than failing decoding.
        builder.converterFactories().add(
            1,
            Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()),
        )
        // build() must come after both converter insertions, because the built Retrofit keeps the
        // converter list as it was at that point.
        api = builder.build().create(MallApi::class.java)
    }

    /**
     * Runs mall.loadHome between two account checks, the same pattern authorizedEnvelope uses, but
     * with no envelope decoding.
     */
    suspend fun loadHome(guard: FlashSaleAuthority): Unit {
        guard.verifyAccount(gateway)
        val home = mall.loadHome()
        guard.verifyAccount(gateway)
        return home
    }

    suspend fun submitAttempt(
        sessionId: String,
        itemId: String,
        attemptKey: String,
        guard: FlashSaleAuthority,
    ): FlashAttemptResult {
        // The result must match sessionId, itemId and attemptKey through
        // FlashAttemptChecks.requireMatch. queryAttempt uses the same invoker and check and
        // differs only in the trailing integer.
        val result = authorizedEnvelope<FlashAttemptResult>(guard) {
            FlashMutationInvoker(this, sessionId, itemId, attemptKey, guard, 3)()
        }
        FlashAttemptChecks.requireMatch(result, sessionId, itemId, attemptKey)
        return result
    }

    suspend fun cancel(receiptId: String, guard: FlashSaleAuthority): FlashCancelResult {
        // Only receiptID is compared; every other field of the cancel result is returned
        // unchecked.
        val result = authorizedEnvelope<FlashCancelResult>(guard) {
            FlashSaleFetchLambda(0, this, receiptId, guard)()
        }
        require(result.receiptID == receiptId) { "\u53d6\u6d88\u56de\u6267\u54cd\u5e94\u4e0d\u5339\u914d" }
        return result
    }

    suspend fun reserveItem(
        sessionId: String,
        itemId: String,
        idempotencyKey: String,
        guard: FlashSaleAuthority,
    ): FlashReservationPage {
        // Validated with requireReservation, the same check cancelReservation uses.
        val page = authorizedEnvelope<FlashReservationPage>(guard) {
            FlashMutationInvoker(this, sessionId, itemId, idempotencyKey, guard, 2)()
        }
        requireReservation(page, sessionId, itemId)
        return page
    }

    suspend fun loadCheckout(
        checkoutId: String,
        address: MallOrderAddressRequest?,
        guard: FlashSaleAuthority,
    ): FlashCheckout {
        // Calls api.flashCheckout directly; a null address is passed through unchanged.
        val checkout = authorizedEnvelope<FlashCheckout>(guard) {
            api.flashCheckout(checkoutId, address)
        }
        require(checkout.ID == checkoutId) { "\u786e\u8ba4\u9875\u54cd\u5e94\u4e0d\u5339\u914d" }
        return checkout
    }

    suspend fun createOrder(
        receiptId: String,
        address: MallOrderAddressRequest,
        quantity: Int,
        guard: FlashSaleAuthority,
    ): FlashOrderResult {
        // Only receiptID is matched; address and quantity are not checked against the response.
        val result = authorizedEnvelope<FlashOrderResult>(guard) {
            submitFlashOrder(receiptId, address, quantity, guard)
        }
        require(result.receiptID == receiptId) { "\u5efa\u5355\u56de\u6267\u54cd\u5e94\u4e0d\u5339\u914d" }
        return result
    }

    suspend fun loadDailyLimits(businessDate: String, guard: FlashSaleAuthority): FlashDailyLimits {
        // The dates are compared as plain strings, so the server must echo businessDate in exactly
        // the same text.
        val limits = authorizedEnvelope<FlashDailyLimits>(guard) {
            FlashSaleFetchLambda(1, this, businessDate, guard)()
        }
        require(limits.businessDate == businessDate) { "\u8d26\u53f7\u65e5\u72b6\u6001\u65e5\u671f\u4e0d\u5339\u914d" }
        return limits
    }

    suspend fun checkEligibility(
        sessionId: String,
        itemId: String,
        guard: FlashSaleAuthority,
    ): FlashEligibility {
        // The session and the item must both match; a response for the right session but another
        // item is rejected.
        val eligibility = authorizedEnvelope<FlashEligibility>(guard) {
            runFlashRequest(0, sessionId, itemId, guard)
        }
        require(eligibility.sessionID == sessionId && eligibility.itemID == itemId) {
            "\u8d44\u683c\u54cd\u5e94\u4e0d\u5339\u914d"
        }
        return eligibility
    }

    suspend fun loadFlashSession(
        sessionId: String,
        cursor: String,
        category: String,
        requestId: String,
        guard: FlashSaleAuthority,
    ): FlashItemPage {
        // category and requestId are sent but not checked in the response.
        val page = authorizedEnvelope<FlashItemPage>(guard) {
            loadFlashItems(this, sessionId, cursor, category, requestId, guard)
        }
        require(page.session.ID == sessionId) { "\u573a\u6b21\u54cd\u5e94\u4e0d\u5339\u914d" }
        // The cursor must advance consistently with hasMore, so paging cannot loop on the same
        // cursor.
        FlashSaleUtils2.validatePageCursorAdvance(cursor, page.nextID, page.hasMore)
        return page
    }

    /**
     * Returns the structured address if there is one. Otherwise it builds a snapshot from
     * addressText and receiverPhone, or returns null when addressText is blank. For example, a
     * null address with an addressText of only spaces gives null.
     */
    suspend fun fetchOrderAddress(
        receiptId: String,
        orderNo: String,
        guard: FlashSaleAuthority,
    ): MallOrderAddressSnapshot? {
        // Outside authorizedEnvelope, so no envelope code or single-entry check applies; the two
        // account checks are made here instead.
        guard.verifyAccount(gateway)
        val order = mall.queryShopInfo(
            orderNo = orderNo,
            orderDetailId = "",
        )
        guard.verifyAccount(gateway)
        val flash = order.flashSale
        // The order's orderNo is compared with orderNo. The flash sale block is optional, but
        // when present it must carry the requested receiptId.
        require(order.orderNo == orderNo && (flash == null || flash.receiptID == receiptId)) {
            "\u8ba2\u5355\u5730\u5740\u54cd\u5e94\u4e0d\u5339\u914d"
        }
        // Orders without a structured address fall back to the plain address text.
        return order.address ?: order.addressText.takeIf { it.isNotBlank() }?.let { text ->
            MallOrderAddressSnapshot(
                "",
                order.receiverPhone,
                "",
                "",
                "",
                "",
                "",
                "",
                text,
            )
        }
    }

    suspend fun submitParticipation(
        request: FlashParticipationRequest,
        guard: FlashSaleAuthority,
    ): FlashParticipationPage {
        // For example, a request with sessionID "12" needs a page with sessionID "12" and no
        // businessDate. A request with a null sessionID needs the request's businessDate echoed
        // back.
        val page = authorizedEnvelope<FlashParticipationPage>(guard) {
            api.submitFlashParticipation(request)
        }
        if (request.sessionID != null) {
            require(page.sessionID == request.sessionID && page.businessDate == null) {
                "\u7ed3\u679c\u573a\u6b21\u54cd\u5e94\u4e0d\u5339\u914d"
            }
        } else {
            // Day-wide results are reported under session "0".
            require(page.sessionID == "0" && page.businessDate == request.businessDate) {
                "\u7ed3\u679c\u65e5\u671f\u54cd\u5e94\u4e0d\u5339\u914d"
            }
        }
        return page
    }

    suspend fun queryPayment(receiptId: String, guard: FlashSaleAuthority): FlashPaymentResult {
        // Only receiptID is compared.
        val result = authorizedEnvelope<FlashPaymentResult>(guard) {
            FlashSaleFetchLambda(2, this, receiptId, guard)()
        }
        require(result.receiptID == receiptId) { "\u4ed8\u6b3e\u67e5\u8be2\u56de\u6267\u54cd\u5e94\u4e0d\u5339\u914d" }
        return result
    }

    suspend fun loadAttemptCredential(
        sessionId: String,
        itemId: String,
        guard: FlashSaleAuthority,
    ): FlashAttemptResult {
        val result = authorizedEnvelope<FlashAttemptResult>(guard) {
            // Unlike submitAttempt, there is no attempt key to match, so only the session and item
            // are compared.
            runFlashRequest(1, sessionId, itemId, guard)
        }
        require(result.sessionID == sessionId && result.itemID == itemId) {
            "\u53c2\u4e0e\u51ed\u636e\u54cd\u5e94\u4e0d\u5339\u914d"
        }
        return result
    }

    suspend fun prepay(receiptId: String, channel: String, guard: FlashSaleAuthority): FlashPaymentResult {
        val result = authorizedEnvelope<FlashPaymentResult>(guard) {
            // channel is sent but not checked; only receiptID must match.
            runFlashRequest(2, receiptId, channel, guard)
        }
        require(result.receiptID == receiptId) { "\u9884\u652f\u4ed8\u56de\u6267\u54cd\u5e94\u4e0d\u5339\u914d" }
        return result
    }

    /**
     * For example, a null code ends in BusinessException(-1, …). A null data list, an empty list
     * or a list of two entries each end in IllegalStateException. Only a single non-null entry is
     * returned.
     */
    suspend fun <T> authorizedEnvelope(
        guard: FlashSaleAuthority,
        block: suspend () -> Any?,
    ): T {
        guard.verifyAccount(gateway)
        // The cast checks only that block returned an ApiEnvelope. The List<T> element type is
        // erased, so a wrong element type fails later with ClassCastException where the caller
        // uses the result.
        @Suppress("UNCHECKED_CAST")
        val envelope = block() as ApiEnvelope<List<T>>
        // Throws if the coroutine was cancelled while block ran, before the second account check
        // and before the envelope is read.
        coroutineContext.ensureActive()
        guard.verifyAccount(gateway)
        // A missing code also counts as failure, because null != 0; it is reported as code -1.
        if (envelope.code != 0) {
            throw BusinessException(envelope.code ?: -1, envelope.displayMessage())
        }
        // A flash sale batch request must answer with exactly one entry.
        return envelope.data?.singleOrNull()
            ?: throw IllegalStateException("\u79d2\u6740\u6279\u6b21\u54cd\u5e94\u6570\u91cf\u9519\u8bef")
    }

    suspend fun loadReservation(sessionId: String, guard: FlashSaleAuthority): FlashReservationPage {
        // Only the page's sessionID is compared; the embedded reservation is not checked here,
        // unlike in requireReservation.
        val page = authorizedEnvelope<FlashReservationPage>(guard) {
            FlashSaleFetchLambda(3, this, sessionId, guard)()
        }
        require(page.sessionID == sessionId) { "\u9884\u7ea6\u573a\u6b21\u54cd\u5e94\u4e0d\u5339\u914d" }
        return page
    }

    suspend fun cancelReservation(
        sessionId: String,
        itemId: String,
        idempotencyKey: String,
        guard: FlashSaleAuthority,
    ): FlashReservationPage {
        val page = authorizedEnvelope<FlashReservationPage>(guard) {
            // Checked with the same requireReservation rules as reserveItem.
            FlashMutationInvoker(this, sessionId, itemId, idempotencyKey, guard, 1)()
        }
        requireReservation(page, sessionId, itemId)
        return page
    }

    suspend fun loadSessions(cursor: String, guard: FlashSaleAuthority): FlashSessionPage {
        // No ID comes back to compare, so the only response check is
        // FlashSaleUtils2.validateAnchorAdvance on cursor, nextID and hasMore.
        val page = authorizedEnvelope<FlashSessionPage>(guard) {
            FlashSaleFetchLambda(4, this, cursor, guard)()
        }
        FlashSaleUtils2.validateAnchorAdvance(cursor, page.nextID, page.hasMore)
        return page
    }

    suspend fun queryAttempt(
        sessionId: String,
        itemId: String,
        attemptKey: String,
        guard: FlashSaleAuthority,
    ): FlashAttemptResult {
        // Uses the same invoker as submitAttempt with a different trailing integer, and the same
        // requireMatch check.
        val result = authorizedEnvelope<FlashAttemptResult>(guard) {
            FlashMutationInvoker(this, sessionId, itemId, attemptKey, guard, 0)()
        }
        FlashAttemptChecks.requireMatch(result, sessionId, itemId, attemptKey)
        return result
    }

    companion object {
        @JvmStatic
        fun requireReservation(
            page: FlashReservationPage,
            sessionId: String,
            itemId: String,
        ) {
            require(page.sessionID == sessionId) { "\u9884\u7ea6\u573a\u6b21\u54cd\u5e94\u4e0d\u5339\u914d" }
            val reservation = page.reservation
            require(reservation == null || (reservation.sessionID == sessionId && reservation.itemID == itemId)) {
                "\u9884\u7ea6\u5546\u54c1\u54cd\u5e94\u4e0d\u5339\u914d"
            }
        }
    }
}
