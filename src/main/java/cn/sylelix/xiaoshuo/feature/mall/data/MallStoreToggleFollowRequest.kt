/*
 * Serializable request body for toggling a store follow, sent with the storeID key as its only
 * field.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallStoreToggleFollowRequest(
    val storeID: String,
)
