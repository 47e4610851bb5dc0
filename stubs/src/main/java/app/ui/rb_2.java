package app.ui;

/**
 * Stands in for Compose material3's TextKt under its minified name in app.ui: the same members as
 * {@link c1.rb_2}, which it inherits.
 */
public class rb_2 extends c1.rb_2 {

    protected rb_2() {
    }
}
