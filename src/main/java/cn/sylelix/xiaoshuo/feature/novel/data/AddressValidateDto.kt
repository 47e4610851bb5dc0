/*
 * Holds a serializable address-check result: normalized text, optional coordinates, confidence,
 * issues and submit flags.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes, with absent flags read as
 * false.
 */
@Serializable
data class AddressValidateDto(
    val snapshotId: String = "",
    val normalized: String = "",
    val location: AddressValidateLocationDto? = null,
    val confidence: Int = 0,
    val level: String = "",
    val issues: List<String> = emptyList(),
    val allowSubmit: Boolean = false,
    val needsConfirm: Boolean = false,
    val suggestion: String? = null,
    val reachability: String = "skip",
)
