/*
 * Serializable pair of required strings; with no defaults, decoding fails when either key is
 * missing.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallBuyerPresignPutRequest(
    val biz: String,
    val ext: String,
)
