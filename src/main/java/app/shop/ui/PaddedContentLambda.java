/*
 * Renders the body of a browse-history screen inside the padding it receives. While loading with
 * no books it shows a loading card. With an error and no books it shows the error text and a retry
 * action; with no books at all it shows an empty-state card. Otherwise it shows a lazy list of the
 * books. Any non-empty book list is shown even while $isLoading is true or $errorText is set.
 */
package app.shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {
    public final boolean $isLoading;
    public final List $books;
    public final String $errorText;
    public final nf.a_2 $onRetry;
    public final a0.j0_2 $listState;
    public final Function1 $onItemClick;
    /**
     * The three orb colors go to BrowseHistoryListContent, and each of them takes part in deciding
     * when that content is rebuilt.
     */
    public final long $orbStart;
    public final long $orbMid;
    public final long $orbEnd;

    public PaddedContentLambda(boolean isLoading, List books, String errorText, nf.a_2 onRetry,
            a0.j0_2 listState, Function1 onItemClick, long orbStart, long orbMid, long orbEnd) {
        this.$isLoading = isLoading;
        this.$books = books;
        this.$errorText = errorText;
        this.$onRetry = onRetry;
        this.$listState = listState;
        $onItemClick = onItemClick;
        this.$orbStart = orbStart;
        this.$orbMid = orbMid;
        this.$orbEnd = orbEnd;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.m1_2 innerPadding = (y.m1_2) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        of.k_2.f(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, the padding's own change state is folded in: 4 if f
        // reports it changed, otherwise 2. For example, changed = 0 with no change becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((g1.s_2) composer).f(innerPadding) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are tested: a value of 18 skips the body and calls W, while 2 or 19 runs
        // it.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(skipFlag, shouldRun)) {
            // The three cards and the list all share this modifier, which applies innerPadding.
            u1.r_2 modifier = y.d_2.B(y.x1_2.e(u1.o_2.a, 1.0F), innerPadding);
            boolean isLoading = this.$isLoading;
            List books = this.$books;
            // Loading is tested before error, so isLoading with an error text and no books still
            // shows the loading card.
            if (isLoading && books.isEmpty()) {
                composerImpl.c0(145411596);
                DetailScreens.InfoCard(3504, 48, composerImpl, "正在加载足迹", "请稍候。", null, null, modifier, true);
                composerImpl.p(false);
            } else {
                String errorText = this.$errorText;
                if (errorText != null && books.isEmpty()) {
                    composerImpl.c0(145743451);
                    DetailScreens.InfoCard(24624, 8, composerImpl, "加载失败", errorText, "重试", $onRetry, modifier,
                            false);
                    composerImpl.p(false);
                } else if (books.isEmpty()) {
                    composerImpl.c0(146095952);
                    DetailScreens.InfoCard(432, 56, composerImpl, "暂无浏览记录", "浏览过的商品会显示在这里。", null, null, modifier,
                            false);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(146436580);
                    float spacing = 12;
                    y.o1_2 contentPadding = new y.o1_2(spacing, spacing, spacing, 24);
                    // The list content is rebuilt when books, the click handler or the orb colors
                    // change.
                    boolean booksChanged = composerImpl.h(books);
                    Function1 onItemClick = $onItemClick;
                    // Bitwise | instead of || makes every h and f call run on each pass, even
                    // after an earlier one has already reported a change.
                    boolean invalid = booksChanged | composerImpl.f(onItemClick)
                            | composerImpl.f(Long.valueOf($orbStart)) | composerImpl.f(Long.valueOf(this.$orbMid))
                            | composerImpl.f(Long.valueOf(this.$orbEnd));
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == g1.m_2.a) {
                        remembered = new BrowseHistoryListContent(books, $orbStart, this.$orbMid, this.$orbEnd,
                                onItemClick);
                        composerImpl.m0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    // The remembered content function is passed to a.a_2.a together with
                    // $listState and padding values of 12, 12, 12 and 24.
                    a.a_2.a(modifier, $listState, contentPadding, false, null, null, null, false, null, listContent,
                            composerImpl, 0, 504);
                    composerImpl.p(false);
                }
            }
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
