package app.cache3

/** Kotlin's copy(...) for the decompiled HomeCacheData: the named fields change, the rest are kept. */
fun HomeCacheData.copy(
    banners: List<Any?> = this.banners,
    recommendedBooks: List<Any?> = this.recommendedBooks,
    rankings: HomeRankingBooks = this.rankings,
    serialBooks: List<Any?> = this.serialBooks,
    publishedBooks: List<Any?> = this.publishedBooks,
    searchPromptKeywords: List<Any?> = this.searchPromptKeywords,
    cacheFreshness: ContinuationGroup = this.cacheFreshness,
    cacheAgeMillis: Long = this.cacheAgeMillis,
    operationalExpiresAtMillis: Long? = this.operationalExpiresAtMillis,
    categories: List<Any?>? = this.categories,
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
    categories,
)
