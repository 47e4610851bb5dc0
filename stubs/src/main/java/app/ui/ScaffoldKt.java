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

    /**
     * Snackbar's one-row layout under the name ContentLambda2 calls (the group key of Snackbar's surface content,
     * -168976609, is the OneRowSnackbar branch): text, action, dismissAction, actionTextStyle, actionContentColor,
     * dismissActionContentColor. The real function is private to the library's file, so its access method is
     * called by reflection.
     */
    public static void Scaffold(Object text, Object action, Object dismissAction, Object actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        try {
            java.lang.reflect.Method oneRow = Class.forName("androidx.compose.material3.SnackbarKt").getMethod(
                    "access$OneRowSnackbar-kKq0p4A", kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.ui.text.TextStyle.class, long.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class);
            oneRow.invoke(null, standin.foundation.Bridge.slot0(text), standin.foundation.Bridge.slot0(action),
                    standin.foundation.Bridge.slot0(dismissAction), standin.foundation.Bridge.textStyle(actionTextStyle),
                    actionContentColor, dismissActionContentColor, g1.s_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
