package app.ui;

/**
 * Stands in for Compose material3's CardColors under its minified name in app.ui: every value is a
 * {@link c1.l0_2}, which implements it.
 */
public interface l0_2 {
}
