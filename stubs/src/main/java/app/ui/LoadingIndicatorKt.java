package app.ui;

/**
 * Stands in for Compose material3's ProgressIndicatorKt under the half name LoadingIndicatorKt in app.ui:
 * linearIndicator is the indeterminate LinearProgressIndicator, handed on to {@link c1.j7_2}.
 */
public final class LoadingIndicatorKt {

    private LoadingIndicatorKt() {
    }

    public static void linearIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        c1.j7_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
