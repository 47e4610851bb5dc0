package app.reader.book;

/**
 * The companion of ChapterSourceHolder (its static Companion field).
 */
public final class ChapterSourceHolderCompanion {
}
