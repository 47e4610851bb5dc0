package app.reader.ui;

/**
 * theme.Corners under another name.
 */
public abstract class AppCorners extends theme.Corners {
}
