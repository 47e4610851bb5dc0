package app.ui;

import java.lang.reflect.Method;

/**
 * Stands in for the scrim and the sheet content of Compose material3's modal bottom sheet (Scrim and
 * ModalBottomSheetContent) under the name app.ui.ScaleCalculator, as app.ui.ComposeContent (a copy of the sheet
 * dialog's content, which lays both out in a full-size box) calls them. Both have inline-class suffixes (and the
 * scrim is private), so they are called by reflection; the sheet content gets the box scope (BoxScopeInstance) and
 * its column scope as a {@link y.v_2}; of the caller's change flags only the force bit is handed on.
 */
public final class ScaleCalculator {

    private static final Method SCRIM;
    private static final Method SHEET_CONTENT;

    static {
        try {
            Class<?> sheet = Class.forName("androidx.compose.material3.ModalBottomSheetKt");
            SCRIM = sheet.getMethod("access$Scrim-KTwxG1Y", long.class, kotlin.jvm.functions.Function0.class,
                    boolean.class, boolean.class, androidx.compose.runtime.Composer.class, int.class);
            SHEET_CONTENT = sheet.getMethod("ModalBottomSheetContent-7---e2Q",
                    androidx.compose.foundation.layout.BoxScope.class, androidx.compose.animation.core.Animatable.class,
                    kotlinx.coroutines.CoroutineScope.class, kotlin.jvm.functions.Function0.class,
                    kotlin.jvm.functions.Function1.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.material3.SheetState.class, float.class, boolean.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class,
                    int.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ScaleCalculator() {
    }

    /** Scrim(color, onDismissRequest, visible, the fourth flag of the library's scrim). */
    public static void renderOverlay(long color, Object onDismissRequest, boolean visible, boolean flag,
            Object composer, int changed) {
        try {
            SCRIM.invoke(null, color, onDismissRequest, visible, flag, g1.s_2.real(composer), changed & 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ModalBottomSheetContent(animatable, scope, onDismissRequest, settleToDismiss, modifier, sheetState,
     * sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
     * contentWindowInsets, content).
     */
    @SuppressWarnings("unchecked")
    public static void renderSheet(o.c_2 animatable, Object scope, Object onDismissRequest, Object settleToDismiss,
            Object modifier, Holder sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> columnContent = (columnScope, c, ch) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y.v_2.of(columnScope), c, ch);
        try {
            SHEET_CONTENT.invoke(null, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, animatable.real, scope,
                    onDismissRequest, settleToDismiss, u1.r_2.real(modifier), sheetState.real, sheetMaxWidth,
                    sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
                    contentWindowInsets, columnContent, g1.s_2.real(composer), changed & 1, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
