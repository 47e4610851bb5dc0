package textpolicy

import anchor.AnchorHit
import app.reader.ReaderLine
import app.reader.ReaderTextColumn
import app.reader.SentenceAnchor

/**
 * Lines a sentence anchor up with laid-out lines: a line is covered when its chapter range
 * overlaps the anchor's range [SentenceAnchor.startOffset, SentenceAnchor.endOffset).
 */
class TextPolicy {
    fun overlaps(anchor: SentenceAnchor, line: ReaderLine): Boolean =
        line.chapterEndOffset > anchor.startOffset && line.chapterStartOffset < anchor.endOffset

    /**
     * The covered part of [line]: the overlap of the two ranges, and the horizontal extent of the
     * line's columns inside it (the whole line's columns when none lies inside).
     */
    fun toHit(anchor: SentenceAnchor, line: ReaderLine): AnchorHit {
        val start = maxOf(anchor.startOffset, line.chapterStartOffset)
        val end = minOf(anchor.endOffset, line.chapterEndOffset)
        val columns = (line.columns ?: emptyList<Any>()).filterIsInstance<ReaderTextColumn>()
        val covered = columns.filter { it.chapterEndOffset > start && it.chapterStartOffset < end }.ifEmpty { columns }
        return AnchorHit(
            line.lineIndex,
            line.paragraphNo,
            start,
            end,
            covered.minOfOrNull { it.startXPx } ?: 0f,
            covered.maxOfOrNull { it.endXPx } ?: 0f,
        )
    }
}
