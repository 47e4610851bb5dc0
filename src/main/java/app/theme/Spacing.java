package app.theme;

/**
 * theme.Spacing under another name: its spacing scale is this class's.
 */
public abstract class Spacing extends theme.Spacing {
}
