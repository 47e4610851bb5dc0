package app.ui;

/**
 * Stands in for the scrim and the sheet content of Compose material3's modal bottom sheet under the name
 * app.ui.ScaleCalculator, as app.ui.ComposeContent (a copy of the sheet's content, which nothing builds) calls them.
 * The library's functions are private or internal and take other arguments (the scrim no fourth flag), so no call
 * hands on; composing either throws.
 */
public final class ScaleCalculator {

    private ScaleCalculator() {
    }

    public static void renderOverlay(long color, Object onDismissRequest, boolean visible, boolean flag,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ScaleCalculator.renderOverlay: not in the sources");
    }

    public static void renderSheet(Object animatable, Object scope, Object onDismissRequest, Object onValueChange,
            Object modifier, Holder sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ScaleCalculator.renderSheet: not in the sources");
    }
}
