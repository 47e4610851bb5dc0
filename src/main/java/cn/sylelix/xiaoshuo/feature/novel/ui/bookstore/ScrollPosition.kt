package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

/** A list's scroll position as BookstoreComposablesKt starts its list state from it: first visible item and its offset. */
data class ScrollPosition(val index: Int, val offset: Int)
