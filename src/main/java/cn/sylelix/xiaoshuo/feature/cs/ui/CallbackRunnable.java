/*
 * Wraps a Function1 and a PickerGoodsUi as a no-argument action whose a() passes either the whole
 * item (mode 0, callback-first constructor) or its goodsId (mode 1, item-first constructor) to the
 * callback.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements nf.a_2 {
   public final int mode;
   public final Function1 onInvoke;
   public final PickerGoodsUi item;

   public CallbackRunnable(PickerGoodsUi item, Function1 onInvoke) {
      this.mode = 1;
      this.onInvoke = onInvoke;
      this.item = item;
   }

   public CallbackRunnable(Function1 onInvoke, PickerGoodsUi item) {
      this.mode = 0;
      this.onInvoke = onInvoke;
      this.item = item;
   }

   @Override
   public final Object a() {
      Function1 callback = this.onInvoke;
      switch(this.mode) {
      case 0:
         callback.invoke(this.item);
         break;
      default: {
         long goodsId = this.item.goodsId;
         // Mode 1 calls back only for a positive goodsId, so an id of 0 or below does nothing.
         if (goodsId > 0L) {
            callback.invoke(goodsId);
         }
      }
      }

      return xe.z_2.a;
   }
}
