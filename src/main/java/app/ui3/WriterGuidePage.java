/*
 * Draws a guide that walks the user through registering as a writer, built from Jetpack Compose
 * layout calls. WriterGuideScreen hosts the page through a content lambda. Header draws the
 * background, a title bar with a back button, a hero picture and a hint row. Content works out a
 * step width and side inset from the available width, emits one StepItem per entry of steps, then
 * CopyLinkButton. StepItem gets those two widths so its dots line up with the timeline line
 * Content draws. Each composable registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUiAction;

import app.reader.ui.ComposablesKt;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r3.Dp;

import androidx.compose.ui.layout.ContentScale;
import s2.t0_2;

import signin.ParamLambda;

import u1.Modifier;

import compose.insets.o0_2;
import compose.insets.s1_2;
import compose.insets.x1_2;

public abstract class WriterGuidePage {
    /**
     * Fixed, ordered list of three steps. Content renders them top to bottom in this order, so
     * reordering here reorders the timeline. Each entry carries the number label, title,
     * description and the drawable shown in its card.
     */
    public static final List steps = hh.g_2.R(new WriterGuideStep[]{
            new WriterGuideStep("第一步", "打开电脑浏览器", "在电脑上访问我们的网站", R.drawable.writer_guide_step_one),
            new WriterGuideStep("第二步", "进入注册页面", "点击页面右上角的\u201c注册\u201d按钮", R.drawable.writer_guide_step_two),
            new WriterGuideStep("第三步", "填写注册信息", "按照提示完成注册流程", R.drawable.writer_guide_step_three)
    });

    public static final void WriterGuideScreen(nf.a_2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(757405789);
        // Bit 4 means onBack changed since the last call and bit 2 that it did not; the caller's
        // changed flags are OR-ed on top. The guard below gets false as its second argument only
        // when the low two bits read exactly 2.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // All visible content comes from the MineListContent lambda built with onBack and
            // keyed by the constant. It sits in a container that fills the whole size; nothing
            // else is drawn here.
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null, o1.k_2.c(-242296121, new MineListContent(7, onBack), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            // Taken when the guard fails, so this pass emits no new content.
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                // Bit 0 is forced on for the restart call, and the original changed value is
                // reused rather than nextChanged.
                WriterGuideScreen(onBack, (Composer) nextComposer, g1.t_2.K(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Header(float topPadding, nf.a_2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1171195665);
        // Each parameter owns a bit pair: topPadding uses the 2/4 slot and onBack the 16/32 slot.
        // Mask 0x13 keeps bit 0 plus the low bit of each pair, and 18 (16|2) means both were
        // reported unchanged.
        int dirty = changed | (composerImpl.c(topPadding) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The header grows with the inset it is given. With topPadding 24 the box is 266 + 24
            // = 290 tall, so the artwork area stays 266 below the inset.
            Modifier headerModifier = x1_2.i(x1_2.g(modifierCompanion, 1.0F), 266 + topPadding);
            u1.j_2 topStart = u1.c_2.a;
            t0_2 headerPolicy = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            Modifier materialized = u1.a_2.c(composerImpl, headerModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every layout block in this file repeats this sequence. It starts the node and
            // creates it with nodeFactory on one branch or reuses it on the other. It then writes
            // the measure policy, local map, key hash, update step and materialized modifier, in
            // that order.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // The background image is emitted first, so the later children of the box paint over
            // it. It fills the whole box.
            q.n_2.c(hj.p_2.p(R.drawable.writer_guide_header_background, 0, composerImpl), null,
                    x1_2.e(modifierCompanion, 1.0F), null, s2.j_2.a, 0.0F, composerImpl, 25016, 104);
            // Only the top is padded, by topPadding, so the title bar starts below the inset while
            // the background still reaches the top edge.
            Modifier columnModifier = y.d_2.G(x1_2.g(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n1_2 columnLocalMap = composerImpl.l();
            Modifier columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
            sd.g_2.o(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, columnMaterialized, setModifier);
            // Title bar box of fixed height 54, full width, holding both the title and the back
            // button.
            Modifier titleBarModifier = x1_2.i(x1_2.g(modifierCompanion, 1.0F), 54);
            t0_2 titleBarPolicy = y.o_2.d(topStart, false);
            int titleBarKeyHash = Long.hashCode(composerImpl.T);
            n1_2 titleBarLocalMap = composerImpl.l();
            Modifier titleBarMaterialized = u1.a_2.c(composerImpl, titleBarModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, titleBarPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, titleBarLocalMap, setLocalMap);
            sd.g_2.o(titleBarKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, titleBarMaterialized, setModifier);
            long titleColor = b2.f0_2.d(4281545523L);
            long titleSize = gj.k_2.j(18);
            j3.l_2 titleWeight = j3.l_2.e;
            u1.j_2 center = u1.c_2.e;
            y.r_2 boxScope = y.r_2.a;
            // The title is centered in the title bar box, while the back button takes another
            // alignment and 10 of start padding. This lets both share the 54-high bar without a
            // row layout.
            rb_2.b("成为作家引导", boxScope.a(modifierCompanion, center), titleColor, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            Modifier backModifier = boxScope.a(modifierCompanion, u1.c_2.d);
            float smallSpacing = 10;
            // dirty >> 3 & 0xe moves onBack's bits from the 16/32 slot down to 2/4, so BackButton
            // learns whether onBack changed; for example 32 >> 3 = 4. The constant OR-ed in covers
            // the fixed arguments.
            ComposablesKt.BackButton(onBack, y.d_2.G(backModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), null, "返回",
                    false, 44, composerImpl, dirty >> 3 & 0xe | 0x30c00, 20);
            // Closes the title bar box only; the column stays open for the spacer, hero and hint
            // row.
            composerImpl.p(true);
            // Fixed gap of 23 between the title bar and the hero image.
            y.d_2.h(composerImpl, x1_2.i(modifierCompanion, 23));
            g2.b_2 heroPainter = hj.p_2.p(R.drawable.writer_guide_hero, 0, composerImpl);
            // The hero image has a fixed size of 210 by 131, whatever the screen width.
            Modifier heroModifier = x1_2.r(modifierCompanion, 210, 131);
            ContentScale contentScale = s2.j_2.b;
            q.n_2.c(heroPainter, null, heroModifier, null, contentScale, 0.0F, composerImpl, 25016, 104);
            Modifier hintModifier = y.d_2.G(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13);
            u1.i_2 centerVertically = u1.c_2.k;
            // The hint row places its text and arrow 8 apart and centers them vertically.
            y.t1_2 hintPolicy = s1_2.a(y.i_2.h(8), centerVertically, composerImpl, 54);
            int hintKeyHash = Long.hashCode(composerImpl.T);
            n1_2 hintLocalMap = composerImpl.l();
            Modifier hintMaterialized = u1.a_2.c(composerImpl, hintModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, hintPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, hintLocalMap, setLocalMap);
            sd.g_2.o(hintKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, hintMaterialized, setModifier);
            rb_2.b("请使用电脑浏览器完成注册", null, b2.f0_2.d(4281545523L), gj.k_2.j(16), j3.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The arrow is 20 by 10, and its height reuses smallSpacing. Changing the back button
            // padding therefore also changes the arrow.
            q.n_2.c(hj.p_2.p(R.drawable.writer_guide_arrow, 0, composerImpl), null,
                    x1_2.r(modifierCompanion, 20, smallSpacing), null, contentScale, 0.0F, composerImpl, 25016, 104);
            // Ends the hint row, the column and the outer box, matching the three blocks still
            // open.
            a7.a_2.t(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                Header(topPadding, onBack, (Composer) nextComposer, g1.t_2.K(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void StepItem(WriterGuideStep step, float stepWidth, float sideInset, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1479914610);
        // Bit pairs are 4/2 for step, 32/16 for stepWidth and 256/128 for sideInset. Mask 0x93
        // keeps bit 0 plus the low bit of each pair, and 146 (128|16|2) means all three were
        // reported unchanged.
        int dirty = changed | (composerImpl.f(step) ? 4 : 2) | (composerImpl.c(stepWidth) ? 32 : 16)
                | (composerImpl.c(sideInset) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The item column is full width, places the label row and card 8 apart, and aligns
            // them to the start.
            Modifier itemModifier = x1_2.g(modifierCompanion, 1.0F);
            y.g_2 itemSpacing = y.i_2.h(8);
            u1.h_2 start = u1.c_2.m;
            y.u_2 itemPolicy = y.t_2.a(itemSpacing, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            Modifier materialized = u1.a_2.c(composerImpl, itemModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, itemPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // Shifts the dot and number 12 left of the card edge, clamped at 0. With sideInset 34
            // the row starts at 22; with sideInset 0 it would be -12 and is held at 0. This offset
            // pairs with the timeline line offset in Content.
            Modifier labelModifier = y.d_2.G(modifierCompanion,
                    ((Dp) q5.u_2.a(new Dp(sideInset - 12), new Dp(0))).a, 0.0F, 0.0F, 0.0F, 14);
            // The slot is read, and a ParamLambda is created and stored only when the slot holds
            // the empty marker. One instance is then reused on later passes.
            Object labelSemantics = composerImpl.Q();
            if (labelSemantics == g1.m_2.a) {
                labelSemantics = new ParamLambda(29);
                composerImpl.m0(labelSemantics);
            }
            // Semantics from the cached lambda are applied with the flag set to true, unlike the
            // false used on the copy button.
            Modifier mergedLabelModifier = c3.q_2.a(labelModifier, true, (Function1) labelSemantics);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 labelPolicy = s1_2.a(y.i_2.h(17), centerVertically, composerImpl, 54);
            int labelKeyHash = Long.hashCode(composerImpl.T);
            n1_2 labelLocalMap = composerImpl.l();
            Modifier labelMaterialized = u1.a_2.c(composerImpl, mergedLabelModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, labelPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, labelLocalMap, setLocalMap);
            sd.g_2.o(labelKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, labelMaterialized, setModifier);
            // The dot is 18 square. With sideInset 34 it spans 22 to 40, covering the 1-wide line
            // Content draws at 32.
            q.n_2.c(hj.p_2.p(R.drawable.writer_guide_timeline_dot, 0, composerImpl), null,
                    x1_2.q(modifierCompanion, 18), null, null, 0.0F, composerImpl, 440, 120);
            String number = step.number;
            long textColor = b2.f0_2.d(4281545523L);
            long numberSize = gj.k_2.j(16);
            j3.l_2 boldWeight = j3.l_2.f;
            rb_2.b(number, null, textColor, numberSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 262058);
            composerImpl.p(true);
            // The card is stepWidth wide and 75 tall and centered horizontally, so its start edge
            // falls at sideInset inside the full-width column.
            Modifier cardSize = x1_2.i(x1_2.u(modifierCompanion, stepWidth), 75);
            u1.h_2 centerHorizontally = u1.c_2.n;
            Modifier cardModifier = cardSize.F(new o0_2(centerHorizontally));
            t0_2 cardPolicy = y.o_2.d(u1.c_2.d, false);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            n1_2 cardLocalMap = composerImpl.l();
            Modifier cardMaterialized = u1.a_2.c(composerImpl, cardModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, cardLocalMap, setLocalMap);
            sd.g_2.o(cardKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            // The step's own drawable fills the whole card behind the text.
            q.n_2.c(hj.p_2.p(step.imageRes, 0, composerImpl), null, x1_2.e(modifierCompanion, 1.0F), null,
                    s2.j_2.f, 0.0F, composerImpl, 25016, 104);
            // Text starts 58 in from the card's start. It lies on top of the image because it is
            // emitted after it.
            Modifier textModifier = y.d_2.G(modifierCompanion, 58, 0.0F, 0.0F, 0.0F, 14);
            y.u_2 textPolicy = y.t_2.a(y.i_2.h(5), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            n1_2 textLocalMap = composerImpl.l();
            Modifier textMaterialized = u1.a_2.c(composerImpl, textModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, textLocalMap, setLocalMap);
            sd.g_2.o(textKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, textMaterialized, setModifier);
            rb_2.b(step.title, null, b2.f0_2.d(4281545523L), gj.k_2.j(15), boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // The description is smaller than the title, has no weight set, and uses a different
            // colour value.
            rb_2.b(step.description, null, b2.f0_2.d(4284900966L), gj.k_2.j(13), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Ends the text column, the card box and the item column, the three blocks still open
            // here.
            a7.a_2.t(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                StepItem(step, stepWidth, sideInset, (Composer) nextComposer, g1.t_2.K(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Content(float maxWidth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-759605936);
        int dirty = changed | (composerImpl.c(maxWidth) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            Dp widthDp = new Dp(maxWidth);
            Dp maxStepWidth = new Dp(292);
            // Step width is the smaller of maxWidth and 292: a maxWidth of 360 gives 292, and 250
            // gives 250.
            float stepWidth = (widthDp.compareTo(maxStepWidth) > 0 ? maxStepWidth : widthDp).a;
            float two = 2;
            // Half of the leftover width: 360 gives (360 - 292) / 2 = 34, and any width at or
            // below 292 gives 0. StepItem's label padding and the timeline line offset are both
            // derived from this value.
            float sideInset = (maxWidth - stepWidth) / two;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The column is exactly maxWidth wide with 20 of top padding, so sideInset measures
            // from its start edge.
            Modifier columnModifier = y.d_2.G(x1_2.u(modifierCompanion, maxWidth), 0.0F, 20, 0.0F, 0.0F, 13);
            u1.h_2 centerHorizontally = u1.c_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            Modifier materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            Modifier timelineBoxModifier = x1_2.g(modifierCompanion, 1.0F);
            u1.j_2 topStart = u1.c_2.a;
            t0_2 boxPolicy = y.o_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            n1_2 boxLocalMap = composerImpl.l();
            Modifier boxMaterialized = u1.a_2.c(composerImpl, timelineBoxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
            sd.g_2.o(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, boxMaterialized, setModifier);
            Modifier lineModifier = x1_2.i(x1_2.u(y.d_2.G(y.r_2.a.a(modifierCompanion, topStart),
                    ((Dp) q5.u_2.a(new Dp(sideInset - two), new Dp(0))).a, 30, 0.0F, 0.0F, 12), 1), 236);
            // The drawing callback is created once and kept in the slot, the same way as
            // StepItem's semantics lambda.
            Object drawLine = composerImpl.Q();
            if (drawLine == g1.m_2.a) {
                drawLine = new ParamLambda(28);
                composerImpl.m0(drawLine);
            }
            // The line is emitted in the box before the steps column, so the steps paint over it.
            q.n_2.b(lineModifier, (Function1) drawLine, composerImpl, 48);
            Modifier stepsModifier = x1_2.g(modifierCompanion, 1.0F);
            // Steps column with items 17 apart, aligned to the start.
            y.u_2 stepsPolicy = y.t_2.a(y.i_2.h(17), u1.c_2.m, composerImpl, 6);
            int stepsKeyHash = Long.hashCode(composerImpl.T);
            n1_2 stepsLocalMap = composerImpl.l();
            Modifier stepsMaterialized = u1.a_2.c(composerImpl, stepsModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, stepsPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, stepsLocalMap, setLocalMap);
            sd.g_2.o(stepsKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, stepsMaterialized, setModifier);
            // Group around the loop, keyed by the constant; the first flag in the call after the
            // loop ends it.
            composerImpl.c0(-830847903);
            for (WriterGuideStep step : (List<WriterGuideStep>) steps) {
                // Passes 0 as changed, so each StepItem compares all three of its arguments
                // itself.
                StepItem(step, stepWidth, sideInset, composerImpl, 0);
            }
            // Ends the loop group, the steps column and the timeline box. The outer column stays
            // open for the button and is ended by p(true) below.
            a7.a_2.t(composerImpl, false, true, true);
            // changed 6 has low bits 2 and bit 0 clear. The button sits 31 below the steps.
            CopyLinkButton(6, composerImpl, y.d_2.G(modifierCompanion, 0.0F, 31, 0.0F, 0.0F, 13));
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                Content(maxWidth, (Composer) nextComposer, g1.t_2.K(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Takes changed first and modifier last, and the restart lambda keeps that order. Only the
     * bits of changed drive the guard; no bits are derived here from modifier.
     */
    public static final void CopyLinkButton(int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(320153942);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // The context read from the composition locals is handed to the click action below.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The button has a fixed size of 190 by 56 on top of the caller's modifier.
            Modifier sizedModifier = x1_2.r(modifier, 190, 56);
            h0.e_2 baseShape = h0.f_2.a;
            h0.d_2 cornerSize = new h0.d_2(50);
            // The shape is built from four equal corner values of 50, then used with the fill
            // colour for the background.
            Modifier backgroundModifier = q.n_2.g(
                    y1.g_2.b(sizedModifier, new h0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                    b2.f0_2.d(4279800063L), b2.f0_2.b);
            c3.j_2 role = new c3.j_2(0);
            boolean contextChanged = composerImpl.h(context);
            Object onClick = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // The click action is rebuilt when the context changes or nothing is stored yet.
            // Otherwise the stored NovelUiAction, holding the earlier context, is reused.
            if (contextChanged || onClick == empty) {
                onClick = new NovelUiAction(context, 4);
                composerImpl.m0(onClick);
            }
            Modifier clickableModifier = q.n_2.n(backgroundModifier, false, null, role, (nf.a_2) onClick, 11);
            Object semantics = composerImpl.Q();
            if (semantics == empty) {
                // Created only when the slot is empty and reused afterwards.
                semantics = new WriterGuideSemantics(0);
                composerImpl.m0(semantics);
            }
            // Semantics are applied with the flag false, unlike the true used in StepItem.
            Modifier buttonModifier = c3.q_2.a(clickableModifier, false, (Function1) semantics);
            t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n1_2 localMap = composerImpl.l();
            Modifier materialized = u1.a_2.c(composerImpl, buttonModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // The label is centered by the box policy built from u1.c_2.e, the same alignment the
            // header title uses.
            rb_2.b("复制注册链接", null, b2.y_2.d, gj.k_2.j(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                // Same restart rule as the other composables: bit 0 is set on the original changed
                // value, and modifier is passed back unchanged.
                CopyLinkButton(g1.t_2.K(changed | 1), (Composer) nextComposer, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
