/*
 * Serializable request body holding a single id, serialized under the name "ID" instead of "id".
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MallReadNotificationRequest(
    @SerialName("ID")
    val id: String,
)
