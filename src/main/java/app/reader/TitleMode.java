package app.reader;

/**
 * How the layout places a chapter title: at the start, centred, or not at all (ReaderLayoutConfig).
 */
public enum TitleMode {
    Start,
    Center,
    Hidden
}
