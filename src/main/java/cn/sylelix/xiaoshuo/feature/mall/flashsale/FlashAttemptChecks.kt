package cn.sylelix.xiaoshuo.feature.mall.flashsale

/** The match that submitAttempt and queryAttempt apply to an attempt result before returning it. */
object FlashAttemptChecks {

    /**
     * The result must be for the session and item that were sent. A null attempt means none was
     * recorded and passes; a present one must carry the attempt key that was sent.
     */
    @JvmStatic
    fun requireMatch(
        result: FlashAttemptResult,
        sessionId: String,
        itemId: String,
        attemptKey: String,
    ) {
        require(result.sessionID == sessionId && result.itemID == itemId) {
            "\u53c2\u4e0e\u54cd\u5e94\u4e0d\u5339\u914d"
        }
        val attempt = result.attempt
        require(attempt == null || attempt.idempotencyKey == attemptKey) {
            "\u53c2\u4e0e\u51ed\u636e\u54cd\u5e94\u4e0d\u5339\u914d"
        }
    }
}
