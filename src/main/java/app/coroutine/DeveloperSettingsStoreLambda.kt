package app.coroutine

import app.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that CoroutineDispatchLambda's branch 25 runs in a coroutineScope with its captured launch store,
 * written there as `DeveloperSettingsStore(repository, null, 2)`: a suspend lambda made under the developer settings
 * store's name (app.settings.DeveloperSettingsStore is an object and has no such constructor, so this function of
 * the same name is what the call reaches). Nothing in the tree launches branch 25 or tells what kind 2 does with the
 * store, so the block has no body and says so.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DeveloperSettingsStore(repository: SettingsRepository, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { throw IllegalStateException("DeveloperSettingsStore: no body for kind $kind") }
