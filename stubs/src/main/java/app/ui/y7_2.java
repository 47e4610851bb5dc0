package app.ui;

/**
 * Stands in for Compose material3's ScaffoldKt under its minified name in app.ui: the same members as
 * {@link c1.y7_2}, which it inherits.
 */
public class y7_2 extends c1.y7_2 {

    protected y7_2() {
    }
}
