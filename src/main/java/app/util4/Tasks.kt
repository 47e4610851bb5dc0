package app.util4

/** The task CoroutineTask's case 3 runs; no line tells its body. */
interface InitTask {
    suspend fun execute()
}

/** The task CoroutineTask's case 4 refreshes; no line tells its body. */
interface RefreshTask {
    suspend fun refresh()
}
