/*
 * Groups six lists of DiscoveryBookCardDto and two strings into one kotlinx-serializable value.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present.
 */
@Serializable
data class HomeRecommendationsDto(
    val popular: List<DiscoveryBookCardDto>,
    val newBooks: List<DiscoveryBookCardDto>,
    val completed: List<DiscoveryBookCardDto>,
    val score: List<DiscoveryBookCardDto>,
    val serial: List<DiscoveryBookCardDto>,
    val published: List<DiscoveryBookCardDto>,
    val weightVersion: String,
    val source: String,
)
