package ui

/**
 * What app.flow.TaskRunner's kind 4 casts its target to and returns the [progress] of. Nothing in the tree
 * launches that kind or makes one, and nothing tells what the progress is, so only that member is here.
 */
interface ProgressPainter {
    val progress: Any?
}
