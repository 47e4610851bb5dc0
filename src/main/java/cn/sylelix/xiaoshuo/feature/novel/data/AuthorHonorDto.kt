package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as null, or threshold as 0.
 */
@Serializable
data class AuthorHonorDto(
    val name: String? = null,
    val type: String? = null,
    val description: String? = null,
    val threshold: Int = 0,
    val obtainedAt: String? = null,
    /** The honor's title as the author profile shows it beside name (blank when the reply has none). */
    val title: String = "",
)
