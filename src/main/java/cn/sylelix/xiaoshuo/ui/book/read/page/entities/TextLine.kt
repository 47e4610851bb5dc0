package cn.sylelix.xiaoshuo.ui.book.read.page.entities

import app.reader.column.CharColumn

/**
 * One laid-out line of a page: its [text], the chapter offset of its first character
 * ([chapterPosition]), the paragraph it belongs to (1-based [paragraphNum]), its vertical extent
 * in pixels ([lineTop], [lineBase] the baseline, [lineBottom]) and its columns in text order.
 */
class TextLine(
    var text: String = "",
    val columns: MutableList<Any> = ArrayList(),
    var lineTop: Float = 0f,
    var lineBase: Float = 0f,
    var lineBottom: Float = 0f,
    var paragraphNum: Int = 0,
    var chapterPosition: Int = 0,
    val isTitle: Boolean = false,
    var isParagraphEnd: Boolean = false,
) {
    /** True while any part of the line lies inside the read-aloud highlight. */
    var isReadAloud: Boolean = false

    /** The chapter offset just past the line's last character. */
    val chapterEnd: Int
        get() = chapterPosition + text.length

    /**
     * Marks the character columns whose chapter offsets fall inside [start]..[end) (and the line
     * itself when any does) as read aloud; all others are cleared.
     */
    fun applyReadAloudRange(start: Int, end: Int) {
        var offset = chapterPosition
        var any = false
        for (column in columns) {
            if (column !is CharColumn) continue
            val columnEnd = offset + column.charData.length
            column.isReadAloud = offset < end && columnEnd > start
            any = any || column.isReadAloud
            offset = columnEnd
        }
        isReadAloud = any || (columns.none { it is CharColumn } && chapterPosition < end && chapterEnd > start)
    }

    /** Clears the read-aloud marks of the line and its columns. */
    fun clearReadAloud() {
        isReadAloud = false
        for (column in columns) {
            if (column is CharColumn) column.isReadAloud = false
        }
    }

    /** The number of characters on the line. */
    val charSize: Int
        get() = text.length

    fun getColumn(index: Int): Any = columns[index]

    companion object {
        /** The draw form SwitchLambda case 5 calls (nothing builds that case); no line gives how it draws. */
        @JvmStatic
        fun draw(line: TextLine, drawer: reader.PageDrawer, canvas: android.graphics.Canvas): Any =
            throw UnsupportedOperationException("TextLine.draw: not in the sources")
    }
}
