/*
 * Serializable result of an account-existence check, read from is_exist and false when that field
 * is absent.
 */
package cn.sylelix.xiaoshuo.feature.shopaccount.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShopAccountExistDto(
    @SerialName("is_exist")
    val isExist: Boolean = false,
)
