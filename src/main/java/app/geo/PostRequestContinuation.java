/*
 * Saved state for TiandituGeocoder.postRequest. q stores the incoming value in result, sets
 * label's sign bit while keeping the lower bits, and re-enters postRequest with three nulls and
 * itself.
 */
package app.geo;

import df.c_2;

public final class PostRequestContinuation extends c_2 {
   public Object result;
   public int label;
   public final TiandituGeocoder geocoder;

   public PostRequestContinuation(TiandituGeocoder geocoder, c_2 completion) {
      super(completion);
      this.geocoder = geocoder;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.geocoder.postRequest(null, null, null, this);
   }
}
