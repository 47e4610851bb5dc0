/*
 * Snapshots the session through load (auth version, FlashSaleUtils.currentAccountId(), refreshed
 * token and user ID), then attaches that token to requests, recognises flash-sale POSTs, and has
 * verifyAccount re-read the same values to confirm nothing changed. Both load and verifyAccount
 * refresh the session before reading, so verifying an unchanged session passes.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.auth.Authenticator
import app.http.ApiConfig
import java.io.InterruptedIOException
import net.CoroutineScopeHolder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** 秒杀请求绑定的账号版本、商城环境、令牌与用户 ID。 */
class FlashSaleAuthority(
    val accountId: Long,
    val environment: String,
    val token: String,
    val mallId: String,
) {
    /**
     * A fixed string keeps the token and IDs out of logs and string output.
     */
    override fun toString(): String = "FlashAuthority(redacted)"

    /** 重新设置 Authorization 头；令牌为空白时不添加。 */
    fun addAuthorization(request: Request): Request = request.newBuilder().apply {
        // header() already replaces existing values; the removal matters for a blank token, where
        // any earlier Authorization header is dropped rather than kept.
        removeHeader("Authorization")
        if (!token.isBlank()) header("Authorization", "Bearer $token")
    }.build()

    /**
     * All three must hold. With environment path "/api/", "/api/shopFlashSale/reserve" strips to
     * "shopFlashSale/reserve", a set member.
     */
    fun isFlashSaleRequest(request: Request): Boolean = ApiConfig.isUnderBaseUrl(CoroutineScopeHolder(request.url), environment) &&
        request.method == "POST" &&
        request.url.encodedPath.removePrefix(environment.toHttpUrl().encodedPath) in flashSaleApiPaths

    /** 刷新会话后校验账号版本、环境、令牌与用户 ID 均未变化，否则抛出 InterruptedIOException。 */
    suspend fun verifyAccount(
        authenticator: Authenticator,
    ) {
        // The token and user ID compared below come from this refresh; a null session yields empty
        // strings, as in load.
        val fresh = authenticator.refreshToken()
        val matched = authenticator.authVersion == accountId &&
            environment == FlashSaleUtils.currentAccountId() &&
            token == fresh?.token.orEmpty() &&
            mallId == fresh?.user?.id.orEmpty()
        if (!matched) throw InterruptedIOException("账号或商城环境已变化，请刷新")
    }

    companion object {
        /**
         * The authority of the session as it stands now: the values [verifyAccount] later compares, read the same
         * way (the session refreshed first; a missing session gives an empty token and user ID).
         */
        suspend fun load(authenticator: Authenticator): FlashSaleAuthority {
            val fresh = authenticator.refreshToken()
            return FlashSaleAuthority(
                authenticator.authVersion,
                FlashSaleUtils.currentAccountId(),
                fresh?.token.orEmpty(),
                fresh?.user?.id.orEmpty(),
            )
        }

        /**
         * Entries have no leading slash and must equal the path left after stripping the
         * environment's path.
         */
        val flashSaleApiPaths = setOf(
            "shopFlashSale/sessionCursorList",
            "shopFlashSale/itemCursorList",
            "shopFlashSale/getParticipations",
            "shopFlashSale/getReservations",
            "shopFlashSale/getDailyLimits",
            "shopFlashSale/reserve",
            "shopFlashSale/cancelReservations",
            "shopFlashSale/eligibility",
            "shopFlashSale/previewCheckouts",
            "shopFlashSale/prepareAttempts",
            "shopFlashSale/submitAttempts",
            "shopFlashSale/getAttempts",
            "shopFlashSale/createOrders",
            "shopFlashSale/prepay",
            "shopFlashSale/getPayments",
            "shopFlashSale/cancelPurchases",
        )
    }
}

/** The authority under the names the repository's request lambdas give it (one type). */
typealias FlashRequestContext = FlashSaleAuthority
typealias FlashSaleSnapshot = FlashSaleAuthority
typealias FlashSaleParams = FlashSaleAuthority
