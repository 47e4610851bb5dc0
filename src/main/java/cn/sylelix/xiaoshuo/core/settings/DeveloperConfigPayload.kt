/*
 * Serializable developer connection settings with hosts, ports and optional protocol flags, tagged
 * by a fixed type string and format version.
 */
package cn.sylelix.xiaoshuo.core.settings

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperConfigPayload(
    val type: String,
    val version: Int,
    val apiHost: String,
    val novelApiHost: String? = null,
    val novelPort: Int,
    val mallPort: Int,
    val protocols: DeveloperProtocols? = null,
) {
    companion object {
        const val Type = "csxs-developer-config"
        const val CurrentVersion = 1
    }
}
