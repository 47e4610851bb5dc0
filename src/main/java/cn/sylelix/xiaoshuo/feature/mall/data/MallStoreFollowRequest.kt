/*
 * Serializable request body naming a store; storeID has no default, so callers must supply it.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallStoreFollowRequest(
    val storeID: String,
)
