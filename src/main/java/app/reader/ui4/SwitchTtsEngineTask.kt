/*
 * Wraps one TTS engine switch as a coroutine body. invoke casts the captured holders to their
 * typed states and builds a suspend block that calls switchSource with them. It then starts that
 * block on the caller's continuation.
 */
@file:Suppress("UNCHECKED_CAST")

package app.reader.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.tts.EngineId
import app.tts.ForegroundTtsControllerState
import app.tts.TtsEngineStore
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block EngineSelectedHandler launches for an engine pick: switchSource with the handler's captures, in the
 * same order (the requested engine, the store, the five holders, the previous engine, the last two holders).
 */
class SwitchTtsEngineTask(
    private val context: Context,
    private val requested: EngineId,
    private val viewModel: ReaderViewModel,
    private val store: TtsEngineStore,
    private val selectedSource: Any?,
    private val pageState: Any?,
    private val loadingState: Any?,
    private val errorState: Any?,
    private val previous: EngineId,
    private val readerState: Any?,
    private val settingsState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : nf.d_2.Invoked {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The casts run inside the block, so a holder that is null or not a MutableState fails
        // when the block starts, not when the task is built. The type arguments are not checked at
        // runtime.
        val block: suspend () -> Unit = {
            switchSource(
                context, requested, viewModel, store,
                selectedSource as MutableState<EngineId>,
                pageState as MutableState<ForegroundTtsControllerState>,
                loadingState as MutableState<EngineId>,
                errorState as MutableState<EngineId>,
                previous,
                readerState as MutableState<EngineId>,
                settingsState as MutableState<EngineId>,
            )
        }
        // Runs the block on the current thread without dispatching. The result is the suspension
        // marker if switchSource suspends, otherwise the block's value.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
