/*
 * Draws the body of a review screen inside the innerPadding it receives: a column holding a top
 * bar, followed by exactly one of a loading card, an error card with a retry action, an empty
 * card, or the review list. The three cards apply only while reviews is empty, so a non-empty list
 * is shown even while loading or after an error. For the list, a ReviewListItems content function
 * is built, kept and reused until one of its key inputs changes. It is then handed to a.a_2.a
 * together with lazyListState.
 */
package app.shop.ui;

import app.mall.CommentFilter;
import app.reader.ui.AppDimens;
import app.ui.m8_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewListContent implements Function3 {
    public final float padding;
    public final boolean loading;
    public final List reviews;
    public final String errorMessage;
    public final nf.a_2 onRetry;
    public final a0.j0_2 lazyListState;
    public final CommentFilter filterType;
    public final long selectionId;
    public final boolean showFilter;
    public final boolean showAll;
    public final boolean showSummary;
    public final nf.a_2 onLoadMore;
    public final Function1 onReviewClick;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState sortState;

    /**
     * Every value is stored unchanged; the four MutableState holders are not read here and are
     * only passed through to ReviewListItems.
     */
    public ReviewListContent(float padding, boolean loading, List reviews, String errorMessage, nf.a_2 onRetry,
            a0.j0_2 lazyListState, CommentFilter filterType, long selectionId, boolean showFilter,
            boolean showAll, boolean showSummary, nf.a_2 onLoadMore, Function1 onReviewClick, androidx.compose.runtime.MutableState dialogState,
            androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState sortState) {
        this.padding = padding;
        this.loading = loading;
        this.reviews = reviews;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.lazyListState = lazyListState;
        this.filterType = filterType;
        this.selectionId = selectionId;
        this.showFilter = showFilter;
        this.showAll = showAll;
        this.showSummary = showSummary;
        this.onLoadMore = onLoadMore;
        this.onReviewClick = onReviewClick;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObject, Object changedObject) {
        y.m1_2 innerPadding = (y.m1_2) paddingValues;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the mask-6 bits are zero, they are filled in from f(innerPadding): 4 if it returns
        // true, 2 otherwise, so the skip test below always sees one of the two values.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(innerPadding) ? 4 : 2;
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. For example, changed 18 gives 18 & 0x13
        // = 18 and skips, while 20 gives 16 and draws.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(force, shouldCompose)) {
            u1.o_2 baseModifier = u1.o_2.a;
            u1.r_2 columnModifier = y.d_2.B(y.x1_2.e(baseModifier, 1.0F), innerPadding);
            y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            u1.r_2 barModifier = y.x1_2.g(baseModifier, 1.0F);
            float spacingMd = AppDimens.spacingMd;
            float padding = this.padding;
            CommentFilter filterType;
            boolean loading;
            // The filterType and loading locals are assigned inside this call's arguments. The
            // checks below read them, so they must stay assigned here or earlier.
            m8_2.c(y.d_2.D(barModifier, padding, spacingMd), 0.0F,
                    o1.k_2.c(-1014749243,
                            new ReviewTopBarContent(filterType = this.filterType, onReviewClick,
                                    loading = this.loading, 0),
                            composerImpl),
                    composerImpl, 384);
            List reviews = this.reviews;
            // Order matters: loading with an empty list wins over an error message, and an error
            // message wins over the plain empty card.
            if (loading && reviews.isEmpty()) {
                composerImpl.c0(727848825);
                // Of the three cards, only this loading card passes true as the last argument; it
                // also passes null for the two arguments before the modifier.
                DetailScreens.BookInfoRow(3126, 48, composerImpl, "\u6b63\u5728\u52a0\u8f7d\u8bc4\u4ef7",
                        "\u6b63\u5728\u8bfb\u53d6\u5546\u57ce\u670d\u52a1\u4e2d\u7684\u771f\u5b9e\u8bc4\u4ef7\u3002",
                        null, null, y.d_2.E(y.x1_2.g(y.v_2.a(baseModifier, 1.0F), 1.0F), padding, 0.0F, 2), true);
                composerImpl.p(false);
            } else {
                String errorMessage = this.errorMessage;
                if (errorMessage != null && reviews.isEmpty()) {
                    composerImpl.c0(728290513);
                    u1.r_2 cardModifier = y.d_2.E(y.x1_2.g(y.v_2.a(baseModifier, 1.0F), 1.0F), padding, 0.0F, 2);
                    // The error card shows errorMessage itself as its body and passes onRetry next
                    // to a fixed action label.
                    DetailScreens.BookInfoRow(24582, 8, composerImpl, "\u8bc4\u4ef7\u52a0\u8f7d\u5931\u8d25",
                            errorMessage, "\u91cd\u8bd5", onRetry, cardModifier, false);
                    composerImpl.p(false);
                } else if (reviews.isEmpty()) {
                    composerImpl.c0(-1361965450);
                    DetailScreens.BookInfoRow(54, 56, composerImpl, "\u6682\u65e0\u8bc4\u4ef7",
                            "\u5f53\u524d\u7b5b\u9009\u4e0b\u8fd8\u6ca1\u6709\u8bc4\u4ef7\u3002", null, null,
                            y.d_2.E(y.x1_2.g(y.v_2.a(baseModifier, 1.0F), 1.0F), padding, 0.0F, 2), false);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(729156932);
                    u1.r_2 listModifier = y.x1_2.g(y.v_2.a(baseModifier, 1.0F), 1.0F);
                    y.o1_2 contentPadding = y.d_2.g(padding, 0.0F, padding, AppDimens.spacingXxl, 2);
                    // The list content is rebuilt whenever any of its inputs change.
                    boolean filterChanged = composerImpl.d(filterType.ordinal());
                    long selectionId = this.selectionId;
                    // Uses | rather than ||, so every comparison call runs on each pass, even
                    // after an earlier one reports a change. Despite their names, each accumulated
                    // boolean holds the result of all the checks made so far.
                    boolean reviewsChanged = filterChanged | composerImpl.e(selectionId) | composerImpl.h(reviews);
                    boolean showFilter = this.showFilter;
                    boolean showFilterChanged = reviewsChanged | composerImpl.g(showFilter);
                    boolean showAll = this.showAll;
                    boolean showAllChanged = showFilterChanged | composerImpl.g(showAll);
                    boolean showSummary = this.showSummary;
                    boolean errorChanged = showAllChanged | composerImpl.g(showSummary) | composerImpl.f(errorMessage);
                    nf.a_2 onLoadMore = this.onLoadMore;
                    boolean keysChanged = errorChanged | composerImpl.f(onLoadMore);
                    Object remembered = composerImpl.Q();
                    // A new ReviewListItems is created and stored with m0 when any key changed or
                    // when Q returned g1.m_2.a. Otherwise the stored instance is reused, so
                    // unchanged passes keep the same content function.
                    if (keysChanged || remembered == g1.m_2.a) {
                        ReviewListItems listItems = new ReviewListItems(reviews, filterType, selectionId, showFilter,
                                dialogState, menuState, scrollState, sortState, showAll, showSummary, errorMessage,
                                onLoadMore);
                        composerImpl.m0(listItems);
                        remembered = listItems;
                    }
                    Function1 content = (Function1) remembered;
                    a.a_2.a(listModifier, lazyListState, contentPadding, false, null, null, null, false, null,
                            content, composerImpl, 0, 504);
                    composerImpl.p(false);
                }
            }
            // p(true) closes the column sequence after whichever content branch ran.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
