package app.ui;

/**
 * Stands in for the Compose material3 composables that R8 merged under this minified name, in app.ui: the same
 * members as {@link c1.p7_2}, which it inherits.
 */
public class p7_2 extends c1.p7_2 {

    protected p7_2() {
    }
}
