package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.RectangleShape under the name graphics.RectangleShapes: rectangle is the
 * real RectangleShape, as {@link b2.f0_2#b} holds it.
 */
public final class RectangleShapes {
    public static final b2.q0_2 rectangle = b2.f0_2.b;

    private RectangleShapes() {
    }
}
