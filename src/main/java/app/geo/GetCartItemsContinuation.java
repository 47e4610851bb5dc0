/*
 * Saved state for MallRepository.getCartItems. q keeps the incoming value in result, sets the sign
 * bit of label while leaving its lower bits as they were, and calls getCartItems again with
 * itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class GetCartItemsContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepository repository;

   public GetCartItemsContinuation(MallRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getCartItems(this);
   }
}
