/*
 * Produces a Dp interpolated between PagingDefaults.START and END by the size source's fraction on
 * each invocation; both variants compute the same value.
 */
package app.ui;

import app.functions.Action0;
import app.measure.Dp;
import app.reader.paging.PagingDefaults;
import app.reader.paging.SizeSource;
import app.work.MathUtils;

public final class DpSupplier implements Action0 {
   public final int variant;
   public final SizeSource sizeSource;

   public DpSupplier(SizeSource sizeSource, int variant) {
      this.variant = variant;
      this.sizeSource = sizeSource;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            // The fraction is read anew on every call, so each returned Dp reflects the source's
            // state at that moment.
            float value = MathUtils.lerp(PagingDefaults.START, PagingDefaults.END, sizeSource.fraction());
            return new Dp(value);
         }
         default: {
            float value = MathUtils.lerp(PagingDefaults.START, PagingDefaults.END, sizeSource.fraction());
            return new Dp(value);
         }
      }
   }
}
