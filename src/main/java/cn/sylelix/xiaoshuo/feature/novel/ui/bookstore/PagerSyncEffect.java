package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/**
 * The rank tabs' effect keyed on the selected tab (BookstoreScreens.RankTabsSection): it moves the pager to the tab,
 * as BookstorePageScrollAction kind 0 does (the pager is moved only when it is not already on that page; the tab
 * click's launch, DispatchFunction1 case 18, runs the same action).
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
        return ((kotlin.jvm.functions.Function2) new BookstorePageScrollAction(this.pagerState, this.selectedTab, 0))
                .invoke(scope, completion);
    }
}
