/*
 * Carries suspended state for CacheTrimmer.clear. q() stores the resumed value, sets label's sign
 * bit and re-enters clear with this same object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class LoadContinuation extends df.c_2 {
   public Object result;
   public hg.c_2 flow;
   public final CacheTrimmer owner;
   public int label;

   public LoadContinuation(CacheTrimmer owner, df.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.clear(this);
   }
}
