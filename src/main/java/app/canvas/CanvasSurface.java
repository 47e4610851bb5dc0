package app.canvas;

import android.graphics.Canvas;

/**
 * Each successful beginDraw() is followed by exactly one endDraw() on the same thread.
 */
public interface CanvasSurface {
    int getHeight();

    int getWidth();

    // rendering
    void draw(final Canvas c);

    // destroy
    void release();

    // cleared canvas over a backing bitmap of at least 1x1
    Canvas beginDraw(final int w, final int h);

    // prepare to draw
    void endDraw();

    // check if dirty
    boolean needsRedraw();

    void invalidate();
}
