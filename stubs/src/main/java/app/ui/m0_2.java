package app.ui;

/**
 * Stands in for Compose material3's CardElevation under its minified name in app.ui: every value is a
 * {@link c1.m0_2}, which implements it.
 */
public interface m0_2 {
}
