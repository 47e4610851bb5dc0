package cn.sylelix.xiaoshuo.ui.book.read.page.entities

/**
 * A position on the visible pages: the page relative to the current one ([relativePagePos]:
 * 0 the current page, 1 the next, 2 the previous), the line on that page and the column on that
 * line.
 */
class TextPos(
    var relativePagePos: Int,
    var lineIndex: Int,
    var columnIndex: Int,
) {
    /** Takes over the three coordinates of [pos]. */
    fun upData(pos: TextPos) {
        relativePagePos = pos.relativePagePos
        lineIndex = pos.lineIndex
        columnIndex = pos.columnIndex
    }

    /**
     * Compares page (in reading order: previous, current, next), then line, then column: negative
     * when this lies before [pos], 0 when equal.
     */
    fun compare(pos: TextPos): Int = when {
        relativePagePos != pos.relativePagePos -> readingOrder(relativePagePos).compareTo(readingOrder(pos.relativePagePos))
        lineIndex != pos.lineIndex -> lineIndex.compareTo(pos.lineIndex)
        else -> columnIndex.compareTo(pos.columnIndex)
    }

    private fun readingOrder(relativePagePos: Int): Int = if (relativePagePos == 2) -1 else relativePagePos

    fun copy(): TextPos = TextPos(relativePagePos, lineIndex, columnIndex)
}
