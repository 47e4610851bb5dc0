/*
 * Renders one footer or trailing entry for a lazy list, choosing among six variants by state when
 * invoke receives an item scope, a Composer and an int of flags. Every variant first computes
 * changed as (flags & 17) != 16 and passes it, with flags & 1, to the composer's T. Only when T
 * returns true does the variant draw; otherwise it calls W and nothing else. The first constructor
 * fixes state 4, and the other two take state as their last argument. BookstoreListContent3 builds
 * a state 1 instance as the footer that follows its loaded rows.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.shop.ui.CommentUi;
import app.ui.p7_2;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.BookContentLambda;
import theme.AppColors;
import theme.FontSizes;
import theme.Spacing;
import theme.ThemeLocals;

import kotlin.jvm.functions.Function3;

public final class BookstoreFooterItem implements Function3 {
    // Selects which footer variant this instance renders.
    public final int state;
    /**
     * isLoading, isEmpty, text and onRetry are passed unchanged to whichever footer composable the
     * state selects. In states 1 and 3 they also choose between the loading, error, empty and
     * end-of-list output.
     */
    public final boolean isLoading;
    public final boolean isEmpty;
    public final nf.a_2 onRetry;
    public final String text;

    /**
     * Always sets state 4, which puts the footer content inside a section card. Here text is the
     * first parameter, unlike in the other two constructors.
     */
    public BookstoreFooterItem(String text, boolean isLoading, boolean isEmpty, nf.a_2 onRetry) {
        this.state = 4;
        this.text = text;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.onRetry = onRetry;
    }

    /**
     * BookstoreListContent3 uses this parameter order for its state 1 footer. The list's
     * isSelected arrives here as isLoading, its extra text as text, and its showEmpty as isEmpty.
     */
    public BookstoreFooterItem(boolean isLoading, String text, nf.a_2 onRetry, boolean isEmpty, int state) {
        this.state = state;
        this.isLoading = isLoading;
        this.text = text;
        this.onRetry = onRetry;
        this.isEmpty = isEmpty;
    }

    /**
     * Holds the same fields as the previous constructor, but isEmpty comes second and text third.
     * Overload resolution tells the two apart by the boolean-boolean-String opening.
     */
    public BookstoreFooterItem(boolean isLoading, boolean isEmpty, String text, nf.a_2 onRetry, int state) {
        this.state = state;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.text = text;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors accept any int. Any value outside 0 to 4 falls to default, which draws
        // the footer inside a box of fixed height.
        switch (this.state) {
            case 0: {
                // Only this case casts its first argument to d0.e_2; the other cases expect
                // a0.d_2. Passing the other scope type throws ClassCastException.
                d0.e_2 item = (d0.e_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                of.k_2.f(item, "$this$item");
                // Example: flags 16 gives 16 & 17 = 16, so changed is false; flags 17 gives 17 and
                // flags 0 gives 0, so changed is true in both. Every case repeats this test.
                boolean changed = (intValue & 17) != 16;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    BookstoreComposablesKt.LoadMoreFooter(this.isLoading, this.isEmpty, this.text, this.onRetry, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1: {
                a0.d_2 item2 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                of.k_2.f(item2, "$this$item");
                boolean changed2 = (intValue2 & 17) != 16;
                g1.s_2 composerImpl2 = (g1.s_2) composer2;
                if (composerImpl2.T(intValue2 & 1, changed2)) {
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    String str = this.text;
                    nf.a_2 onRetryAction = this.onRetry;
                    // The outcomes are checked in priority order: loading before error, error
                    // before empty, and the end-of-list line last. Example: with isLoading true
                    // and text set, only the loading line is drawn.
                    if (this.isLoading) {
                        // Each of the four outcomes opens with c0 using its own key and closes
                        // with p(false) before the branch ends.
                        composerImpl2.c0(1013476329);
                        // The loading line takes secondaryText from ThemeLocals.LocalColors and
                        // FontSizes.small, and fills the full width with Spacing.large passed to
                        // y.d_2.E.
                        long loadingColor = ((AppColors) composerImpl2.j(ThemeLocals.LocalColors)).secondaryText;
                        long loadingSize = FontSizes.small;
                        rb_2.b("正在加载更多…", y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, Spacing.large, 1), loadingColor, loadingSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 24630, 0, 261096);
                        composerImpl2.p(false);
                    } else if (str != null) {
                        composerImpl2.c0(1014041521);
                        // The error with its retry, as LoadMoreFooter draws it.
                        BookstoreComposablesKt.LoadMoreFooter(false, false, str, onRetryAction, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (isEmpty) {
                        composerImpl2.c0(1014219926);
                        p7_2.j(onRetryAction, y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, Spacing.medium, 1), false, null, null, null, null, BookstoreScreens.emptyLambda, composerImpl2, 805306416, 508);
                        composerImpl2.p(false);
                    } else {
                        // This is reached only when the footer is not loading, has no error text
                        // and is not empty. It draws the end-of-list line in mutedText.
                        composerImpl2.c0(1014733100);
                        long endColor = ((AppColors) composerImpl2.j(ThemeLocals.LocalColors)).mutedText;
                        long endSize = FontSizes.small;
                        rb_2.b("没有更多了", y.d_2.E(y.x1_2.g(modifierCompanion, 1.0F), 0.0F, Spacing.large, 1), endColor, endSize, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 24630, 0, 261096);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            }
            case 2: {
                a0.d_2 item3 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                of.k_2.f(item3, "$this$item");
                boolean changed3 = (intValue3 & 17) != 16;
                g1.s_2 composerImpl3 = (g1.s_2) composer3;
                if (composerImpl3.T(intValue3 & 1, changed3)) {
                    // Takes the same four inputs as case 0, but CommentUi.loadMoreFooter draws
                    // them, and the receiver is an a0.d_2.
                    CommentUi.loadMoreFooter(this.isLoading, this.isEmpty, this.text, this.onRetry, composerImpl3, 0);
                } else {
                    composerImpl3.W();
                }
                return xe.z_2.a;
            }
            case 3: {
                a0.d_2 item4 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                of.k_2.f(item4, "$this$item");
                boolean changed4 = (intValue4 & 17) != 16;
                g1.s_2 composerImpl4 = (g1.s_2) composer4;
                if (composerImpl4.T(intValue4 & 1, changed4)) {
                    u1.o_2 modifierCompanion2 = u1.o_2.a;
                    String str2 = this.text;
                    nf.a_2 onRetryAction2 = this.onRetry;
                    // Uses the same priority order as case 1, with a fixed 16 passed to y.d_2.C
                    // for both text lines. The loading line passes 0L where case 1 passes a theme
                    // color.
                    if (this.isLoading) {
                        composerImpl4.c0(58022922);
                        rb_2.b("加载更多…", y.d_2.C(modifierCompanion2, 16), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 54, 0, 262140);
                        composerImpl4.p(false);
                    } else if (str2 != null) {
                        composerImpl4.c0(58026089);
                        BookstoreComposablesKt.LoadMoreFooter(false, false, str2, onRetryAction2, composerImpl4, 0);
                        composerImpl4.p(false);
                    } else if (isEmpty) {
                        composerImpl4.c0(58029685);
                        // Unlike case 1, the empty state calls p7_2.l with null in place of a
                        // modifier.
                        p7_2.l(onRetryAction2, null, false, null, null, null, BookstoreScreens.emptyLambda, composerImpl4, 805306368, 510);
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.c0(58032717);
                        // In this case only the end-of-list line reads a color from the theme,
                        // mutedText.
                        rb_2.b("没有更多数据了", y.d_2.C(modifierCompanion2, 16), ((AppColors) composerImpl4.j(ThemeLocals.LocalColors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 54, 0, 262136);
                        composerImpl4.p(false);
                    }
                } else {
                    composerImpl4.W();
                }
                return xe.z_2.a;
            }
            case 4: {
                a0.d_2 item5 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                of.k_2.f(item5, "$this$item");
                boolean changed5 = (intValue5 & 17) != 16;
                g1.s_2 composerImpl5 = (g1.s_2) composer5;
                if (composerImpl5.T(intValue5 & 1, changed5)) {
                    // All four fields go into a BookContentLambda. o1.k_2.c takes it under key
                    // -62618881 to form SectionCard's second argument, and SectionCard gets null
                    // first and 48 last.
                    BookstoreScreens.SectionCard(null, o1.k_2.c(-62618881, new BookContentLambda(this.text, this.isLoading, this.isEmpty, this.onRetry), composerImpl5), composerImpl5, 48);
                } else {
                    composerImpl5.W();
                }
                return xe.z_2.a;
            }
            default: {
                a0.d_2 item6 = (a0.d_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                of.k_2.f(item6, "$this$item");
                boolean changed6 = (intValue6 & 17) != 16;
                g1.s_2 composerImpl6 = (g1.s_2) composer6;
                if (composerImpl6.T(intValue6 & 1, changed6)) {
                    // Full-width box, 120 high, holding the load-more footer.
                    u1.r_2 boxModifier = y.x1_2.i(y.x1_2.g(u1.o_2.a, 1.0F), 120);
                    s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
                    // The composite key hash is Long.hashCode of the composer's T field, and z
                    // passes it on later.
                    int compositeKeyHash = Long.hashCode(composerImpl6.T);
                    g1.n1_2 localMap = composerImpl6.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composerImpl6, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The steps run in a fixed order. First f0, then k(nodeFactory) if S is true
                    // or p0 otherwise. Next come the H, z and D calls for measure policy, locals,
                    // hash and modifier. Then LoadMoreFooter is emitted, and p(true) ends the
                    // sequence.
                    composerImpl6.f0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory);
                    } else {
                        composerImpl6.p0();
                    }
                    g1.t_2.H(composerImpl6, measurePolicy, u2.g_2.f);
                    g1.t_2.H(composerImpl6, localMap, u2.g_2.e);
                    g1.t_2.z(composerImpl6, compositeKeyHash, u2.g_2.g);
                    g1.t_2.D(composerImpl6, u2.g_2.h);
                    g1.t_2.H(composerImpl6, materializedModifier, u2.g_2.d);
                    BookstoreComposablesKt.LoadMoreFooter(this.isLoading, this.isEmpty, this.text, this.onRetry, composerImpl6, 0);
                    composerImpl6.p(true);
                } else {
                    composerImpl6.W();
                }
                return xe.z_2.a;
            }
        }
    }
}
