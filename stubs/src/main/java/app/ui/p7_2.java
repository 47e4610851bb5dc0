package app.ui;

/**
 * Stands in for the Compose material3 composables that R8 merged under this minified name, in app.ui: the same
 * members as {@link c1.p7_2}, which it inherits.
 */
public class p7_2 extends c1.p7_2 {

    protected p7_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) over the host state stand-in. */
    public static void k(ha_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        c1.p7_2.k(hostState.real, modifier, snackbar, composer, changed);
    }
}
