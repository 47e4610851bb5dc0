/*
 * Models one mall shipping address as decoded by kotlinx.serialization. It keeps several
 * alternative keys for the same fact (receiver, phone, region parts and street detail) side by
 * side, so callers can read whichever one the payload filled.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so an absent key decodes to an empty string or null. The id and
 * flag fields stay raw JsonElement, so any JSON type is accepted for them.
 */
@Serializable
data class MallAddressDto(
    val id: JsonElement? = null,
    @SerialName("ID") val legacyId: JsonElement? = null,
    val realName: String = "",
    val receiverName: String = "",
    val name: String = "",
    val phone: String = "",
    val mobile: String = "",
    val province: String = "",
    val provinceName: String = "",
    val provinceStr: String = "",
    val provinceCode: String = "",
    val city: String = "",
    val cityName: String = "",
    val cityStr: String = "",
    val cityCode: String = "",
    val district: String = "",
    val areaName: String = "",
    val areaStr: String = "",
    val areaCode: String = "",
    val detail: String = "",
    val detailedAddress: String = "",
    val street: String = "",
    val address: String = "",
    val isDefault: JsonElement? = null,
    val active: JsonElement? = null,
    @SerialName("default") val defaultValue: JsonElement? = null,
)
