/*
 * Serializable holder for a single read time, kept as a string and never parsed here.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class OfficialNoticeRead(
    val readAt: String,
)
