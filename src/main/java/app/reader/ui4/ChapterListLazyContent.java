/*
 * Fills a list builder for the chapter list and returns xe.z_2.a. The builder arrives as the
 * single argument and is passed two fixed entries, then a run sized by the chapter list. The first
 * entry wraps a ContentLambda over the book, palette and VIP flag, and the second wraps a
 * PendingChapter over the retry action and palette. The run gets an IndexedLambda and an
 * ItemAccessor over the same items, plus a VipBadgeItem holding the current chapter id and both
 * click callbacks. ReaderChapterListContent keeps one instance in its composer and builds a new
 * one only when an input changes.
 */
package app.reader.ui4;

import app.shop.ui2.IndexedLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChapterListLazyContent implements Function1 {
    public final List items;
    public final app.ui2.NovelBookDetailUi book;
    public final app.reader.ui.ReaderPalette palette;
    public final boolean isVip;
    public final nf.a_2 onRetry;
    public final long chapterId;
    public final nf.a_2 onSelect;
    public final Function1 onItemClick;

    public ChapterListLazyContent(
            List items,
            app.ui2.NovelBookDetailUi book,
            app.reader.ui.ReaderPalette palette,
            boolean isVip,
            nf.a_2 onRetry,
            long currentChapterId,
            nf.a_2 onSelect,
            Function1 onItemClick) {
        this.items = items;
        this.book = book;
        this.palette = palette;
        this.isVip = isVip;
        this.onRetry = onRetry;
        this.chapterId = currentChapterId;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 builder = (a0.l_2) obj;
        of.k_2.f(builder, "$this$LazyColumn");
        app.reader.ui.ReaderPalette palette = this.palette;
        boolean isVip = this.isVip;
        app.shop.ui.ContentLambda cardContent = new app.shop.ui.ContentLambda(this.book, palette, isVip, 6);
        a0.l_2.r(builder, null, new o1.e_2(cardContent, true, 1134675047), 3);
        PendingChapter pendingChapter = new PendingChapter(1, this.onRetry, this.palette);
        a0.l_2.r(builder, null, new o1.e_2(pendingChapter, true, -64932194), 3);
        app.ui3.ValueMapper mapper = new app.ui3.ValueMapper(16);
        List list = this.items;
        int size = list.size();
        IndexedLambda indexedLambda = new IndexedLambda(5, mapper, list);
        cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor itemAccessor = new cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor(27, list);
        // The row factory gets the same isVip value read at the top, so within one call the header
        // card and the rows always agree on it.
        VipBadgeItem vipBadgeItem = new VipBadgeItem(list, this.chapterId, this.palette, this.onSelect, this.onItemClick, isVip);
        builder.s(size, indexedLambda, itemAccessor, new o1.e_2(vipBadgeItem, true, 802480018));
        return xe.z_2.a;
    }
}
