/*
 * Gives the reader screen a view of the shared NovelDetailViewModel and edits that model's page
 * state. uiState follows the detail model's pageStateFlow through a FlowStepAdapter, kept in this
 * model's scope and starting from a new LibraryUiState. loadChapter, startLoading,
 * requestChapterReload and resetReaderState write back a copy of pageState with a rebuilt library
 * part through a compare-and-set loop. The first three then launch a coroutine on the detail
 * model's scope, while resetReaderState only writes. The page counters and lastVisibleIndex are
 * only read here.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.FlowStepAdapter;
import collections.empty.CollectionUtils;
import coroutines.CoroutineBuilders;
import n8.PageCounter;
import app.flow2.FlowBuilders;
import app.flow2.ReadOnlyStateFlow;
import flow.SharingPolicy;
import hash.HashUtils;
import app.ui2.LibraryUiState;
import app.ui2.NovelBookDetailUi;
import app.ui2.NovelChapterUiItem;
import app.ui2.NovelMainUiState;
import app.shop.ui2.ShelfActionCoroutine;
import text.StringUtils;
import cn.sylelix.xiaoshuo.feature.cs.ui.MultiBlockSuspendLambda;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Iterator;
import java.util.List;

@HiltViewModel
public final class ReaderViewModel2 extends ViewModel {
    public final PageCounter progressStats;
    public final NovelDetailViewModel appState;
    public final ReadOnlyStateFlow uiState;
    public final PageCounter timeStats;
    /**
     * lastVisibleIndex and pendingChapterId are volatile, so a value written on one thread is seen
     * by the next read on another.
     */
    public volatile int lastVisibleIndex;
    public volatile long pendingChapterId;

    public ReaderViewModel2(NovelDetailViewModel novelDetailViewModel) {
        super();
        this.appState = novelDetailViewModel;
        this.uiState = FlowBuilders.stateIn(new FlowStepAdapter(novelDetailViewModel.pageStateFlow, 8), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), new LibraryUiState());
        this.timeStats = new PageCounter();
        this.progressStats = new PageCounter();
    }

    /**
     * Opens a chapter of the selected book. It does nothing when no detail is selected, or when
     * none of chapterId, the book's startChapterId and its first chapter gives an id. With
     * chapterId null and startChapterId 7, chapter 7 is opened.
     */
    public final void loadChapter(Long chapterId) {
        NovelDetailViewModel detailViewModel = this.appState;
        cg.f1_2 pageState = detailViewModel.pageState;
        NovelBookDetailUi detail = ((NovelMainUiState) pageState.getValue()).detail.selectedDetail;
        if (detail == null) {
            return;
        }
        List chapters = detail.chapters;
        long targetChapterId;
        if (chapterId != null) {
            targetChapterId = chapterId;
        } else {
            Long startChapterId = detail.startChapterId;
            if (startChapterId == null) {
                NovelChapterUiItem firstChapter = (NovelChapterUiItem) CollectionUtils.firstOrNull(chapters);
                startChapterId = firstChapter != null ? firstChapter.id : null;
                if (startChapterId == null) {
                    return;
                }
            }
            targetChapterId = startChapterId;
        }
        // Linear search for the chapter with the target id; an empty list or no match leaves next
        // null, which sends the title to the fallbacks below.
        Iterator iterator = ((Iterable) chapters).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((NovelChapterUiItem) next).id != targetChapterId);
        NovelChapterUiItem chapterItem = (NovelChapterUiItem) next;
        String chapterTitle;
        if (chapterItem == null || (chapterTitle = chapterItem.title) == null) {
            // Fall back to the stored reading label, then to a numbered chapter title
            chapterTitle = StringUtils.removePrefix(detail.book.progress, "读至 ");
            if (StringUtils.isBlank(chapterTitle)) {
                // For example, if progress is just "读至 ", the stripped label is blank, so the
                // title is built from the id with 第 and 章 around it.
                chapterTitle = HashUtils.formatChapterNumber(targetChapterId, "第", "章");
            }
        }
        Object current;
        NovelMainUiState state;
        // Retry until the state update is applied without a concurrent change
        do {
            // Each pass builds the copy from the value it just read, so a change made elsewhere
            // between read and set makes compareAndSet fail and is never overwritten.
            current = pageState.getValue();
            state = (NovelMainUiState) current;
        } while (!pageState.compareAndSet(current,
                NovelMainUiState.copy$default(state, null,
                LibraryUiState.copy$default(state.library, null, null, null, 0, null, null, null, false, false, null, null, false, null, null,
                null, true, null, 65535), null, null, null, null, null, null, null, null, null, 2045)));
        // The state is written before this launch, so observers see the updated flag before the
        // lambda runs with the detail, the resolved id and the title.
        CoroutineBuilders.launch(detailViewModel.scope, null, null, new MultiBlockSuspendLambda(detailViewModel, detail, targetChapterId, chapterTitle, null, 10), 3);
    }

    public final int getTimeStatsFirst() {
        return this.timeStats.firstCount;
    }

    public final int getTimeStatsSecond() {
        return this.timeStats.secondCount;
    }

    /**
     * Passes false in the argument slot where loadChapter passes true, and launches no coroutine.
     */
    public final void resetReaderState() {
        NovelDetailViewModel detailViewModel = this.appState;
        cg.f1_2 pageState = detailViewModel.pageState;
        Object current;
        NovelMainUiState state;
        do {
            current = pageState.getValue();
            state = (NovelMainUiState) current;
        } while (!pageState.compareAndSet(current,
                NovelMainUiState.copy$default(state, null,
                LibraryUiState.copy$default(state.library, null, null, null, 0, null, null, null, false, false, null, null, false, null, null, null,
                false, null, 262111), null, null, null, null, null, null, null, null, null, 2045)));
    }

    /**
     * Hands out the stored id once: with 42 stored, the first call returns 42 and the next returns
     * 0 until a new id is stored.
     */
    public final long consumePendingChapterId() {
        long pendingChapterId = this.pendingChapterId;
        this.pendingChapterId = 0;
        return pendingChapterId;
    }

    public final int getProgressStatsFirst() {
        return this.progressStats.firstCount;
    }

    public final int getProgressStatsSecond() {
        return this.progressStats.secondCount;
    }

    public final int getLastVisibleIndex() {
        return this.lastVisibleIndex;
    }

    /**
     * Sets one library flag to true before launching ShelfActionCoroutine, so the flag is already
     * in the state when that coroutine runs.
     */
    public final void startLoading() {
        NovelDetailViewModel detailViewModel = this.appState;
        cg.f1_2 pageState = detailViewModel.pageState;
        Object current;
        NovelMainUiState state;
        do {
            current = pageState.getValue();
            state = (NovelMainUiState) current;
        } while (!pageState.compareAndSet(current,
                NovelMainUiState.copy$default(state, null,
                LibraryUiState.copy$default(state.library, null, null, null, 0, null, null, null, true, false, null, null, false, null, null, null,
                false, null, 229247), null, null, null, null, null, null, null, null, null, 2045)));
        CoroutineBuilders.launch(detailViewModel.scope, null, null, new ShelfActionCoroutine(detailViewModel, null), 3);
    }

    /** app.route.NavigationAction's step before it goes back; nothing builds that action and no line tells the step. */
    public final void onBackPressed() {
        throw new UnsupportedOperationException("ReaderViewModel2.onBackPressed: not in the sources");
    }

    /** app.route.NavigationAction's step before it opens the bookshelf; nothing builds that action and no line tells the step. */
    public final void dismissOverlay() {
        throw new UnsupportedOperationException("ReaderViewModel2.dismissOverlay: not in the sources");
    }

    public final void requestChapterReload() {
        NovelDetailViewModel detailViewModel = this.appState;
        cg.f1_2 pageState = detailViewModel.pageState;
        Object current;
        NovelMainUiState state;
        LibraryUiState library;
        do {
            current = pageState.getValue();
            state = (NovelMainUiState) current;
            // library comes from the same read as state, so the history check and the message it
            // keeps both reflect one snapshot.
            library = state.library;
        } while (!pageState.compareAndSet(current,
                NovelMainUiState.copy$default(state, null,
                LibraryUiState.copy$default(library, null, null, null, 0, null, null, null, false, true, library.historyBooks.isEmpty() ? null : state.library.historyEmptyMessage, null,
                false, null, null, null, false, null, 250623), null, null, null, null, null, null, null, null, null,
                2045)));
        // Launched only after the write succeeds; an empty historyBooks list puts null in place of
        // historyEmptyMessage, otherwise the current message is kept.
        CoroutineBuilders.launch(detailViewModel.scope, null, null, new MallLoadCoroutine(detailViewModel, null, 11), 3);
    }
}
