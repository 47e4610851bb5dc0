package painter;

/**
 * Stands in for androidx.compose.ui.graphics.painter.Painter under the name painter.ImagePainter; every value is a
 * {@link g2.b_2}, a real Painter, which implements it.
 */
public interface ImagePainter {
}
