/*
 * Dispatches one of twenty-seven Compose UI bodies from a single object that carries a caption
 * string and a navigator callback, chosen by the integer given at construction. The k method
 * receives the composer and the changed-flag integer as plain Objects, switches on caseIndex, and
 * every branch returns the same unit value. Sixteen cases pass text and navigator straight to a
 * named composable elsewhere in the program. Case 5 and ten inline branches first consult
 * composerImpl.T and either build their content or call W; the inline ones open layout nodes with
 * f0 and then k or p0, write the measure policy, composition context, hash and modifier under
 * fixed u2.g_2 keys, emit text and a p7_2.j call or a button, and close with one p(true) per f0.
 * Cases 11, 13, 16, 19 and 21 share one template that differs only in the fixed heading literal
 * and the cached content lambda.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.ui.p7_2;
import app.ui.rb_2;

/**
 * Composable content lambda shared by several screens. {@code caseIndex} picks the content
 * that is drawn for the given text and click callback.
 */
public final class ScreenContentLambda implements nf.d_2 {
    /**
     * Selector read once per k call. Values 0 to 25 pick a dedicated branch, and any other int,
     * negative values included, falls to default. The field is final, so one instance always draws
     * the same branch.
     */
    public final int caseIndex;
    /**
     * Caption handed to the delegates as their first argument or drawn as this.text by the inline
     * branches, several of which show a fixed heading before it. No constructor checks it for
     * null.
     */
    public final String text;
    /**
     * Passed on unchanged: delegates receive it as their second argument, the card branches pass
     * it first to p7_2.j, case 6 threads it through q.n_2.n in a label's modifier chain, and
     * default gives it to ActionButton.
     */
    public final nf.a_2 navigator;

    /**
     * Text-first constructor storing all three values. The other two constructors store the same
     * fields and differ only in parameter order and parameter count.
     */
    public ScreenContentLambda(String text, nf.a_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.navigator = navigator;
    }

    /**
     * Called with the composer and the changed bits boxed as Objects. The locals copy the fields
     * and the base modifier so each branch reads them once, then the switch runs exactly one
     * branch and returns unit. A composerRaw that is not a Composer, or a changedRaw that is not
     * an Integer, fails with ClassCastException at the branch's cast; a null changedRaw fails with
     * NullPointerException, either at getClass or at unboxing.
     */
    @Override
    public final Object k(Object composerRaw, Object changedRaw) {
        int index = caseIndex;
        // Starting value for every modifier chain below. Cases 15 and 23 pass it to u1.a_2.c
        // unchanged, and default also uses it as the base of the trailing spacer.
        u1.o_2 modifier = u1.o_2.a;
        // Always false. In branches written as cond ? true : noFlag the result therefore equals
        // cond, so those branches test exactly (changed & 3) != 2, the same as the branches that
        // omit the ternary.
        boolean noFlag = false;
        nf.a_2 navigator = this.navigator;
        String text = this.text;
        // Single return value shared by all branches, whether they delegate, build content or take
        // the W path.
        kotlin.Unit unit = xe.z_2.a;
        // Every case ends in its own return, so no branch falls through into the next one, and
        // reordering the cases changes nothing.
        switch (index) {
            case 0:
                {
                    // Delegate branch: the cast on the next line followed by getClass throws
                    // ClassCastException for a non-Integer and NullPointerException for null, but
                    // the flags are not forwarded; g1.t_2.K(49) is passed instead. Cases 1, 24 and
                    // 25 also pass 49, cases 2, 3 and 22 pass 7 and the remaining delegates pass
                    // 1, so when adding a case copy the constant from a branch that calls the same
                    // function.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    ImageComponents.ZoomImageDialog(text, navigator, composer, g1.t_2.K(49));
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Same shape as case 0, with BackBar receiving text first, navigator second
                    // and the constant 49.
                    cn.sylelix.xiaoshuo.feature.novel.ui.NovelFunctionsKt.BackBar(text, navigator, composer, g1.t_2.K(49));
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Passes 7 rather than 49, matching cases 3 and 22.
                    cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt.TitleBarWithBack(text, navigator, composer, g1.t_2.K(7));
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Same argument order and constant 7 as case 2, handing both fields to
                    // clickableText.
                    cn.sylelix.xiaoshuo.feature.novel.ui.OnboardingKt.clickableText(text, navigator, composer, g1.t_2.K(7));
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    // Unboxed flag word. Its low two bits decide shouldRun: for changed = 2 or 6,
                    // changed & 3 is 2 and shouldRun is false; for 0, 1 or 3 it is true. Bit 0
                    // alone becomes defaults, so changed = 3 gives defaults 1 and shouldRun true.
                    int changed = (Integer) changedRaw;
                    boolean shouldRun = (changed & 3) != 2 ? true : noFlag;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // The layout below runs only when T(defaults, shouldRun) returns true;
                    // otherwise the else path calls W, builds nothing and still returns unit.
                    if (composerImpl.T(defaults, shouldRun)) {
                        // Base modifier padded by spacingLg; the result is resolved later by
                        // u1.a_2.c and stored under key d.
                        u1.r_2 paddedModifier = y.d_2.C(modifier, app.reader.ui.AppDimens.spacingLg);
                        u1.i_2 alignment = u1.c_2.k;
                        y.c_2 arrangement = y.i_2.a;
                        float spacing = app.reader.ui.AppDimens.spacingMd;
                        // Measure policy built from spacingMd gaps, alignment u1.c_2.k and flag
                        // 54. The same spacing value also becomes the horizontal content padding
                        // of the p7_2.j call, so the gap and that inset always match.
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32));
                        // for v = 0x100000002 that gives 1 ^ 2 = 3. It is read before f0 and
                        // written under u2.g_2.g.
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 padded = u1.a_2.c(composerImpl, paddedModifier);
                        // Evaluating getClass on the static field throws NullPointerException if
                        // d0 is null; the returned class is discarded.
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // f0 comes first; then exactly one of k(nodeFactory) or p0 runs, chosen by
                        // composerImpl.S. Each f0 in this method is matched by a later p(true)
                        // within the same branch.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // Writes the measure policy, composition context, hash and resolved
                        // modifier under u2.g_2 keys f, e, g and d, with D given key h. They
                        // follow k or p0 and precede any child, and the other inline branches keep
                        // the same order.
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, padded, u2.g_2.d);
                        // Colour is taken from the LocalColors composition local through
                        // composerImpl.j, so it follows the current theme each time this branch
                        // runs.
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(app.reader.ui.ComposablesKt.LocalColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        // Both sides are constants, so with weight 1.0 the message call is not
                        // reached; it would run only if the weight literal became zero or
                        // negative.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight object created after the guard with 1.0 and the true flag, then
                        // passed to rb_2.b as the caption's modifier.
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        // Passes this.text, the weight object, the textSecondary colour and
                        // fontSizeBody to rb_2.b; the remaining style arguments are null, zero or
                        // false.
                        rb_2.b(this.text, weightModifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262120);
                        // cornerMedium shape plus padding of spacingMd horizontally and spacingXs
                        // vertically, both prepared for the p7_2.j call.
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        o1.e_2 contentLambda = cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt.contentSlot8;
                        // navigator is the first argument and the shared contentSlot8 lambda
                        // supplies the content, so only this.text differs between instances using
                        // case 4.
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        // Matches the single f0 of this branch, after both children have been
                        // emitted.
                        composerImpl.p(true);
                    } else {
                        // Else path of the T check: W is called instead of any layout work.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Case 5 runs the flag test itself and passes a literal 0 to ErrorSection,
                    // whereas case 7 calls the same function without the test and with
                    // g1.t_2.K(1); edits to one do not carry over to the other.
                    boolean shouldRun = (changed & 3) != 2;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens.ErrorSection(text, navigator, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Same flag test and T gate as case 4.
                    boolean shouldRun = (changed & 3) != 2 ? true : noFlag;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        // Full width through y.x1_2.g with factor 1.0, then y.d_2.D with spacingXl
                        // and spacingMd. spacingMd is reused as the gap of the measure policy
                        // below.
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        float horizontalPadding = app.reader.ui.AppDimens.spacingXl;
                        float spacing = app.reader.ui.AppDimens.spacingMd;
                        u1.r_2 paddedModifier = y.d_2.D(fillModifier, horizontalPadding, spacing);
                        u1.i_2 alignment = u1.c_2.k;
                        // Measure policy with spacingMd gaps, alignment u1.c_2.k and flag 54, the
                        // same construction as case 4.
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 contentModifier = u1.a_2.c(composerImpl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, contentModifier, u2.g_2.d);
                        // Kept in a local because it is read twice: textSecondary for the caption
                        // and accent for the fixed label.
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeSmall;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        // Caption at fontSizeSmall, passing 2 and 1 in positions that cases 4 and
                        // 11 leave at 0.
                        rb_2.b(this.text, weightModifier, color, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576,
                                24960, 241640);
                        // The fixed label reuses fontSize from the caption, so both texts share
                        // fontSizeSmall, but it is drawn in accent with weight j3.l_2.g.
                        long textColor = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).accent;
                        j3.l_2 fontWeight = j3.l_2.g;
                        // Its modifier applies a cornerMedium shape through y1.g_2.b, attaches
                        // navigator through q.n_2.n with 15, then pads by spacingSm and spacingXs.
                        // This branch makes no p7_2.j call, so navigator reaches the UI only
                        // through this label.
                        rb_2.b("\u5237\u65b0",
                                y.d_2.D(q.n_2.n(y1.g_2.b(modifier, h0.f_2.a(app.reader.ui.AppShapes.cornerMedium)), false, null, null, navigator, 15), app.reader.ui.AppDimens.spacingSm,
                                app.reader.ui.AppDimens.spacingXs), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                                262056);
                        // Matches the branch's only f0, after the caption and the label.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Delegates unconditionally with constant 1, unlike case 5, which calls the
                    // same function behind the flag test.
                    cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens.ErrorSection(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Passes 1, as do cases 7, 9, 10, 12, 14, 17, 18 and 20.
                    cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.renderLabel(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    app.shop.ui.DetailScreens.errorWithRetry(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Same shape as case 9, calling ClickableTitle in place of errorWithRetry.
                    app.shop.ui.DetailScreens.ClickableTitle(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    // Card template shared with cases 13, 16, 19 and 21: an outer full-width node
                    // with spacingLg gaps holds a weighted inner node with a fixed heading and
                    // this.text, followed by a p7_2.j call. Only the heading literal and the
                    // composableCache index differ (21 here; 20, 17, 18 and 19 in the others), so
                    // a layout change has to be repeated in all five.
                    int changed = (Integer) changedRaw;
                    boolean shouldRun = (changed & 3) != 2;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 alignment = u1.c_2.k;
                        y.c_2 arrangement = y.i_2.a;
                        // spacingLg is both the outer gap and the horizontal content padding of
                        // the p7_2.j call at the end of the branch.
                        float spacing = app.reader.ui.AppDimens.spacingLg;
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 composedModifier = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // Keys are kept in locals because the inner node opened by the second f0
                        // writes under the same u2.g_2 keys.
                        u2.e_2 policyKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, policyKey);
                        u2.e_2 runtimeKey = u2.g_2.e;
                        g1.t_2.H(composerImpl, compositionContext, runtimeKey);
                        // Autoboxed into an Integer before t_2.z; the inner node's hash goes
                        // through sd.g_2.o instead.
                        Integer hashCodeBoxed = hashCode;
                        u2.e_2 updateKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashCodeBoxed, updateKey);
                        u2.d_2 blockKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, blockKey);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(composerImpl, composedModifier, modifierKey);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight object becomes the inner node's modifier through
                        // u1.a_2.c, rather than a text modifier as in cases 4 and 6.
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        // Second measure policy, from y.i_2.c, u1.c_2.m and flag 0, used only by
                        // the inner node.
                        y.u_2 measurePolicy2 = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        // T is read again after the outer node was opened, instead of reusing
                        // hashCode.
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext2 = composerImpl.l();
                        u1.r_2 weightedModifier = u1.a_2.c(composerImpl, weightModifier);
                        // Second f0, opening the inner node with the same nodeFactory as the outer
                        // one.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy2, policyKey);
                        g1.t_2.H(composerImpl, compositionContext2, runtimeKey);
                        // sd.g_2.o receives hashCode1 with updateKey and blockKey, where the outer
                        // node used separate z and D calls.
                        sd.g_2.o(hashCode1, composerImpl, updateKey, composerImpl, blockKey);
                        g1.t_2.H(composerImpl, weightedModifier, modifierKey);
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        // Fixed heading in textPrimary at fontSizeTitle with weight j3.l_2.g and
                        // no modifier.
                        rb_2.b("\u51fa\u7248\u4f5c\u54c1\u52a0\u8f7d\u5931\u8d25", null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary,
                                app.reader.ui.TimeoutConstants.fontSizeTitle, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                                262058);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        // this.text follows in textSecondary at fontSizeBody, also without a
                        // modifier.
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        // Matches the second f0 and comes before the p7_2.j call, so that call is
                        // emitted in the outer node, not in the inner one.
                        composerImpl.p(true);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        // Padding of spacingLg horizontally and spacingXs vertically.
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        // Cached content for the p7_2.j call; the sibling cases 13, 16, 19 and 21
                        // use caches 20, 17, 18 and 19.
                        o1.e_2 contentLambda = app.screen.BookPageKt.composableCache21;
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        // Matches the first f0 of the branch, after the p7_2.j call.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Same delegate shape with constant 1, calling showServerErrorWithRetry.
                    app.screen.BookPageKt.showServerErrorWithRetry(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Case 11 template again; see that branch for the node nesting and the order
                    // of f0 and p(true).
                    boolean shouldRun = (changed & 3) != 2;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 alignment = u1.c_2.k;
                        y.c_2 arrangement = y.i_2.a;
                        float spacing = app.reader.ui.AppDimens.spacingLg;
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 composedModifier = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 policyKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, policyKey);
                        u2.e_2 runtimeKey = u2.g_2.e;
                        g1.t_2.H(composerImpl, compositionContext, runtimeKey);
                        Integer hashCodeBoxed = hashCode;
                        u2.e_2 updateKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashCodeBoxed, updateKey);
                        u2.d_2 blockKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, blockKey);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(composerImpl, composedModifier, modifierKey);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        y.u_2 measurePolicy2 = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext2 = composerImpl.l();
                        u1.r_2 weightedModifier = u1.a_2.c(composerImpl, weightModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy2, policyKey);
                        g1.t_2.H(composerImpl, compositionContext2, runtimeKey);
                        sd.g_2.o(hashCode1, composerImpl, updateKey, composerImpl, blockKey);
                        g1.t_2.H(composerImpl, weightedModifier, modifierKey);
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        // Heading literal specific to this case; colour, size and weight match
                        // case 11.
                        rb_2.b("\u5b8c\u7ed3\u4f5c\u54c1\u52a0\u8f7d\u5931\u8d25", null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary,
                                app.reader.ui.TimeoutConstants.fontSizeTitle, j3.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                                262058);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        composerImpl.p(true);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        // composableCache20 is the only other value that differs from case 11.
                        o1.e_2 contentLambda = app.screen.BookPageKt.composableCache20;
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Delegate with constant 1, calling showErrorWithRetry.
                    app.screen.BookPageKt.showErrorWithRetry(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Unlike the card template, the single node here uses y.t_2.a with spacingMd
                    // gaps, alignment u1.c_2.m and flag 6, on the bare base modifier without full
                    // width.
                    boolean shouldRun = (changed & 3) != 2 ? true : noFlag;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        y.c_2 arrangement = y.i_2.a;
                        y.u_2 measurePolicy = y.t_2.a(y.i_2.h(app.reader.ui.AppDimens.spacingMd), u1.c_2.m, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 contentModifier = u1.a_2.c(composerImpl, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, contentModifier, u2.g_2.d);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(app.reader.ui.ComposablesKt.LocalColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        // Caption at fontSizeBody, passing 2 and 3 where case 6 passes 2 and 1.
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composerImpl, 24576,
                                24960, 241642);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        // spacingLg is read here only for the content padding, since the node gap
                        // uses spacingMd.
                        float spacing = app.reader.ui.AppDimens.spacingLg;
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        // composableCache14 supplies the content of the p7_2.j call.
                        o1.e_2 contentLambda = app.screen.BookPageKt.composableCache14;
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Case 11 template, differing only in its heading literal and
                    // composableCache17.
                    boolean shouldRun = (changed & 3) != 2;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 alignment = u1.c_2.k;
                        y.c_2 arrangement = y.i_2.a;
                        float spacing = app.reader.ui.AppDimens.spacingLg;
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 composedModifier = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 policyKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, policyKey);
                        u2.e_2 runtimeKey = u2.g_2.e;
                        g1.t_2.H(composerImpl, compositionContext, runtimeKey);
                        Integer hashCodeBoxed = hashCode;
                        u2.e_2 updateKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashCodeBoxed, updateKey);
                        u2.d_2 blockKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, blockKey);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(composerImpl, composedModifier, modifierKey);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        y.u_2 measurePolicy2 = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext2 = composerImpl.l();
                        u1.r_2 weightedModifier = u1.a_2.c(composerImpl, weightModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy2, policyKey);
                        g1.t_2.H(composerImpl, compositionContext2, runtimeKey);
                        sd.g_2.o(hashCode1, composerImpl, updateKey, composerImpl, blockKey);
                        g1.t_2.H(composerImpl, weightedModifier, modifierKey);
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        // Heading literal specific to this case; the other arguments match case
                        // 11's heading.
                        rb_2.b("\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25", null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary, app.reader.ui.TimeoutConstants.fontSizeTitle, j3.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        composerImpl.p(true);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        // Cache 17 is this case's content for the p7_2.j call.
                        o1.e_2 contentLambda = app.screen.BookPageKt.composableCache17;
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Delegate with constant 1, calling showLoadErrorWithRetry.
                    app.screen.BookPageKt.showLoadErrorWithRetry(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Delegate with constant 1, calling showNetworkErrorWithRetry.
                    app.screen.BookPageKt.showNetworkErrorWithRetry(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Case 11 template, differing only in its heading literal and
                    // composableCache18.
                    boolean shouldRun = (changed & 3) != 2;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 alignment = u1.c_2.k;
                        y.c_2 arrangement = y.i_2.a;
                        float spacing = app.reader.ui.AppDimens.spacingLg;
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 composedModifier = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 policyKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, policyKey);
                        u2.e_2 runtimeKey = u2.g_2.e;
                        g1.t_2.H(composerImpl, compositionContext, runtimeKey);
                        Integer hashCodeBoxed = hashCode;
                        u2.e_2 updateKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashCodeBoxed, updateKey);
                        u2.d_2 blockKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, blockKey);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(composerImpl, composedModifier, modifierKey);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        y.u_2 measurePolicy2 = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext2 = composerImpl.l();
                        u1.r_2 weightedModifier = u1.a_2.c(composerImpl, weightModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy2, policyKey);
                        g1.t_2.H(composerImpl, compositionContext2, runtimeKey);
                        sd.g_2.o(hashCode1, composerImpl, updateKey, composerImpl, blockKey);
                        g1.t_2.H(composerImpl, weightedModifier, modifierKey);
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        // Heading literal specific to this case, with the same colour, size and
                        // weight as the other card headings.
                        rb_2.b("\u641c\u7d22\u5931\u8d25", null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary, app.reader.ui.TimeoutConstants.fontSizeTitle, j3.l_2.g, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        composerImpl.p(true);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        // Cache 18 is this case's content for the p7_2.j call.
                        o1.e_2 contentLambda = app.screen.BookPageKt.composableCache18;
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Delegate with constant 1, calling showRetryMessage.
                    app.screen.BookPageKt.showRetryMessage(text, navigator, composer, g1.t_2.K(1));
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Case 11 template, differing only in its heading literal and
                    // composableCache19.
                    boolean shouldRun = (changed & 3) != 2;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        u1.i_2 alignment = u1.c_2.k;
                        y.c_2 arrangement = y.i_2.a;
                        float spacing = app.reader.ui.AppDimens.spacingLg;
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.h(spacing), alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 composedModifier = u1.a_2.c(composerImpl, fillModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 policyKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, policyKey);
                        u2.e_2 runtimeKey = u2.g_2.e;
                        g1.t_2.H(composerImpl, compositionContext, runtimeKey);
                        Integer hashCodeBoxed = hashCode;
                        u2.e_2 updateKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashCodeBoxed, updateKey);
                        u2.d_2 blockKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, blockKey);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(composerImpl, composedModifier, modifierKey);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        y.u_2 measurePolicy2 = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext2 = composerImpl.l();
                        u1.r_2 weightedModifier = u1.a_2.c(composerImpl, weightModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy2, policyKey);
                        g1.t_2.H(composerImpl, compositionContext2, runtimeKey);
                        sd.g_2.o(hashCode1, composerImpl, updateKey, composerImpl, blockKey);
                        g1.t_2.H(composerImpl, weightedModifier, modifierKey);
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        // Heading literal specific to this case; the rest of the call matches the
                        // other four card cases.
                        rb_2.b("\u699c\u5355\u52a0\u8f7d\u5931\u8d25", null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary, app.reader.ui.TimeoutConstants.fontSizeTitle, j3.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262122);
                        composerImpl.p(true);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        float padding = app.reader.ui.AppDimens.spacingXs;
                        y.o1_2 contentPadding = new y.o1_2(spacing, padding, spacing, padding);
                        // Cache 19 is this case's content for the p7_2.j call.
                        o1.e_2 contentLambda = app.screen.BookPageKt.composableCache19;
                        p7_2.j(navigator, null, false, shape, null, null, contentPadding, contentLambda, composerImpl, 817889280, 374);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Passes 7, like cases 2 and 3.
                    app.shop.ui2.AddressItemUi.ClickableRow(text, navigator, composer, g1.t_2.K(7));
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    // Two nested nodes, both from y.t_2.a with horizontalAlignment u1.c_2.m and
                    // flag 6 on the bare base modifier: the outer one with spacingMd gaps, the
                    // inner one with spacingXs.
                    boolean shouldRun = (changed & 3) != 2 ? true : noFlag;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        y.c_2 arrangement = y.i_2.a;
                        y.g_2 verticalSpacing = y.i_2.h(app.reader.ui.AppDimens.spacingMd);
                        u1.h_2 horizontalAlignment = u1.c_2.m;
                        y.u_2 measurePolicy = y.t_2.a(verticalSpacing, horizontalAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 composedModifier = u1.a_2.c(composerImpl, modifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 policyKey = u2.g_2.f;
                        g1.t_2.H(composerImpl, measurePolicy, policyKey);
                        u2.e_2 runtimeKey = u2.g_2.e;
                        g1.t_2.H(composerImpl, compositionContext, runtimeKey);
                        Integer hashCodeBoxed = hashCode;
                        u2.e_2 updateKey = u2.g_2.g;
                        g1.t_2.z(composerImpl, hashCodeBoxed, updateKey);
                        u2.d_2 blockKey = u2.g_2.h;
                        g1.t_2.D(composerImpl, blockKey);
                        u2.e_2 modifierKey = u2.g_2.d;
                        g1.t_2.H(composerImpl, composedModifier, modifierKey);
                        // Inner policy reuses horizontalAlignment, and its modifier below is again
                        // the unmodified base value rather than a weight object.
                        y.u_2 measurePolicy2 = y.t_2.a(y.i_2.h(app.reader.ui.AppDimens.spacingXs), horizontalAlignment, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext2 = composerImpl.l();
                        u1.r_2 composedModifier2 = u1.a_2.c(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy2, policyKey);
                        g1.t_2.H(composerImpl, compositionContext2, runtimeKey);
                        sd.g_2.o(hashCode1, composerImpl, updateKey, composerImpl, blockKey);
                        g1.t_2.H(composerImpl, composedModifier2, modifierKey);
                        g1.v2_2 localColors = app.reader.ui.ComposablesKt.LocalColors;
                        // Heading literal specific to this case, styled like the card headings.
                        rb_2.b("\u660e\u7ec6\u52a0\u8f7d\u5931\u8d25", null, ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textPrimary, app.reader.ui.TimeoutConstants.fontSizeTitle, j3.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        long color = ((app.reader.ui.ThemeColors) composerImpl.j(localColors)).textSecondary;
                        long fontSize = app.reader.ui.TimeoutConstants.fontSizeBody;
                        gj.k_2.b(fontSize);
                        // Line height of 1.45 times the font size, keeping the font size's unit type bits.
                        long adjustedSize = gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.45), fontSize & 0xff00000000L);
                        // The derived line height goes in the position other captions leave at 0L;
                        // for a font size of 14 the value passed is 14 × 1.45 = 20.3 in the same
                        // unit. It also passes 2 and 4 where the card captions pass 0.
                        rb_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, adjustedSize, 2, false, 4, 0, null, composerImpl, 24576,
                                24960, 239594);
                        // Matches the inner f0, so the p7_2.j call below is emitted in the outer
                        // node.
                        composerImpl.p(true);
                        h0.e_2 shape = h0.f_2.a(app.reader.ui.AppShapes.cornerMedium);
                        // This branch gives p7_2.j a full-width modifier and no content padding,
                        // and passes 805306416 and 500 where the other p7_2.j calls pass 817889280
                        // and 374.
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        // Content comes from sharedComposable23 in NovelScreensKt, not from a
                        // BookPageKt cache.
                        o1.e_2 contentLambda = app.ui3.NovelScreensKt.sharedComposable23;
                        p7_2.j(navigator, fillModifier, false, shape, null, null, null, contentLambda, composerImpl, 805306416, 500);
                        // Matches the outer f0 of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Passes 49, like cases 0, 1 and 25.
                    app.reader.ui4.ComposeScreens.TextDialog(text, navigator, composer, g1.t_2.K(49));
                    return unit;
                }
            case 25:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    ((Integer) changedRaw).getClass();
                    // Same delegate shape and constant 49 as case 24, calling QrCodeDialog.
                    app.settings2.AuthAndTtsScreens.QrCodeDialog(text, navigator, composer, g1.t_2.K(49));
                    return unit;
                }
            default:
                {
                    // Default receives every caseIndex outside 0 to 25, so a new constructor value
                    // without its own case draws this header instead of failing.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerRaw;
                    int changed = (Integer) changedRaw;
                    boolean shouldRun = (changed & 3) != 2 ? true : noFlag;
                    int defaults = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(defaults, shouldRun)) {
                        u1.r_2 fillModifier = y.x1_2.g(modifier, 1.0F);
                        int paddingH = y.d_2.h;
                        // Inner calls run first: yd.b_2.d with 15 wraps fillModifier, the call
                        // with 16 wraps that result, then y.x1_2.i applies 48 and y.d_2.E applies
                        // spacingSm, 0.0 and 2 to the outcome.
                        u1.r_2 paddedModifier = y.d_2.E(y.x1_2.i(yd.b_2.d(16, composerImpl, yd.b_2.d(15, composerImpl, fillModifier)), 48), app.reader.ui.AppDimens.spacingSm, 0.0F, 2);
                        u1.i_2 alignment = u1.c_2.k;
                        // Arranged with y.i_2.a, alignment u1.c_2.k and flag 48.
                        y.t1_2 measurePolicy = y.s1_2.a(y.i_2.a, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.n1_2 compositionContext = composerImpl.l();
                        u1.r_2 contentModifier = u1.a_2.c(composerImpl, paddedModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
                        g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
                        g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
                        g1.t_2.D(composerImpl, u2.g_2.h);
                        g1.t_2.H(composerImpl, contentModifier, u2.g_2.d);
                        app.reader.ui.AppLaunchStore style = app.reader.ui.AppLaunchStore.Standard;
                        // Declared once so that ActionButton and the spacer at the end share the
                        // same value, 40.
                        float size = 40;
                        // Only this branch passes navigator to ActionButton, here with the
                        // Standard style and flags 196992 and 26.
                        app.reader.ui.ComposablesKt.ActionButton(navigator, null, style, null, false, size, composerImpl, 196992, 26);
                        long titleColor = ((app.reader.ui.ThemeColors) composerImpl.j(app.reader.ui.ComposablesKt.LocalColors)).textPrimary;
                        long titleSize = app.reader.ui.TimeoutConstants.fontSizeHeadline;
                        j3.l_2 fontWeight = j3.l_2.g;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 weightModifier = new y.d1_2(1.0F, true);
                        // q3.k_2(3) goes in the textAlign position, together with textPrimary,
                        // fontSizeHeadline and weight j3.l_2.g.
                        q3.k_2 textAlign = new q3.k_2(3);
                        rb_2.b(this.text, weightModifier, titleColor, titleSize, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                261032);
                        // Spacer as wide as the action button so the title stays centered.
                        y.d_2.h(composerImpl, y.x1_2.u(modifier, size));
                        // Matches the branch's only f0, so the spacer above is emitted inside the
                        // header node, after the title.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Four-argument form: caseIndex is the last argument and is what the selector field receives.
     */
    public ScreenContentLambda(String text, nf.a_2 navigator, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.navigator = navigator;
    }

    /**
     * Navigator-first overload. Both three-argument forms store identical fields, and Java chooses
     * between them by the static types of the first two arguments.
     */
    public ScreenContentLambda(nf.a_2 navigator, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.text = text;
    }
}
