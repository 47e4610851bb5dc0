package work

/** Thin holder under the name work.TaskWorker (a ListenableWorker); only unlaunched kinds use it. */
class TaskWorker {
    val params: Params get() = throw UnsupportedOperationException("TaskWorker.params: not in the sources")
    fun foregroundInfoAsync(): Any? = throw UnsupportedOperationException("TaskWorker.foregroundInfoAsync: not in the sources")

    class Params {
        val id: Any? get() = throw UnsupportedOperationException("Params.id: not in the sources")
    }
}
