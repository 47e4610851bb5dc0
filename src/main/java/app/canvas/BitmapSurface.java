/*
 * Renders into an ARGB_8888 bitmap that beginDraw reuses when the clamped size matches and
 * recreates otherwise, clearing it to transparent each frame. Callers paint on the returned canvas
 * and then call endDraw, which clears dirty; draw copies the bitmap at the origin. invalidate and
 * release set dirty again, so needsRedraw reports true.
 */
package app.canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

/**
 * Software surface backed by a lazily (re)created bitmap.
 */
public final class BitmapSurface implements CanvasSurface {
    public Bitmap bitmap;
    public int width;
    public int height;

    public volatile boolean dirty = true;

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final void draw(final Canvas canvas) {
        if (this.bitmap != null) canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public final void release() {
        if (bitmap != null) bitmap.recycle();
        this.bitmap = null;
        this.width = 0;
        this.height = 0;
        this.dirty = true;
    }

    @Override
    public final Canvas beginDraw(final int width, final int height) {
        // Each side is clamped to at least 1, e.g. a 0x300 request yields a 1x300 bitmap, because
        // createBitmap rejects zero sizes.
        final var correctWidth = Math.max(1, width);
        final var correctHeight = Math.max(1, height);
        if (this.bitmap == null || this.bitmap.getWidth() != correctWidth || this.bitmap.getHeight() != correctHeight) {
            if (this.bitmap != null) this.bitmap.recycle();
            this.bitmap = Bitmap.createBitmap(correctWidth, correctHeight, Bitmap.Config.ARGB_8888);
        }
        this.width = correctWidth;
        this.height = correctHeight;
        // Clearing also runs on a reused bitmap, so pixels from the previous frame never remain.
        if (this.bitmap != null) this.bitmap.eraseColor(Color.TRANSPARENT);
        if (this.bitmap == null) throw new IllegalStateException("Required value was null.");
        return new Canvas(this.bitmap);
    }

    @Override
    public final void endDraw() {
        if (this.bitmap != null) this.bitmap.prepareToDraw();
        this.dirty = false;
    }

    @Override
    public final boolean needsRedraw() {
        // Stays true after release even if dirty were cleared, since the bitmap is then null and
        // the sizes are 0.
        return this.dirty || this.bitmap == null || this.width <= 0 || this.height <= 0;
    }

    @Override
    public final void invalidate() {
        this.dirty = true;
    }
}
