/*
 * Captures every argument of one MessageListKt.MessageCenterScreen call so the call can be
 * replayed when k runs with a composer and a changed-flags Integer. The constructor assigns each
 * field once, and k forwards them unchanged in constructor order, with viewModel last before the
 * composer.
 */
package app.aftersale;

import cn.sylelix.xiaoshuo.feature.cs.ui.ImViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReaderPageContent implements nf.d_2 {
    public final AuthUiState state;
    public final List pages;
    public final List chapters;
    public final boolean isLoading;
    public final String title;
    public final String author;
    public final String coverUrl;
    public final nf.a_2 onPageClick;
    public final Function1 onPageLongClick;
    public final nf.a_2 onPrevious;
    public final nf.a_2 onRetry;
    public final Function1 onLoadMore;
    public final nf.a_2 onSettings;
    public final int fontSize;
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final Function1 onSelect;
    public final Function3 onAction;
    public final long timestamp;
    public final ImViewModel viewModel;
    /**
     * Change bits recorded from the original call; k derives the forwarded flags from these rather
     * than from the Integer it receives.
     */
    public final int changedFlags;

    public ReaderPageContent(AuthUiState state, List pages, List chapters, boolean isLoading, String title, String author, String coverUrl, nf.a_2 onPageClick, Function1 onPageLongClick, nf.a_2 onPrevious, nf.a_2 onRetry, Function1 onLoadMore, nf.a_2 onSettings, int fontSize, Function1 onTap, Function1 onLongPress, Function1 onSelect, Function3 onAction, long timestamp, ImViewModel viewModel, int changedFlags) {
        this.state = state;
        this.pages = pages;
        this.chapters = chapters;
        this.isLoading = isLoading;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.onPageClick = onPageClick;
        this.onPageLongClick = onPageLongClick;
        this.onPrevious = onPrevious;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onSettings = onSettings;
        this.fontSize = fontSize;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before g1.t_2.K converts the flags, so the value handed to K always
        // has bit 0 set, e.g. stored 0x10 becomes 0x11.
        int changed = g1.t_2.K(this.changedFlags | 1);
        MessageListKt.MessageCenterScreen(this.state, this.pages, this.chapters, this.isLoading, this.title, this.author, this.coverUrl, this.onPageClick, this.onPageLongClick, this.onPrevious, this.onRetry, this.onLoadMore, this.onSettings, this.fontSize, this.onTap, this.onLongPress, this.onSelect, this.onAction, this.timestamp, this.viewModel, composer, changed);
        return xe.z_2.a;
    }
}
