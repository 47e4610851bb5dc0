package app.ui;

/**
 * Stands in for Compose material3's ButtonColors under its minified name in app.ui: every value is a
 * {@link c1.a0_2}, which implements it.
 */
public interface a0_2 {
}
