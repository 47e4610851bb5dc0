package app.reader;

/**
 * The companion of ReaderLayoutConfig (its static Companion field).
 */
public final class ReaderLayoutConfigCompanion {
}
