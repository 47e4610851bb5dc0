package app.ui;

/**
 * Stands in for Compose material3's ModalBottomSheetKt under its minified name in app.ui: the same members as
 * {@link c1.i6_2}, which it inherits.
 */
public class i6_2 extends c1.i6_2 {

    protected i6_2() {
    }
}
