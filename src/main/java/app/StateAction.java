/*
 * Wraps one MutableState in a zero-argument action whose effect kind selects. Kinds 0 and 1 wrap
 * the held Function1 in a new ItemsBuilder or b0.g_2; kind 3 calls the held nf.a_2; kind 5 returns
 * the held value cast to s2.y_2. The remaining kinds write to the state and return xe.z_2.a: TRUE
 * for 2, 8, 9, 21, 26 and 27, FALSE for 11, 12, 17 and 22, null for 6, 10, 13 to 16, 18 to 20 and
 * 25, ReaderMode.Nickname for 28, and a toggle for 4, 7, 23, 24 and default. A toggle needs the
 * state to hold a Boolean: null fails on unboxing and any other type fails the cast.
 */
package app;

import cn.sylelix.xiaoshuo.feature.novel.ui.ReaderMode;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateAction implements nf.a_2 {
   public final int kind;
   public final MutableState stateHolder;

   public StateAction(MutableState stateHolder, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object a() {
      MutableState holder;
      boolean value;
      switch(this.kind) {
      case 0:
         // A new ItemsBuilder (the list content) is built on every call from whatever function is held at that
         // moment.
         return new ItemsBuilder((Function1)this.stateHolder.getValue());
      case 1:
         // Like kind 0, but the held function is wrapped in b0.g_2 instead.
         return new b0.g_2((Function1)this.stateHolder.getValue());
      case 2:
         this.stateHolder.setValue(Boolean.TRUE);
         return xe.z_2.a;
      case 3:
         // The held value is itself an action, and its result is cast to c0.b0_2, the interface
         // LazyItemProvider implements.
         return (c0.b0_2)((nf.a_2)this.stateHolder.getValue()).a();
      case 4:
         holder = this.stateHolder;
         // The toggle reads and then writes the state, so a held false becomes true and a held
         // true becomes false.
         value = ((Boolean)holder.getValue()).booleanValue();
         holder.setValue(Boolean.valueOf(!value));
         return xe.z_2.a;
      case 5:
         return (s2.y_2)this.stateHolder.getValue();
      case 6:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 7:
         holder = this.stateHolder;
         value = ((Boolean)holder.getValue()).booleanValue();
         holder.setValue(Boolean.valueOf(!value));
         return xe.z_2.a;
      case 8:
         this.stateHolder.setValue(Boolean.TRUE);
         return xe.z_2.a;
      case 9:
         this.stateHolder.setValue(Boolean.TRUE);
         return xe.z_2.a;
      case 10:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 11:
         this.stateHolder.setValue(Boolean.FALSE);
         return xe.z_2.a;
      case 12:
         this.stateHolder.setValue(Boolean.FALSE);
         return xe.z_2.a;
      case 13:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 14:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 15:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 16:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 17:
         this.stateHolder.setValue(Boolean.FALSE);
         return xe.z_2.a;
      case 18:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 19:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 20:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 21:
         this.stateHolder.setValue(Boolean.TRUE);
         return xe.z_2.a;
      case 22:
         this.stateHolder.setValue(Boolean.FALSE);
         return xe.z_2.a;
      case 23:
         holder = this.stateHolder;
         value = ((Boolean)holder.getValue()).booleanValue();
         holder.setValue(Boolean.valueOf(!value));
         return xe.z_2.a;
      case 24:
         holder = this.stateHolder;
         value = ((Boolean)holder.getValue()).booleanValue();
         holder.setValue(Boolean.valueOf(!value));
         return xe.z_2.a;
      case 25:
         this.stateHolder.setValue((Object)null);
         return xe.z_2.a;
      case 26:
         this.stateHolder.setValue(Boolean.TRUE);
         return xe.z_2.a;
      case 27:
         this.stateHolder.setValue(Boolean.TRUE);
         return xe.z_2.a;
      case 28:
         this.stateHolder.setValue(ReaderMode.Nickname);
         return xe.z_2.a;
      default:
         // Covers 29 and above and any negative kind.
         holder = this.stateHolder;
         value = ((Boolean)holder.getValue()).booleanValue();
         holder.setValue(Boolean.valueOf(!value));
         return xe.z_2.a;
      }
   }
}
