/*
 * Supplies the body for two content slots that receive a scope, a Composer and a changed Integer;
 * variant picks which one. Variant 0 builds an outer level holding a header with the title, a
 * literal text shown only while syncing, and a row with one SignNodeItem per
 * BenefitsCheckInStripNode, followed by SignDetailButton. Variant 1 builds one row with a count
 * text and a call to p7_2.l. Each branch runs its body only when the changed bits pass T and
 * otherwise calls W. Each level repeats the same f0, factory-or-p0, setters, p(true) sequence.
 */
package app.aftersale;

import app.node.NodeUpdater;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

import app.route.StateResetAction;

import app.support.ReaderUtils;

import app.ui3.HistoryTab;
import app.ui3.FilterSwitchMap;
import app.ui3.NovelScreensKt;

import b2.f0_2;

import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.BenefitsCheckInStripNode;

import g1.n1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function3;

import compose.insets.d1_2;
import compose.insets.s1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.insets.x1_2;

public final class BenefitsCardLambda implements Function3 {
    /**
     * Fixed by the constructor: 0 for the title form, and any other value takes the default branch
     * in invoke.
     */
    public final int variant;
    public final List items;
    /**
     * Holds a String title under variant 0 and the selected List under variant 1. primary and
     * secondary likewise hold callbacks under 0 and MutableState values under 1.
     */
    public final Object content;
    public final boolean syncing;
    public final boolean submitting;
    public final Object primary;
    public final Object secondary;

    /**
     * Sets variant 1: selected, the mode state and the action state land in content, primary and
     * secondary for the default branch.
     */
    public BenefitsCardLambda(List items, List selected, boolean syncing, boolean submitting, MutableState modeState, MutableState actionState) {
        variant = 1;
        this.items = items;
        content = selected;
        this.syncing = syncing;
        this.submitting = submitting;
        primary = modeState;
        secondary = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    String title = (String) content;
                    nf.a_2 onDetail = (nf.a_2) primary;
                    nf.a_2 onSelect = (nf.a_2) secondary;
                    y.q_2 scope = (y.q_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(scope, "$this$BenefitsCardShell");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; 17
                    // gives 17 and 0 gives 0, and both are true. Bit 0 goes to T along with it,
                    // and a false result from T sends control to W instead of the body.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 padded = y.d_2.D(modifier, 16, 14);
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.h(12), u1.c_2.m, composerImpl, 6);
                        // Long.hashCode folds the long field T into an int as (int)(v ^ (v >>>
                        // 32)); the result is later handed to setter u2.g_2.g.
                        int columnHash = Long.hashCode(composerImpl.T);
                        n1_2 columnLocals = composerImpl.l();
                        u1.r_2 columnModifier = u1.a_2.c(composerImpl, padded);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composerImpl.f0();
                        // Exactly one of k(factory) and p0 runs, depending on S, before the
                        // setters. Every nested level below repeats this fork.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        // The setters run in a fixed order: policy, locals, key hash, h, modifier.
                        // The nested levels keep that order, with NodeUpdater.setKeyHash receiving
                        // the hash, setKeyHash and applyLocals where z and D stand here.
                        u2.e_2 setPolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, columnHashValue, setKeyHash);
                        u2.d_2 applyLocals = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyLocals);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnModifier, setModifier);
                        u1.r_2 headerFill = x1_2.g(modifier, 1.0F);
                        u1.i_2 headerAlignment = u1.c_2.k;
                        MeasurePolicy headerPolicy = s1_2.a(y.i_2.a, headerAlignment, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        n1_2 headerLocals = composerImpl.l();
                        u1.r_2 headerModifier = u1.a_2.c(composerImpl, headerFill);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, headerPolicy, setPolicy);
                        g1.t_2.H(composerImpl, headerLocals, setLocals);
                        NodeUpdater.setKeyHash(headerHash, composerImpl, setKeyHash, composerImpl, applyLocals);
                        g1.t_2.H(composerImpl, headerModifier, setModifier);
                        long titleColor = f0_2.d(4281545523L);
                        long titleSize = ReaderUtils.unitFromInt(14);
                        j3.l_2 titleWeight = j3.l_2.g;
                        // The weight must be greater than zero and is clamped to Float.MAX_VALUE.
                        // The constant 1.0F therefore passes through unchanged, and z.a_2.a is
                        // skipped.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        rb_2.b(title, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize,
                                titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960,
                                241576);
                        composerImpl.p(true);
                        // Each branch calls c0 with its own key and then p(false), so the count of
                        // c0 and p calls is the same whether or not the literal text appears.
                        if (syncing) {
                            composerImpl.c0(46920187);
                            // Shown only while syncing, colored with the textColor of the
                            // ThemeColors that j returns for LocalColors.
                            rb_2.b("\u6b63\u5728\u540c\u6b65\u540e\u7aef\u7b7e\u5230\u7ed3\u679c", null,
                                    ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textColor,
                                    TimeoutConstants.timeoutC, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 24582, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(47114309);
                            composerImpl.p(false);
                        }
                        u1.r_2 nodesFill = x1_2.k(x1_2.g(modifier, 1.0F), 78, 0.0F, 2);
                        u1.i_2 nodesAlignment = u1.c_2.j;
                        MeasurePolicy nodesPolicy = s1_2.a(y.i_2.h(6), nodesAlignment, composerImpl, 54);
                        int nodesHash = Long.hashCode(composerImpl.T);
                        n1_2 nodesLocals = composerImpl.l();
                        u1.r_2 nodesModifier = u1.a_2.c(composerImpl, nodesFill);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, nodesPolicy, setPolicy);
                        g1.t_2.H(composerImpl, nodesLocals, setLocals);
                        NodeUpdater.setKeyHash(nodesHash, composerImpl, setKeyHash, composerImpl, applyLocals);
                        g1.t_2.H(composerImpl, nodesModifier, setModifier);
                        // This c0 is matched by the p(false) after the loop, so the per-node calls
                        // sit between one pair no matter how many nodes there are.
                        composerImpl.c0(-1437516530);
                        // Every element must be a BenefitsCheckInStripNode, or the cast fails when
                        // the loop reaches it. An empty list produces no items, but
                        // SignDetailButton still follows.
                        for (BenefitsCheckInStripNode node : (List<BenefitsCheckInStripNode>) this.items) {
                            // Bitwise | runs all three f checks on every pass. With ||, a true
                            // result would skip the later checks and change the sequence of calls
                            // on the composer.
                            boolean nodeChanged = composerImpl.f(node) | composerImpl.f(onSelect) | composerImpl.f(onDetail);
                            Object remembered = composerImpl.Q();
                            // A new ActionTask built from node, onSelect and onDetail with tag 23
                            // is stored through m0 when any input changed or Q returned the marker
                            // g1.m_2.a. Otherwise the object Q returned is reused.
                            if (nodeChanged || remembered == g1.m_2.a) {
                                remembered = new app.ActionTask(node, onSelect, onDetail, 23);
                                composerImpl.m0(remembered);
                            }
                            nf.a_2 onNodeClick = (nf.a_2) remembered;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            d1_2 weight = new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Every node gets the same submitting flag and its own d1_2 built from
                            // 1.0F.
                            SignInScreenKt.SignNodeItem(node, submitting, onNodeClick, weight, composerImpl, 0);
                        }
                        composerImpl.p(false);
                        SignInScreenKt.SignDetailButton(0, composerImpl, onDetail, null);
                        // These two p(true) calls pair with the f0 calls of the item row and of
                        // the outer level, innermost first. With the header's p(true), each of the
                        // three f0 calls in this branch has one.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    // Reads content, primary and secondary with the types the variant 1
                    // constructor stored.
                    List selected = (List) content;
                    State modeState = (MutableState) primary;
                    MutableState actionState = (MutableState) secondary;
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    of.k_2.f(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipFlag, shouldRun)) {
                        u1.r_2 rowFill = x1_2.g(u1.o_2.a, 1.0F);
                        MeasurePolicy rowPolicy = s1_2.a(y.i_2.g, u1.c_2.k, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        n1_2 rowLocals = composerImpl.l();
                        u1.r_2 rowModifier = u1.a_2.c(composerImpl, rowFill);
                        u2.h_2.d0.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, rowPolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, rowLocals, u2.g_2.e);
                        g1.t_2.z(composerImpl, rowHash, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, rowModifier, u2.g_2.d);
                        // The mode's ordinal indexes FilterSwitchMap's table. Only an entry of 1
                        // takes the total-only text; every other entry, including 0, takes the
                        // selected/total form.
                        HistoryTab mode = (HistoryTab) modeState.getValue();
                        int modeIndex = FilterSwitchMap.$SwitchMap$ui$FilterType[mode.ordinal()];
                        List all = this.items;
                        String countText;
                        switch (modeIndex) {
                            case 1:
                                countText = com.xiaomi.push.a0_2.l(all.size(), "\u5171 ", " \u672c");
                                break;
                            default:
                                // For example, 3 selected out of 10 items gives "3/10" followed by
                                // the trailing literal.
                                countText = selected.size() + "/" + all.size() + " \u672c";
                                break;
                        }
                        rb_2.b(countText, null, ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textColor,
                                TimeoutConstants.timeoutD, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 262122);
                        // Only the marker test guards this, so the StateResetAction made with tag
                        // 5 on the first pass keeps the actionState it captured.
                        Object remembered = composerImpl.Q();
                        if (remembered == g1.m_2.a) {
                            remembered = new StateResetAction(actionState, 5);
                            composerImpl.m0(remembered);
                        }
                        // The third argument is !syncing && !submitting. syncing false with
                        // submitting true gives false; only both false gives true.
                        p7_2.l((nf.a_2) remembered, null, !syncing && !submitting, null, null, null,
                                NovelScreensKt.sharedComposable13, composerImpl, 805306374, 506);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Sets variant 0: title goes into content, onDetail into primary and onSelect into secondary,
     * the roles in which case 0 reads them back.
     */
    public BenefitsCardLambda(boolean syncing, String title, List items, nf.a_2 onDetail, boolean submitting, nf.a_2 onSelect) {
        variant = 0;
        this.syncing = syncing;
        content = title;
        this.items = items;
        primary = onDetail;
        this.submitting = submitting;
        secondary = onSelect;
    }
}
