/*
 * Bundles a kind tag, two objects and an int so that one class can stand for many two-argument
 * callbacks, and k chooses the call to make from kind. Some constructors fix kind (2, 4 or 16) and
 * the others take it from the caller. Each branch casts first and second to the types that branch
 * needs, so a kind paired with the wrong objects fails with ClassCastException only when k runs,
 * not at construction. Every branch returns the shared value xe.z_2.a.
 */
package app;

import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import app.settings2.AuthAndTtsScreens;
import app.ui3.NovelScreensKt;

import app.ui.b2_2;
import app.ui.ea_2;
import app.ui.p1_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.w3_2;

import g1.r1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.anim.j1_2;

public final class DispatchLambda implements nf.d_2 {
   /**
    * Selects the branch in k; kind 16 and any value without a case fall to the default branch.
    */
   public final int kind;
   public final Object first;
   /**
    * Kinds 0, 1, 2, 6 and 7 pass this on as an item index; most other kinds OR 1 into it and pass
    * it through g1.t_2.K.
    */
   public final int number;
   public final Object second;

   /**
    * Fixes kind 2, the only branch that reads its flags from k's second argument.
    */
   public DispatchLambda(int number, c0.b0_2 first, Object second) {
      this.kind = 2;
      this.first = first;
      this.number = number;
      this.second = second;
   }

   /**
    * The changed argument is not stored; LazyItemProvider builds its restart callback with kind 0
    * here, so k calls its d again with the same index and key.
    */
   public DispatchLambda(c0.b0_2 first, int number, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.number = number;
      this.second = second;
   }

   /**
    * Fixes kind 4, whose branch casts first to ea_2 and second to u1.r_2 for p7_2.e.
    */
   public DispatchLambda(ea_2 first, u1.r_2 second, int number) {
      this.kind = 4;
      // static read kept for class initialization
      o1.e_2 singletonLambda = p1_2.a;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   public DispatchLambda(Object first, Object second, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   /**
    * Kind 16 has no case of its own, so k sends it to the default branch.
    */
   public DispatchLambda(String first, u1.r_2 second, int changed, int number) {
      this.kind = 16;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   @Override
   public final Object k(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      kotlin.Unit unit = xe.z_2.a;
      int number = this.number;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         ((LazyItemProvider)first).d(number, second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(1));
         return unit;
      case 1:
         ((b0.h_2)first).d(number, second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(1));
         return unit;
      case 2:
         int flags = ((Integer)flagsArg).intValue();
         c0.b0_2 provider = (c0.b0_2)first;
         boolean changedFlag;
         // Only flags whose low two bits equal 2 yield false: flags 2 gives false, while 0, 1 and
         // 3 give true.
         if((flags & 3) != 2) {
            changedFlag = true;
         } else {
            changedFlag = false;
         }

         int lowBit = flags & 1;
         g1.s_2 composer = (g1.s_2)composerArg;
         // When T returns true the provider's d runs with changed 0; otherwise W is called and d
         // is not run.
         if(composer.T(lowBit, changedFlag)) {
            provider.d(number, second, composer, 0);
            return unit;
         }

         composer.W();
         return unit;
      case 3:
         w3_2.l((b2_2)first, (d1.x_2)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 4:
         // static read kept for class initialization
         o1.e_2 singletonLambda = p1_2.a;
         p7_2.e((ea_2)first, (u1.r_2)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 5:
         rb_2.a((f3.p0_2)first, (o1.e_2)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 6:
         ((d0.d_2)first).d(number, second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(1));
         return unit;
      case 7:
         ((e0.q_2)first).d(number, second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(1));
         return unit;
      case 8:
         g1.t_2.a((r1_2)first, (nf.d_2)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 9:
         g1.t_2.b((r1_2[])first, (nf.d_2)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 10:
         i0.d_2.a((f3.g_2)first, (List)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 11:
         ((j1_2)first).a(second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 12:
         ((o1.e_2)first).c(second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number) | 1);
         return unit;
      case 13:
         q.n_2.b((u1.r_2)first, (Function1)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      case 14:
         // This call takes the flags first and the composer second, with first and second last.
         NovelScreensKt.EditProfileButton(g1.t_2.K(number | 1), (androidx.compose.runtime.Composer)composerArg, (nf.a_2)first, (u1.r_2)second);
         return unit;
      case 15:
         ComposeScreens.drawInitialAvatar((String)first, (ReaderPalette)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(number | 1));
         return unit;
      default:
         // number is passed last, after K(1), instead of being folded into the flags.
         AuthAndTtsScreens.MessageText((String)first, (u1.r_2)second, (androidx.compose.runtime.Composer)composerArg, g1.t_2.K(1), number);
         return unit;
      }
   }
}
