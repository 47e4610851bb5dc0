package app.text.undo

/**
 * Stands in for Compose foundation's TextDeleteType (the library keeps it internal) under the name
 * app.text.undo.DeletionKind: how a deletion was made (before the cursor, after it, inside a selection, or not by
 * the user).
 */
enum class DeletionKind {
    Start,
    End,
    Inner,
    NotByUser,
}
