package app.text.undo

import androidx.compose.ui.text.TextRange

/**
 * Stands in for Compose foundation's TextUndoOperation (the library keeps it internal) under the name
 * app.text.undo.TextEdit: one undoable edit of a text field, the text replaced at [index] ([preText] by
 * [postText]), the selections before and after, when it was made and whether it may merge with the next one.
 * [editType] and [deletionType] follow from these as in the library.
 */
class TextEdit(
    val index: Int,
    val preText: String,
    val postText: String,
    val preSelection: TextRange,
    val postSelection: TextRange,
    val timeInMillis: Long,
    val canMerge: Boolean = true,
) {
    /** Insert when only text was added, Delete when only text was removed, else Replace. */
    val editType: EditType =
        when {
            preText.isEmpty() && postText.isNotEmpty() -> EditType.Insert
            preText.isNotEmpty() && postText.isEmpty() -> EditType.Delete
            else -> EditType.Replace
        }

    /**
     * For a deletion that leaves a cursor: Start when it removed text before a cursor (backspace), End after it,
     * Inner when it removed a selection that began at the edit; anything else is NotByUser.
     */
    val deletionType: DeletionKind =
        when {
            editType != EditType.Delete || !postSelection.collapsed -> DeletionKind.NotByUser
            preSelection.collapsed ->
                if (preSelection.start > postSelection.start) DeletionKind.Start else DeletionKind.End
            preSelection.start == postSelection.start && preSelection.start == index -> DeletionKind.Inner
            else -> DeletionKind.NotByUser
        }
}
