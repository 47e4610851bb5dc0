/*
 * Builds a LazyColumn's content from flags checked in priority order. showTopBanner adds five
 * skeleton rows; otherwise showFlashSale adds one flash-sale item; otherwise showRecommend adds
 * one mall section. Only when all three are false are the optional header, sectionItems and
 * extraItems added. Each composable body is wrapped in o1.e_2 with its own fixed integer key, and
 * isLoggedIn reaches the content of every branch.
 */
package app.download.ui;

import a0.l_2;

import app.shop.ui.MallSurfaceSection;

import app.shop.ui2.DispatchFunction1;
import app.shop.ui2.IndexedLambda;
import app.shop.ui2.MallItemSlotLambda;
import app.shop.ui2.ShopItemContent2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChatIndexLabeler;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashActionButton;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookStoreItemsRenderer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import o1.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyColumnSections implements Function1 {
    public final boolean showTopBanner;
    public final boolean showFlashSale;
    public final boolean showRecommend;
    public final String header;
    public final List sectionItems;
    public final List extraItems;
    public final boolean isLoggedIn;
    public final String subtitle;
    public final String author;
    public final String bookTitle;
    public final Function1 onItemClick;
    public final Function1 onMoreClick;

    public LazyColumnSections(boolean showTopBanner, boolean showFlashSale, boolean showRecommend, String header, List sectionItems, List extraItems, boolean isLoggedIn, String subtitle, String author, String bookTitle, Function1 onItemClick, Function1 onMoreClick) {
        this.showTopBanner = showTopBanner;
        this.showFlashSale = showFlashSale;
        this.showRecommend = showRecommend;
        this.header = header;
        this.sectionItems = sectionItems;
        this.extraItems = extraItems;
        this.isLoggedIn = isLoggedIn;
        this.subtitle = subtitle;
        this.author = author;
        this.bookTitle = bookTitle;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 scope = (l_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean showBanner = this.showTopBanner;
        final boolean loggedIn = this.isLoggedIn;
        if (showBanner) {
            DispatchFunction1 bannerKeys = new DispatchFunction1(21);
            ItemContent itemContent = new ItemContent(loggedIn);
            // Five placeholder items, keyed by DispatchFunction1 variant 21, each drawn by
            // ItemContent, which shows MessageSkeleton with loggedIn as its flag.
            l_2.t(scope, 5, bannerKeys, new e_2(itemContent, true, 1617434623), 4);
        } else {
            final boolean flashSale = this.showFlashSale;
            // This literal 1 is the last argument of both FlashActionButton and
            // BookStoreItemsRenderer.
            final int variant = 1;
            if (flashSale) {
                FlashActionButton flashDetailAlpha = new FlashActionButton(this.subtitle, loggedIn, variant);
                l_2.r(scope, null, new e_2(flashDetailAlpha, true, -1794366625), 3);
            } else if (this.showRecommend) {
                MallSurfaceSection mallSurfaceSection = new MallSurfaceSection(this.author, this.bookTitle, loggedIn);
                l_2.r(scope, null, new e_2(mallSurfaceSection, true, 2106196832), 3);
            } else {
                String headerText = this.header;
                // A null header adds no header row, but the two lists below are still added.
                if (headerText != null) {
                    ShopItemContent2 shopItemContent2 = new ShopItemContent2(headerText, 6);
                    l_2.r(scope, null, new e_2(shopItemContent2, true, 349452100), 3);
                }
                DispatchFunction1 itemKeys = new DispatchFunction1(22);
                List items = this.sectionItems;
                int size = items.size();
                // The section block goes through scope.s with the list size, an IndexedLambda
                // around key function variant 22, an ItemAccessor and MallItemSlotLambda; all of
                // them capture the same items list.
                IndexedLambda indexedLambda = new IndexedLambda(2, itemKeys, items);
                final int accessorVariant = 25;
                ItemAccessor itemAccessor = new ItemAccessor(accessorVariant, items);
                // Clicks on section items go to onItemClick.
                MallItemSlotLambda mallItemSlotLambda = new MallItemSlotLambda(1, items, this.onItemClick);
                scope.s(size, indexedLambda, itemAccessor, new e_2(mallItemSlotLambda, true, 802480018));
                List extras = this.extraItems;
                int extrasSize = extras.size();
                ChatIndexLabeler chatIndexLabeler = new ChatIndexLabeler(7, extras);
                BookStoreItemsRenderer bookStoreItemsRenderer = new BookStoreItemsRenderer(extras, loggedIn, this.onMoreClick, variant);
                // The extras follow the section items, keyed by ChatIndexLabeler variant 7 and
                // drawn by BookStoreItemsRenderer, which also receives onMoreClick.
                l_2.t(scope, extrasSize, chatIndexLabeler, new e_2(bookStoreItemsRenderer, true, 45142655), 4);
            }
        }
        return Unit.INSTANCE;
    }
}
