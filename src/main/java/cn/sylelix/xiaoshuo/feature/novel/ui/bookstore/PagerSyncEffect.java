package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The rank tabs' effect keyed on the selected tab (BookstoreScreens.RankTabsSection): no line tells how it moves
 * the pager to the tab, so running it throws.
 */
public final class PagerSyncEffect implements nf.d_2 {
    public final e0.d_2 pagerState;
    public final int selectedTab;
    public final int kind;

    public PagerSyncEffect(e0.d_2 pagerState, int selectedTab, Object completion, int kind) {
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException("PagerSyncEffect: not in the sources");
    }
}
