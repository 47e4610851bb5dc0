package app.functions;

/** The companion of ChapterCachePolicy (ChapterCachePolicy.Companion); it holds nothing of its own. */
public final class ContinuationFactory {
}
