package app.settings;

/**
 * Reader page theme; stored by name in the reading settings. The reader's palettes and its layout
 * tone (app.reader.Theme) have the same four values; Green is the eye-protection theme.
 */
public enum NovelItem {
    Paper,
    White,
    Green,
    Night
}
