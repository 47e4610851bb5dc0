package app.reader;

/**
 * The weight the reader lays its text out in (ReaderLayoutConfig, ReaderRenderStyle); the settings'
 * own weight is app.settings.FontWeightMode.
 */
public enum FontWeightMode {
    Normal,
    Bold,
    Light
}
