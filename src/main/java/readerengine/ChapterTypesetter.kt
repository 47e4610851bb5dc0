package readerengine

import android.text.TextPaint
import app.reader.TitleMode
import app.reader.column.CharColumn
import app.reader.layout.TextChapterLayoutConfig
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextLine
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPage
import textsource.LineContentSource

/**
 * Lays a chapter out into pages: the title (unless hidden) with the title paint, then each
 * paragraph of the source (one a line; blank ones take no room) with the content paint, broken
 * into lines that fit the width between the paddings, the first line indented by
 * [TextChapterLayoutConfig.firstLineIndentEm] ideographic spaces. Lines are spaced by the line
 * spacing, paragraphs by the paragraph spacing; a page is closed when the next line would not fit
 * the height between the paddings. Coordinates are in pixels from the content area's top left.
 * A line's chapter position is the offset of its first character in the source joined with line
 * breaks (the indent is space, not text); full justification spreads the room left on a line
 * that does not end its paragraph over the gaps between its characters.
 */
class ChapterTypesetter(
    private val chapter: TextChapter,
    private val source: LineContentSource,
    private val config: TextChapterLayoutConfig,
) {
    private val width = (config.viewWidth - config.paddingLeft - config.paddingRight).coerceAtLeast(1).toFloat()
    private val height = (config.viewHeight - config.paddingTop - config.paddingBottom).coerceAtLeast(1).toFloat()
    private var page = TextPage(0, chapter.position)
    private var y = 0f

    fun typeset(): TextChapter {
        chapter.pages.clear()
        if (config.titleMode != TitleMode.Hidden && chapter.title.isNotBlank()) {
            y = config.titleTopSpacingPx
            layParagraph(chapter.title.trim(), 0, 0, config.titlePaint, isTitle = true, indent = 0f)
            y += config.titleBottomSpacingPx
        }
        val indent = if (config.firstLineIndentEm > 0) {
            config.contentPaint.measureText("\u3000") * config.firstLineIndentEm
        } else {
            0f
        }
        var offset = 0
        for (index in 0 until source.size) {
            val line = source[index]
            if (line.isNotBlank()) {
                layParagraph(line, offset, index + 1, config.contentPaint, isTitle = false, indent = indent)
                y += config.paragraphSpacingPx
            }
            offset += line.length + 1
        }
        closePage()
        chapter.isCompleted = true
        return chapter
    }

    private fun layParagraph(text: String, chapterOffset: Int, paragraphNum: Int, paint: TextPaint, isTitle: Boolean, indent: Float) {
        val metrics = paint.fontMetrics
        val textHeight = metrics.descent - metrics.ascent
        val lineHeight = textHeight * config.lineSpacingMultiplier.coerceAtLeast(1f)
        var start = 0
        var first = true
        while (start < text.length) {
            val startX = if (first) indent else 0f
            var count = paint.breakText(text, start, text.length, true, (width - startX).coerceAtLeast(1f), null)
            if (count <= 0) count = Character.charCount(text.codePointAt(start))
            var end = (start + count).coerceAtMost(text.length)
            if (end < text.length && Character.isLowSurrogate(text[end])) end--
            if (end <= start) end = start + Character.charCount(text.codePointAt(start))
            if (y + textHeight > height && page.lines.isNotEmpty()) closePage()
            val isEnd = end >= text.length
            val line = TextLine(
                text.substring(start, end),
                ArrayList(),
                y,
                y - metrics.ascent,
                y + textHeight,
                paragraphNum,
                chapterOffset + start,
                isTitle,
                isEnd,
            )
            addColumns(line, paint, startX, justify = config.textFullJustify && !isEnd && !isTitle)
            page.lines.add(line)
            y += lineHeight
            start = end
            first = false
        }
    }

    private fun addColumns(line: TextLine, paint: TextPaint, startX: Float, justify: Boolean) {
        val text = line.text
        val widths = FloatArray(text.length)
        paint.getTextWidths(text, widths)
        val clusters = ArrayList<Pair<String, Float>>()
        var i = 0
        while (i < text.length) {
            val size = Character.charCount(text.codePointAt(i))
            var w = 0f
            for (k in i until (i + size).coerceAtMost(text.length)) w += widths[k]
            clusters.add(text.substring(i, (i + size).coerceAtMost(text.length)) to w)
            i += size
        }
        val used = startX + clusters.sumOf { it.second.toDouble() }.toFloat()
        val gap = if (justify && clusters.size > 1) ((width - used) / (clusters.size - 1)).coerceAtLeast(0f) else 0f
        val center = !justify && line.isTitle && config.titleMode == TitleMode.Center
        var x = if (center) ((width - used) / 2f).coerceAtLeast(0f) + startX else startX
        for ((charData, w) in clusters) {
            line.columns.add(CharColumn(x, x + w, charData))
            x += w + gap
        }
    }

    private fun closePage() {
        if (page.lines.isEmpty() && chapter.pages.isNotEmpty()) return
        page.height = y.coerceAtMost(height)
        page.isCompleted = true
        chapter.pages.add(page)
        page = TextPage(chapter.pages.size, chapter.position)
        y = 0f
    }
}
