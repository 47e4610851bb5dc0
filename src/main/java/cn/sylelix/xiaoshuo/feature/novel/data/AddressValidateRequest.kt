/*
 * Serializable value holding province, city and area codes plus a detail string.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any is missing.
 */
@Serializable
data class AddressValidateRequest(
    val provinceCode: String,
    val cityCode: String,
    val areaCode: String,
    val detail: String,
)
