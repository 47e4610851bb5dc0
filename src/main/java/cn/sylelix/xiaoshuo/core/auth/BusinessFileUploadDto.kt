package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

/**
 * 文件 purpose 上传 DTO。
 */
@Serializable
data class BusinessFileUploadDto(
    val fileId: Long = 0,
    val purpose: String = "",
    val originalName: String = "",
    val contentType: String = "",
    val sizeBytes: Long = 0,
    val visibility: String = "",
    val previewUrl: String = "",
)
