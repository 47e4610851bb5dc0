package app.settings;

/**
 * Reader page theme; stored by name in the reading settings.
 */
public enum NovelItem {
    Paper,
    Night
}
