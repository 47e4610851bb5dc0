/*
 * Renders the reader's settings panel as one vertical stack: a header with a close action, then
 * page direction, page animation, a margin stepper, font weight, sliders for line height,
 * paragraph spacing, letter spacing and title size, the title-bar switch and a set of background
 * themes. Every shown value comes from the constructor's fields, and each control reports a change
 * through its matching Function1, so the panel holds no state of its own. The inline flag tightens
 * the spacing and switches the background list between a label stacked above a row and a single
 * labelled row.
 */
package app.reader.ui4;

import c1.r3_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderThemeOption;

import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.FontWeightMode;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.reader.ui.AppDimens;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;

public final class ReadingSettingsContent implements nf.d_2 {
    public final ReaderPalette settings;
    public final List items;
    public final boolean inline;
    public final ChapterRef pageDirection;
    public final ChapterFeedbackRef pageAnimation;
    public final int marginPx;
    public final FontWeightMode fontWeight;
    public final float lineHeight;
    public final int paragraphSpacing;
    public final float letterSpacing;
    public final int titleSizeOffset;
    public final boolean showTitleBar;
    public final nf.a_2 onDismiss;
    public final Function1 onMarginChange;
    public final Function1 onFontWeightChange;
    public final Function1 onLineHeightChange;
    public final Function1 onParagraphSpacingChange;
    public final Function1 onLetterSpacingChange;
    public final Function1 onTitleSizeChange;
    public final Function1 onPageDirectionChange;
    public final Function1 onPageAnimationChange;
    public final Function1 onTitleBarChange;
    public final ReaderThemeOption selectedItem;
    public final Function1 onItemSelected;

    /**
     * Parameters arrive in a different order from the field declarations, each value followed by
     * its change callback. Many neighbours share a type (int, float, Function1), so a swapped
     * argument still compiles but moves a value or callback to the wrong setting.
     */
    public ReadingSettingsContent(boolean inline, ReaderPalette settings, nf.a_2 onDismiss, ChapterRef pageDirection, Function1 onPageDirectionChange, int marginPx, Function1 onMarginChange, FontWeightMode fontWeight, Function1 onFontWeightChange, float lineHeight, Function1 onLineHeightChange, int paragraphSpacing, Function1 onParagraphSpacingChange, float letterSpacing, Function1 onLetterSpacingChange, int titleSizeOffset, Function1 onTitleSizeChange, boolean showTitleBar, Function1 onTitleBarChange, ChapterFeedbackRef pageAnimation, Function1 onPageAnimationChange, List items, ReaderThemeOption selectedItem, Function1 onItemSelected) {
        this.inline = inline;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.pageDirection = pageDirection;
        this.onPageDirectionChange = onPageDirectionChange;
        this.marginPx = marginPx;
        this.onMarginChange = onMarginChange;
        this.fontWeight = fontWeight;
        this.onFontWeightChange = onFontWeightChange;
        this.lineHeight = lineHeight;
        this.onLineHeightChange = onLineHeightChange;
        this.paragraphSpacing = paragraphSpacing;
        this.onParagraphSpacingChange = onParagraphSpacingChange;
        this.letterSpacing = letterSpacing;
        this.onLetterSpacingChange = onLetterSpacingChange;
        this.titleSizeOffset = titleSizeOffset;
        this.onTitleSizeChange = onTitleSizeChange;
        this.showTitleBar = showTitleBar;
        this.onTitleBarChange = onTitleBarChange;
        this.pageAnimation = pageAnimation;
        this.onPageAnimationChange = onPageAnimationChange;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits of the incoming int matter here: the flag is false only when they
        // equal exactly 2, so 6 (binary 110) gives false and 3 gives true. The flag and bit 0 go
        // to T, and when T returns false the else branch calls W and nothing is emitted.
        boolean changed = (intValue & 3) != 2;
        g1.s_2 composerImpl2 = (g1.s_2) composer;
        if (composerImpl2.T(intValue & 1, changed)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 v = q.n_2.v(y.x1_2.e(modifierCompanion, 1.0F), q.n_2.u(0, 1, composerImpl2), true);
            y.c_2 arrangement = y.i_2.a;
            final boolean isInline = this.inline;
            // Inline mode puts AppDimens.compactSpacing between the sections instead of
            // AppDimens.sectionSpacing, and isInline is also passed on to every section below.
            y.g_2 spacing = y.i_2.h(isInline ? AppDimens.compactSpacing : AppDimens.sectionSpacing);
            u1.h_2 alignment = u1.c_2.m;
            y.u_2 a = y.t_2.a(spacing, alignment, composerImpl2, 0);
            int hashCode = Long.hashCode(composerImpl2.T);
            g1.n1_2 l = composerImpl2.l();
            u1.r_2 c = u1.a_2.c(composerImpl2, v);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every layout node in this method is opened with the same sequence: f0, then k with
            // the node factory when S is set or p0 otherwise, then the measure policy, local map,
            // hash, reuse step and modifier, in that order. A later p(true) closes it.
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl2, a, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl2, l, setLocalMap);
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(composerImpl2, Integer.valueOf(hashCode), setHash);
            u2.d_2 applyReuse = u2.g_2.h;
            g1.t_2.D(composerImpl2, applyReuse);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl2, c, setModifier);
            final ReaderPalette readerPalette = this.settings;
            // The header takes onDismiss as its close action, so closing the panel is left
            // entirely to the caller.
            reader.ReaderScreenKt.TitleBarWithClose("阅读设置", readerPalette, this.onDismiss, null, composerImpl2, 6, 8);
            ChapterRef horizontal = ChapterRef.Horizontal;
            ChapterRef vertical = ChapterRef.Vertical;
            // Page direction offers exactly two choices, each paired with its label, and
            // pageDirection is the current selection. The direction local is kept because it also
            // gates the animation section below.
            List M = ye.l_2.M(new xe.j_2[]{new xe.j_2(horizontal, "左右滑动"), new xe.j_2(vertical, "上下滑动")});
            final ChapterRef direction = this.pageDirection;
            ReaderScreenKt.showOptionSection("翻页", M, direction, readerPalette, isInline, false, this.onPageDirectionChange, composerImpl2, 54, 32);
            float f5 = AppDimens.itemSpacing;
            // A nested column at the narrower itemSpacing holds the animation choices together
            // with their hint. It is closed by the p(true) that follows the hint branch.
            y.u_2 a2 = y.t_2.a(y.i_2.h(f5), alignment, composerImpl2, 6);
            int hashCode2 = Long.hashCode(composerImpl2.T);
            g1.n1_2 l2 = composerImpl2.l();
            u1.r_2 c2 = u1.a_2.c(composerImpl2, modifierCompanion);
            composerImpl2.f0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            g1.t_2.H(composerImpl2, a2, setMeasurePolicy);
            g1.t_2.H(composerImpl2, l2, setLocalMap);
            // sd.g_2.o receives the same hash and reuse setters that the outer node applied with z
            // and D as two separate calls.
            sd.g_2.o(hashCode2, composerImpl2, setHash, composerImpl2, applyReuse);
            g1.t_2.H(composerImpl2, c2, setModifier);
            List M1 = ye.l_2.M(new xe.j_2[]{new xe.j_2(ChapterFeedbackRef.Slide, "滑动"), new xe.j_2(ChapterFeedbackRef.Cover, "覆盖"), new xe.j_2(ChapterFeedbackRef.Simulation, "仿真"), new xe.j_2(ChapterFeedbackRef.None, "无动画")});
            // The sixth argument is true only when the direction is Horizontal, so the animation
            // choices are tied to horizontal paging. With Vertical it is false, and a hint is
            // added below.
            ReaderScreenKt.showOptionSection("翻页动画", M1, this.pageAnimation, readerPalette, isInline, direction == horizontal, this.onPageAnimationChange, composerImpl2, 54, 0);
            // Each branch opens its own c0 group with a distinct key and closes it with p(false),
            // so the vertical hint and its empty alternative never share a group.
            if (direction == vertical) {
                composerImpl2.c0(1483381067);
                rb_2.b("上下滑动模式不使用翻页动画", null, readerPalette.panelText, TimeoutConstants.hintStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                composerImpl2.p(false);
            } else {
                composerImpl2.c0(1483599214);
                composerImpl2.p(false);
            }
            composerImpl2.p(true);
            final int i = this.marginPx;
            // The margin label is the raw integer with a px suffix, so 16 becomes "16px". No unit
            // conversion happens here.
            String str = i + "px";
            final Function1 onMargin = this.onMarginChange;
            // The non-short-circuit | makes both composer checks run on every pass. The callback
            // is rebuilt when either the margin value or onMargin changes, and the stored object
            // is reused otherwise.
            boolean f6 = composerImpl2.f(onMargin) | composerImpl2.d(i);
            Object Q = composerImpl2.Q();
            g1.f_2 composerEmpty = g1.m_2.a;
            if (f6 || Q == composerEmpty) {
                Q = new r3_2(i, 11, onMargin);
                composerImpl2.m0(Q);
            }
            nf.a_2 decreaseAction = (nf.a_2) Q;
            boolean f7 = composerImpl2.f(onMargin) | composerImpl2.d(i);
            Object Q2 = composerImpl2.Q();
            if (f7 || Q2 == composerEmpty) {
                // This callback wraps the same margin and onMargin as decreaseAction and differs
                // only in its tag, 12 against 11. It fills the stepper's argument right after
                // decreaseAction.
                Q2 = new r3_2(i, 12, onMargin);
                composerImpl2.m0(Q2);
            }
            ComposeScreens.FontSizeStepper(str, readerPalette, isInline, decreaseAction, (nf.a_2) Q2, composerImpl2, 6);
            FontWeightMode normal = FontWeightMode.Normal;
            FontWeightMode bold = FontWeightMode.Bold;
            List M2 = ye.l_2.M(new xe.j_2[]{new xe.j_2(normal, "常规"), new xe.j_2(bold, "加粗")});
            // Any weight other than Bold, null included, is shown as Normal, so one of the two
            // entries is always selected.
            ReaderScreenKt.showOptionSection("字重", M2, this.fontWeight == bold ? bold : normal, readerPalette, isInline, false, this.onFontWeightChange, composerImpl2, 54, 32);
            // Locale.US fixes the decimal separator as '.', so a line height of 1.5 reads "1.5"
            // under any device locale and never "1,5". The slider bounds are 1.2 and 2.2.
            Locale locale = Locale.US;
            float f2 = this.lineHeight;
            ComposeScreens.SettingSlider("行高", f2, java.lang.String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1)), new tf.a_2(1.2F, 2.2F), readerPalette, this.onLineHeightChange, isInline, composerImpl2, 6);
            final int i2 = this.paragraphSpacing;
            String h = m6.s_2.h(i2, "dp");
            final Function1 function15 = this.onParagraphSpacingChange;
            // Only a change of the callback rebuilds this wrapper, not a change of the spacing
            // value, so moving the slider reuses the same ActionDispatcher. The integer spacing
            // feeds a slider bounded by 0 and 24.
            boolean f8 = composerImpl2.f(function15);
            Object Q3 = composerImpl2.Q();
            if (f8 || Q3 == composerEmpty) {
                Q3 = new ActionDispatcher(24, function15);
                composerImpl2.m0(Q3);
            }
            ComposeScreens.SettingSlider("段距", i2, h, new tf.a_2(0.0F, 24.0F), readerPalette, (Function1) Q3, isInline, composerImpl2, 6);
            float f3 = this.letterSpacing;
            // Letter spacing keeps two decimals because its bounds are only 0 to 0.2. With one
            // decimal, 0.05 would print as "0.1".
            ComposeScreens.SettingSlider("字距", f3, java.lang.String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f3)}, 1)), new tf.a_2(0.0F, 0.2F), readerPalette, this.onLetterSpacingChange, isInline, composerImpl2, 6);
            final int i3 = this.titleSizeOffset;
            String l3 = com.xiaomi.push.a0_2.l(i3, "+", "sp");
            final Function1 onTitleSize = this.onTitleSizeChange;
            // As with paragraph spacing, only a change of onTitleSize rebuilds the wrapper, here
            // tagged 25. The title offset slider runs from 0 to 8.
            boolean f9 = composerImpl2.f(onTitleSize);
            Object Q4 = composerImpl2.Q();
            if (f9 || Q4 == composerEmpty) {
                Q4 = new ActionDispatcher(25, onTitleSize);
                composerImpl2.m0(Q4);
            }
            ComposeScreens.SettingSlider("标题", i3, l3, new tf.a_2(0.0F, 8.0F), readerPalette, (Function1) Q4, isInline, composerImpl2, 6);
            ComposeScreens.FooterProgressSwitch(this.showTitleBar, readerPalette, isInline, this.onTitleBarChange, composerImpl2, 6);
            final List list = this.items;
            final ReaderThemeOption readerThemeOption2 = this.selectedItem;
            final Function1 function1 = this.onItemSelected;
            // Inline mode stacks the background label above a full-width row of themes. Otherwise
            // the label and the themes share one row, and the label gets a fixed width of twice
            // AppDimens.labelWidthUnit.
            if (isInline) {
                composerImpl2.c0(-1222547909);
                y.u_2 a3 = y.t_2.a(y.i_2.h(f5), alignment, composerImpl2, 6);
                int hashCode3 = Long.hashCode(composerImpl2.T);
                g1.n1_2 l4 = composerImpl2.l();
                u1.r_2 c3 = u1.a_2.c(composerImpl2, modifierCompanion);
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                g1.t_2.H(composerImpl2, a3, setMeasurePolicy);
                g1.t_2.H(composerImpl2, l4, setLocalMap);
                sd.g_2.o(hashCode3, composerImpl2, setHash, composerImpl2, applyReuse);
                g1.t_2.H(composerImpl2, c3, setModifier);
                rb_2.b("背景", null, readerPalette.text, TimeoutConstants.labelStyle, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl2, 24582, 24576, 245738);
                u1.r_2 g = y.x1_2.g(modifierCompanion, 1.0F);
                y.t1_2 a4 = y.s1_2.a(y.i_2.h(f5), u1.c_2.j, composerImpl2, 6);
                int hashCode4 = Long.hashCode(composerImpl2.T);
                g1.n1_2 l5 = composerImpl2.l();
                u1.r_2 c4 = u1.a_2.c(composerImpl2, g);
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                g1.t_2.H(composerImpl2, a4, setMeasurePolicy);
                g1.t_2.H(composerImpl2, l5, setLocalMap);
                sd.g_2.o(hashCode4, composerImpl2, setHash, composerImpl2, applyReuse);
                g1.t_2.H(composerImpl2, c4, setModifier);
                composerImpl2.c0(1112381531);
                // Every theme option receives the same weight 1.0F, whatever the list size. An
                // empty list leaves this row with nothing in it.
                for (ReaderThemeOption readerThemeOption3 : (List<ReaderThemeOption>) list) {
                    boolean b = of.k_2.b(readerThemeOption3, readerThemeOption2);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 v2 = new y.d1_2(1.0F, true);
                    // Each option's click wrapper is rebuilt when the callback or that option
                    // changes. Its tag, 0 here and 1 in the single-row layout, is the only
                    // difference between the two branches' wrappers.
                    boolean f10 = composerImpl2.f(function1) | composerImpl2.f(readerThemeOption3);
                    Object Q5 = composerImpl2.Q();
                    if (f10 || Q5 == composerEmpty) {
                        Q5 = new ClickCallbackLambda(function1, readerThemeOption3, 0);
                        composerImpl2.m0(Q5);
                    }
                    ComposeScreens.PaletteOptionItem(readerThemeOption3, b, readerPalette, v2, (nf.a_2) Q5, composerImpl2, 0);
                }
                // These four closes unwind, in reverse order of opening, the loop group, the row,
                // the inner column and the branch group. Each c0 group is closed with p(false) and
                // each node with p(true).
                composerImpl2.p(false);
                composerImpl2.p(true);
                composerImpl2.p(true);
                composerImpl2.p(false);
            } else {
                composerImpl2.c0(-1221653931);
                u1.r_2 g2 = y.x1_2.g(modifierCompanion, 1.0F);
                y.t1_2 a5 = y.s1_2.a(y.i_2.h(AppDimens.horizontalPadding), u1.c_2.k, composerImpl2, 54);
                int hashCode5 = Long.hashCode(composerImpl2.T);
                g1.n1_2 l6 = composerImpl2.l();
                u1.r_2 c5 = u1.a_2.c(composerImpl2, g2);
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                g1.t_2.H(composerImpl2, a5, setMeasurePolicy);
                g1.t_2.H(composerImpl2, l6, setLocalMap);
                sd.g_2.o(hashCode5, composerImpl2, setHash, composerImpl2, applyReuse);
                g1.t_2.H(composerImpl2, c5, setModifier);
                rb_2.b("背景", y.x1_2.u(modifierCompanion, AppDimens.labelWidthUnit * 2), readerPalette.text, TimeoutConstants.labelStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24630, 0, 262120);
                composerImpl2.c0(-1559356120);
                // In the single-row layout the options follow the fixed-width label, so the
                // weighted entries share whatever width the label leaves.
                for (ReaderThemeOption readerThemeOption4 : (List<ReaderThemeOption>) list) {
                    boolean b2 = of.k_2.b(readerThemeOption4, readerThemeOption2);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d1_2 v3 = new y.d1_2(1.0F, true);
                    boolean f11 = composerImpl2.f(function1) | composerImpl2.f(readerThemeOption4);
                    Object Q6 = composerImpl2.Q();
                    if (f11 || Q6 == composerEmpty) {
                        Q6 = new ClickCallbackLambda(function1, readerThemeOption4, 1);
                        composerImpl2.m0(Q6);
                    }
                    ComposeScreens.PaletteOptionItem(readerThemeOption4, b2, readerPalette, v3, (nf.a_2) Q6, composerImpl2, 0);
                }
                // The flags false, true, false line up, in reverse, with the loop group, the row
                // and the branch group opened in this branch.
                a7.a_2.t(composerImpl2, false, true, false);
            }
            // This closes the outer column opened at the top, after the whole settings stack has
            // been emitted.
            composerImpl2.p(true);
        } else {
            // When T returns false, W is the only call on this path, and none of the sections
            // above is emitted.
            composerImpl2.W();
        }
        return xe.z_2.a;
    }
}
