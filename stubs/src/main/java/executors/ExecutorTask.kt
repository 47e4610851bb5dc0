package executors

/** Thin holder under the name executors.ExecutorTask; only an unlaunched kind builds it. */
class ExecutorTask(val kind: Int, val executor: Any?, val call: Any?)
