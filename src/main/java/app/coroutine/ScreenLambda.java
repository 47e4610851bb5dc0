/*
 * Stores up to five arguments and an int and, when k() runs with a Composer, passes them to one of
 * seven composables chosen by kind. The generic constructor takes kind from its caller and fills
 * the slots in order. The three typed constructors fix kind at 6, 3 or 2 and may place values in
 * other slots, which the matching branch of k() reads back with casts. Cases 0–4 pass flags with
 * bit 0 set through K, case 5 invokes arg1 itself, and the default passes flags as a plain
 * argument with a fixed 55 through K.
 */
package app.coroutine;

import app.ui.f5_2;
import app.ui.g1_2;
import app.ui.ic_2;
import androidx.compose.material3.MotionScheme;
import app.ui.q8_2;

import app.im.ChatSource;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChatGoodsKt;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsChatColors;
import cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt;

import kotlin.jvm.functions.Function1;

import app.anim.h1_2;
import app.anim.j1_2;
import app.anim.m1_2;

import app.reader.ui.ReaderPalette;

import app.reader.ui4.ComposeScreens;

public final class ScreenLambda implements nf.d_2 {

   // selects which composable k() forwards the captured arguments to
   public final int kind;
   /**
    * Each slot's type depends on kind, so a value put in the wrong slot for its kind fails at the
    * cast in k().
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   /**
    * Cases 0–5 feed this value through K, and the default passes it as the third argument of
    * TwoTextClickableRow.
    */
   public final int flags;

   /**
    * Any kind above 5 or below 0 reaches the default branch, which expects the slot layout of the
    * kind-6 constructor.
    */
   public ScreenLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.flags = flags;
   }

   @Override
   public final Object k(Object p0, Object p1) {
      // Cases 0–4 and the default never read p1.
      switch (this.kind) {
         case 0: {
            NovelEvent event = (NovelEvent) this.arg1;
            String title = (String) this.arg2;
            nf.a_2 onConfirm = (nf.a_2) this.arg3;
            nf.a_2 onCancel = (nf.a_2) this.arg4;
            nf.a_2 onRefresh = (nf.a_2) this.arg5;
            PaymentUiKt.StatusPanel(event, title, onConfirm, onCancel, onRefresh, (androidx.compose.runtime.Composer) p0,
                  g1.t_2.K(this.flags | 1));
            return xe.z_2.a;
         }
         case 1: {
            g1_2 prefs = (g1_2) this.arg1;
            MotionScheme layerSet = (MotionScheme) this.arg2;
            q8_2 callbacks = (q8_2) this.arg3;
            ic_2 mapState = (ic_2) this.arg4;
            o1.e_2 mapContent = (o1.e_2) this.arg5;
            f5_2.a(prefs, layerSet, callbacks, mapState, mapContent, (androidx.compose.runtime.Composer) p0,
                  g1.t_2.K(this.flags | 1));
            return xe.z_2.a;
         }
         case 2: {
            ChatSource source = (ChatSource) this.arg1;
            CsChatColors colors = (CsChatColors) this.arg2;
            // Slots are read out of positional order, with onClick in arg4 and onTap in arg3, as
            // the typed constructor stored them.
            Function1 onClick = (Function1) this.arg4;
            u1.r_2 modifier = (u1.r_2) this.arg5;
            nf.a_2 onTap = (nf.a_2) this.arg3;
            ChatGoodsKt.ChatGoodsMessage(source, colors, onClick, modifier, onTap, (androidx.compose.runtime.Composer) p0,
                  g1.t_2.K(this.flags | 1));
            return xe.z_2.a;
         }
         case 3: {
            String title = (String) this.arg2;
            nf.a_2 onDismiss = (nf.a_2) this.arg3;
            nf.a_2 onConfirm = (nf.a_2) this.arg4;
            nf.a_2 onOpenPrivacy = (nf.a_2) this.arg5;
            // onOpenTerms sits in arg1, not arg5, matching the kind-3 constructor.
            nf.a_2 onOpenTerms = (nf.a_2) this.arg1;
            OnboardingKt.agreementDialog(title, onDismiss, onConfirm, onOpenPrivacy, onOpenTerms, (androidx.compose.runtime.Composer) p0,
                  g1.t_2.K(this.flags | 1));
            return xe.z_2.a;
         }
         case 4: {
            j1_2 state = (j1_2) this.arg1;
            h1_2 action = (h1_2) this.arg2;
            // arg3 and arg4 are passed on as plain Object values without a cast.
            m1_2.a(state, action, this.arg3, this.arg4, (androidx.compose.animation.core.FiniteAnimationSpec) this.arg5, (androidx.compose.runtime.Composer) p0,
                  g1.t_2.K(this.flags | 1));
            return xe.z_2.a;
         }
         case 5: {
            o1.e_2 lambda = (o1.e_2) this.arg1;
            // Unboxing p1 throws NullPointerException on null, and its value is then dropped.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).intValue();
            Object arg2 = this.arg2;
            Object arg3 = this.arg3;
            Object arg4 = this.arg4;
            Object arg5 = this.arg5;
            int flags = this.flags;
            // Here bit 0 is set after K, while cases 0–4 set it before: flags 6 gives K(6) | 1
            // here and K(7) there.
            lambda.n(arg2, arg3, arg4, arg5, composer, g1.t_2.K(flags) | 1);
            return xe.z_2.a;
         }
         default: {
            // firstText comes from arg2 and secondText from arg1, the reverse of the slot
            // numbering.
            String firstText = (String) this.arg2;
            String secondText = (String) this.arg1;
            ReaderPalette palette = (ReaderPalette) this.arg4;
            u1.r_2 modifier = (u1.r_2) this.arg5;
            nf.a_2 onClick = (nf.a_2) this.arg3;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            reader.ReaderScreenKt.TwoTextClickableRow(firstText, secondText, this.flags, palette, modifier, onClick, composer, g1.t_2.K(55));
            return xe.z_2.a;
         }
      }
   }

   /**
    * Sets kind 6, for which k() passes a fixed 55 through K.
    */
   public ScreenLambda(String firstText, String secondText, int flags, ReaderPalette palette, u1.r_2 modifier,
         nf.a_2 onClick, int changed) {
      this.kind = 6;
      this.arg2 = firstText;
      this.arg1 = secondText;
      this.flags = flags;
      this.arg4 = palette;
      this.arg5 = modifier;
      this.arg3 = onClick;
   }

   public ScreenLambda(String title, nf.a_2 onDismiss, nf.a_2 onConfirm, nf.a_2 onOpenPrivacy, nf.a_2 onOpenTerms,
         int flags) {
      this.kind = 3;
      this.arg2 = title;
      this.arg3 = onDismiss;
      this.arg4 = onConfirm;
      this.arg5 = onOpenPrivacy;
      this.arg1 = onOpenTerms;
      this.flags = flags;
   }

   public ScreenLambda(ChatSource source, CsChatColors colors, Function1 onClick, u1.r_2 modifier, nf.a_2 onTap,
         int flags) {
      this.kind = 2;
      this.arg1 = source;
      this.arg2 = colors;
      this.arg4 = onClick;
      this.arg5 = modifier;
      this.arg3 = onTap;
      this.flags = flags;
   }
}
