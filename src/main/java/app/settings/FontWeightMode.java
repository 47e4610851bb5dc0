package app.settings;

/**
 * Weight of the reader's body text; stored by name in the reading settings.
 */
public enum FontWeightMode {
    Normal,
    Bold,
    Light
}
