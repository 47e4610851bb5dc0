package yd;

/**
 * Stands in for a class that R8 merged from several libraries, under its minified name. Its Kotlin
 * members hand on to kotlin.ResultKt: b is createFailure, j throwOnFailure. Its window-insets members hand on
 * to their half-named stand-in {@link ui.drawing.PaintUtils} (which calls the real foundation-layout functions):
 * c is Modifier.safeDrawingPadding(), d(sides, composer, modifier) the safe-drawing padding of those sides, e the
 * content padding of four sides (mask: the arguments left at their defaults) and f that padding with every
 * argument at its default.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u1.r_2 c(Object modifier) {
        return ui.drawing.PaintUtils.toSafeDrawingPadding(modifier);
    }

    public static u1.r_2 d(int sides, Object composer, Object modifier) {
        return ui.drawing.PaintUtils.applySafeDrawingPadding(sides, composer, modifier);
    }

    public static y.o1_2 e(float start, float top, float end, float bottom, boolean navigationBars, Object composer,
            int mask) {
        return ui.drawing.PaintUtils.createPadding(start, top, end, bottom, navigationBars, composer, mask);
    }

    public static y.o1_2 f(Object composer) {
        return ui.drawing.PaintUtils.createPadding(0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0xff);
    }
}
