/*
 * Supplies two unrelated four-argument functions, chosen by kind. Kind 0 renders one privacy
 * paragraph per lazy-list index in a fixed colour at body size with widened line spacing. Any
 * other kind builds a w0.t_2 from a coroutine context, Context, w0.w_2 and density passed straight
 * through.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.reader.ui.AppFontSizes;
import app.ui.rb_2;

public final class ListItemContent implements nf.e_2 {
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        switch (this.kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) firstArg;
                int index = ((Integer) secondArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int changed = ((Integer) fourthArg).intValue();
                of.k_2.f(itemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, one of them is added from
                // composerImpl.d(index): 32 if it returns true, 16 otherwise. The mask test below
                // then sees a decided value for this slot.
                if ((changed & 48) == 0) {
                    changed |= ((g1.s_2) composer).d(index) ? 32 : 16;
                }
                g1.s_2 composerImpl = (g1.s_2) composer;
                // Mask 145 is bits 0, 4 and 7. The second argument is false only when bit 7 and
                // bit 4 are set and bit 0 is clear, for example changed = 144.
                if (composerImpl.T(changed & 1, (changed & 145) != 144)) {
                    // index is used directly as a position in OnboardingKt.privacyParagraphs.
                    String str = (String) OnboardingKt.privacyParagraphs.get(index);
                    long color = b2.f0_2.d(4284900966L);
                    long fontSize = AppFontSizes.body;
                    gj.k_2.b(fontSize);
                    // The line-height value is 1.55 times the font size's number, so a size of 16
                    // gives 24.8. Masking with 0xff00000000L keeps bits 32 to 39 of fontSize and
                    // zeroes the rest before both parts are passed to gj.k_2.m.
                    rb_2.b(str, null, color, fontSize, null, null, 0L, null, null, gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), 0xff00000000L & fontSize), 0, false, 0, 0, null, composerImpl, 24960, 0, 260074);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                bf.h_2 coroutineContext = (bf.h_2) firstArg;
                Context context = (Context) secondArg;
                w0.w_2 viewFactory = (w0.w_2) thirdArg;
                m3.b_2 density = (m3.b_2) fourthArg;
                // The four arguments are forwarded in the order received, so a caller must supply
                // them as context, Context, view factory and density.
                return new w0.t_2(coroutineContext, context, viewFactory, density);
            }
        }
    }
}
