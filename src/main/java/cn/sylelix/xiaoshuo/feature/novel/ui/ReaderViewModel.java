/*
 * Reader view model sharing NovelDetailViewModel's page state. uiState comes from cg.l_2.r over a
 * FlowStepAdapter of pageStateFlow, starting from a new MessagesUiState. Four PageCounter slots
 * are created at construction.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;
import app.cache.FlowStepAdapter;
import n8.PageCounter;
import app.ui2.MessagesUiState;

@HiltViewModel
public final class ReaderViewModel extends androidx.lifecycle.x0 {
    public volatile int pageIndex;
    /**
     * Volatile, so getPageIndex-style reads and consumePendingDuration see the latest written
     * value from any thread.
     */
    public volatile long pendingDuration;
    public final NovelDetailViewModel appState;
    public final cg.r0_2 uiState;
    public final PageCounter[] slots;

    public ReaderViewModel(NovelDetailViewModel appState) {
        super();
        of.k_2.f(appState, "appState");
        this.appState = appState;
        cg.r0_2 pageStateFlow = appState.pageStateFlow;
        this.uiState = cg.l_2.r(new FlowStepAdapter(pageStateFlow, 10), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new MessagesUiState());
        // Fixed at four entries, each a separate PageCounter instance.
        PageCounter[] counters = new PageCounter[4];
        for (int i = 0; i < 4; i++) {
            counters[i] = new PageCounter();
        }
        this.slots = counters;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    // Returns the accumulated duration and resets it.
    public final long consumePendingDuration() {
        long duration = this.pendingDuration;
        this.pendingDuration = 0L;
        return duration;
    }

    public final cg.d1_2 getUiState() {
        return this.uiState;
    }
}
