/*
 * Wraps a Function1 and a CsChatMessageUi as a no-argument action. a() passes the item's msgId to
 * onResult under either switch branch, so mode 0 and any other value behave alike, and it returns
 * xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

public final class StringCallbackRunnable implements nf.a_2 {
   public final int mode;
   public final Function1 onResult;
   public final CsChatMessageUi item;

   public StringCallbackRunnable(Function1 onResult, CsChatMessageUi item, int mode) {
      this.mode = mode;
      this.onResult = onResult;
      this.item = item;
   }

   @Override
   public final Object a() {
      int currentMode = this.mode;
      String msgId = this.item.msgId;
      Function1 callback = this.onResult;
      switch(currentMode) {
      case 0:
         callback.invoke(msgId);
         break;
      default:
         callback.invoke(msgId);
      }

      return xe.z_2.a;
   }
}
