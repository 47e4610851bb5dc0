package app.layout

/**
 * Stands in for Compose foundation's LazyLayoutNearestRangeState under an invented name: the same type as its
 * minified name, c0.k0_2 (update(firstVisibleItem) hands on to the real state).
 */
typealias NearestRange = c0.k0_2
