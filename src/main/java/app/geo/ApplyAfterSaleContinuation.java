/*
 * Saved state for resuming MallRepository.applyAfterSale. q records the incoming value in result,
 * sets the sign bit of label while keeping its lower bits, and then calls applyAfterSale again
 * with a null input and this object.
 */
package app.geo;

import app.mall.MallAfterSaleApplyInput;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

import java.util.List;

public final class ApplyAfterSaleContinuation extends c_2 {
   public Object result;
   public int label;
   public List items;
   public MallAfterSaleApplyInput input;
   public final MallRepository repository;

   public ApplyAfterSaleContinuation(MallRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.applyAfterSale(null, this);
   }
}
