/*
 * Serializable body carrying the train account and password for a login call.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class Travel12306LoginRequest(
    val trainAccount: String,
    val trainPassword: String,
)
