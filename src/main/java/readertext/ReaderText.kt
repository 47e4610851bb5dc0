package readertext

import app.reader.ReaderParagraphSource

/** The length of [text] in code points. */
fun codePointLength(text: String): Int = text.codePointCount(0, text.length)

/**
 * The paragraphs of a chapter's plain text, one a line: numbered from 1 over the non-blank lines,
 * each with its char range in the text (the line break excluded).
 */
fun splitParagraphs(text: String): List<ReaderParagraphSource> {
    val paragraphs = ArrayList<ReaderParagraphSource>()
    var start = 0
    for (line in text.split('\n')) {
        val end = start + line.length
        if (line.isNotBlank()) {
            paragraphs.add(ReaderParagraphSource(paragraphs.size + 1, start, line, end))
        }
        start = end + 1
    }
    return paragraphs
}
