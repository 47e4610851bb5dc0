package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 保存阅读偏好的请求体。
 */
@Serializable
data class ReadingPreferenceSaveRequest(
    val userId: Long? = null,
    val uuid: String? = null,
    val channel: String = "",
    val cate: String = "",
    @SerialName("cate_two") val cateTwo: String = "",
)
