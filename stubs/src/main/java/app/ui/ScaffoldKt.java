package app.ui;

/**
 * Stands in for Compose material3's ScaffoldKt under its half name in app.ui: scaffold is Scaffold, handed on to
 * {@link c1.y7_2}.
 */
public final class ScaffoldKt {

    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        c1.y7_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
