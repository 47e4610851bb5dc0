/*
 * Handles a touch during text selection, either stretching the selection from a stored anchor or
 * picking a whole block around the touched point. Positions are page-relative: relativePagePos 0
 * is the current page, 1 the next, and any other value the previous, all resolved through the
 * selector's pageProvider. The second mode first takes every character of the touched paragraph
 * across loaded pages of the same chapter, and otherwise falls back to a BreakIterator segment
 * built from one page's lines. Results are written only through the selector's range, with
 * setStart before setEnd.
 */
package app.reader.selection

import app.reader.column.CharColumn
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPage
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextPos
import java.text.BreakIterator

/**
 * Selection callback: type 0 extends the selection from the anchor to the touched position,
 * any other type selects the paragraph or word at the touched position.
 */
class TextSelectionAction(private val selector: TextSelection, private val type: Int) : Function1<TextPos, Unit> {

    override fun invoke(pos: TextPos) {
        when (type) {
            0 -> {
                val range = selector.range
                val anchorPos = selector.anchorPos
                if (anchorPos.compare(pos) > 0) {
                    range.setStart(pos)
                    range.setEnd(
                        TextPos(
                            relativePagePos = anchorPos.relativePagePos,
                            lineIndex = anchorPos.lineIndex,
                            columnIndex = anchorPos.columnIndex - 1
                        )
                    )
                } else {
                    range.setStart(anchorPos)
                    range.setEnd(pos)
                }
            }

            else -> {
                selector.selecting = true
                val breakIterator = selector.breakIterator
                selector.updated = true
                // The touched position becomes the anchor, so a later type-0 call extends from
                // here.
                selector.anchorPos.upData(pos)
                val range = selector.range
                val pageProvider = selector.pageProvider
                val page = when (pos.relativePagePos) {
                    0 -> pageProvider.currentPage()
                    1 -> pageProvider.nextPage()
                    else -> pageProvider.prevPage()
                }
                page.lines.getOrNull(pos.lineIndex)?.let { line ->
                    val chapterPos = line.paragraphNum.takeIf { it > 0 }
                    // Paragraph numbers of zero or below skip the paragraph search and go straight
                    // to the word lookup.
                    if (chapterPos != null) {
                        val list = mutableListOf<Pair<Int, TextPage>>()
                        list.add(0 to pageProvider.currentPage())
                        if (selector.isMultiPage()) {
                            list.add(1 to pageProvider.nextPage())
                            // Inserting at index 0 keeps pages in reading order (previous,
                            // current, next), so the first collected position is the paragraph's
                            // start and the last its end.
                            list.add(0, 2 to pageProvider.prevPage())
                        }
                        val itemList = mutableListOf<TextPos>()
                        list.forEach { (relativePagePos, textPage) ->
                            if (textPage.chapterIndex == page.chapterIndex) {
                                textPage.lines.forEachIndexed { lineIndex, textLine ->
                                    if (textLine.paragraphNum == chapterPos) {
                                        textLine.columns.forEachIndexed { charIndex, textColumn ->
                                            if (textColumn is CharColumn) {
                                                itemList.add(
                                                    TextPos(
                                                        relativePagePos = relativePagePos,
                                                        lineIndex = lineIndex,
                                                        columnIndex = charIndex
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        val data = itemList
                        val start = data.firstOrNull()
                        // If no character column matched, control falls through to the word lookup
                        // below.
                        if (start != null) {
                            val end = data.last()
                            range.setStart(start)
                            range.setEnd(end)
                            return
                        }
                    }
                }
                val start = pos.copy()
                val end = pos.copy()
                val currentPage = when {
                    pos.relativePagePos == 0 -> pageProvider.currentPage()
                    pos.relativePagePos == 1 -> pageProvider.nextPage()
                    else -> pageProvider.prevPage()
                }
                val paragraphText = StringBuilder()
                var startIndex = pos.columnIndex
                var textEndIndex = pos.lineIndex
                var textStartIndex = pos.lineIndex
                for (i in textStartIndex - 1 downTo 0) {
                    val line = currentPage.getLine(i)
                    if (line.isParagraphEnd) {
                        break
                    }
                    paragraphText.insert(0, line.text)
                    startIndex += line.charSize
                    textEndIndex--
                }
                val maxLine = currentPage.lineSize - 1
                // Appends from the touched line until a paragraph end or the page's last line,
                // leaving textStartIndex at the paragraph's last line on this page.
                for (i in textStartIndex..maxLine) {
                    textStartIndex = i
                    val line = currentPage.getLine(i)
                    paragraphText.append(line.text)
                    if (line.isParagraphEnd) {
                        break
                    }
                }
                breakIterator.setText(paragraphText.toString())
                var rStart = breakIterator.first()
                var rEnd = breakIterator.next()
                // Finds the segment [rStart, rEnd) containing startIndex; if "abcd" is one
                // segment, startIndex 3 gives rStart 0 and rEnd 4.
                while (rEnd != BreakIterator.DONE) {
                    if (startIndex in rStart until rEnd) {
                        break
                    }
                    rStart = rEnd
                    rEnd = breakIterator.next()
                }
                // No segment held the offset, so only the touched position is selected.
                if (rEnd == BreakIterator.DONE) {
                    range.setStart(start)
                    range.setEnd(end)
                    return
                }
                // Character offset within the paragraph, counted across lines
                var charIndex = 0
                // Maps the segment's first offset and its last offset (rEnd - 1) back to line and
                // column, counting a CharColumn as its charData length and any other column as
                // one; start and end keep the touched values where no column matches.
                outside@ for (i in textEndIndex..textStartIndex) {
                    val line = currentPage.getLine(i)
                    for (index in 0 until line.columns.size) {
                        if (charIndex == rStart) {
                            start.lineIndex = i
                            start.columnIndex = index
                        } else if (charIndex == rEnd - 1) {
                            end.lineIndex = i
                            end.columnIndex = index
                            break@outside
                        }
                        val textColumn = line.getColumn(index)
                        charIndex += when (textColumn) {
                            is CharColumn -> textColumn.charData.length
                            else -> 1
                        }
                    }
                }
                range.setStart(start)
                range.setEnd(end)
            }
        }
    }
}
