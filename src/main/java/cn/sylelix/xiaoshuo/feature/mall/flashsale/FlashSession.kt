/*
 * Models a flash-sale session whose millisecond bounds are held as strings, and works out for a
 * given time its phase, its visibility and the next boundary to wait for. Construction rejects a
 * start not before the end, or an unknown state.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashSession(
    @Serializable(with = FlashDecimalSerializer::class) val ID: String,
    val name: String,
    @Serializable(with = FlashDecimalSerializer::class) val startAtMS: String,
    @Serializable(with = FlashDecimalSerializer::class) val endAtMS: String,
    val state: String,
    val previewEnabled: Boolean,
    val reservationEnabled: Boolean = false,
    @Serializable(with = FlashDecimalSerializer::class) val reservationStartAtMS: String? = null,
    val participationEnabled: Boolean,
    val paymentEnabled: Boolean,
) {
    init {
        FlashSaleUtils2.requireSessionId(ID)
        require(startAtMS.toLong() < endAtMS.toLong())
        require(state in setOf("upcoming", "active", "ended"))
    }

    // Next of preview start (one hour before start), start and end that lies after the given time.
    fun boundary(at: Long): Long? {
        // Clamped at 0, so a start of 1800000 gives a preview start of 0, not a negative time.
        val previewStart = maxOf(0L, startAtMS.toLong() - 60L * 60L * 1000L)
        return listOf(previewStart, startAtMS.toLong(), endAtMS.toLong())
            .firstOrNull { it > at }
    }

    fun phase(at: Long): String =
        when {
            // A stored ended state wins over the clock, and endAtMS itself already counts as
            // ended.
            state == "ended" || at >= endAtMS.toLong() -> "ended"
            at >= startAtMS.toLong() -> "active"
            else -> "upcoming"
        }

    // Visible from one hour before start until the session ends.
    fun visible(at: Long): Boolean {
        // Because this goes through phase, a stored ended state hides the session even before
        // endAtMS.
        if (previewEnabled && phase(at) != "ended") {
            val previewStart = maxOf(0L, startAtMS.toLong() - 60L * 60L * 1000L)
            if (at >= previewStart) {
                return true
            }
        }
        return false
    }
}
