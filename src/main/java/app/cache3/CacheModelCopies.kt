package app.cache3

/** Kotlin's copy(...) for the decompiled HomeCacheData: the named fields change, the rest are kept. */
fun HomeCacheData.copy(
    banners: List<*> = this.banners,
    recommendedBooks: List<*> = this.recommendedBooks,
    rankings: HomeRankingBooks = this.rankings,
    serialBooks: List<*> = this.serialBooks,
    publishedBooks: List<*> = this.publishedBooks,
    searchPromptKeywords: List<*> = this.searchPromptKeywords,
    cacheFreshness: ContinuationGroup = this.cacheFreshness,
    cacheAgeMillis: Long = this.cacheAgeMillis,
    operationalExpiresAtMillis: Long? = this.operationalExpiresAtMillis,
): HomeCacheData = HomeCacheData(
    banners,
    recommendedBooks,
    rankings,
    serialBooks,
    publishedBooks,
    searchPromptKeywords,
    cacheFreshness,
    cacheAgeMillis,
    operationalExpiresAtMillis,
)
