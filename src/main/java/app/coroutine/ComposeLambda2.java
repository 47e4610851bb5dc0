/*
 * Packs a title, an enabled flag and a click callback and, when k() runs with a Composer and an
 * Integer, renders one of nine kinds of button or message row chosen by kind. Kinds 0, 1, 4, 5, 6
 * and the default forward the three values to composables elsewhere with a fixed K value. Kinds 2,
 * 3 and 7 lay out their content inline against g1.s_2 and read bits of p1 to decide, through T,
 * whether to render or to call W instead. Two constructors fix kind at 7 or 1, and the other two
 * take it from the caller.
 */
package app.coroutine;

import app.settings2.AuthAndTtsScreens;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUi;

import app.shop.ui.DetailScreens;

import g1.n1_2;

import app.shop.ui2.MallComposablesKt;

import app.ui3.NovelScreensKt;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import theme.FontSizes;
import app.reader.ui.ThemeColors;
import theme.ThemeLocals;

import compose.insets.d1_2;
import compose.insets.o1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class ComposeLambda2 implements nf.d_2 {

   // selects which composable k() renders
   public final int kind;
   public final boolean enabled;
   public final String title;
   public final nf.a_2 onClick;

   /**
    * The overloads differ only in parameter order and count, so swapping two arguments at a call
    * site can select a different kind.
    */
   public ComposeLambda2(String title, nf.a_2 onClick, boolean enabled) {
      this.kind = 7;
      this.enabled = enabled;
      this.title = title;
      this.onClick = onClick;
   }

   /**
    * kind comes from the last argument, and any value outside 0–7 falls to the ErrorMessage
    * default in k().
    */
   public ComposeLambda2(String title, boolean enabled, nf.a_2 onClick, int changed, int kind) {
      this.kind = kind;
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   public ComposeLambda2(boolean enabled, String title, nf.a_2 onClick, int changed) {
      this.kind = 1;
      this.enabled = enabled;
      this.title = title;
      this.onClick = onClick;
   }

   public ComposeLambda2(boolean enabled, nf.a_2 onClick, String title, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.onClick = onClick;
      this.title = title;
   }

   @Override
   public final Object k(Object p0, Object p1) {
      int kind = this.kind;
      nf.a_2 onClick = this.onClick;
      boolean enabled = this.enabled;
      String title = this.title;
      kotlin.Unit unit = xe.z_2.a;
      switch (kind) {
         case 0: {
            // In the forwarding kinds p1 is only cast to Integer, so a non-Integer or null p1
            // throws, and its value is never used.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            PaymentUiKt.ActionButton(g1.t_2.K(49), composer, title, onClick, enabled);
            return unit;
         }
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            // Kinds 1, 5, 6 and the default pass 1 to K, kind 4 passes 7 and kind 0 passes 49,
            // whatever p1 holds.
            FlashSaleUi.PaymentStatus(g1.t_2.K(1), composer, title, onClick, enabled);
            return unit;
         }
         case 2: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            int changed = ((Integer) p1).intValue();
            // Example: changed 2 gives (2 & 3) == 2, so hasChanged is false and maskedChanged is
            // 0, while changed 3 gives true and 1. When T returns false, the branch calls W and
            // draws nothing.
            boolean hasChanged = (changed & 3) != 2;
            int maskedChanged = changed & 1;
            g1.s_2 composerImpl = (g1.s_2) composer;
            if (composerImpl.T(maskedChanged, hasChanged)) {
               long textColor;
               // Each branch passes its own constant to c0, and both are followed by the shared
               // p(false) after the if.
               if (enabled) {
                  composerImpl.c0(-1651650206);
                  // Both colours come from the ThemeColors that j returns for
                  // ThemeLocals.LocalColors.
                  textColor = ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).enabledText;
               } else {
                  composerImpl.c0(-1651649340);
                  textColor = ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).disabledText;
               }
               composerImpl.p(false);
               long fontSize = FontSizes.actionText;
               c3.j_2 interactionSource = new c3.j_2(0);
               u1.o_2 modifier = u1.o_2.a;
               // enabled drives both the text colour chosen above and this clickable modifier, so
               // the two always agree.
               u1.r_2 clickable = q.n_2.n(modifier, enabled, null, interactionSource, onClick, 10);
               float buttonPadding = AppDimens.startPadding;
               u1.r_2 padding = y.d_2.G(clickable, buttonPadding, 0.0F, 0.0F, 0.0F, 14);
               // The text call receives composerImpl and the fixed 24576, not the incoming flags.
               rb_2.b(title, padding, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262120);
            } else {
               composerImpl.W();
            }
            return unit;
         }
         case 3: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            int changed = ((Integer) p1).intValue();
            boolean hasChanged = (changed & 3) != 2;
            int maskedChanged = changed & 1;
            g1.s_2 composerImpl = (g1.s_2) composer;
            if (composerImpl.T(maskedChanged, hasChanged)) {
               // Content is drawn only when enabled is false. When it is true, the branch only
               // calls c0 and p(false) and emits nothing.
               if (!enabled) {
                  composerImpl.c0(-811441388);
                  // The button content wraps a ComposeContentRenderer built from title and 14, and
                  // onClick goes to l as its first argument.
                  o1.e_2 buttonContent = o1.k_2.c(377446701, new ComposeContentRenderer(title, 14), composerImpl);
                  p7_2.l(onClick, null, false, null, null, null, buttonContent, composerImpl, 0x30000000, 510);
                  composerImpl.p(false);
               } else {
                  composerImpl.c0(-811294355);
                  composerImpl.p(false);
               }
            } else {
               composerImpl.W();
            }
            return unit;
         }
         case 4: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            DetailScreens.ShopTextButton(g1.t_2.K(7), composer, title, onClick, enabled);
            return unit;
         }
         case 5: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            MallComposablesKt.TextLine(g1.t_2.K(1), composer, title, onClick, enabled);
            return unit;
         }
         case 6: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            NovelScreensKt.VipButton(g1.t_2.K(1), composer, title, onClick, enabled);
            return unit;
         }
         case 7: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            int changed = ((Integer) p1).intValue();
            boolean hasChanged = (changed & 3) != 2;
            int maskedChanged = changed & 1;
            g1.s_2 composerImpl = (g1.s_2) composer;
            if (composerImpl.T(maskedChanged, hasChanged)) {
               // Both layouts start from the same u1.o_2.a. The disabled layout widens it with
               // x1_2.g(modifier, 1.0F) for the row, while the enabled layout widens it only for
               // the button.
               u1.o_2 modifier = u1.o_2.a;
               if (enabled) {
                  // text stacked above a full-width button
                  composerImpl.c0(-894493531);
                  y.c_2 rowArrangement = y.i_2.a;
                  y.u_2 rowMeasurePolicy = y.t_2.a(y.i_2.h(AppDimens.itemSpacing), u1.c_2.m, composerImpl, 6);
                  // The hash of composerImpl.T is captured before the node is created and written
                  // back through z with u2.g_2.g.
                  int ctxHash = Long.hashCode(composerImpl.T);
                  n1_2 ctx = composerImpl.l();
                  u1.r_2 rowModifier = u1.a_2.c(composerImpl, modifier);
                  u2.h_2.d0.getClass();
                  u2.f_2 factory = u2.g_2.b;
                  composerImpl.f0();
                  // S decides whether factory is passed to k or p0 is called, and the five setter
                  // calls that follow run either way in a fixed order.
                  if (composerImpl.S) {
                     composerImpl.k(factory);
                  } else {
                     composerImpl.p0();
                  }
                  g1.t_2.H(composerImpl, rowMeasurePolicy, u2.g_2.f);
                  g1.t_2.H(composerImpl, ctx, u2.g_2.e);
                  g1.t_2.z(composerImpl, ctxHash, u2.g_2.g);
                  g1.t_2.D(composerImpl, u2.g_2.h);
                  g1.t_2.H(composerImpl, rowModifier, u2.g_2.d);
                  // MessageText gets a null modifier and 2 as its last argument, whereas the
                  // disabled layout passes a modifier and 0.
                  AuthAndTtsScreens.MessageText(title, null, composerImpl, 0, 2);
                  h0.e_2 pillShape = h0.f_2.a(AppShapes.cornerRadius);
                  float primaryRipple = AppDimens.horizontalPadding;
                  float primaryContainer = AppDimens.verticalPadding;
                  // The four-argument o1_2 alternates horizontalPadding and verticalPadding, the
                  // same as in the disabled layout.
                  o1_2 primaryColors = new o1_2(primaryRipple, primaryContainer, primaryRipple, primaryContainer);
                  // The content slot is AuthAndTtsScreens.detailSlot20 here and
                  // AuthAndTtsScreens.actionContent in the disabled layout, and the trailing ints
                  // differ between the two.
                  p7_2.j(onClick, x1_2.g(modifier, 1.0F), false, pillShape, null, null, primaryColors, AuthAndTtsScreens.detailSlot20, composerImpl, 817889328, 372);
                  // p(true) pairs with f0 and p(false) pairs with c0, and the disabled branch ends
                  // with the same two calls in the same order.
                  composerImpl.p(true);
                  composerImpl.p(false);
               } else {
                  // text and button side by side in a full-width row
                  composerImpl.c0(-893914141);
                  y.c_2 spaceBetweenArrangement = y.i_2.a;
                  float spaceBetweenWeight = AppDimens.horizontalPadding;
                  MeasurePolicy spaceBetweenRowPolicy = s1_2.a(y.i_2.h(spaceBetweenWeight), u1.c_2.k, composerImpl, 54);
                  int rowHash = Long.hashCode(composerImpl.T);
                  n1_2 rowCtx = composerImpl.l();
                  u1.r_2 rowFillModifier = u1.a_2.c(composerImpl, x1_2.g(modifier, 1.0F));
                  u2.h_2.d0.getClass();
                  u2.f_2 node = u2.g_2.b;
                  composerImpl.f0();
                  if (composerImpl.S) {
                     composerImpl.k(node);
                  } else {
                     composerImpl.p0();
                  }
                  g1.t_2.H(composerImpl, spaceBetweenRowPolicy, u2.g_2.f);
                  g1.t_2.H(composerImpl, rowCtx, u2.g_2.e);
                  g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
                  g1.t_2.D(composerImpl, u2.g_2.h);
                  g1.t_2.H(composerImpl, rowFillModifier, u2.g_2.d);
                  if (!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }
                  d1_2 effectRowWeight = new d1_2(1.0F, true);
                  u1.r_2 textModifier = effectRowWeight;
                  AuthAndTtsScreens.MessageText(title, textModifier, composerImpl, 0, 0);
                  h0.e_2 outlinedPillShape = h0.f_2.a(AppShapes.cornerRadius);
                  float outlinedRipple = AppDimens.horizontalPadding;
                  float outlinedContainer = AppDimens.verticalPadding;
                  o1_2 outlinedColors = new o1_2(outlinedRipple, outlinedContainer, outlinedRipple, outlinedContainer);
                  p7_2.j(onClick, null, false, outlinedPillShape, null, null, outlinedColors, AuthAndTtsScreens.actionContent, composerImpl, 0x30c00000, 374);
                  composerImpl.p(true);
                  composerImpl.p(false);
               }
            } else {
               composerImpl.W();
            }
            return unit;
         }
         default: {
            // Any kind not matched above lands here, including values outside 0–7 passed through
            // the two constructors that take kind.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            ((Integer) p1).getClass();
            AuthAndTtsScreens.ErrorMessage(g1.t_2.K(1), composer, title, onClick, enabled);
            return unit;
         }
      }
   }
}
