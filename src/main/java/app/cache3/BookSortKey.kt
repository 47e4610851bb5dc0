package app.cache3

/**
 * The order of a filtered book list (CheckinStateKt.applyFilters' sort types 1-4: views, update time,
 * recommendation score, publish time), handed on to the list's loader with the filter.
 */
enum class BookSortKey {
    Views,
    UpdatedAt,
    RecommendScore,
    PublishAt,
}
