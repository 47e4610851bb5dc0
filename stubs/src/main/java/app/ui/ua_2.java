package app.ui;

/**
 * Stands in for Compose material3's SurfaceKt under its minified name in app.ui: the same members as
 * {@link c1.ua_2}, which it inherits.
 */
public class ua_2 extends c1.ua_2 {

    protected ua_2() {
    }
}
