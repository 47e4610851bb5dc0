@file:JvmName("ReaderChapterBundleCopy")

package app.reader.book

import app.functions.ChapterContent

/**
 * The data-class copy of [ReaderChapterBundle] for its Kotlin callers, which set fields by name: like the
 * class's own copy, it replaces only the chapter and the paragraph comment counts; the rest comes from
 * this bundle.
 */
fun ReaderChapterBundle.copy(
    chapter: ChapterContent = this.chapter,
    paragraphCommentCounts: Map<*, *> = this.paragraphCommentCounts,
): ReaderChapterBundle = ReaderChapterBundle(
    chapter,
    sentences,
    history,
    paragraphCommentCounts,
    freshness,
    origin,
    cachedAtMillis,
    expiresAtMillis,
)
