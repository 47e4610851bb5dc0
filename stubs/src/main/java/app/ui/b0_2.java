package app.ui;

/**
 * Stands in for Compose material3's ButtonDefaults under its minified name in app.ui: the same members as
 * {@link c1.b0_2}, which it inherits.
 */
public class b0_2 extends c1.b0_2 {

    protected b0_2() {
    }
}
