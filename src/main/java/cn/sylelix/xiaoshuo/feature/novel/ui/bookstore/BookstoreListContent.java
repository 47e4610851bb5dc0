/*
 * Fills a lazy list builder with the bookstore screen's entries in a fixed order: a header built
 * from the banner and header slots, a tabs entry registered as a sticky header, an optional
 * categories entry, at most one status entry, one row per element of mallTabs, and an optional
 * pagination footer. The constructor only captures state and callbacks, and all work happens in
 * invoke. Which status and footer entries appear depends on the goods list, the error message and
 * the loading flags.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import android.content.Context;

import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChatIndexLabeler;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is one fixed snapshot of screen state, because every field is final; a changed
 * state needs a new instance to produce a different list.
 */
public final class BookstoreListContent implements Function1 {
    public final Context context;
    /**
     * Sets the number of product rows and their keys, while goods only decides which status and
     * footer entries are added.
     */
    public final List mallTabs;
    public final Function1 onTitleClick;
    public final String title;
    public final nf.a_2 bannerSlot;
    public final int bannerCount;
    public final Function1 onQueryChange;
    public final Function1 onItemClick;
    public final int categoryPosition;
    public final boolean expanded;
    public final nf.a_2 headerSlotM;
    public final nf.a_2 headerSlotN;
    public final boolean hasBanner;
    public final nf.a_2 searchSlot;
    public final nf.a_2 headerSlotP;
    public final nf.a_2 headerSlotO;
    public final nf.a_2 headerSlotQ;
    public final boolean loading;
    public final nf.a_2 headerSlotS;
    public final nf.a_2 headerSlotR;
    public final boolean hasMore;
    public final nf.a_2 headerSlotT;

    public final boolean loadingMore;
    public final List goods;
    public final String query;
    public final List categories;
    public final String errorMessage;
    public BookstoreListContent(List categoryList, boolean loading, List goods, String errorMessage,
                                List mallTabs, boolean loadingMore, boolean hasMore, boolean hasBanner,
                                int bannerCount, nf.a_2 bannerSlot, nf.a_2 searchSlot,
                                Context context, nf.a_2 headerSlotM, nf.a_2 headerSlotN,
                                nf.a_2 headerSlotO, nf.a_2 headerSlotP, nf.a_2 headerSlotQ,
                                nf.a_2 headerSlotR, nf.a_2 headerSlotS, nf.a_2 headerSlotT, String title,
                                Function1 onTitleClick, String query, Function1 onQueryChange,
                                int categoryPosition, boolean expanded, Function1 onItemClick) {
        this.categories = categoryList;
        this.loading = loading;
        this.goods = goods;
        this.errorMessage = errorMessage;
        this.mallTabs = mallTabs;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.hasBanner = hasBanner;
        this.bannerCount = bannerCount;
        this.bannerSlot = bannerSlot;
        this.searchSlot = searchSlot;
        this.context = context;
        this.headerSlotM = headerSlotM;
        this.headerSlotN = headerSlotN;
        this.headerSlotO = headerSlotO;
        this.headerSlotP = headerSlotP;
        this.headerSlotQ = headerSlotQ;
        this.headerSlotR = headerSlotR;
        this.headerSlotS = headerSlotS;
        this.headerSlotT = headerSlotT;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.categoryPosition = categoryPosition;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an a0.l_2; any other type fails this cast with ClassCastException
        // before any entry is added.
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");

        boolean showBanner = this.hasBanner;
        int count = this.bannerCount;
        String error = this.errorMessage;
        // Built before any entry is added and later passed as the per-row content, alongside a row
        // count of mallTabs.size() rather than goods.size().
        BookstoreItemsLambda bookstoreItemsLambda = new BookstoreItemsLambda(this.mallTabs, this.categoryPosition, this.loading, this.expanded, this.onItemClick);

        // 添加头部内容
        a0.l_2.r(itemsBuilder, "mall_header", new o1.e_2(
                new BookstoreItemContent(
                        showBanner, count, this.bannerSlot, this.searchSlot, this.context,
                        this.headerSlotM, this.headerSlotN, this.headerSlotO, this.headerSlotP,
                        this.headerSlotQ, this.headerSlotR, this.headerSlotS, this.headerSlotT
                ),
                true, 569376110), 2);

        // 添加标题（吸顶项，先记下它在列表中的下标）
        o1.e_2 tabsContent = new o1.e_2(
                new BookstoreComposableLambda2(0, this.title, this.onTitleClick),
                true, 1980745594);
        // headerIndex is read from intervals.b before q is called, and the same value is both
        // added to headerIndexes and wrapped into q8.e1_2, so the recorded header position and the
        // tabs content agree; reading it after q would record a different value.
        bh.k_2 intervals = itemsBuilder.b;
        l.w_2 headerIndexes = itemsBuilder.c;
        // Created once on the builder itself and stored back, so any later header entry added to
        // the same builder shares this list.
        if (headerIndexes == null) {
            headerIndexes = new l.w_2();
            itemsBuilder.c = headerIndexes;
        }
        headerIndexes.a(intervals.b);
        int headerIndex = intervals.b;
        itemsBuilder.q("mall_category_tabs", new o1.e_2(
                new q8.e1_2(tabsContent, headerIndex),
                true, -1588696110));

        // 添加分类
        if (!this.categories.isEmpty()) {
            a0.l_2.r(itemsBuilder, "mall_goods_categories", new o1.e_2(
                    new FlashSaleComposable2(this.categories, this.query, this.onQueryChange, 2),
                    true, 777134665), 2);
        }

        // 添加加载状态
        if (this.loading && this.goods.isEmpty()) {
            // At most one status entry is added, tested in this order. Example: loading true with
            // goods empty gives mall_loading even if an error is set; loading false, goods empty
            // and error set gives mall_error; goods empty with no error gives mall_empty; goods
            // non-empty with an error gives mall_partial_error; goods non-empty with no error adds
            // nothing.
            a0.l_2.r(itemsBuilder, "mall_loading", BookstoreScreens.contentLambda23, 2);
        } else if (error != null && this.goods.isEmpty()) {
            a0.l_2.r(itemsBuilder, "mall_error", new o1.e_2(
                    new ComposeContentRenderer(error, 10), true, -1902169265), 2);
        } else if (this.goods.isEmpty()) {
            a0.l_2.r(itemsBuilder, "mall_empty", BookstoreScreens.contentLambda24, 2);
        } else if (error != null) {
            // The partial error entry is added before the product rows, so it sits above them in
            // the list.
            a0.l_2.r(itemsBuilder, "mall_partial_error", new o1.e_2(
                    new ComposeContentRenderer(error, 11), true, -877029491), 2);
        }

        // 添加商品列表
        a0.l_2.t(
                itemsBuilder,
                this.mallTabs.size(),
                new ChatIndexLabeler(1, this.mallTabs),
                new o1.e_2(bookstoreItemsLambda, true, 756206647),
                4
        );

        // 分页内容
        if (this.loadingMore) {
            // mall_loading_more wins over the end marker; mall_no_more needs loadingMore false,
            // hasMore false and goods non-empty, so an empty result never gets both mall_empty and
            // mall_no_more.
            a0.l_2.r(itemsBuilder, "mall_loading_more", BookstoreScreens.contentLambda25, 2);
        } else if (!this.hasMore && !this.goods.isEmpty()) {
            a0.l_2.r(itemsBuilder, "mall_no_more", BookstoreScreens.contentLambda26, 2);
        }
        return xe.z_2.a;
    }
}
