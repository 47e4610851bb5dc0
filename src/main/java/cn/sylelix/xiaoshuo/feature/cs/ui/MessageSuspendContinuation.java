/*
 * Carries suspended state for CustomerServiceViewModel. q() stores the resumed value, sets label's
 * sign bit and re-enters resumeSuspended with the owner and this same object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class MessageSuspendContinuation extends df.c_2 {
   public Object result;
   public final CustomerServiceViewModel owner;
   public int label;

   public MessageSuspendContinuation(CustomerServiceViewModel owner, df.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CustomerServiceViewModel.resumeSuspended(this.owner, this);
   }
}
