/*
 * Wraps one call of ComposeScreens.ReaderScreenBody as a two-argument composable lambda. The
 * constructor captures every argument of that call, and invoke replays them unchanged with the
 * composer it is given. The changed argument passed to invoke is read but not used; the forwarded
 * flags come from the captured flags instead. Field order matches the order of ReaderScreenBody's
 * parameters, so a new parameter there needs a field, a constructor argument and an argument here
 * in the same position.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderScreenComposable implements nf.d_2.Invoked {
    public final long chapterKey;
    public final boolean autoPage;
    public final long startOffset;
    public final app.reader.book.ReaderTheme theme;
    public final app.ui2.NovelBookDetailUi book;
    public final boolean isVip;
    public final nf.a_2 onBack;
    public final Function1 onSettings;
    public final nf.a_2 onPlay;
    public final nf.a_2 onStop;
    public final Function2 onSearch;

    public final Function1 onChapter;
    public final Function1 onRequest;
    public final nf.a_2 onBookmark;
    public final nf.a_2 onShare;
    public final nf.a_2 onNext;
    public final nf.a_2 onPrev;
    public final nf.a_2 onFinish;
    public final nf.a_2 onRetry;
    public final nf.a_2 onDismiss;
    public final ReaderViewModel viewModel;
    /**
     * Captured flags value; invoke forwards it through g1.t_2.K after setting its lowest bit.
     */
    public final int flags;

    public ReaderScreenComposable(
            long chapterKey,
            boolean autoPage,
            long startOffset,
            app.reader.book.ReaderTheme theme,
            app.ui2.NovelBookDetailUi book,
            boolean isVip,
            nf.a_2 onBack,
            Function1 onSettings,
            nf.a_2 onPlay,
            nf.a_2 onStop,
            Function2 onSearch,

            Function1 onChapter,
            Function1 onRequest,
            nf.a_2 onBookmark,
            nf.a_2 onShare,
            nf.a_2 onNext,
            nf.a_2 onPrev,
            nf.a_2 onFinish,
            nf.a_2 onRetry,
            nf.a_2 onDismiss,
            ReaderViewModel viewModel,
            int flags) {
        this.chapterKey = chapterKey;
        this.autoPage = autoPage;
        this.startOffset = startOffset;
        this.theme = theme;
        this.book = book;
        this.isVip = isVip;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onSearch = onSearch;

        this.onChapter = onChapter;
        this.onRequest = onRequest;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The lowest bit is forced on before K: flags 6 becomes 7, and flags that are already odd,
        // such as 7, stay unchanged.
        int changedFlags = g1.t_2.K(this.flags | 1);
        // Arguments are positional: chapterKey, autoPage and startOffset lead, then theme, book
        // and isVip, then the callbacks in field order, then the view model, composer and flags.
        // Swapping two callbacks of the same type would still compile.
        ComposeScreens.ReaderScreenBody(
                this.chapterKey,
                this.autoPage,
                this.startOffset,
                this.theme,
                this.book,
                this.isVip,
                this.onBack,
                this.onSettings,
                this.onPlay,
                this.onStop,
                this.onSearch,

                this.onChapter,
                this.onRequest,
                this.onBookmark,
                this.onShare,
                this.onNext,
                this.onPrev,
                this.onFinish,
                this.onRetry,
                this.onDismiss,
                this.viewModel,
                composerValue,
                changedFlags);
        return xe.z_2.a;
    }
}
