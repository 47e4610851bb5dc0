/*
 * Converts the stored value to pixels with the given density on every invocation and returns the
 * result boxed as a Float. Both variants run the same conversion, so the variant never changes the
 * result.
 */
package app.ui;

import app.functions.Action0;
import app.measure.DensityProvider;

public final class DensityFloatSupplier implements Action0, nf.a_2.Invoked {
   public final int variant;
   public final DensityProvider density;
   public final float value;

   public DensityFloatSupplier(DensityProvider density, float value, int variant) {
      this.variant = variant;
      this.density = density;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      float px;
      switch (variant) {
         case 0:
            px = density.toPx(value);
            break;
         default:
            px = density.toPx(value);
            break;
      }
      return px;
   }
}
