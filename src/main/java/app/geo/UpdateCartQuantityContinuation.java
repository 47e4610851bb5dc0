package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class UpdateCartQuantityContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepository repository;

   public UpdateCartQuantityContinuation(MallRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resumed, so updateCartQuantity continues
      // from the stored label.
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateCartQuantity(null, 0L, this);
   }
}
