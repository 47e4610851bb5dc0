/*
 * Renders one of several Compose content blocks, chosen by the mode fixed at construction: mode 0
 * is an agreement check row with two links, mode 1 a full-screen reading-type picker, mode 2 a
 * logistics row, mode 3 an invite dialog body, mode 4 return-shipment buttons, mode 5 an evidence
 * upload strip, mode 6 a load-error item and mode 7 a remark placeholder box; any other mode
 * renders a reading-type card. Each constructor stores a mode, up to three untyped values and one
 * boolean, and invoke casts those values to the types its branch expects, together with the three
 * Function3 arguments: a layout scope, the androidx Composer and an Integer of change bits. In
 * every branch, including the two private helpers, content is emitted only when composerImpl.T
 * accepts the low bit and a masked test of that Integer; otherwise only W is called, and xe.z_2.a
 * is returned either way.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.route.ActionRunnable;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.cs.ui.CsPickerAction;
import cn.sylelix.xiaoshuo.feature.notification.MultiCaseMapper;

import app.aftersale.SignInScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.BenefitsRewardUi;
import app.ui2.MallAfterSaleUi;

import preference.PreferenceCardKt;

import app.settings.ChapterItem;

import app.screen.BookPageKt;

import app.shop.ui.MallReviewLocalImage;
import app.shop.ui.FileDeleter;
import app.shop.ui.MappingLambda;

import app.shop.ui2.AddressItemUi;

import theme.AppColors;
import app.reader.ui.ComposablesKt;
import theme.Corners;
import app.reader.ui.ReaderPalette;
import theme.Spacing;
import theme.TextSizes;

/**
 * Instances never change after construction because all five fields are final, so a given object
 * always renders the same branch. Which of primary, secondary and extra are read, and as what
 * type, depends entirely on mode. A value of the wrong type is not caught when the object is
 * built; it fails with a ClassCastException only when invoke runs that branch.
 */
public final class ReadingComposable implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and every other int,
     * negatives included, falls into the default reading-type card.
     */
    public final int mode;
    /**
     * These three are untyped slots whose meaning is fixed per mode. For example, in mode 5
     * primary is the evidence file list, secondary the picker launcher and extra the uploading
     * state, while in mode 3 primary is the share action, secondary the invite hint and extra the
     * reward records.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Every branch reads this flag, but its effect differs by branch. In mode 4 true disables both
     * buttons, in mode 5 true removes the add and remove actions, in mode 6 false hands the error
     * view onLogin instead of onRetry, and in the default card true switches to a single column.
     */
    public final boolean flagEnabled;

    /**
     * Builds the mode 7 remark variant. The placeholder text goes into extra and the palette into
     * secondary, and the placeholder is drawn only while remarkText is empty.
     */
    public ReadingComposable(String remarkText, ReaderPalette extendedColors, boolean flagEnabled, String remarkPlaceholder) {
        this.mode = 7;
        this.primary = remarkText;
        this.secondary = extendedColors;
        this.flagEnabled = flagEnabled;
        this.extra = remarkPlaceholder;
    }

    /**
     * Draws one box that holds an optional placeholder followed by the caller's inner content.
     * Unlike most branches, it first widens changed into dirty: when bits 6 are clear, it ORs in 4
     * if h(inner) returns true and 2 if it returns false. Worked example: changed 0 with h true
     * gives dirty 4, and 4 & 0x13 = 0, which is not 18, so the body runs. Changed 18 stays 18
     * because 18 & 6 = 2, and 18 & 0x13 = 18, so only W is called.
     */
    private final Object remarkRow(Object innerArg, Object composerArg, Object changedArg) {
        String remarkText = (String) this.primary;
        ReaderPalette extendedColors = (ReaderPalette) this.secondary;
        String remarkPlaceholder = (String) this.extra;
        nf.d_2 inner = (nf.d_2) innerArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(inner, "inner");
        int dirty = (changed & 6) == 0 ? changed | (((g1.s_2) composer).h(inner) ? 4 : 2) : changed;
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
            // Every layout node in this file is opened by this same sequence. The code reads the
            // key hash and local map, materializes the modifier, calls f0, and then calls k with
            // the constructor when composerImpl.S is true or p0 when it is false. After that, each
            // H call pairs one value with one u2.g_2 field: f with the policy, e with the local
            // map and d with the modifier, while the hash goes to g through z and is followed by D
            // with h.
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, u1.o_2.a);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // The placeholder appears only for an exactly empty remarkText. A string made only of
            // spaces has a length above zero, so it takes the else branch, which brackets nothing
            // with c0 and p(false), and only inner is drawn.
            if (remarkText.length() == 0) {
                composerImpl.c0(1872247387);
                // The placeholder colour comes from b2.y_2.c given 0.42F and the palette's text
                // colour. The 13th argument is 1 when flagEnabled is true and 2 when it is false,
                // and the 11th argument is a fixed 2.
                rb_2.b(remarkPlaceholder, null, b2.y_2.c(0.42F, extendedColors.text), TextSizes.medium, null, null, 0L,
                        null, null, 0L, 2, false, this.flagEnabled ? 1 : 2, 0, null, composerImpl, 24576, 384, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1872595951);
                composerImpl.p(false);
            }
            // Inner content is drawn after the placeholder, inside the same box, and receives
            // dirty & 0xe. Only bits 1 to 3 survive the mask, so dirty 4 passes 4, dirty 5 also
            // passes 4, and dirty 2 passes 2.
            a7.a_2.q(dirty & 0xe, inner, composerImpl, true);
        } else {
            // When T returns false, no node above is opened and W is the only call made on the
            // composer in this method.
            composerImpl.W();
        }
        return xe.z_2.a;
    }

    /**
     * Builds the mode 5 item: a full-width column with the title 上传凭证 (upload evidence), then a
     * row with one tile per entry in evidenceFiles, each tile having its own remove button, and
     * finally an add tile while there are fewer than nine files. Here changed is not widened as in
     * remarkRow. Only (changed & 0x11) != 16 and its low bit reach T, so changed 16 skips the
     * body, while 0 or 17 runs it.
     */
    private final Object uploadEvidenceItem(Object itemScopeArg, Object composerArg, Object changedArg) {
        s1.n_2 evidenceFiles = (s1.n_2) primary;
        d.g_2 launcher = (d.g_2) secondary;
        // The uploading state is only read through getValue, when deciding whether the add tile is
        // usable. The cast accepts a MutableState but the local keeps only the State view of it.
        androidx.compose.runtime.State uploading = (androidx.compose.runtime.MutableState) extra;
        a0.d_2 itemScope = (a0.d_2) itemScopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // This start alignment is shared by the outer column and by every per-file column built in
        // the loop.
        u1.h_2 start = u1.c_2.m;
        of.k_2.f(itemScope, "$this$item");
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 fillWidth = y.x1_2.g(modifier, 1.0F);
            g1.v2_2 localColors = ComposablesKt.LocalColors;
            // The background colour is read from the AppColors that LocalColors provides at this
            // point, over a full-width modifier, and y.d_2.C with 15 is applied on top of it.
            u1.r_2 columnModifier = y.d_2.C(
                    q.n_2.g(fillWidth, ((AppColors) composerImpl.j(localColors)).background, b2.f0_2.b), 15);
            // The outer column's children, the title and the tile row, are separated by
            // y.i_2.h(12).
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(12), start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            u2.e_2 setHash = u2.g_2.g;
            g1.t_2.z(composerImpl, boxedHash, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, setModifier);
            // The title size is built directly from 16 with gj.k_2.j rather than taken from
            // TextSizes, unlike the other texts in this file.
            long titleSize = gj.k_2.j(16);
            rb_2.b("上传凭证", null, ((AppColors) composerImpl.j(localColors)).primaryText, titleSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            u1.r_2 scrollModifier = q.n_2.v(modifier, q.n_2.u(0, 1, composerImpl), false);
            // The value 10 is used twice: as the gap between tiles in the row below and as the
            // size of the corner shape clipped onto each file image.
            float spacing = 10;
            // The tile row reuses the column's constructor and its setMeasurePolicy, setLocalMap,
            // setHash, applyHash and setModifier locals, so the same field pairing holds for both
            // nodes.
            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(spacing), u1.c_2.j, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocalMap = composerImpl.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, scrollModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocalMap, setLocalMap);
            // The row hands its hash step to sd.g_2.o together with setHash and applyHash, in
            // place of the separate z and D calls the outer column makes above.
            sd.g_2.o(rowHash, composerImpl, setHash, composerImpl, applyHash);
            g1.t_2.H(composerImpl, rowMaterialized, setModifier);
            composerImpl.c0(1911802819);
            // The iterator is cast to s1.r_2 on every pass, so listIterator on evidenceFiles must
            // return an s1.r_2, and every element must be a MallReviewLocalImage, or the loop
            // throws.
            ListIterator iterator = evidenceFiles.listIterator();
            boolean busy;
            g1.f_2 empty;
            while (true) {
                s1.r_2 stateIterator = (s1.r_2) iterator;
                boolean hasNext = stateIterator.hasNext();
                // Both busy and empty are assigned before the hasNext check. This means they hold
                // their values after the loop even when evidenceFiles is empty and the body never
                // runs, and the add tile below reads both of them.
                busy = this.flagEnabled;
                empty = g1.m_2.a;
                if (!hasNext) {
                    break;
                }
                // Each file gets its own column with y.i_2.c arrangement and the shared start
                // alignment, holding the image and then its remove button.
                MallReviewLocalImage evidence = (MallReviewLocalImage) stateIterator.next();
                y.u_2 itemPolicy = y.t_2.a(y.i_2.c, start, composerImpl, 0);
                int itemHash = Long.hashCode(composerImpl.T);
                g1.n1_2 itemLocalMap = composerImpl.l();
                u1.r_2 itemMaterialized = u1.a_2.c(composerImpl, modifier);
                u2.h_2.d0.getClass();
                u2.f_2 itemConstructor = u2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(itemConstructor);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, itemPolicy, u2.g_2.f);
                g1.t_2.H(composerImpl, itemLocalMap, u2.g_2.e);
                g1.t_2.z(composerImpl, itemHash, u2.g_2.g);
                g1.t_2.D(composerImpl, u2.g_2.h);
                g1.t_2.H(composerImpl, itemMaterialized, u2.g_2.d);
                // The file image is sized with 99 through y.x1_2.q and clipped with a shape of 10.
                // Its second argument is 售后凭证 (after-sale evidence).
                z9.k_2.a(evidence.file, "售后凭证", y1.g_2.b(y.x1_2.q(modifier, 99), h0.f_2.a(spacing)), null,
                        composerImpl, 48, 2040);
                // The FileDeleter, kind 1, is rebuilt when f(evidenceFiles) or h(evidence) returns
                // true, or when Q returns the empty marker; otherwise the stored one from Q is
                // reused. Because it is built from this iteration's evidence, each tile's deleter
                // holds its own item.
                boolean changedFile = composerImpl.f(evidenceFiles) | composerImpl.h(evidence);
                Object removeAction = composerImpl.Q();
                if (changedFile || removeAction == empty) {
                    removeAction = new FileDeleter(evidenceFiles, evidence, 1);
                    composerImpl.m0(removeAction);
                }
                // The remove action is passed `!busy`, so while flagEnabled is true every file
                // loses its remove action together with the add tile.
                // The remove button's label is app.shop.ui.UiContentLambda kind 26 (删除), which
                // nothing else builds.
                c1.p7_2.l((nf.a_2) removeAction, null, !busy, null, null, null,
                        new o1.e_2(new app.shop.ui.UiContentLambda(26), false, 1870365226), composerImpl, 805306368, 506);
                // This p(true) matches the one node opened at the start of this iteration, so each
                // file adds exactly one open and one close.
                composerImpl.p(true);
            }
            // This p(false) pairs with the c0(1911802819) made just before the loop, not with
            // anything inside it.
            composerImpl.p(false);
            // Nine is the cap on the add tile. With 8 files the tile is drawn; with 9 or more,
            // only the empty c0(-862835547) and p(false) pair runs.
            if (evidenceFiles.size() < 9) {
                composerImpl.c0(-863133457);
                g2.b_2 addIcon = hj.p_2.p(R.drawable.after_sale_evidence_add, 0, composerImpl);
                u1.r_2 addModifier = y.x1_2.q(modifier, 99);
                // The add tile is usable only when both flagEnabled and the uploading value are
                // false. For example, flagEnabled false with uploading true gives false, so no
                // second upload can start from here until the value flips back.
                boolean canAdd = !busy && !(Boolean) uploading.getValue();
                // The CsPickerAction, kind 3, is cached against the launcher. It is rebuilt only
                // when h(launcher) returns true or when Q returns the empty marker.
                boolean launcherChanged = composerImpl.h(launcher);
                Object pickAction = composerImpl.Q();
                if (launcherChanged || pickAction == empty) {
                    pickAction = new CsPickerAction(launcher, 3);
                    composerImpl.m0(pickAction);
                }
                // The add tile uses the after_sale_evidence_add drawable at the same size of 99 as
                // the file tiles, with 上传凭证 as its second argument. canAdd and the pick action
                // both go into q.n_2.n.
                q.n_2.c(addIcon, "上传凭证", q.n_2.n(addModifier, canAdd, null, null, (nf.a_2) pickAction, 14), null,
                        null, 0.0F, composerImpl, 56, 120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-862835547);
                composerImpl.p(false);
            }
            // These two p(true) calls match the tile row and then the outer column, the reverse of
            // the order in which they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }

    /**
     * Stores the given values without any checking. Whatever mode is passed decides the casts
     * later on; for mode 1, for example, primary must be a Function1, secondary a String or null,
     * and extra a MutableState holding a ChapterItem or null.
     */
    public ReadingComposable(int mode, Object primary, Object secondary, Object extra, boolean flagEnabled) {
        this.mode = mode;
        this.flagEnabled = flagEnabled;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Dispatches on the mode captured at construction, passing the scope receiver, the Composer
     * and the Integer change bits to the chosen branch. Each branch casts first to its own
     * receiver type and passes it to of.k_2.f with a label such as $this$FlowRow or $this$item.
     * The locals copied at the top are shared by all branches: modifier is the base u1.o_2.a,
     * empty is the marker compared against Q, and unit is the return value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        u1.o_2 modifier = u1.o_2.a;
        boolean enabled = this.flagEnabled;
        g1.f_2 empty = g1.m_2.a;
        kotlin.Unit unit = xe.z_2.a;
        Object extraValue = extra;
        Object secondaryValue = secondary;
        Object primaryValue = primary;

        switch (mode) {
            case 0:
                {
                    nf.a_2 onAgreeChange = (nf.a_2) primaryValue;
                    nf.a_2 onUserAgreementClick = (nf.a_2) secondaryValue;
                    nf.a_2 onPrivacyClick = (nf.a_2) extraValue;
                    y.n0_2 flowRowScope = (y.n0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(flowRowScope, "$this$FlowRow");
                    boolean shouldRender = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        float minHeight = 28;
                        // The value 28 is given to y.x1_2.k here and again to both link texts
                        // below. The clip shape uses Corners.small before the toggle is attached.
                        u1.r_2 clippedModifier = y1.g_2.b(y.x1_2.k(modifier, minHeight, 0.0F, 2),
                                h0.f_2.a(Corners.small));
                        c3.j_2 role = new c3.j_2(1);
                        // The toggle lambda wraps onAgreeChange in ActionLambda2 kind 5 and is
                        // rebuilt only when f(onAgreeChange) returns true or nothing is stored
                        // yet. g0.c_2.d receives flagEnabled and role c3.j_2(1) directly.
                        boolean toggleChanged = composerImpl.f(onAgreeChange);
                        Object toggleAction = composerImpl.Q();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new app.ui.ActionLambda2(5, onAgreeChange);
                            composerImpl.m0(toggleAction);
                        }
                        u1.r_2 toggleModifier = g0.c_2.d(clippedModifier, enabled, role, (Function1) toggleAction);
                        // This MultiCaseMapper, kind 7, has no inputs. It is built the first time
                        // Q returns the empty marker and is read back from Q on every later pass,
                        // then attached through c3.q_2.a with true.
                        Object semanticsAction = composerImpl.Q();
                        if (semanticsAction == empty) {
                            semanticsAction = new MultiCaseMapper(7);
                            composerImpl.m0(semanticsAction);
                        }
                        u1.r_2 rowModifier = c3.q_2.a(toggleModifier, true, (Function1) semanticsAction);
                        u1.i_2 centerVertically = u1.c_2.k;
                        // Children of the toggle row are spaced by 8 and aligned with u1.c_2.k.
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(8), centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHash, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        // The box is 16 in size, with a border of width 1 and a corner of 2. Both
                        // the border colour and the fill colour switch on flagEnabled.
                        u1.r_2 boxSize = y.x1_2.q(modifier, 16);
                        float borderWidth = 1;
                        q.u_2 border = q.n_2.a(borderWidth,
                                enabled ? NovelColors.colorSurface : NovelColors.colorTertiary);
                        h0.e_2 boxShape = h0.f_2.a(2);
                        u1.r_2 boxModifier = q.n_2.g(q.n_2.j(boxSize, border.a, border.b, boxShape),
                                enabled ? NovelColors.colorSurface : b2.y_2.g, b2.f0_2.b);
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 boxLocalMap = composerImpl.l();
                        u1.r_2 boxMaterialized = u1.a_2.c(composerImpl, boxModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, boxLocalMap, setLocalMap);
                        sd.g_2.o(boxHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, boxMaterialized, setModifier);
                        // Only a true flag draws the Scrim, sized 10 and coloured b2.y_2.d. A
                        // false flag runs the empty c0(-834489262) and p(false) pair, leaving the
                        // box hollow.
                        if (enabled) {
                            composerImpl.c0(-834660320);
                            ComposablesKt.Scrim(y.x1_2.q(modifier, 10), b2.y_2.d, composerImpl, 54);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-834489262);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        long colorSecondary = NovelColors.colorSecondary;
                        rb_2.b("我已阅读并同意", null, colorSecondary, gj.k_2.j(14), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // This p(true) and the one after the box match the row and the box opened
                        // above. The three texts that follow are emitted after both, with their
                        // own modifiers instead of toggleModifier, so only onUserAgreementClick or
                        // onPrivacyClick reaches them.
                        composerImpl.p(true);
                        long colorSurface = NovelColors.colorSurface;
                        long agreementSize = gj.k_2.j(14);
                        // The agreement link passes false and kind 15 to q.n_2.n with
                        // onUserAgreementClick as its action. Mode 2's link, by contrast, passes
                        // flagEnabled and 14.
                        u1.r_2 userAgreementModifier = q.n_2.n(y.x1_2.k(modifier, minHeight, 0.0F, 2), false, null,
                                null, onUserAgreementClick, 15);
                        float verticalPadding = 4;
                        // All three trailing texts get vertical padding of 4 through y.d_2.E. The
                        // two links use colorSurface, while 和 uses colorSecondary, the same colour
                        // as the label inside the row.
                        rb_2.b("《用户协议》", y.d_2.E(userAgreementModifier, 0.0F, verticalPadding, 1), colorSurface,
                                agreementSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24966, 0, 262120);
                        long andSize = gj.k_2.j(14);
                        rb_2.b("和", y.d_2.E(modifier, 0.0F, verticalPadding, 1), colorSecondary, andSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                        long privacySize = gj.k_2.j(14);
                        rb_2.b("《隐私协议》",
                                y.d_2.E(q.n_2.n(y.x1_2.k(modifier, minHeight, 0.0F, 2), false, null, null,
                                        onPrivacyClick, 15), 0.0F, verticalPadding, 1),
                                colorSurface, privacySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24966, 0, 262120);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Mode 1 is a full-screen reading-type picker drawn in the BoxWithConstraints scope.
            // It shows a background, then a padded column with the title 选择你感兴趣的阅读类型 (choose the
            // reading types you are interested in), the subtitle 我们将根据你的选择推荐内容 (we will recommend
            // content based on your choice), an optional hint, the option rows and a confirm
            // button. The state holds the chosen ChapterItem, or null before any choice is made.
            case 1:
                {
                    Function1 onGenderSelected = (Function1) primaryValue;
                    String hint = (String) secondaryValue;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) extraValue;
                    y.s_2 constraintsScope = (y.s_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // Widens changed in the same way as remarkRow, but tests f(constraintsScope)
                    // instead of h. Changed 0 with f true becomes 4, which passes the 0x13 test
                    // against 18.
                    if ((changed & 6) == 0) {
                        changed |= ((g1.s_2) composer).f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        // Narrow screens (below 360dp) use tighter spacing
                        boolean compact = r3.f_2.a(constraintsScope.d(), 360) < 0;
                        float horizontalPadding = 20;
                        // The compact flag only changes the vertical padding: the top goes from 40
                        // to 28 and the bottom from 30 to 22, while the horizontal padding stays
                        // 20 on both sides.
                        y.o1_2 contentPadding = yd.b_2.e(horizontalPadding, compact ? 28 : 40, horizontalPadding,
                                compact ? 22 : 30, false, composerImpl, 112);
                        // A dark theme draws GradientBackground over the full size, and a light
                        // theme draws the bg_preference_xihao drawable instead. The default card
                        // does the opposite in dark theme, where it draws nothing.
                        if (ComposablesKt.isDarkTheme(composerImpl)) {
                            composerImpl.c0(-36568113);
                            ComposablesKt.GradientBackground(6, composerImpl, y.x1_2.e(modifier, 1.0F));
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-36459179);
                            q.n_2.c(hj.p_2.p(R.drawable.bg_preference_xihao, 0, composerImpl), null,
                                    y.x1_2.e(modifier, 1.0F), null, s2.j_2.a, 0.0F, composerImpl, 25016, 104);
                            composerImpl.p(false);
                        }
                        // The outer column fills the available size, applies contentPadding, and
                        // stacks children with no spacing (y.i_2.c) at start alignment.
                        u1.r_2 columnModifier = y.d_2.B(y.x1_2.e(modifier, 1.0F), contentPadding);
                        y.e_2 top = y.i_2.c;
                        u1.h_2 start = u1.c_2.m;
                        y.u_2 columnPolicy = y.t_2.a(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHash, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        u1.r_2 headerModifier = y.x1_2.g(modifier, 1.0F);
                        y.u_2 headerPolicy = y.t_2.a(top, start, composerImpl, 0);
                        int headerHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 headerLocalMap = composerImpl.l();
                        u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
                        sd.g_2.o(headerHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, headerMaterialized, setModifier);
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        long primaryText = ((AppColors) composerImpl.j(localColors)).primaryText;
                        long titleSize = TextSizes.title;
                        j3.l_2 titleWeight = j3.l_2.g;
                        rb_2.b("选择你感兴趣的阅读类型", y.x1_2.g(modifier, 1.0F), primaryText, titleSize, titleWeight, null,
                                0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 261032);
                        long secondaryText = ((AppColors) composerImpl.j(localColors)).secondaryText;
                        long subtitleSize = TextSizes.medium;
                        rb_2.b("我们将根据你的选择推荐内容",
                                y.d_2.G(y.x1_2.g(modifier, 1.0F), 0.0F, Spacing.xs, 0.0F, compact ? (float) 32 : 44, 5),
                                secondaryText, subtitleSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 261096);
                        // Only null hides the hint. An empty string still takes this branch and
                        // calls rb_2.b with a bottom padding of Spacing.medium.
                        if (hint == null) {
                            composerImpl.c0(18174901);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(18174902);
                            long hintColor = ((AppColors) composerImpl.j(localColors)).hint;
                            long hintSize = TextSizes.small;
                            rb_2.b(hint, y.d_2.G(y.x1_2.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.medium, 7),
                                    hintColor, hintSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composerImpl, 24624, 0, 261096);
                            composerImpl.p(false);
                        }
                        // The options column carries MappingLambda kind 9 through c3.q_2.a. Its
                        // gap is Spacing.small in compact mode and 12 otherwise, the same values
                        // the rows below use between options.
                        u1.r_2 optionsModifier = c3.q_2.a(y.x1_2.g(modifier, 1.0F), false, new MappingLambda(9));
                        y.u_2 optionsPolicy = y.t_2.a(y.i_2.h(compact ? Spacing.small : 12), start, composerImpl, 0);
                        int optionsHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 optionsLocalMap = composerImpl.l();
                        u1.r_2 optionsMaterialized = u1.a_2.c(composerImpl, optionsModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, optionsPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, optionsLocalMap, setLocalMap);
                        sd.g_2.o(optionsHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, optionsMaterialized, setModifier);
                        composerImpl.c0(-902998792);
                        // ye.m_2.i0 is called with genderOptions and 2, and the resulting rows are
                        // iterated by index. Every inner list must hold
                        // FirstLaunchReadingPreferenceOption items, and the same 2 is passed to
                        // a7.a_2.c below for each row's spacer count.
                        ArrayList rows = ye.m_2.i0((Iterable) OnboardingKt.genderOptions, 2);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                            y.c_2 arrangementStart = y.i_2.a;
                            // The row's gap switches on compact exactly like the options column
                            // above, so horizontal and vertical spacing between options stay
                            // equal.
                            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(compact ? Spacing.small : 12), u1.c_2.j,
                                    composerImpl, 0);
                            int rowHash = Long.hashCode(composerImpl.T);
                            g1.n1_2 rowLocalMap = composerImpl.l();
                            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 rowConstructor = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(rowConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, rowLocalMap, u2.g_2.e);
                            g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                            composerImpl.c0(-841746125);
                            for (FirstLaunchReadingPreferenceOption option : (List<FirstLaunchReadingPreferenceOption>) row) {
                                String label = option.label;
                                int iconRes = option.iconRes;
                                // The comparison is by reference, against whatever state holds at
                                // this recomposition. A null state matches only an option whose
                                // preference is also null.
                                boolean selected = (ChapterItem) state.getValue() == option.preference;
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every option, and every filler spacer below, gets a y.d1_2 of
                                // 1.0F with true, so all of them are given the same value.
                                y.d1_2 weight = new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                // The click lambda is b0.i_2 kind 14 built from option and state.
                                // It is rebuilt only when f(option) returns true, because state is
                                // captured but not checked.
                                boolean optionChanged = composerImpl.f(option);
                                Object onClick = composerImpl.Q();
                                if (optionChanged || onClick == empty) {
                                    onClick = new b0.i_2(14, option, state);
                                    composerImpl.m0(onClick);
                                }
                                OnboardingKt.preferenceOption(label, iconRes, selected, weight, (nf.a_2) onClick,
                                        composerImpl, 0);
                            }
                            // Fill the remaining cells of a short row with empty weighted spacers
                            int fillerCount = a7.a_2.c(composerImpl, false, -841729381, row, 2);
                            for (int fillerIndex = 0; fillerIndex < fillerCount; fillerIndex++) {
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                y.d_2.h(composerImpl,
                                        new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            // The p(false) closes the c0(-841746125) made before the option loop,
                            // and the p(true) closes the row node opened for this row.
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        a7.a_2.t(composerImpl, false, true, true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // After the option rows, a y.d1_2 of 1.0F with true is passed to y.d_2.h
                        // before the button, the same call the row fillers use.
                        y.d_2.h(composerImpl, new y.d1_2(1.0F, true));
                        // The confirm button is enabled only when a choice exists and flagEnabled
                        // is false. For example, a chosen item with flagEnabled false gives true,
                        // a null state gives false, and flagEnabled true gives false whatever is
                        // chosen.
                        boolean confirmEnabled = (ChapterItem) state.getValue() != null && !enabled;
                        y.o1_2 defaultButtonPadding = c1.b0_2.a;
                        g1.v2_2 buttonColorsLocal = ComposablesKt.LocalColors;
                        // Four colours are read from LocalColors for the button: accent,
                        // highlight, disabledButton and secondaryText, in that order.
                        c1.a0_2 buttonColors = c1.b0_2.a(((AppColors) composerImpl.j(buttonColorsLocal)).accent,
                                ((AppColors) composerImpl.j(buttonColorsLocal)).highlight,
                                ((AppColors) composerImpl.j(buttonColorsLocal)).disabledButton,
                                ((AppColors) composerImpl.j(buttonColorsLocal)).secondaryText, composerImpl, 0);
                        h0.e_2 buttonShape = h0.f_2.a(Corners.button);
                        u1.r_2 buttonModifier = y.x1_2.i(y.x1_2.g(modifier, 1.0F), 44);
                        // PreferenceConfirmAction captures flagEnabled, onGenderSelected and
                        // state. It is rebuilt when g(enabled) or f(onGenderSelected) returns
                        // true, and state is not checked.
                        boolean actionChanged = composerImpl.g(enabled) | composerImpl.f(onGenderSelected);
                        Object confirmAction = composerImpl.Q();
                        if (actionChanged || confirmAction == empty) {
                            confirmAction = new PreferenceConfirmAction(enabled, onGenderSelected, state);
                            composerImpl.m0(confirmAction);
                        }
                        // The button is full width and 44 high with the Corners.button shape. Its
                        // content is NovelActionButtonContent kind 2, built from flagEnabled, so
                        // the label can follow the same flag that disables the button.
                        c1.p7_2.b((nf.a_2) confirmAction, buttonModifier, confirmEnabled, buttonShape, buttonColors,
                                null, null, null,
                                o1.k_2.c(1535596132, new NovelActionButtonContent(enabled, 2), composerImpl),
                                composerImpl, 805306416, 480);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Mode 2 is a full-width row inside a surface card. On the left, a column holds the
            // logistics title and an optional detail; on the right, the link 查看物流 (view logistics)
            // runs onClick. The title falls back to 物流信息 (logistics information) whenever wf.j_2.M
            // returns true for logisticsTitle.
            case 2:
                {
                    nf.a_2 onClick = (nf.a_2) primaryValue;
                    String logisticsTitle = (String) secondaryValue;
                    String logisticsDetail = (String) extraValue;
                    y.v_2 cardScope = (y.v_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(cardScope, "$this$MallSurfaceCard");
                    boolean shouldRender = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHash, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this y.d1_2 alone, with no other modifier
                        // chained, and its children are spaced by Spacing.xs.
                        y.d1_2 weight = new y.d1_2(1.0F, true);
                        float columnSpacing = Spacing.xs;
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(columnSpacing), u1.c_2.m, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocalMap = composerImpl.l();
                        u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, weight);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
                        sd.g_2.o(columnHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        // The fallback applies only to the title. The detail below is instead
                        // skipped entirely when wf.j_2.M returns true for it.
                        String titleText = wf.j_2.M(logisticsTitle) ? "物流信息" : logisticsTitle;
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        // The title is drawn in accent colour with weight j3.l_2.f, and its 13th
                        // argument is 1; the detail passes 2 there. Both pass 2 as the 11th
                        // argument.
                        rb_2.b(titleText, null, ((AppColors) composerImpl.j(localColors)).accent, TextSizes.medium,
                                j3.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960,
                                241578);
                        if (!wf.j_2.M(logisticsDetail)) {
                            composerImpl.c0(880853612);
                            rb_2.b(logisticsDetail, null, ((AppColors) composerImpl.j(localColors)).secondaryText,
                                    TextSizes.small, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    composerImpl, 24576, 24960, 241642);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(881137665);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        long accent = ((AppColors) composerImpl.j(localColors)).accent;
                        long linkSize = TextSizes.small;
                        // The link is clipped to Corners.small and made clickable through q.n_2.n
                        // with flagEnabled and onClick, then padded with Spacing.small and
                        // Spacing.xs.
                        u1.r_2 linkModifier = y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(Corners.small)),
                                this.flagEnabled, null, null, onClick, 14), Spacing.small, columnSpacing);
                        // MappingLambda kind 0 has no inputs, so it is stored on the first pass
                        // and reused afterwards, like the semantics lambda in mode 0.
                        Object semanticsAction = composerImpl.Q();
                        if (semanticsAction == empty) {
                            semanticsAction = new MappingLambda(0);
                            composerImpl.m0(semanticsAction);
                        }
                        rb_2.b("查看物流", c3.q_2.a(linkModifier, false, (Function1) semanticsAction), accent, linkSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Mode 3 fills a list item with ActionDialogContent for inviting friends. The title is
            // 邀请赚辰豆 (invite to earn 辰豆), the button text is 去邀请 (go invite), the amount is 10000
            // and the footer is 每日激励上限30人 (daily reward limit of 30 people).
            case 3:
                {
                    String inviteHint = (String) secondaryValue;
                    List records = (List) extraValue;
                    nf.a_2 onShareAndCopy = (nf.a_2) primaryValue;
                    a0.d_2 itemScope = (a0.d_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        // When wf.j_2.M returns true for inviteHint, the fixed text
                        // 好友注册并登录后得10000辰豆 (earn 10000 辰豆 once a friend registers and logs in) is
                        // used; its 10000 matches the amount argument below.
                        String description = wf.j_2.M(inviteHint) ? "好友注册并登录后得10000辰豆" : inviteHint;
                        Iterable recordIterable = (Iterable) records;
                        // Each record is converted with toSignReward in iteration order, so
                        // dayModels has exactly one entry per record. An empty records list gives
                        // an empty list, and a record that is not a BenefitsRewardUi throws.
                        ArrayList dayModels = new ArrayList<>(ye.n_2.Z(recordIterable, 10));
                        for (BenefitsRewardUi record : (Iterable<BenefitsRewardUi>) recordIterable) {
                            dayModels.add(SignInScreenKt.toSignReward(record));
                        }
                        // The same onShareAndCopy is passed to both action parameters, so both
                        // dialog actions run the same lambda. flagEnabled is also passed straight
                        // through.
                        SignInScreenKt.ActionDialogContent("邀请赚辰豆", description, "去邀请", dayModels, this.flagEnabled,
                                onShareAndCopy, onShareAndCopy, "10000", false, null, false, null, "每日激励上限30人",
                                composerImpl, 100666758, 3072, 7680);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Mode 4 is a row of up to two buttons for a return shipment: submit when
            // canSubmitReturnShipment is true, and cancel when canCancel is true. Both buttons are
            // disabled while flagEnabled is true. With both flags false, the row is opened and
            // closed with only the two empty c0 and p(false) pairs inside it.
            case 4:
                {
                    MallAfterSaleUi returnShipmentManage = (MallAfterSaleUi) extraValue;
                    nf.a_2 onSubmitReturnShipment = (nf.a_2) primaryValue;
                    nf.a_2 onCancelReturnShipment = (nf.a_2) secondaryValue;
                    a0.d_2 itemScope = (a0.d_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        u1.r_2 rowModifier = y.x1_2.g(modifier, 1.0F);
                        y.c_2 arrangementStart = y.i_2.a;
                        y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(Spacing.medium), u1.c_2.j, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, localMap, u2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, materialized, u2.g_2.d);
                        if (returnShipmentManage.canSubmitReturnShipment) {
                            composerImpl.c0(-763182485);
                            boolean buttonEnabled = !enabled;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both buttons get the same y.d1_2 of 1.0F and the value 44 through
                            // y.x1_2.k, so they are sized alike whenever both are shown.
                            u1.r_2 buttonModifier = y.x1_2.k(
                                    new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44, 0.0F, 2);
                            h0.e_2 buttonShape = h0.f_2.a(Corners.button);
                            y.o1_2 defaultButtonPadding = c1.b0_2.a;
                            g1.v2_2 localColors = ComposablesKt.LocalColors;
                            // The submit button uses c1.b0_2.a with accent and highlight and 0L
                            // for the other two colours. Its content is
                            // AddressItemUi.filledButtonContent with Spacing.small padding on all
                            // four sides.
                            c1.a0_2 buttonColors = c1.b0_2.a(((AppColors) composerImpl.j(localColors)).accent,
                                    ((AppColors) composerImpl.j(localColors)).highlight, 0L, 0L, composerImpl, 12);
                            float contentPadding = Spacing.small;
                            c1.p7_2.b(onSubmitReturnShipment, buttonModifier, buttonEnabled, buttonShape,
                                    buttonColors, null, null,
                                    new y.o1_2(contentPadding, contentPadding, contentPadding, contentPadding),
                                    AddressItemUi.filledButtonContent, composerImpl, 817889280, 352);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-761991000);
                            composerImpl.p(false);
                        }
                        if (returnShipmentManage.canCancel) {
                            composerImpl.c0(-761874533);
                            boolean buttonEnabled = !enabled;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            u1.r_2 buttonModifier = y.x1_2.k(
                                    new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44, 0.0F, 2);
                            h0.e_2 buttonShape = h0.f_2.a(Corners.button);
                            g1.v2_2 localColors = ComposablesKt.LocalColors;
                            // The cancel button has a 1-wide border in the border colour and
                            // primaryText content colour from c1.b0_2.f. It is drawn through
                            // c1.p7_2.j rather than the c1.p7_2.b used for submit.
                            q.u_2 borderStroke = q.n_2.a(1, ((AppColors) composerImpl.j(localColors)).border);
                            y.o1_2 defaultButtonPadding = c1.b0_2.a;
                            c1.a0_2 buttonColors = c1.b0_2.f(0L, ((AppColors) composerImpl.j(localColors)).primaryText,
                                    0L, composerImpl, 13);
                            float contentPadding = Spacing.small;
                            // The cancel label is NovelActionButtonContent kind 16, built from
                            // flagEnabled, so its content can follow the same flag that disables
                            // the button.
                            c1.p7_2.j(onCancelReturnShipment, buttonModifier, buttonEnabled, buttonShape,
                                    buttonColors, borderStroke,
                                    new y.o1_2(contentPadding, contentPadding, contentPadding, contentPadding),
                                    o1.k_2.c(-2146057802, new NovelActionButtonContent(enabled, 16), composerImpl),
                                    composerImpl, 817889280, 288);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-760698424);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                return uploadEvidenceItem(first, second, third);
            // Mode 6 shows the load-error item with reason. The action handed to
            // showLoadErrorWithRetry is onLogin when flagEnabled is false and onRetry when it is
            // true, so only one of the two is reachable at a time.
            case 6:
                {
                    String reason = (String) extraValue;
                    nf.a_2 onRetry = (nf.a_2) primaryValue;
                    nf.a_2 onLogin = (nf.a_2) secondaryValue;
                    a0.d_2 itemScope = (a0.d_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRender)) {
                        BookPageKt.showLoadErrorWithRetry(reason, !enabled ? onLogin : onRetry, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                return remarkRow(first, second, third);
            // The default case, for any mode outside 0 to 7, is a card listing reading-type
            // choices from items, with selectedItem marked and onItemChange called on tap.
            // flagEnabled acts as the compact switch here: one column instead of two, padding xl
            // instead of xxl, gaps large instead of xl, title size large instead of title, and row
            // gaps medium instead of xl.
            default:
                {
                    List items = (List) primaryValue;
                    ChapterItem selectedItem = (ChapterItem) secondaryValue;
                    Function1 onItemChange = (Function1) extraValue;
                    y.v_2 cardScope = (y.v_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = (Integer) third;
                    of.k_2.f(cardScope, "$this$Card");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 localMap = composerImpl.l();
                        u1.o_2 baseModifier = u1.o_2.a;
                        u1.r_2 materialized = u1.a_2.c(composerImpl, baseModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        g1.t_2.H(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, boxedHash, setHash);
                        u2.d_2 applyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, materialized, setModifier);
                        // Only a light theme draws the bg_preference_xihao drawable, passed
                        // through y1.g_2.a with 0.16F. A dark theme runs the empty c0(-1703624908)
                        // and p(false) pair and shows no background image.
                        if (!ComposablesKt.isDarkTheme(composerImpl)) {
                            composerImpl.c0(-1703952082);
                            q.n_2.c(hj.p_2.p(R.drawable.bg_preference_xihao, 0, composerImpl), null,
                                    y1.g_2.a(y.r_2.a.b(), 0.16F), null, s2.j_2.a, 0.0F, composerImpl, 24632, 104);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1703624908);
                            composerImpl.p(false);
                        }
                        u1.r_2 semanticsModifier = c3.q_2.a(baseModifier, false, new MappingLambda(9));
                        boolean compact = this.flagEnabled;
                        // The padding is applied on top of the MappingLambda kind 9 semantics
                        // modifier, the same kind that mode 1 attaches to its options column.
                        u1.r_2 paddedModifier = y.d_2.C(semanticsModifier, compact ? Spacing.xl : Spacing.xxl);
                        y.c_2 arrangementStart = y.i_2.a;
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(compact ? Spacing.large : Spacing.xl), u1.c_2.m,
                                composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocalMap = composerImpl.l();
                        u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, paddedModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, columnLocalMap, setLocalMap);
                        sd.g_2.o(columnHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        u1.h_2 centerHorizontally = u1.c_2.n;
                        u1.r_2 headerModifier = y.x1_2.g(baseModifier, 1.0F);
                        y.u_2 headerPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 headerLocalMap = composerImpl.l();
                        u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
                        sd.g_2.o(headerHash, composerImpl, setHash, composerImpl, applyHash);
                        g1.t_2.H(composerImpl, headerMaterialized, setModifier);
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        // The title passes 2 as both its 11th and 13th arguments. Its size is
                        // TextSizes.large when compact and TextSizes.title otherwise.
                        rb_2.b("选择你感兴趣的阅读类型", null, ((AppColors) composerImpl.j(localColors)).primaryText,
                                compact ? TextSizes.large : TextSizes.title, j3.l_2.g, null, 0L, null,
                                new q3.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, 1572870, 24960, 240554);
                        long secondaryText = ((AppColors) composerImpl.j(localColors)).secondaryText;
                        long subtitleSize = TextSizes.body;
                        gj.k_2.b(subtitleSize);
                        // Line height is 1.45 times the font size, keeping the size's unit
                        long lineHeight = gj.k_2.m((float) (r3.o_2.c(subtitleSize) * 1.45),
                                0xff00000000L & subtitleSize);
                        // The computed lineHeight goes in the 10th argument. For example, a body
                        // size of 16 gives 16 × 1.45 = 23.2 in the same unit.
                        rb_2.b("我们会据此为你推荐更合适的作品", y.d_2.G(baseModifier, 0.0F, Spacing.xs, 0.0F, 0.0F, 13),
                                secondaryText, subtitleSize, null, null, 0L, null, new q3.k_2(3), lineHeight, 0, false,
                                0, 0, null, composerImpl, 24630, 0, 259048);
                        composerImpl.p(true);
                        int columns;
                        // Example: compact true gives 1 column, so every row holds one entry;
                        // compact false gives 2 columns.
                        if (compact) {
                            columns = 1;
                        } else {
                            columns = 2;
                        }
                        composerImpl.c0(-214156429);
                        // rows comes from ye.m_2.T0 with columns passed twice and true. The same
                        // columns value goes to a7.a_2.c below, so the spacer count follows the
                        // chosen layout.
                        ArrayList rows = ye.m_2.T0((Iterable) items, columns, columns, true);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            u1.r_2 rowModifier = y.x1_2.g(baseModifier, 1.0F);
                            y.c_2 rowArrangementStart = y.i_2.a;
                            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(compact ? Spacing.medium : Spacing.xl), u1.c_2.j,
                                    composerImpl, 0);
                            int rowHash = Long.hashCode(composerImpl.T);
                            g1.n1_2 rowLocalMap = composerImpl.l();
                            u1.r_2 rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
                            u2.h_2.d0.getClass();
                            u2.f_2 rowConstructor = u2.g_2.b;
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(rowConstructor);
                            } else {
                                composerImpl.p0();
                            }
                            g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                            g1.t_2.H(composerImpl, rowLocalMap, u2.g_2.e);
                            g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
                            g1.t_2.D(composerImpl, u2.g_2.h);
                            g1.t_2.H(composerImpl, rowMaterialized, u2.g_2.d);
                            composerImpl.c0(-1672735865);
                            // Each entry is an xe.j_2 whose a is the ChapterItem and whose b is an
                            // xe.p_2. In that xe.p_2, a is the title, b is the icon resource as a
                            // Number, and c is the subtitle, which is not the order the values
                            // appear on screen.
                            for (xe.j_2 entry : (List<xe.j_2>) row) {
                                ChapterItem choice = (ChapterItem) entry.a;
                                xe.p_2 details = (xe.p_2) entry.b;
                                String title = (String) details.a;
                                String subtitle = (String) details.c;
                                int iconRes = ((Number) details.b).intValue();
                                // Selection is tested by reference against selectedItem; a null
                                // selectedItem marks nothing.
                                boolean selected = selectedItem == choice;
                                // The ActionRunnable, kind 19, is rebuilt when f(onItemChange)
                                // returns true or when d reports a change for the choice's
                                // ordinal.
                                boolean actionChanged = composerImpl.f(onItemChange) | composerImpl.d(choice.ordinal());
                                Object onClick = composerImpl.Q();
                                if (actionChanged || onClick == empty) {
                                    onClick = new ActionRunnable(19, choice, onItemChange);
                                    composerImpl.m0(onClick);
                                }
                                nf.a_2 clickAction = nf.a_2.of(onClick);
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The compact flag is passed on to TitleSubtitleRow, so each card
                                // can adjust its own layout alongside the row spacing here.
                                PreferenceCardKt.TitleSubtitleRow(title, subtitle, iconRes, selected, compact,
                                        clickAction,
                                        new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        composerImpl, 0);
                            }
                            // Fill the remaining cells of a short row with empty weighted spacers
                            int fillerCount = a7.a_2.c(composerImpl, false, -1672717763, row, columns);
                            for (int fillerIndex = 0; fillerIndex < fillerCount; fillerIndex++) {
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                y.d_2.h(composerImpl,
                                        new y.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                        }
                        a7.a_2.t(composerImpl, false, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Suits the modes whose primary and secondary are both cast to nf.a_2: modes 0, 4 and 6 cast
     * them that way, with extra cast to nf.a_2, MallAfterSaleUi or String respectively. Unlike the
     * general constructor, mode comes last here.
     */
    public ReadingComposable(Object extra, boolean flagEnabled, nf.a_2 primary, nf.a_2 secondary, int mode) {
        this.mode = mode;
        this.extra = extra;
        this.flagEnabled = flagEnabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds mode 3. The share action goes into primary, the hint into secondary and the records
     * into extra, matching the casts in that case.
     */
    public ReadingComposable(String inviteHint, List records, boolean flagEnabled, nf.a_2 onShareAndCopy) {
        this.mode = 3;
        this.secondary = inviteHint;
        this.extra = records;
        this.flagEnabled = flagEnabled;
        this.primary = onShareAndCopy;
    }

    /**
     * Builds mode 5, placing the file list, launcher and uploading state where uploadEvidenceItem
     * reads them.
     */
    public ReadingComposable(s1.n_2 evidenceFiles, boolean flagEnabled, d.g_2 launcher, androidx.compose.runtime.MutableState uploading) {
        this.mode = 5;
        this.primary = evidenceFiles;
        this.flagEnabled = flagEnabled;
        this.secondary = launcher;
        this.extra = uploading;
    }
}
