package app.ui;

/**
 * Stands in for Compose material3's IconKt under its minified name in app.ui: the same members as
 * {@link c1.x4}, which it inherits.
 */
public class x4 extends c1.x4 {

    protected x4() {
    }
}
