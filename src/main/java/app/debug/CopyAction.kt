package app.debug

/**
 * A debug value offered for copying: the clipboard entry's label and the text put there
 * (app.route.ActionRunnable kind 15 copies it).
 */
class CopyAction(
    val label: String,
    val text: String
)
