package cn.sylelix.xiaoshuo.ui.book.read.page.entities

/**
 * A chapter laid out into pages: its [title], its 0-based [position] among the book's
 * [chaptersSize] chapters, whether it is a VIP chapter and whether only a preview of it is shown.
 * The typesetter appends the [pages] and sets [isCompleted] once the last one is laid out.
 * [extra] is the seventh constructor argument, which every caller passes as null and nothing
 * reads.
 */
class TextChapter(
    val title: String,
    val position: Int,
    val chaptersSize: Int,
    var isCompleted: Boolean,
    val isVip: Boolean,
    val isPreview: Boolean,
    val extra: Any?,
) {
    val pages: MutableList<TextPage> = ArrayList()

    val pageSize: Int
        get() = pages.size

    fun getPage(index: Int): TextPage? = pages.getOrNull(index)

    /**
     * The read length at the start of page [pageIndex]: the chapter offset of its first body line.
     * The index is clamped to the pages; a chapter without pages gives 0.
     */
    fun getReadLength(pageIndex: Int): Int {
        if (pages.isEmpty()) return 0
        return pages[pageIndex.coerceIn(0, pages.lastIndex)].chapterPosition
    }

    /**
     * The page that holds chapter offset [charIndex]: the last page whose read length is not past
     * it, 0 for an offset before the first page or a chapter without pages.
     */
    fun getPageIndexByCharIndex(charIndex: Int): Int {
        var found = 0
        for (index in pages.indices) {
            if (pages[index].chapterPosition <= charIndex) found = index else break
        }
        return found
    }

    /** Marks the lines and columns in the chapter range [start]..[end) as being read aloud. */
    fun applyListenAloudHighlight(start: Int, end: Int) {
        for (page in pages) {
            for (line in page.lines) line.applyReadAloudRange(start, end)
        }
    }

    /** Clears every read-aloud mark of the chapter. */
    fun clearListenAloudHighlight() {
        for (page in pages) {
            for (line in page.lines) line.clearReadAloud()
        }
    }
}
