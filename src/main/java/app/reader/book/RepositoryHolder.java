/*
 * Holds a single ChapterRepository, fixed at construction; the constructor rejects null.
 */
package app.reader.book;

import app.prefetch.ChapterRepository;

import kotlin.jvm.internal.Intrinsics;

// 持有章节仓库
public final class RepositoryHolder {
    public final ChapterRepository repository;

    public RepositoryHolder(ChapterRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
