package homeranking

/**
 * The home feed's featured list arranged from its recommended cards (CheckinStateKt.applyHomeFeed, with 0): the
 * cards from position [seed] on (wrapping round), so seed 0, the one caller's, keeps the feed's own order.
 */
fun arrangeFeatured(seed: Long, cards: List<*>): List<*> {
    if (cards.isEmpty()) return cards
    val start = Math.floorMod(seed, cards.size.toLong()).toInt()
    return cards.drop(start) + cards.take(start)
}
