package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.compose.runtime.MutableState
import app.functions.NovelCategoryParent
import kotlinx.coroutines.CoroutineScope

/**
 * The category screen's effect keyed on the selected parent id and the parent list (NovelScreenSupport, kind 1): the
 * parent list scrolls to the selected parent, as syncActiveSessionQuery scrolls to the active session; no scroll
 * when the selected id is not in the list.
 */
class SyncSelectedItemCoroutine(
    private val parents: List<*>,
    private val listState: a0.j0_2,
    private val selectedParentId: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalStateException("no body for SyncSelectedItemCoroutine kind $kind")
        val selected = selectedParentId.value as Long?
        val index = parents.indexOfFirst { (it as NovelCategoryParent).id == selected }
        if (index >= 0) listState.real.animateScrollToItem(index)
    }
}
