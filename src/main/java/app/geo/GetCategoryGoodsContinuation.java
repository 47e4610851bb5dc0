/*
 * Saved state for MallRepository.getCategoryGoods. q keeps the incoming value in result, sets
 * label's sign bit without changing its lower bits, and calls getCategoryGoods again with two
 * nulls and itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class GetCategoryGoodsContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepository repository;

   public GetCategoryGoodsContinuation(MallRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getCategoryGoods(null, null, this);
   }
}
