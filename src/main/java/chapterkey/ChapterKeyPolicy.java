package chapterkey;

/**
 * The reader's chapter-key policy. Hilt builds a new one for each ReaderViewModel, which keeps it
 * for the chapters it opens.
 */
public final class ChapterKeyPolicy {
}
