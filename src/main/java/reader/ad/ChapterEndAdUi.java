/*
 * Draws the reader's chapter-end ad screen with Jetpack Compose. ChapterEndAdContent is the entry
 * point: when uiState.visible is set, it lays out a full-size column. That column holds AdHeader,
 * then a scrolling column with ChapterTitle, AdCard and, while a creative exists and has not been
 * dismissed, CreativeDetail, then a footer button wired to onContinue. The dismissal flag is a
 * boolean state kept in a composer slot by ChapterEndAdContent, and it reaches CreativeDetail's
 * close button through a callback built around that state. Each function takes a Composer plus an
 * int of per-argument flag bits, and each ends by storing a lambda that captures its own arguments
 * on the object returned by u().
 */
package reader.ad;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reader.ui.AppLaunchStore;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.FlashSaleContentLambda;

import b2.f0_2;
import b2.q0_2;
import b2.y_2;

import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;

import cn.sylelix.xiaoshuo.R;

import g1.n1_2;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.util4.CoerceUtils;

import s2.t0_2;

import u1.r_2;

import compose.insets.d1_2;
import compose.insets.o0_2;
import compose.insets.s1_2;
import compose.insets.v_2;
import compose.insets.x1_2;

public abstract class ChapterEndAdUi {

    /**
     * Shared footer content, built once when the class loads from FlashSaleContentLambda(1);
     * ChapterEndAdContent hands this same instance to its footer button on every call.
     */
    public static final o1.e_2 footerContent =
            new o1.e_2(new FlashSaleContentLambda(1), false, 5205996);

    /**
     * Shows one title line, or only a spacer of AppDimens.emptyTitleHeight when wf.j_2.M(str)
     * holds. ChapterEndAdContent passes uiState.chapterTitle unchanged, unlike the header, which
     * substitutes fixed text.
     */
    public static final void ChapterTitle(String str, r_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(829772738);
        // Two flag bits per argument: str adds 4 or 2 and modifier adds 32 or 16 on top of the
        // caller's i. Mask 19 keeps bits 0, 1 and 4, so it equals 18 only when str gave 2,
        // modifier gave 16 and bit 0 is clear. For example, str giving 4 with i = 0 leaves 16,
        // which makes the second argument true.
        int modifier2 = (composerImpl.f(str) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.T(modifier2 & 1, (modifier2 & 19) != 18)) {
            if (wf.j_2.M(str)) {
                // A blank title only reserves vertical space.
                composerImpl.c0(-2072008369);
                y.d_2.h(composerImpl, x1_2.i(modifier, AppDimens.emptyTitleHeight));
                composerImpl.p(false);
                // This branch stores its lambda with tag 0 and returns on both paths, so the tag-1
                // store at the end is reached only by the text and skip branches.
                t1_2 recomposeScopeU = composerImpl.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new AdLabelLambda(str, modifier, i, 0);
                    return;
                }
                return;
            }
            composerImpl.c0(-2071930528);
            composerImpl.p(false);
            // modifier2 & 126 forwards just the str and modifier bits (slots 1 and 2) to rb_2.b,
            // which takes those two values in the same positions.
            rb_2.b(str, modifier, y_2.c(0.92f, AdTextUtils.colorPrimary), AdTextUtils.titleFontSize, null, null, 0L, null, null, AdTextUtils.bodyFontSize, 2, false, 3, 0, null, composerImpl, modifier2 & 126, 24960, 239592);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new AdLabelLambda(str, modifier, i, 1);
        }
    }

    /**
     * Lays out the ad card for a creative that may be null. Only a Store target loads the shop
     * logo painter; otherwise null is passed. Height, corner shape, creative, click callback,
     * painter and Context all go to AdBoxWithConstraintsComposable as the box content.
     */
    public static final void AdCard(ReaderMidRollAdCreative readerMidRollAdCreative, nf.a_2 function0, r_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        g2.b_2 modifier2;
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(1726452643);
        // Here each argument's bits are computed only when the caller left that slot empty, e.g.
        // (i & 6) == 0 for the creative; otherwise i's bits are kept as given. The third slot
        // checks the constant true.
        int i2 = (i & 6) == 0 ? (composerImpl.f(readerMidRollAdCreative) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(true) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10; it equals 1170 only when the four checks gave 2,
        // 16, 128 and 1024 and bit 0 is clear.
        if (composerImpl.T(i2 & 1, (i2 & 1171) != 1170)) {
            h0.e_2 poster = h0.f_2.a(AdTextUtils.bodyTextSize);
            // Holds 48% of the screen height in dp from the Configuration composition local. An
            // 800 dp screen gives 384, which stays as is; 1000 dp gives 480, which is clamped to
            // 420; 400 dp gives 192, which is raised to 220.
            float density = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.48f;
            // Card height: 48% of the screen height, kept between 220 and 420.
            float f = ((r3.f_2) CoerceUtils.coerceInComparable(new r3.f_2(density), new r3.f_2(220), new r3.f_2(420))).a;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The null-safe check treats a missing creative as a non-Store target, so the card
            // still renders, with no painter.
            if ((readerMidRollAdCreative != null ? readerMidRollAdCreative.targetType : null) == AdItemType.Store) {
                composerImpl.c0(517802886);
                modifier2 = hj.p_2.p(R.drawable.img_shop_logo, 0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(517864235);
                composerImpl.p(false);
                modifier2 = null;
            }
            // i2 >> 9 & 14 moves modifier's 2048/1024 bits down to 4/2, the first slot, matching
            // modifier's position as the first argument here.
            y.d_2.a(modifier, u1.c_2.b, o1.k_2.c(1287907577, new AdBoxWithConstraintsComposable(f, poster, readerMidRollAdCreative, function0, modifier2, context), composerImpl), composerImpl, i2 >> 9 & 14 | 3120, 4);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new AdComposeLambda(readerMidRollAdCreative, function0, modifier, i, 0);
        }
    }

    /**
     * Header box holding an ActionButton bound to function0, aligned with u1.c_2.d, and the title
     * text aligned with u1.c_2.e. The box is full width and uses
     * AppDimens.screenHorizontalPadding; the value 48 is reused for the box and for the title's
     * modifier.
     */
    public static final void AdHeader(String str, nf.a_2 function0, androidx.compose.runtime.Composer composer, int i) {
        int iL;
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(1250706053);
        if ((i & 6) == 0) {
            iL = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            iL = i;
        }
        if ((i & 48) == 0) {
            iL |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iL |= composerImpl.g(true) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. It equals 146 only when str gave 2, function0 gave
        // 16, bit 0 is clear and bit 7 is set, either from the true check's 128 or from the 384
        // that ChapterEndAdContent passes in.
        if (composerImpl.T(iL & 1, (iL & 147) != 146)) {
            u1.o_2 companion = u1.o_2.a;
            r_2 modifierF = y.d_2.E(x1_2.g(companion, 1.0f), AppDimens.screenHorizontalPadding, 0.0f, 2);
            float f = 48;
            r_2 modifierK = x1_2.k(modifierF, f, 0.0f, 2);
            u1.j_2 alignment3 = u1.c_2.e;
            t0_2 measurePolicyD = y.o_2.d(alignment3, false);
            int i4 = Long.hashCode(composerImpl.T);
            n1_2 compositionContextL = composerImpl.l();
            r_2 modifierC = u1.a_2.c(composerImpl, modifierK);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Opens the header box node, which is closed by the p(true) after the title text. The
            // other layout nodes in this file follow the same open, setter and close sequence, so
            // an added child must go between a node's setters and its closing call.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, measurePolicyD, u2.g_2.f);
            t_2.H(composerImpl, compositionContextL, u2.g_2.e);
            t_2.z(composerImpl, i4, u2.g_2.g);
            t_2.D(composerImpl, u2.g_2.h);
            t_2.H(composerImpl, modifierC, u2.g_2.d);
            AppLaunchStore style = AppLaunchStore.Standard;
            u1.j_2 alignmentStart = u1.c_2.d;
            y.r_2 companion2 = y.r_2.a;
            // Flag bits are remapped here. iL >> 3 & 14 turns function0's 32/16 into 4/2 for the
            // first slot, and 384 fills slot 3 for the constant style. 57344 & iL << 6 shifts the
            // true check's 256/128 to 16384/8192, the fifth slot, where true is passed.
            ComposablesKt.ActionButton(function0, companion2.a(companion, alignmentStart), style, null, true, 0.0f, composerImpl, 57344 & iL << 6 | (iL >> 3 & 14 | 384), 40);
            r_2 modifierF2 = y.d_2.E(companion2.a(companion, alignment3), f, 0.0f, 2);
            long j = AdTextUtils.colorPrimary;
            // iL & 14 hands str's own bits to the first slot of rb_2.b.
            rb_2.b(str, modifierF2, j, AdTextUtils.captionFontSize, j3.l_2.e, null, 0L, null, new q3.k_2(3), 0L, 2, false, 1, 0, null, composerImpl, iL & 14 | 1572864, 24960, 240552);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new AdActionLambda(str, function0, i, 0);
        }
    }

    /**
     * When uiState.visible is false, only the hj.b_2.a call runs; otherwise the full screen is
     * built. onBack goes to both hj.b_2.a and AdHeader, onCreativeClick goes to AdCard and
     * CreativeDetail, and onContinue goes to the footer. The long j is applied to the full-size
     * root through q.n_2.g.
     */
    public static final void ChapterEndAdContent(ReaderMidRollAdUiState uiState, nf.a_2 onBack, nf.a_2 onContinue, boolean z, nf.a_2 onCreativeClick, r_2 modifier, long j, androidx.compose.runtime.Composer composer, int i) {
        boolean z2 = uiState.visible;
        String chapterTitle = uiState.chapterTitle;
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(1154222878);
        // Six arguments are always checked, whatever i holds. modifier is not checked, so its slot
        // (bits 16 to 18) comes only from i.
        int iM2 = i | (composerImpl.f(uiState) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onContinue) ? 256 : 128)
                | (composerImpl.g(z) ? 2048 : 1024) | (composerImpl.h(onCreativeClick) ? 16384 : 8192) | (composerImpl.e(j) ? 1048576 : 524288);
        // Mask 599187 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19. With the smaller answers, 2 + 16 +
        // 128 + 1024 + 8192 + 524288 = 533650, so the masked value reaches 599186 only if i also
        // carries 65536 in the modifier slot and bit 0 is clear.
        if (composerImpl.T(iM2 & 1, (iM2 & 599187) != 599186)) {
            composerImpl.Y();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.q();
            ReaderMidRollAdCreative readerMidRollAdCreative = uiState.creative;
            // Whether the creative detail card was dismissed; recreated when its keys change.
            boolean zF = composerImpl.f(readerMidRollAdCreative) | composerImpl.f(chapterTitle);
            Object objQ = composerImpl.Q();
            g1.f_2 obj = g1.m_2.a;
            // A new false state is stored when zF is set or when the slot still holds the g1.m_2.a
            // sentinel. Otherwise the stored state is reused, so a dismissal persists across
            // passes in which zF stays false.
            if (zF || objQ == obj) {
                objQ = t_2.B(Boolean.FALSE);
                composerImpl.m0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            // i3 keeps onBack's bits 32/16, which is the same second slot that AdHeader uses for
            // its onBack parameter.
            int i3 = iM2 & 112;
            // The last argument is true only when the screen is visible and z is set; a hidden
            // screen still makes this call, but passes false.
            hj.b_2.a(i3, 0, composerImpl, onBack, z2 && z);
            if (z2) {
                composerImpl.c0(-53778489);
                r_2 modifierG = q.n_2.g(x1_2.e(modifier, 1.0f), j, f0_2.b);
                Object objQ2 = composerImpl.Q();
                w.k_2 interactionSourceU = (w.k_2) (objQ2 == obj ? m6.s_2.u(composerImpl) : objQ2);
                Object objQ3 = composerImpl.Q();
                // kc.c_2(28) is built only when the slot holds the sentinel and is then stored
                // with m0, so later passes reuse the same callback for q.n_2.m on the root.
                if (objQ3 == obj) {
                    objQ3 = new kc.c_2(28);
                    composerImpl.m0(objQ3);
                }
                r_2 modifierW = y.d_2.w(y.d_2.H(q.n_2.m(modifierG, interactionSourceU, null, false, null, (nf.a_2) objQ3, 28)));
                y.e_2 horizontalAlignment = y.i_2.c;
                u1.h_2 alignment2 = u1.c_2.m;
                y.u_2 measurePolicyA = y.t_2.a(horizontalAlignment, alignment2, composerImpl, 0);
                int i2 = Long.hashCode(composerImpl.T);
                n1_2 compositionContextL = composerImpl.l();
                r_2 modifierC = u1.a_2.c(composerImpl, modifierW);
                u2.h_2.d0.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u2.e_2 measurePolicySetter = u2.g_2.f;
                t_2.H(composerImpl, measurePolicyA, measurePolicySetter);
                u2.e_2 localMapSetter = u2.g_2.e;
                t_2.H(composerImpl, compositionContextL, localMapSetter);
                Integer compositeKeyHash = i2;
                u2.e_2 keyHashSetter = u2.g_2.g;
                t_2.z(composerImpl, compositeKeyHash, keyHashSetter);
                u2.d_2 reusedUpdater = u2.g_2.h;
                t_2.D(composerImpl, reusedUpdater);
                u2.e_2 modifierSetter = u2.g_2.d;
                t_2.H(composerImpl, modifierC, modifierSetter);
                // A title for which wf.j_2.M holds is replaced by fixed header text. The added 384
                // fills AdHeader's third flag slot, so AdHeader skips its own check there.
                AdHeader(wf.j_2.M(chapterTitle) ? "正在阅读" : chapterTitle, onBack, composerImpl, i3 | 384);
                u1.o_2 companion = u1.o_2.a;
                // Inner column built from q.n_2.v with q.n_2.u(0, 1, ...). It is closed by the
                // first p(true) after the detail card, before the footer is added to the outer
                // column.
                r_2 modifierV = q.n_2.v(x1_2.g(v_2.a(companion, 1.0f), 1.0f), q.n_2.u(0, 1, composerImpl), true);
                y.u_2 measurePolicyA2 = y.t_2.a(horizontalAlignment, alignment2, composerImpl, 0);
                int i4 = Long.hashCode(composerImpl.T);
                n1_2 compositionContextL2 = composerImpl.l();
                r_2 modifierC2 = u1.a_2.c(composerImpl, modifierV);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                t_2.H(composerImpl, measurePolicyA2, measurePolicySetter);
                t_2.H(composerImpl, compositionContextL2, localMapSetter);
                // sd.g_2.o takes the key hash, its setter and the reused updater in place of the
                // separate z and D calls used for the root node.
                sd.g_2.o(i4, composerImpl, keyHashSetter, composerImpl, reusedUpdater);
                t_2.H(composerImpl, modifierC2, modifierSetter);
                String title = uiState.chapterTitle;
                r_2 modifierG2 = x1_2.g(companion, 1.0f);
                float j2 = AdTextUtils.titleTextSize;
                // The raw title is passed, so ChapterTitle's own check decides between text and
                // spacer. The 0 flags are harmless because ChapterTitle always runs its checks.
                ChapterTitle(title, y.d_2.G(y.d_2.E(modifierG2, j2, 0.0f, 2), 0.0f, AppDimens.sectionTopPadding, 0.0f, AppDimens.sectionBottomPadding, 5), composerImpl, 0);
                r_2 modifierF = y.d_2.E(x1_2.g(companion, 1.0f), j2, 0.0f, 2);
                // i5 shifts onCreativeClick's 16384/8192 down to 32/16, the second slot, which
                // both AdCard and CreativeDetail use for their click callback.
                int i5 = iM2 >> 9 & 112;
                // 384 fills AdCard's third slot, so its constant-true check is skipped.
                AdCard(readerMidRollAdCreative, onCreativeClick, modifierF, composerImpl, i5 | 384);
                // The detail card appears only while a creative exists and the dismissal state is
                // false.
                if (readerMidRollAdCreative != null && !((Boolean) mutableState.getValue()).booleanValue()) {
                    composerImpl.c0(-1266229998);
                    r_2 modifierG3 = y.d_2.G(y.d_2.E(x1_2.g(companion, 1.0f), j2, 0.0f, 2), 0.0f, 0.0f, 0.0f, AppDimens.contentBottomPadding, 7);
                    boolean zF2 = composerImpl.f(mutableState);
                    Object objQ4 = composerImpl.Q();
                    if (zF2 || objQ4 == obj) {
                        // a0.p_2 wraps mutableState and becomes CreativeDetail's close callback.
                        // It is rebuilt on the first pass or whenever the f check on mutableState
                        // is set.
                        objQ4 = new a0.p_2(mutableState, 2);
                        composerImpl.m0(objQ4);
                    }
                    // 3072 fills CreativeDetail's fourth slot, so its constant-true check is
                    // skipped.
                    CreativeDetail(readerMidRollAdCreative, onCreativeClick, (nf.a_2) objQ4, modifierG3, composerImpl, i5 | 3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1265740291);
                    composerImpl.p(false);
                }
                // Closes the scrolling column, so the footer lands in the outer column below it.
                composerImpl.p(true);
                u1.h_2 alignment22 = u1.c_2.n;
                // iM2 >> 6 & 14 moves onContinue's 256/128 to 4/2 in the first slot. The footer is
                // placed with u1.c_2.n through o0_2 and shows the shared footerContent.
                p7_2.l(onContinue, x1_2.k(new o0_2(alignment22), 48, 0.0f, 2), false, null, null, null, footerContent, composerImpl, iM2 >> 6 & 14 | 805306368, 508);
                // Closes the outer column, then the group opened for the visible branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-51351964);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // Captures all eight arguments, including i, so the whole screen can be rerun with the
            // same inputs.
            recomposeScopeU.d = new AdContentComposable(uiState, onBack, onContinue, z, onCreativeClick, modifier, j, i);
        }
    }

    /**
     * Row with an image box, a title and description column, and a close button. The creative must
     * be non-null, because imageUrl is read before any check; ChapterEndAdContent calls this only
     * when a creative is set. function0 fires on a row click for purchasable creatives only, and
     * function02 fires from the close button.
     */
    public static final void CreativeDetail(ReaderMidRollAdCreative readerMidRollAdCreative, nf.a_2 function0, nf.a_2 function02, r_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        String imageUrl = readerMidRollAdCreative.imageUrl;
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(1347873101);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.f(readerMidRollAdCreative) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(true) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // Mask 9363 keeps bits 0, 1, 4, 7, 10 and 13. It equals 9362 only when all five checks
        // gave their smaller values, 2 + 16 + 128 + 1024 + 8192, and bit 0 is clear.
        if (composerImpl.T(i2 & 1, (i2 & 9363) != 9362)) {
            h0.e_2 dpA = h0.f_2.a(AdTextUtils.captionTextSize);
            boolean zIsPurchasable = readerMidRollAdCreative.isPurchasable();
            float f2 = AdTextUtils.separatorChar;
            h0.e_2 imageShape = h0.f_2.a(8);
            g2.b_2 painter;
            if (readerMidRollAdCreative.targetType == AdItemType.Store) {
                composerImpl.c0(838795388);
                painter = hj.p_2.p(R.drawable.img_shop_logo, 0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(838856737);
                composerImpl.p(false);
                painter = null;
            }
            r_2 modifierZ = y1.g_2.b(x1_2.g(modifier, 1.0f), dpA);
            long j = AdTextUtils.colorWhite;
            q0_2 size = f0_2.b;
            r_2 modifierBorder = q.n_2.i(q.n_2.g(modifierZ, j, size), 1, AdTextUtils.colorMuted, dpA);
            u1.o_2 modifierCompanion = u1.o_2.a;
            g1.f_2 empty = g1.m_2.a;
            r_2 modifier2;
            if (zIsPurchasable) {
                // Only a purchasable creative opens on click.
                composerImpl.c0(839179540);
                Object objQ = composerImpl.Q();
                r_2 modifierClickable = q.n_2.m(modifierCompanion, (w.k_2) (objQ == empty ? m6.s_2.u(composerImpl) : objQ), null, false, null, function0, 28);
                // zF is set when the creative's slot holds exactly 4, and AdSemanticsLambda is
                // then rebuilt for the current creative. Variant 1 is used here and variant 2 in
                // the non-purchasable branch.
                boolean zF = (i2 & 14) == 4;
                Object objQ2 = composerImpl.Q();
                if (zF || objQ2 == empty) {
                    objQ2 = new AdSemanticsLambda(readerMidRollAdCreative, 1);
                    composerImpl.m0(objQ2);
                }
                modifier2 = c3.q_2.a(modifierClickable, false, (Function1) objQ2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(839652538);
                boolean zF2 = (i2 & 14) == 4;
                Object objQ = composerImpl.Q();
                if (zF2 || objQ == empty) {
                    objQ = new AdSemanticsLambda(readerMidRollAdCreative, 2);
                    composerImpl.m0(objQ);
                }
                modifier2 = c3.q_2.a(modifierCompanion, false, (Function1) objQ);
                composerImpl.p(false);
            }
            r_2 modifier3 = modifierBorder.F(modifier2);
            float f = 10;
            r_2 modifierD = y.d_2.D(modifier3, f, f);
            u1.i_2 alignment4 = u1.c_2.k;
            // The value 10 is used both for the row spacing via y.i_2.h and in the y.d_2.D call
            // above. The row node is closed after the close button.
            y.t1_2 spacerA = s1_2.a(y.i_2.h(f), alignment4, composerImpl, 54);
            int i3 = Long.hashCode(composerImpl.T);
            n1_2 compositionContextL = composerImpl.l();
            r_2 modifierC = u1.a_2.c(composerImpl, modifierD);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            t_2.H(composerImpl, spacerA, measurePolicySetter);
            u2.e_2 localMapSetter = u2.g_2.e;
            t_2.H(composerImpl, compositionContextL, localMapSetter);
            Integer compositeKeyHash = i3;
            u2.e_2 keyHashSetter = u2.g_2.g;
            t_2.z(composerImpl, compositeKeyHash, keyHashSetter);
            u2.d_2 reusedUpdater = u2.g_2.h;
            t_2.D(composerImpl, reusedUpdater);
            u2.e_2 modifierSetter = u2.g_2.d;
            t_2.H(composerImpl, modifierC, modifierSetter);
            // f2, taken from AdTextUtils.separatorChar, sizes both the image box and the image
            // inside it, and is passed again to the text column's x1_2.k.
            r_2 modifierZ2 = q.n_2.g(y1.g_2.b(x1_2.q(modifierCompanion, f2), imageShape), AdTextUtils.colorAccent, size);
            u1.j_2 alignment3 = u1.c_2.e;
            t0_2 measurePolicyD = y.o_2.d(alignment3, false);
            int i4 = Long.hashCode(composerImpl.T);
            n1_2 compositionContextL2 = composerImpl.l();
            r_2 modifierC2 = u1.a_2.c(composerImpl, modifierZ2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, measurePolicyD, measurePolicySetter);
            t_2.H(composerImpl, compositionContextL2, localMapSetter);
            sd.g_2.o(i4, composerImpl, keyHashSetter, composerImpl, reusedUpdater);
            t_2.H(composerImpl, modifierC2, modifierSetter);
            // The image is skipped only when wf.j_2.M(imageUrl) holds and there is no painter.
            // Otherwise a URL that passes that check is sent as null. A Store creative without an
            // image therefore still gets the shop logo painter in three slots, while a non-Store
            // creative with no image leaves the box empty.
            if (wf.j_2.M(imageUrl) && painter == null) {
                composerImpl.c0(1309771487);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1309301124);
                z9.k_2.c(!wf.j_2.M(imageUrl) ? imageUrl : null, null, y1.g_2.b(x1_2.q(modifierCompanion, f2), imageShape), painter, painter, painter, null, null, composerImpl, 299056, 6, 31680);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifier4 = x1_2.k(new d1_2(1.0f, true), f2, 0.0f, 2);
            y.u_2 measurePolicyA = y.t_2.a(y.i_2.e, u1.c_2.m, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.T);
            n1_2 compositionContextL3 = composerImpl.l();
            r_2 modifierC3 = u1.a_2.c(composerImpl, modifier4);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, measurePolicyA, measurePolicySetter);
            t_2.H(composerImpl, compositionContextL3, localMapSetter);
            sd.g_2.o(i5, composerImpl, keyHashSetter, composerImpl, reusedUpdater);
            t_2.H(composerImpl, modifierC3, modifierSetter);
            String displayTitle = readerMidRollAdCreative.getDisplayTitle();
            long j5 = AdTextUtils.colorBorder;
            long jPackIntBits = gj.k_2.j(14);
            rb_2.b(displayTitle, null, j5, jPackIntBits, j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // The description goes through wf.j_2.k0 and toString; if wf.j_2.M holds for the
            // result, fixed text is shown instead.
            String str = wf.j_2.k0(readerMidRollAdCreative.description).toString();
            String str2 = wf.j_2.M(str) ? "点击查看商品详情" : str;
            long j4 = AdTextUtils.colorHighlight;
            long jPackIntBits2 = gj.k_2.j(12);
            long jPackIntBits3 = gj.k_2.j(16);
            r_2 modifierG = y.d_2.G(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
            rb_2.b(str2, modifierG, j4, jPackIntBits2, null, null, 0L, null, null, jPackIntBits3, 2, false, 2, 0, null, composerImpl, 24624, 25008, 239592);
            composerImpl.p(true);
            // Close button that dismisses the card.
            r_2 modifierQ = x1_2.q(modifierCompanion, 32);
            float f3 = 16;
            r_2 modifierClip = y1.g_2.b(modifierQ, h0.f_2.a(f3));
            Object objQ3 = composerImpl.Q();
            r_2 modifierDismiss = q.n_2.m(modifierClip, (w.k_2) (objQ3 == empty ? m6.s_2.u(composerImpl) : objQ3), null, false, null, function02, 28);
            Object objQ4 = composerImpl.Q();
            // The a0.j_2(23) semantics lambda captures nothing from this call, so it is built only
            // on the first pass and never rekeyed.
            if (objQ4 == empty) {
                objQ4 = new a0.j_2(23);
                composerImpl.m0(objQ4);
            }
            r_2 modifierSemantics = c3.q_2.a(modifierDismiss, false, (Function1) objQ4);
            t0_2 measurePolicyD2 = y.o_2.d(alignment3, false);
            int i6 = Long.hashCode(composerImpl.T);
            n1_2 compositionContextL4 = composerImpl.l();
            r_2 modifierC4 = u1.a_2.c(composerImpl, modifierSemantics);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            t_2.H(composerImpl, measurePolicyD2, measurePolicySetter);
            t_2.H(composerImpl, compositionContextL4, localMapSetter);
            sd.g_2.o(i6, composerImpl, keyHashSetter, composerImpl, reusedUpdater);
            t_2.H(composerImpl, modifierC4, modifierSetter);
            // Close icon of size 16, drawn in colorHighlight, the same colour as the description.
            x4.b(app.support.TicketOrderKt.getCloseIcon(), null, x1_2.q(modifierCompanion, f3), j4, composerImpl, 432, 0);
            // Closes the close-button box, then the row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // CartItemCallback captures the same four arguments and i, with tag 0.
            recomposeScopeU.d = new CartItemCallback(readerMidRollAdCreative, function0, function02, modifier, i, 0);
        }
    }
}
