/*
 * Decoded result of unbinding a push device; a missing unbound field decodes as false.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

@Serializable
data class ImUnbindPushDeviceData(
    val unbound: Boolean = false,
)
