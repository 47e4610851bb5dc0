package cn.sylelix.xiaoshuo.core.diagnostics

/**
 * Limits of the client error reporter that it reads by name. An event whose fingerprint was recorded
 * within the window is taken as a repeat and not queued again.
 */
internal object ClientErrorPolicy {
    const val fingerprintWindowMs: Long = 60_000L
}
