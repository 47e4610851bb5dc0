/*
 * Relays callback requests from a drawable held by a DrawableWrapper. Each invalidation bumps the
 * owner's frame counter and stores a freshly packed intrinsic size in the owner. Requests to
 * schedule or unschedule runnables go to one main-looper Handler, shared through
 * DrawableSizes.mainHandler.
 */
package app.drawable;

import a2.e_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import g1.i1_2;

import of.k_2;

import kotlin.Lazy;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawableWrapper owner;

    public DrawableCallback(DrawableWrapper drawableWrapper) {
        this.owner = drawableWrapper;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f(drawable, "d");
        DrawableWrapper drawableWrapper = this.owner;
        i1_2 observableValue = drawableWrapper.frameCounter;
        // The counter is incremented rather than set to a fixed value, so every invalidation
        // changes it (0, 1, 2, ...); the owner's draw method reads it.
        observableValue.setValue(Integer.valueOf(((Number) observableValue.getValue()).intValue() + 1));
        long packedIntrinsicSize = DrawableSizes.packedIntrinsicSize(drawableWrapper.drawable);
        // The size is re-read on every invalidation because a drawable's intrinsic size can change
        // after construction.
        drawableWrapper.intrinsicSize.setValue(new e_2(packedIntrinsicSize));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((Lazy) DrawableSizes.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((Lazy) DrawableSizes.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
