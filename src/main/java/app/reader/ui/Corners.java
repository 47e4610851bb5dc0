package app.reader.ui;

/**
 * theme.Corners under another name.
 */
public abstract class Corners extends theme.Corners {
}
