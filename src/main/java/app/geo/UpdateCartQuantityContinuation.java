/*
 * Holds suspended state for either of two cart quantity updates on a MallRepository. q records the
 * incoming value in result, sets label's sign bit without touching its lower bits, and then
 * re-enters the chosen method with itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

// Suspend state of MallRepository.updateCartQuantity, and of updateCartQuantity2 when built with second = true.
public final class UpdateCartQuantityContinuation extends c_2 {
   public Object result;
   public int label;
   public final MallRepository repository;
   public boolean second;

   public UpdateCartQuantityContinuation(MallRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public UpdateCartQuantityContinuation(MallRepository repository, c_2 completion, boolean second) {
      this(repository, completion);
      this.second = second;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // second alone picks the method. The two-argument constructor leaves it false, so those
      // instances always re-enter updateCartQuantity.
      if (this.second) {
         return this.repository.updateCartQuantity2(0L, null, this);
      }
      return this.repository.updateCartQuantity(null, 0L, this);
   }
}
