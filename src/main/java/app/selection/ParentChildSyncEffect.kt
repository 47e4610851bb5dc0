package app.selection

import app.functions.NovelCategoryChild
import app.functions.NovelCategoryParent

/**
 * The effect app.support.NovelScreenSupport.ChapterSelectionBar launches each time the selected parent category
 * changes (kind 1, over the parent list and the selected parent and child states, with the effect's continuation):
 * the selection stays within the list shown, a parent that is not listed gives way to the list's first one, and a
 * child that is not one of the selected parent's children is dropped (the parent's books, no child picked).
 */
class ParentChildSyncEffect(
    val parents: List<*>?, val selectedParent: Any?, val selectedChild: Any?, val completion: Any?, val kind: Int,
) : nf.d_2.Invoked {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val listed = parents.orEmpty().filterIsInstance<NovelCategoryParent>()
        val parentState = selectedParent as androidx.compose.runtime.MutableState<Any?>
        val childState = selectedChild as androidx.compose.runtime.MutableState<Any?>
        val parent = listed.firstOrNull { it.id == parentState.value } ?: listed.firstOrNull()?.also {
            parentState.value = it.id
        } ?: return Unit
        val childId = childState.value
        if (childId != null && parent.children.orEmpty().none { (it as NovelCategoryChild).id == childId }) {
            childState.value = null
        }
        return Unit
    }
}
