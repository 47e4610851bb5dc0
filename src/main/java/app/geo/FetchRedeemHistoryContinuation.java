/*
 * Saved state for MallRepositoryImpl.fetchRedeemHistory. q stores the incoming value in result,
 * sets label's sign bit without touching its lower bits, and re-enters fetchRedeemHistory with
 * itself.
 */
package app.geo;

import df.c_2;

public final class FetchRedeemHistoryContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepositoryImpl repository;

   public FetchRedeemHistoryContinuation(MallRepositoryImpl repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchRedeemHistory(this);
   }
}
