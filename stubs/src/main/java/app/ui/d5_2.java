package app.ui;

/**
 * Stands in for Compose material3's InteractiveComponentSizeKt under its minified name in app.ui: {@link #a} is
 * its MinimumInteractiveTopAlignmentLine, a horizontal alignment line that merges two positions by their minimum,
 * as the library's does (the library keeps its own line private to its layout).
 */
public class d5_2 {
    public static final s2.o_2 a = new s2.o_2(
            (kotlin.jvm.functions.Function2<Integer, Integer, Integer>) Math::min);

    protected d5_2() {
    }
}
