package material;

/**
 * Stands in for Compose material3's ModalBottomSheet under the half name BottomSheets in material, handed on to
 * {@link c1.i6_2}.
 */
public final class BottomSheets {

    private BottomSheets() {
    }

    /** ModalBottomSheet(...), as {@link c1.i6_2#a}. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int mask) {
        c1.i6_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, mask);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static c1.y8_2 rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int mask) {
        return c1.i6_2.f(skipPartiallyExpanded, composer, changed, mask);
    }
}
