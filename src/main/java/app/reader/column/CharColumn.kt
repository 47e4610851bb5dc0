package app.reader.column

/**
 * One character cluster of a laid-out line: its text [charData] and its horizontal extent
 * [start]..[end] in pixels on the line. A line's columns follow each other in text order, so the
 * chapter offset of a column is the line's chapter position plus the lengths of the columns
 * before it.
 */
class CharColumn(
    var start: Float,
    var end: Float,
    val charData: String,
) {
    /** True while the column lies inside the read-aloud highlight. */
    var isReadAloud: Boolean = false
}
