/*
 * Builder lambda for the book page LazyColumn that appends items in a fixed order: a top header,
 * then either the empty-detail placeholder, or the detail content, the selection bar and one row
 * per chapter. The header, the bar and the rows are all built from the same isEditing and
 * selectedIds states.
 */
package app.screen;

import app.ItemsBuilder;
import app.anim.ItemKeyFactory;
import app.ui2.NovelBookDetailUi;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2;

import kotlin.Unit;

import feature.novel.detail.BookDetailItemContent;

import functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import androidx.compose.runtime.MutableState;

public final class ReaderListContent implements Function1 {
    public final NovelBookDetailUi detail;
    public final List chapters;
    public final boolean expanded;
    public final Function0 onRetry;
    public final MutableState isEditing;
    public final MutableState selectedIds;
    public final boolean isReady;
    public final boolean isLoading;
    public final Function1 onDownload;
    public final Function0 onToggle;
    public final Function1 onItemClick;

    public ReaderListContent(NovelBookDetailUi detail, List chapters, boolean expanded, Function0 onRetry, MutableState isEditing, MutableState selectedIds, boolean isReady, boolean isLoading, Function1 onDownload, Function0 onToggle, Function1 onItemClick) {
        this.detail = detail;
        this.chapters = chapters;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.isEditing = isEditing;
        this.selectedIds = selectedIds;
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.onDownload = onDownload;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        ItemsBuilder builder = (ItemsBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        MutableState selectedIds = this.selectedIds;
        Function0 onRetry = this.onRetry;
        List chapters = this.chapters;
        MutableState isEditing = this.isEditing;
        boolean expanded = this.expanded;
        // The header item is added even when detail is null, before any item that depends on the
        // detail.
        TravelContentLambda2 header = new TravelContentLambda2(4, selectedIds, onRetry, chapters, isEditing, expanded);
        ItemsBuilder.item(builder, null, new ComposableLambda(header, true, 1643421340), 3);
        NovelBookDetailUi detail = this.detail;
        // A null detail yields exactly two items, header and placeholder, and no chapter rows,
        // whatever the chapter list holds. Otherwise the count is 3 plus the chapter count, so 120
        // chapters give 123 items.
        if (detail == null) {
            ItemsBuilder.item(builder, null, BookPageKt.emptyDetailContent, 3);
        } else {
            BookDetailItemContent detailContent = new BookDetailItemContent(detail, expanded, 2);
            ItemsBuilder.item(builder, null, new ComposableLambda(detailContent, true, -735977920), 3);
            ReaderItemHeader itemHeader = new ReaderItemHeader(expanded, isReady, chapters, isEditing, isLoading, selectedIds, onRetry, onDownload, onToggle);
            ItemsBuilder.item(builder, null, new ComposableLambda(itemHeader, true, -125772745), 3);
            // Chapter rows get keys from a LambdaCallback over the key factory and the list, and
            // content types from an ItemAccessor over the list. DownloadItemRow resolves each
            // position back to its IndexedChapter.
            ItemKeyFactory keyFactory = new ItemKeyFactory(10);
            int size = chapters.size();
            LambdaCallback keys = new LambdaCallback(23, keyFactory, chapters);
            ItemAccessor contentTypes = new ItemAccessor(19, chapters);
            DownloadItemRow row = new DownloadItemRow(chapters, isEditing, expanded, selectedIds, onItemClick);
            // size is read once here, so the range covers the chapter list as it was when this
            // builder ran.
            builder.addItemsRange(size, keys, contentTypes, new ComposableLambda(row, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
