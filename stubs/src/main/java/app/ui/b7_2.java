package app.ui;

/**
 * Stands in for Compose material3's text-field composables under its minified name in app.ui: the same members as
 * {@link c1.b7_2}, which it inherits.
 */
public class b7_2 extends c1.b7_2 {

    protected b7_2() {
    }
}
