package app.settings2

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import push.PushEntryPoints
import runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * The developer token panel's fetch (app.ui.DeferredAction kind 9, which has already set the loading state and
 * cleared the message): it asks the vendor push SDK through the push registration (as the novel screen's start effect,
 * LocationFetchTask, does: NorriRenInitializer, which logs a vendor's failure itself), then clears the loading state
 * and bumps the counter that rereads the push snapshot (the token the registrars stored). No line tells a text for
 * the message state, so it is left as the launch cleared it.
 */
class RefreshTokenTask(
    private val context: Context,
    private val counter: MutableIntState,
    @Suppress("unused") private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EntryPointAccessors.fromApplication(context.applicationContext, PushEntryPoints::class.java)
            .registration().register()
        loadingState.value = false
        counter.intValue = counter.intValue + 1
    }
}
