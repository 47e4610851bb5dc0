package cn.sylelix.xiaoshuo.ui.book.read.page.entities

/**
 * One laid-out page of a chapter: its 0-based [index] in the chapter, the [chapterIndex] of the
 * chapter it belongs to, its [lines] from top to bottom, and its height: [renderHeight] in whole
 * pixels once drawn, [height] as laid out (0 while unknown). [isCompleted] is set once the page
 * holds all of its lines.
 */
class TextPage(
    var index: Int = 0,
    var chapterIndex: Int = 0,
    val lines: MutableList<TextLine> = ArrayList(),
    var height: Float = 0f,
    var renderHeight: Int = 0,
    var isCompleted: Boolean = false,
) {
    /** The chapter offset of the page's first body line (title lines are skipped), 0 without one. */
    val chapterPosition: Int
        get() = lines.firstOrNull { !it.isTitle }?.chapterPosition?.coerceAtLeast(0) ?: 0

    /** The number of characters on the page. */
    val charSize: Int
        get() = lines.sumOf { it.text.length }

    /** The number of lines on the page. */
    val lineSize: Int
        get() = lines.size

    fun getLine(index: Int): TextLine = lines[index]

    /** The value app.dispatch.TaskRunner kind 14 (which nothing builds) computes lazily; no line tells it. */
    fun computeValue(): Any? = throw UnsupportedOperationException("TextPage.computeValue: not in the sources")

    companion object {
        /** The draw form SwitchLambda case 6 calls (nothing builds that case); no line gives how it draws. */
        @JvmStatic
        fun draw(page: TextPage, drawer: reader.PageDrawer, canvas: android.graphics.Canvas): Any =
            throw UnsupportedOperationException("TextPage.draw: not in the sources")
    }
}
