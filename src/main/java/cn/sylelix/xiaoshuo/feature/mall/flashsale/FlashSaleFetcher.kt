/*
 * Builds a FlashSaleAuthority from the authenticator's version, the current account id and a
 * freshly refreshed session, then verifies its account before returning it.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.auth.Authenticator

class FlashSaleFetcher {
    suspend fun load(authenticator: Authenticator): FlashSaleAuthority {
        val version = authenticator.authVersion
        val accountKey = FlashSaleUtils.currentAccountId()
        val session = authenticator.refreshToken()
        // When refreshToken returns null, token and mallId become empty strings.
        val request = FlashSaleAuthority(
            accountId = version,
            environment = accountKey,
            token = session?.token.orEmpty(),
            mallId = session?.user?.id.orEmpty(),
        )
        request.verifyAccount(authenticator)
        return request
    }
}
