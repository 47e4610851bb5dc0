/*
 * Wraps a single non-null CacheRepositoryHolder, fixed at construction. It also exposes a shared
 * static Companion, created when the class loads.
 */
package app.reader.book;

import app.prefetch.CacheRepositoryHolder;

import kotlin.jvm.internal.Intrinsics;

// 持有章节来源
public final class ChapterSourceHolder {
    public static final ChapterSourceHolderCompanion Companion = new ChapterSourceHolderCompanion();
    public final CacheRepositoryHolder chapterSource;

    public ChapterSourceHolder(CacheRepositoryHolder chapterSource) {
        Intrinsics.checkNotNullParameter(chapterSource, "chapterSource");
        this.chapterSource = chapterSource;
    }
}
