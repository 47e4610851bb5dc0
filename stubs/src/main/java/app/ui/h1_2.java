package app.ui;

/**
 * Stands in for Compose material3's ColorSchemeKt under its minified name in app.ui: the same members as
 * {@link c1.h1_2}, which it inherits.
 */
public class h1_2 extends c1.h1_2 {

    protected h1_2() {
    }
}
