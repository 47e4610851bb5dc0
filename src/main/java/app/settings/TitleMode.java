package app.settings;

/**
 * Placement of the chapter title in the reader; stored by name in the reading settings.
 */
public enum TitleMode {
    Start,
    Center,
    Hidden
}
