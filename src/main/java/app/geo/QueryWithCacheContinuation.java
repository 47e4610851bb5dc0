/*
 * Saved state for MallRepositoryImpl.queryWithCache. q stores the incoming value in result, sets
 * label's sign bit, and calls queryWithCache again with null, false and itself.
 */
package app.geo;

import df.c_2;

public final class QueryWithCacheContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepositoryImpl repository;

   public QueryWithCacheContinuation(MallRepositoryImpl repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.queryWithCache(null, false, this);
   }
}
