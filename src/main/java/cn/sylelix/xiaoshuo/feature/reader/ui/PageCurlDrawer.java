/*
 * Draw callback that makes two calls in the handle colour. The first call gets a rectangle
 * borderWidth wide, centred on half the scope width, with its height set by progress. The second
 * gets a position on the same centre line together with the handleGap value. forward decides which
 * end of the span the second position sits at. Each position and size is packed as two float bit
 * patterns in one long, with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import kotlin.jvm.functions.Function1;

public final class PageCurlDrawer implements Function1 {
    public final float progress;
    public final boolean forward;

    public PageCurlDrawer(float progress, boolean forward) {
        this.progress = progress;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object drawScope) {
        d2.d_2 scope = (d2.d_2) drawScope;
        of.k_2.f(scope, "$this$drawBehind");
        float line = scope.c0(ReadAloudPopupKt.borderWidth);
        float x = scope.c0(ReadAloudPopupKt.handleGap);
        // The low 32 bits of scope.e() are read back as a float height. The high 32 bits are used
        // below, halved, as the horizontal centre.
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        // maxOffset leaves room of size x below the span so that the second position can sit past
        // it.
        float maxOffset = height - x;
        float offset = q5.u_2.c(this.progress, 1.0f, maxOffset);
        // Forward: both y starts are x, and offset grows by x, so the span offset - startY2 still
        // equals offset. Not forward: the span starts at 0 and the second position sits at offset,
        // which is the far end. For example, x=10 and offset=50 give span 10..60 with the second
        // position at 10 when forward, and span 0..50 with it at 50 otherwise.
        float startY = this.forward ? x : offset;
        float startY2 = this.forward ? startY : 0.0f;
        if (this.forward) {
            offset += startY;
        }
        long color = ReadAloudPopupKt.handleColor;
        // vertical bar centred horizontally, then a round knob at its end
        d2.d_2.r(scope, color,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0f - line / 2.0f) << 32
                | Float.floatToRawIntBits(startY2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(line) << 32 | Float.floatToRawIntBits(offset - startY2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(line) << 32 | Float.floatToRawIntBits(line) & 0xffffffffL, null, 240);
        // Uses the same packing as the first call: the half-width bits go in the high word and the
        // startY bits in the low word. The low word is masked with 0xffffffffL, so a negative y
        // cannot sign-extend over x.
        d2.d_2.h(scope, color, x,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0f) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL, null, 120);
        return xe.z_2.a;
    }

}
