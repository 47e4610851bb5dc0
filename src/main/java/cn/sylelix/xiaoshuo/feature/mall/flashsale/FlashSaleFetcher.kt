package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.auth.Authenticator

class FlashSaleFetcher {
    suspend fun load(authenticator: Authenticator): FlashSaleParams {
        // Captured before refreshToken suspends.
        val version = authenticator.version
        val accountKey = FlashSaleUtils.currentAccountId()
        val session = authenticator.refreshToken()
        // A null session leaves token and userId empty rather than failing.
        val request = FlashSaleParams(
            version = version,
            accountKey = accountKey,
            token = session?.token.orEmpty(),
            userId = session?.user?.userId.orEmpty(),
        )
        request.assertCurrent(authenticator)
        return request
    }
}
