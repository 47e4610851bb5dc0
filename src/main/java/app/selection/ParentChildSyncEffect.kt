package app.selection

/**
 * The effect app.support.NovelScreenSupport.ChapterSelectionBar launches each time the selected parent category
 * changes (kind 1, over the parent list and the selected parent and child states, with the effect's continuation);
 * what it does to the selection no line tells, so running it throws.
 */
class ParentChildSyncEffect(
    val parents: List<*>?, val selectedParent: Any?, val selectedChild: Any?, val completion: Any?, val kind: Int,
) : nf.d_2.Invoked {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("no body for ParentChildSyncEffect")
}
