package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for a material3 coroutine block under its minified name in app.ui (a merged lambda class): kind 7 is
 * the one the modal sheet's partial-expand action launches with its sheet state. No launch site in the app runs
 * it (TaskDispatcher case 2 has none), so no line tells its body: it throws.
 */
class c6_2(
    @JvmField val sheetState: y8_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for app.ui.c6_2")
    }
}
