package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** enqueue 返回的排队提示：文本、low/high 区间、eta_seconds 与 rank。 */
@Serializable
data class ImSupportQueueNotice(
    val text: String = "",
    val low: Int = 0,
    val high: Int = 0,
    @SerialName("eta_seconds") val etaSeconds: Long = 0,
    val rank: Int = 0,
)
