/*
 * Serializable batch plus anonymous flag, with mutable attempts and nextAttemptMs both defaulting
 * to zero.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import kotlinx.serialization.Serializable

@Serializable
data class ClientErrorPending(
    val batch: ClientErrorBatch,
    val anonymous: Boolean,
    var attempts: Int = 0,
    var nextAttemptMs: Long = 0,
)
