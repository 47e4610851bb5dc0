/*
 * Adapts an Android Drawable to the g2.b_2 painting base. Alpha, color filter and layout direction
 * are forwarded to the drawable, h() reports its intrinsic size, and i() draws it sized to the
 * canvas. Through the a2_2 hooks, c() installs the callback and starts animation, while b() stops
 * animation, hides the drawable and detaches the callback; a() simply calls b(). While the
 * callback is attached, drawable invalidations update frameCounter and intrinsicSize, which i()
 * and h() then read.
 */
package app.drawable;

import a2.e_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.flow.TaskRunner;

import app.util4.CoerceUtils;

import b2.p_2;
import b2.w_2;

import g1.a2_2;
import g1.i1_2;
import g1.t_2;

import of.k_2;

import r3.m_2;

import u2.h0_2;

import xe.o_2;

public final class DrawableWrapper extends g2.b_2 implements a2_2 {
    public final Drawable drawable;
    /**
     * This counter is incremented by the callback on each invalidation and read in i().
     */
    public final i1_2 frameCounter;
    public final o_2 callback;
    /**
     * This holds the packed width and height that h() returns. It is set here at construction and
     * again on each invalidation.
     */
    public final i1_2 intrinsicSize;

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
        this.frameCounter = t_2.B(0);
        this.intrinsicSize = t_2.B(new e_2(DrawableSizes.packedIntrinsicSize(drawable)));
        // This is resolved through getValue() only when c() attaches it to the drawable.
        this.callback = yd.a_2.j(new TaskRunner(22, this));
        // Initial bounds are set only when both intrinsic dimensions are non-negative. Drawables
        // that report -1 (no intrinsic size) keep their bounds until i() sets them to the canvas
        // size.
        if ((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? false : true) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override // g1.a2_2
    public final void a() {
        b();
    }

    @Override // g1.a2_2
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The drawable is hidden and its callback cleared, so later invalidate and schedule
        // requests no longer reach DrawableCallback after disposal.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // g1.a2_2
    public final void c() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // With the restart flag set to true, an animated drawable starts again from its first
        // frame when it is shown.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // g2.b_2
    public final boolean d(float f) {
        // Maps alpha from the 0..1 range to 0..255. For example, 0.4 gives 102, while 1.2 gives
        // 306, which is clamped to 255.
        int coerceInInt = CoerceUtils.coerceInInt(qf.a_2.k(255 * f), 0, 255);
        this.drawable.setAlpha(coerceInInt);
        return true;
    }

    @Override // g2.b_2
    public final boolean e(p_2 colorFilterHolder) {
        // A null holder passes null, which clears any color filter already set.
        ColorFilter colorFilter = colorFilterHolder != null ? colorFilterHolder.a : null;
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // g2.b_2
    public final void f(m_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to layout direction 0 (LTR) and ordinal 1 maps to 1 (RTL); any other
        // ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new a3.e_2(0);
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // g2.b_2
    public final long h() {
        // This returns the size stored by the constructor or by the last invalidation; it does not
        // read the drawable again.
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override // g2.b_2
    public final void i(h0_2 drawScope) {
        d2.b_2 canvasScope = drawScope.a;
        w_2 canvas = canvasScope.b.v();
        // Read so that frame updates trigger a redraw
        ((Number) this.frameCounter.getValue()).intValue();
        int i;
        try {
            // Every path after f() reaches exactly one p(), including when an exception
            // propagates.
            canvas.f();
            i = Build.VERSION.SDK_INT;
        } catch (Throwable th) {
            canvas.p();
            throw th;
        }
        Drawable drawable = this.drawable;
        try {
            // On SDK 28 to 30, an AnimatedImageDrawable is scaled by the ratio of canvas size to
            // intrinsic size instead of having its bounds changed. For example, a 200x100 canvas
            // with a 100x50 intrinsic size gives a scale of 2 by 2. On other SDK levels, and for
            // all other drawables, the bounds are set to the canvas size.
            if (i >= 28 && i < 31 && (drawable instanceof AnimatedImageDrawable)) {
                canvas.b(e_2.d(canvasScope.e()) / e_2.d(h()), e_2.b(canvasScope.e()) / e_2.b(h()));
            } else {
                drawable.setBounds(0, 0, qf.a_2.k(e_2.d(canvasScope.e())), qf.a_2.k(e_2.b(canvasScope.e())));
            }
            drawable.draw(b2.d_2.a(canvas));
        } catch (Throwable th2) {
            canvas.p();
            throw th2;
        }
        canvas.p();
    }
}
