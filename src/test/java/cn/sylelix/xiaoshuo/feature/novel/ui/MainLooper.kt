package cn.sylelix.xiaoshuo.feature.novel.ui

import android.os.Looper
import kotlinx.coroutines.async
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where viewModelScope and the app state's loaders run) until [done] holds, for about ten
 * seconds, while the requests they started are answered by the server stand-in on other threads.
 */
fun settle(what: String = "the view model", done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/**
 * Runs [block] off the main thread while the main looper keeps running: the session store and the view models
 * need the main thread, so a runBlocking on it could wait forever.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> offMain(block: suspend () -> T): T {
    val result = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { block() }
    settle { result.isCompleted }
    return result.getCompleted()
}
