package foreground

/** Thin holder under the name foreground.ForegroundUpdater; only an unlaunched kind reads it. */
class ForegroundUpdater {
    val taskExecutor: TaskExecutor get() = throw UnsupportedOperationException("ForegroundUpdater.taskExecutor: not in the sources")

    class TaskExecutor {
        val serialExecutor: Any? get() = throw UnsupportedOperationException("TaskExecutor.serialExecutor: not in the sources")
    }
}

val foregroundTag: String get() = throw UnsupportedOperationException("foregroundTag: not in the sources")
