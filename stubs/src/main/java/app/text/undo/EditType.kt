package app.text.undo

/**
 * Stands in for Compose foundation's TextEditType (the library keeps it internal) under the name
 * app.text.undo.EditType: what a text edit did.
 */
enum class EditType {
    Insert,
    Delete,
    Replace,
}
