package app.ui;

/**
 * Stands in for Compose material3's Snackbar (its slot form) under the name app.ui.SurfaceRows, as app.ui.ContentRow
 * (its restart lambda) calls it in the app's reduced form: modifier, action, dismiss action, shape, container,
 * content, action content and dismiss-action content colors, content. The action-on-new-line flag that the form
 * leaves out is the library's default (false). The function has an inline-class suffix, so it is called by
 * reflection; of the caller's change flags only the force bit is handed on.
 */
public final class SurfaceRows {

    private SurfaceRows() {
    }

    public static void ContentRow(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer,
            int changed) {
        try {
            Class.forName("androidx.compose.material3.SnackbarKt").getMethod("Snackbar-eQBnUkQ",
                    androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, boolean.class, androidx.compose.ui.graphics.Shape.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(null, u1.r_2.real(modifier), action, dismissAction, false, shape, containerColor,
                            contentColor, actionContentColor, dismissActionContentColor, content,
                            g1.s_2.real(composer), changed & 1, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
