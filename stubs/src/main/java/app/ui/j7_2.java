package app.ui;

/**
 * Stands in for Compose material3's ProgressIndicatorKt under its minified name in app.ui: the same members as
 * {@link c1.j7_2}, which it inherits.
 */
public class j7_2 extends c1.j7_2 {

    protected j7_2() {
    }
}
