/*
 * Serializable request body carrying one mall address: contact name and phone, region codes with
 * their display strings, street and an active flag.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id is the only field with a default, and it is written under the key "ID".
 */
@Serializable
data class MallAddressUpsertRequest(
    @SerialName("ID")
    val id: String? = null,
    val name: String,
    val phone: String,
    val provinceCode: String,
    val cityCode: String,
    val areaCode: String,
    val provinceStr: String,
    val cityStr: String,
    val areaStr: String,
    val street: String,
    val active: Boolean,
)
