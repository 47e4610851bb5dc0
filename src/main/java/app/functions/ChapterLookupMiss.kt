package app.functions

/** The lookup found no cached entry usable for the request. */
object ChapterLookupMiss : ChapterLookupResult() {
    override fun toString(): String = "Miss"
}
