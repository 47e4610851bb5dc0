package app.ui;

/**
 * Stands in for Compose material3's TextFieldColors under its minified name in app.ui: every value is a
 * {@link c1.ya_2}, which implements it.
 */
public interface ya_2 {
}
