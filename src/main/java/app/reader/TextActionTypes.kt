package app.reader

/*
 * What CoroutineTask's case 10 (which nothing launches) reads: the current selection as a pair of its text and
 * its range, and the handler the selected text is passed to.
 */

interface ReaderViewModel2 {
    fun selectionOrNull(): Pair<Any?, Any?>?
    val actionHandler: Any?
}

interface DefaultTextActionHandler {
    fun handle(text: app.text.RichText, range: Long)
}
