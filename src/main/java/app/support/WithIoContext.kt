package app.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block on the IO dispatcher and gives its result. */
suspend fun <T> withIoContext(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
