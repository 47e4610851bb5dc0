/*
 * Holds one ChapterRepository reference, fixed when the holder is built.
 */
package app.prefetch;

public final class CacheRepositoryHolder {
    public final ChapterRepository repository;

    public CacheRepositoryHolder(ChapterRepository chapterRepository) {
        this.repository = chapterRepository;
    }
}
