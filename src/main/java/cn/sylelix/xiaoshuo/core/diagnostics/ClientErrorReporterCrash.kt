package cn.sylelix.xiaoshuo.core.diagnostics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Stored under the serial name of the reporter's nested Crash type.
@Serializable
@SerialName("cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter.Crash")
internal data class ClientErrorReporterCrash(
    val owner: String,
    val pending: ClientErrorPending,
) {
    /**
     * Prints as Crash rather than the Kotlin class name, matching the nested type named in the
     * serial name.
     */
    override fun toString(): String = "Crash(owner=$owner, pending=$pending)"
}
