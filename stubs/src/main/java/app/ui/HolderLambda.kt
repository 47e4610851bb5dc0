package app.ui

import kotlin.coroutines.Continuation

/**
 * Stands in for two of the library's suspend lambdas over a sheet state ([holder], a [y8_2]), launched by the modal
 * sheet's back action (app.ui.ActionTask kind 1): kind 0 partially expands the sheet, kind 1 hides it. Each hands on
 * to the real SheetState.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class HolderLambda(private val holder: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = c1.y8_2.real(holder)!!
        if (kind == 0) state.partialExpand() else state.hide()
    }
}
