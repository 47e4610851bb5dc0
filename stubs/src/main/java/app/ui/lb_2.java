package app.ui;

/**
 * Stands in for Compose material3's text-field composables under its minified name in app.ui: the same members as
 * {@link c1.lb_2}, which it inherits.
 */
public class lb_2 extends c1.lb_2 {

    protected lb_2() {
    }
}
