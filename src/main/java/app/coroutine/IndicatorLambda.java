/*
 * Forwards a colour and two floats to PaymentUiKt.RingArc when k() runs, using p1 only for its
 * Integer cast and passing a fixed 55 through K.
 */
package app.coroutine;

public final class IndicatorLambda implements nf.d_2 {

   public final long color;
   public final float width;
   public final float height;
   public final int changed2;

   /**
    * The height parameter lands in width and scale lands in height, and RingArc receives them in
    * that order.
    */
   public IndicatorLambda(long color, float height, float scale, int changed, int changed1) {
      this.color = color;
      this.width = height;
      this.height = scale;
      this.changed2 = changed1;
   }

   @Override
   public final Object k(Object p0, Object p1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
      ((Integer) p1).getClass();
      int changed = g1.t_2.K(55);
      PaymentUiKt.RingArc(this.color, this.width, this.height, composer, changed, this.changed2);
      return xe.z_2.a;
   }
}
