package app.reader.ui;

/**
 * The style of ComposablesKt.ActionButton: Standard tints the icon with the theme's content colour;
 * Overlay, for buttons over images, uses a fixed tint on a translucent fill with a border.
 */
public enum AppLaunchStore {
    Standard,
    Overlay
}
