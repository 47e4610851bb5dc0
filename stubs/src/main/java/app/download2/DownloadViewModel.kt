package app.download2

/**
 * Stands in for Compose foundation's PagerState under an invented name: the same type as its minified name, e0.b0_2
 * (pageCount(), dragState.isDragging(), position.page hand on to the real state).
 */
typealias DownloadViewModel = e0.b0_2
