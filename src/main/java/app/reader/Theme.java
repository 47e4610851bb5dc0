package app.reader;

/**
 * The paper tone the layout draws on (ReaderLayoutConfig).
 */
public enum Theme {
    Paper,
    White,
    Green,
    Night
}
