/*
 * Measures its single child at a fixed width when sizeState holds a size, and otherwise within the
 * width range of the incoming constraints. Integer.MAX_VALUE, whether held in the state or used
 * because no state is set, marks the case with no fixed width. Height limits pass through from the
 * incoming constraints, and the node reports the child's own size and places it with LayoutLambda
 * kind 0.
 */
package app;

import g1.f1_2;
import androidx.compose.runtime.State;

import s2.i1_2;
import s2.s0_2;
import s2.u0_2;
import s2.v0_2;

public final class WeightedSizeNode extends u1.q_2 implements u2.w_2 {
   public float weight;
   public f1_2 sizeState;

   @Override
   public final u0_2 b(v0_2 scope, s0_2 measurable, long constraints) {
      int size;
      State state;
      label47: {
         state = this.sizeState;
         if(state != null) {
            // A held MAX_VALUE is passed on unchanged so the weight cannot scale the marker into a
            // real width.
            if(((Number)state.getValue()).intValue() == Integer.MAX_VALUE) {
               size = Integer.MAX_VALUE;
               break label47;
            }

            // A held 250 with weight 1.0 gives 250, while weight 0.5 would give 125.
            size = Math.round(((Number)state.getValue()).floatValue() * weight);
         } else {
            size = Integer.MAX_VALUE;
         }
      }

      int minWidth;
      // A fixed size sets both width bounds to the same value, so the child is measured at exactly
      // that width.
      if(size != Integer.MAX_VALUE) {
         minWidth = size;
      } else {
         minWidth = r3.a_2.j(constraints);
      }

      int maxWidth;
      if(size == Integer.MAX_VALUE) {
         maxWidth = r3.a_2.h(constraints);
      } else {
         maxWidth = size;
      }

      int minHeight = r3.a_2.i(constraints);
      // The child's width range is combined with the height bounds r3.a_2.i and g read from the
      // incoming constraints.
      long childConstraints = r3.b_2.a(minWidth, maxWidth, minHeight, r3.a_2.g(constraints));
      i1_2 placeable = measurable.y(childConstraints);
      int width = placeable.a;
      int height = placeable.b;
      LayoutLambda placement = new LayoutLambda(placeable, 0);
      return scope.x(width, height, ye.s_2.a, placement);
   }
}
