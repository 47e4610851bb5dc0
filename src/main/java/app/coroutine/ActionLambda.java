/*
 * Holds the arguments for one of three composable calls and replays them when k() is invoked with
 * a Composer and an Integer. Each constructor fixes kind through its parameter types: the
 * title/message overload sets 1, the overload that starts with o1.e_2 sets 0, and the modifier
 * overload sets 2. All kinds share the five object slots but store different types in them, so
 * each cast in k() relies on the slot layout that the matching constructor wrote.
 */
package app.coroutine;

import app.shop.ui.DetailScreens;

import app.support2.DispatchHolder;

import compose.insets.m0_2;

public final class ActionLambda implements nf.d_2 {

   // selects which composable k() forwards the captured arguments to
   public final int kind;
   public final Object label;
   public final Object tag;
   /**
    * Holds an nf.a_2 for kind 1 and an o1.e_2 for kinds 0 and 2, so both types must be assignable
    * to kotlin.Function.
    */
   public final kotlin.Function content;
   public final Object extra;
   public final Object onClick;
   public final int changed;
   public final int changed2;

   public ActionLambda(String title, String message, nf.a_2 onDismiss, String actionLabel, nf.a_2 onAction, int changed,
         int changed1) {
      this.kind = 1;
      this.label = title;
      this.tag = message;
      this.content = onDismiss;
      this.extra = actionLabel;
      this.onClick = onAction;
      this.changed = changed;
      this.changed2 = changed1;
   }

   @Override
   public final Object k(Object p0, Object p1) {
      // In every branch p1 is only cast to Integer and then dropped, so a non-Integer p1 throws
      // ClassCastException and a null one throws NullPointerException.
      switch (this.kind) {
         case 0: {
            o1.e_2 content = (o1.e_2) this.content;
            String title = (String) this.label;
            String subtitle = (String) this.tag;
            DispatchHolder primaryAction = (DispatchHolder) this.extra;
            DispatchHolder secondaryAction = (DispatchHolder) this.onClick;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            // Example: changed 6 becomes 6 | 1 = 7 before it reaches K, while changed2 is passed
            // unchanged.
            PaymentUiKt.PaymentSection(content, title, subtitle, primaryAction, secondaryAction, composer,
                  g1.t_2.K(this.changed | 1), this.changed2);
            return xe.z_2.a;
         }
         case 1: {
            String title = (String) this.label;
            String body = (String) this.tag;
            nf.a_2 onDismiss = (nf.a_2) this.content;
            String confirmLabel = (String) this.extra;
            nf.a_2 onConfirm = (nf.a_2) this.onClick;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            DetailScreens.showArticlePage(title, body, onDismiss, confirmLabel, onConfirm, composer,
                  g1.t_2.K(this.changed | 1), this.changed2);
            return xe.z_2.a;
         }
         // Reached only for kind 2, the one value other than 0 and 1 that any constructor sets.
         default: {
            u1.r_2 modifier = (u1.r_2) this.label;
            y.f_2 horizontalArrangement = (y.f_2) this.tag;
            y.h_2 verticalAlignment = (y.h_2) this.extra;
            m0_2 paddingValues = (m0_2) this.onClick;
            o1.e_2 content = (o1.e_2) this.content;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            // Kind 2 swaps the roles of the two ints: changed2 gets bit 0 and goes through K,
            // while changed is passed raw as the fourth argument of b.
            int changed = g1.t_2.K(this.changed2 | 1);
            y.d_2.b(modifier, horizontalArrangement, verticalAlignment, this.changed, paddingValues, content, composer, changed);
            return xe.z_2.a;
         }
      }
   }

   public ActionLambda(o1.e_2 content, String title, String subtitle, DispatchHolder primaryAction,
         DispatchHolder secondaryAction, int changed, int changed1) {
      this.kind = 0;
      this.content = content;
      this.label = title;
      this.tag = subtitle;
      this.extra = primaryAction;
      this.onClick = secondaryAction;
      this.changed = changed;
      this.changed2 = changed1;
   }

   public ActionLambda(u1.r_2 modifier, y.f_2 horizontalArrangement, y.h_2 verticalAlignment, int changed,
         m0_2 paddingValues, o1.e_2 content, int changed1) {
      this.kind = 2;
      this.label = modifier;
      this.tag = horizontalArrangement;
      this.extra = verticalAlignment;
      this.changed = changed;
      this.onClick = paddingValues;
      this.content = content;
      this.changed2 = changed1;
   }
}
