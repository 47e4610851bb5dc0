package app.ui;

/**
 * Stands in for Compose material3's SheetState under its minified name in app.ui: every value is a
 * {@link c1.y8_2}, which implements it.
 */
public interface y8_2 {
}
