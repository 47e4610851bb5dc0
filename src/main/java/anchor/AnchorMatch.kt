package anchor

import app.reader.SentenceAnchor

/**
 * Where a sentence anchor was found: the page (-1 when on none), the lines it covers there and
 * how well it matched.
 */
data class AnchorMatch(
    val anchor: SentenceAnchor,
    val pageIndex: Int,
    val hits: List<AnchorHit>,
    val status: AnchorMatchStatus,
)
