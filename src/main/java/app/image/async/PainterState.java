/*
 * Load state type: getPainter gives the painter to draw, or null.
 */
package app.image.async;

public interface PainterState {
    g2.b_2 getPainter();
}
