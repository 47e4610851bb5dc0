/*
 * Draws a ring as two arcs in a Canvas draw scope: first a full 360-degree track in
 * PaymentUiKt.warningColor, then a progress arc in color from startAngle painted over it.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {

   public final long color;
   public final float startAngle;
   public final float progress;

   public ProgressArcDrawer(float startAngle, float progress, long color) {
      this.color = color;
      this.startAngle = startAngle;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object p0) {
      d2.d_2 drawScope = (d2.d_2) p0;
      of.k_2.f(drawScope, "$this$Canvas");
      float strokePx = drawScope.c0(PaymentUiKt.ringStroke);
      float inset = strokePx / 2;
      // size and offset are packed as two float bit patterns in one long
      float arcWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokePx;
      // Example: a 100 by 100 area with an 8 px stroke gives a 92 by 92 arc box offset by 4 on
      // each axis, which keeps the centred stroke inside the bounds.
      float arcHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) - strokePx;
      long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | ((long) Float.floatToRawIntBits(arcHeight) & 0xFFFFFFFFL);
      long trackOffset = (long) Float.floatToRawIntBits(inset) << 32 | ((long) Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
      d2.d_2.A0(drawScope, PaymentUiKt.warningColor, 0.0F, 360.0F, trackOffset, arcSize, 0.0F, new d2.h_2(strokePx, 0.0F, 0, 0, 30), 832);
      // Whatever q5.u_2.c returns for progress with the bounds 0 and 1 is scaled by 360, so a
      // result of 0.5 yields a 180-degree sweep.
      float sweepAngle = q5.u_2.c(this.progress, 0.0F, 1.0F) * 360.0F;
      long progressOffset = (long) Float.floatToRawIntBits(inset) << 32 | ((long) Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
      d2.d_2.A0(drawScope, this.color, this.startAngle, sweepAngle, progressOffset, arcSize, 0.0F, new d2.h_2(strokePx, 0.0F, 1, 0, 26), 832);
      return xe.z_2.a;
   }
}
