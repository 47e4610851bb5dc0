package reader;

/**
 * The companion of ReaderRenderStyle (its static Companion field).
 */
public final class ContinuationGroup {
}
