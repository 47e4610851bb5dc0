/*
 * Saved state for MallRepository.queryPackageLogistics. q keeps the incoming value in result, sets
 * the sign bit of label without changing its lower bits, and calls queryPackageLogistics again
 * with a null and itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class QueryPackageLogisticsContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepository repository;

   public QueryPackageLogisticsContinuation(MallRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.queryPackageLogistics(null, this);
   }
}
