/*
 * Places one placeable inside the scope passed to invoke, at offset (0, 0) through either h1_2.i
 * or h1_2.k depending on kind. Kind 11 instead reads the scope's layout direction and may shift
 * the placeable along the x axis. Every kind returns xe.z_2.a, and WeightedSizeNode uses kind 0 to
 * place its measured child.
 */
package app;

import kotlin.jvm.functions.Function1;

import s2.h1_2;
import s2.i1_2;

public final class LayoutLambda implements Function1 {
   public final int kind;
   public final i1_2 placeable;

   public LayoutLambda(i1_2 placeable, int kind) {
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      h1_2 scope = (h1_2)arg;
      // Kinds 1, 5, 9, 10, 12 and 13 use h1_2.k; kind 11 is special; all other values, the default
      // included, use h1_2.i.
      switch(kind) {
      case 0:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 1:
         h1_2.k(scope, this.placeable, 0, 0);
         break;
      case 2:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 3:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 4:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 5:
         h1_2.k(scope, this.placeable, 0, 0);
         break;
      case 6:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 7:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 8:
         h1_2.i(scope, this.placeable, 0, 0);
         break;
      case 9:
         h1_2.k(scope, this.placeable, 0, 0);
         break;
      case 10:
         h1_2.k(scope, this.placeable, 0, 0);
         break;
      case 11: {
         r3.m_2 direction = scope.d();
         r3.m_2 leftToRight = r3.m_2.Ltr;
         i1_2 placeable = this.placeable;
         // outside left-to-right layouts the placeable is placed from the far edge
         if(direction != leftToRight && scope.f() != 0) {
            // Subtracting the placeable's width a from scope.f() gives the x position: for
            // example, f() of 300 and width 120 give 180.
            int offset = scope.f() - placeable.a;
            int base = (int)0L;
            h1_2.b(scope, placeable);
            // The packed long holds x (offset - base) in the upper 32 bits and base in the lower
            // 32, so offset 180 becomes 180L << 32 with y equal to 0.
            placeable.d0(r3.j_2.c((long)base & 4294967295L | (long)(offset - base) << 32, placeable.e), 0.0F, null);
         } else {
            // In left-to-right layouts, or when f() is 0, the packed position 0L places the
            // placeable at the origin.
            h1_2.b(scope, placeable);
            placeable.d0(r3.j_2.c(0L, placeable.e), 0.0F, null);
         }

         return xe.z_2.a;
      }
      case 12:
         h1_2.k(scope, this.placeable, 0, 0);
         break;
      case 13:
         h1_2.k(scope, this.placeable, 0, 0);
         break;
      default:
         h1_2.i(scope, this.placeable, 0, 0);
      }

      return xe.z_2.a;
   }
}
