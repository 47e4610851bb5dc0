/*
 * Carries a store's profile as decoded by kotlinx.serialization, where absent text keys become
 * empty strings and absent JsonElement keys become null.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallStoreInfoDto(
    val storeID: JsonElement? = null,
    @SerialName("userID") val userId: JsonElement? = null,
    val storeName: String = "",
    val shopName: String = "",
    val shopLogo: String = "",
    val storeLogo: String = "",
    val storeIntroduction: String = "",
    val storeScore: JsonElement? = null,
    val salesAmountTotal: JsonElement? = null,
    val saleNum: JsonElement? = null,
)
