package app.settings;

/**
 * Direction in which reader pages turn; stored by name in the reading settings.
 */
public enum ChapterRef {
    Horizontal,
    Vertical
}
