/*
 * Wraps a BitmapSurface in one ReentrantLock so draw, release and invalidate cannot interleave
 * with a frame being painted. beginDraw takes the lock and leaves it held while the caller paints,
 * until endDraw unlocks it. Both calls must therefore happen on the same thread, and endDraw must
 * only follow a successful beginDraw; otherwise unlock throws IllegalMonitorStateException. Width
 * and height are read without the lock.
 */
package app.canvas;

import android.graphics.Canvas;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread-safe wrapper around a {@link BitmapSurface}.
 */
public final class LockedSurface implements CanvasSurface {
    public final BitmapSurface surface;
    public final ReentrantLock lock;

    public LockedSurface(final BitmapSurface surface) {
        this.surface = surface;
        this.lock = new ReentrantLock();
    }

    @Override
    public final int getHeight() {
        return surface.height;
    }

    @Override
    public final int getWidth() {
        return surface.width;
    }

    @Override
    public final void draw(final Canvas c) {
        final var _l = this.lock;
        _l.lock();
        try {
            surface.draw(c);
        } finally {
            _l.unlock();
        }
    }

    @Override
    public final void release() {
        final var _l = this.lock;
        _l.lock();
        try {
            surface.release();
        } finally {
            _l.unlock();
        }
    }

    // On success the lock stays held until endDraw()
    @Override
    public final Canvas beginDraw(final int w, final int h) {
        final var _l = this.lock;
        _l.lock();
        try {
            return surface.beginDraw(w, h);
        } catch (final Throwable t) {
            // endDraw will not run after a failed beginDraw, so the lock is released here to keep
            // it from being held forever.
            _l.unlock(); // drop on exception
            throw t;
        }
    }

    @Override
    public final void endDraw() {
        final var _l = this.lock;
        try {
            surface.endDraw();
        } finally {
            _l.unlock(); // releases the lock taken in beginDraw()
        }
    }

    @Override
    public final boolean needsRedraw() {
        // Returns false while any thread holds the lock, so a frame in progress is not started
        // again. isLocked is only a snapshot, so the answer may be stale once acted on.
        return surface.needsRedraw() && !lock.isLocked();
    }

    @Override
    public final void invalidate() {
        final var _l = this.lock;
        _l.lock();
        try {
            surface.dirty = true;
        } finally {
            _l.unlock();
        }
    }
}
