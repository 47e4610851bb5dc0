package anchor

/**
 * The part of one laid-out line that a sentence anchor covers: the line's index on its page, the
 * paragraph the line belongs to, the covered chapter offsets [startOffset]..[endOffset) and their
 * horizontal extent on the line in pixels.
 */
data class AnchorHit(
    val lineIndex: Int,
    val paragraphIndex: Int,
    val startOffset: Int,
    val endOffset: Int,
    val startXPx: Float,
    val endXPx: Float,
)
