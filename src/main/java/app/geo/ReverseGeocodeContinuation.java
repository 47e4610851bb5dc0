/*
 * Saved state for TiandituGeocoder.reverseGeocode, which also carries an authMode field. q stores
 * the incoming value in result, sets label's sign bit, and re-enters reverseGeocode with null and
 * itself.
 */
package app.geo;

import df.c_2;

public final class ReverseGeocodeContinuation extends c_2 {
   public AuthMode authMode;
   public Object result;
   public int label;
   public final TiandituGeocoder geocoder;

   public ReverseGeocodeContinuation(TiandituGeocoder geocoder, c_2 completion) {
      super(completion);
      this.geocoder = geocoder;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.geocoder.reverseGeocode(null, this);
   }
}
