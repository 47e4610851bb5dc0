package homeranking

/**
 * The home feed's featured list arranged from its recommended cards (CheckinStateKt.applyHomeFeed,
 * with 0). Nothing in the code tells the arrangement.
 */
fun arrangeFeatured(seed: Long, cards: List<*>): List<*> = throw IllegalStateException("no body for arrangeFeatured")
