package app.ui;

/**
 * Stands in for Compose material3's AlertDialogContent under the name app.ui.AftersaleScreensKt, as app.ui.SurfaceSlot
 * (a copy of the alert dialog's content: the group key of its buttons, 1367541877, is the library's) calls it in the
 * app's reduced form: buttons, then a left-out value (null), title, text, shape, container color, tonal elevation
 * and the button, icon, title and text content colors. The real one takes a modifier and an icon before the title;
 * both are left at their defaults. Its name has an inline-class suffix, so it is called by reflection.
 */
public final class AftersaleScreensKt {

    private AftersaleScreensKt() {
    }

    public static void DialogContent(Object buttons, Object leftOut, Object title, Object text, Object shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object composer, int changed) {
        try {
            Class.forName("androidx.compose.material3.AlertDialogKt").getMethod("AlertDialogContent-4hvqGtA",
                    kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class,
                    float.class, long.class, long.class, long.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                    .invoke(null, buttons, null, null, title, text, shape, containerColor, tonalElevation,
                            buttonContentColor, iconContentColor, titleContentColor, textContentColor,
                            g1.s_2.real(composer), 0, 0, 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
