package search.ui;

/**
 * The companion of ChapterSearcher (its static Companion field).
 */
public final class ChapterSearcherCompanion {
}
