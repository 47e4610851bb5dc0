/*
 * Wraps an optional user record under JSON key user_info, left null when that key is absent.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImUserSettingData(
    @SerialName("user_info") val userInfo: ImUserInfoDto? = null,
)
