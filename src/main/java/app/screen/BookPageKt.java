package app.screen;

import app.ui.j7_2;

/**
 * The book page's loading state.
 */
public abstract class BookPageKt {

    /**
     * The chapters paired with their positions in the book's order, reversed when descending (the chapter list's
     * order toggle).
     */
    public static final java.util.List indexChapters(java.util.List chapters, boolean descending) {
        java.util.ArrayList entries = new java.util.ArrayList(chapters.size());
        for (int i = 0; i < chapters.size(); i++) {
            entries.add(new ChapterEntry(i, (app.ui2.NovelChapterUiItem) chapters.get(i)));
        }
        if (descending) {
            java.util.Collections.reverse(entries);
        }
        return entries;
    }

    /**
     * One numbered chapter row (the catalog's chapter and download lists); ChapterNumberRow draws it.
     */
    public static final void showChapterWithNumber(app.ui2.NovelChapterUiItem chapter, int number, boolean expanded,
            boolean editing, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ChapterNumberRowKt.ChapterNumberRow(chapter, number, expanded, editing, selected, onClick, composer, changed);
    }

    /**
     * A progress indicator centred in the area of modifier. BookDetailContent shows it in place of
     * the page body while the book's actions are hidden.
     */
    public static final void showBookLoading(int changed, androidx.compose.runtime.Composer composer, u1.r_2 modifier) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1228574139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            // Every argument left out: the theme's primary colour and the standard size.
            j7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.reader.ui.PageRouter(modifier, changed, 5);
        }
    }

    /** A boolean state's value, as the list rows and the travel checkout read it (an empty state reads false). */
    /** A book card that app.ui.ContentLambda kind 6 restarts (nothing builds that kind); no line holds its body. */
    public static final void BookCard(app.ui2.NovelUiBook book, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("BookPageKt.BookCard: not in the sources");
    }

    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the selection-mode state is on (its boolean value). */
    public static final boolean isSelectionMode(androidx.compose.runtime.MutableState state) {
        return readFlag(state);
    }

    /**
     * The content slots that cs.ui.ScreenContentLambda's cases 11-21 compose (nothing builds those cases): no line
     * tells their content, so composing one throws (the static-slot rule).
     */
    public static final o1.e_2 composableCache14 = new o1.e_2(new app.settings2.UntoldContent("composableCache14"), false, "composableCache14".hashCode());
    public static final o1.e_2 composableCache17 = new o1.e_2(new app.settings2.UntoldContent("composableCache17"), false, "composableCache17".hashCode());
    public static final o1.e_2 composableCache18 = new o1.e_2(new app.settings2.UntoldContent("composableCache18"), false, "composableCache18".hashCode());
    public static final o1.e_2 composableCache19 = new o1.e_2(new app.settings2.UntoldContent("composableCache19"), false, "composableCache19".hashCode());
    public static final o1.e_2 composableCache20 = new o1.e_2(new app.settings2.UntoldContent("composableCache20"), false, "composableCache20".hashCode());
    public static final o1.e_2 composableCache21 = new o1.e_2(new app.settings2.UntoldContent("composableCache21"), false, "composableCache21".hashCode());

    /**
     * The catalog's row while the book detail is missing (ReaderListContent, beside its header): no line tells its
     * content, so it composes nothing.
     */
    public static final o1.e_2 emptyDetailContent = new o1.e_2(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> xe.z_2.a, false, "emptyDetailContent".hashCode());

    /**
     * The detail page's sections that BookDetailItemContent composes (kind 0 under the "stats" key, kind 1 the
     * "intro", kind 2 the catalog's book row): the book's stats, its synopsis (BookPageSections draws them); the
     * catalog's selection bar (ReaderItemHeader) is SelectionBar.
     */
    public static final void showHonor(app.ui2.NovelBookDetailUi book, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        BookPageSections.bookStats(book, compact, composer);
    }

    public static final void showSynopsis(app.ui2.NovelUiBook book, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        BookPageSections.synopsis(book, compact, composer);
    }

    public static final void showBookStats(app.ui2.NovelBookDetailUi book, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        BookPageSections.bookStats(book, compact, composer);
    }

    /** The detail page's header (app.screen.ActionDispatcher kind 0, which nothing builds): untold, it throws. */
    public static final void showDetailHeader(app.ui2.NovelBookDetailUi book, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("BookPageKt.showDetailHeader: not in the sources");
    }

    public static final void showSelectionBar(boolean expanded, boolean isReady, boolean editing, int selectedCount,
            int chapterCount, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSelectAll,
            kotlin.jvm.functions.Function0 onClearSelection, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        SelectionBarKt.SelectionBar(expanded, isReady, editing, selectedCount, chapterCount, onAction, onSelectAll,
                onClearSelection, onSubmit, onToggle, composer, changed);
    }
    /** The author's page over its stats load state (notification SwitchingLambda mode 4 restarts it); BookPageSections draws it. */
    public static final void showLoadState(app.ui2.AuthorStatsUi stats, boolean loading, String message, nf.a_2 onRetry,
            nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        BookPageSections.authorStats(stats, loading, message, () -> { onRetry.a(); return kotlin.Unit.INSTANCE; },
                () -> { onAction.a(); return kotlin.Unit.INSTANCE; }, composer);
    }

    /** The server error with a retry (cs.ui.ScreenContentLambda's restart, which nothing builds): untold, it throws. */
    public static final void showServerErrorWithRetry(String text, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for showServerErrorWithRetry");
    }

    /** The error with a retry (cs.ui.ScreenContentLambda's restart, which nothing builds): untold, it throws. */
    public static final void showErrorWithRetry(String text, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for showErrorWithRetry");
    }

    /** The load error with a retry (cs.ui.ScreenContentLambda's restart, which nothing builds): untold, it throws. */
    public static final void showLoadErrorWithRetry(String text, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for showLoadErrorWithRetry");
    }

    /** The network error with a retry (cs.ui.ScreenContentLambda's restart, which nothing builds): untold, it throws. */
    public static final void showNetworkErrorWithRetry(String text, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for showNetworkErrorWithRetry");
    }

    /** The retry message with a retry (cs.ui.ScreenContentLambda's restart, which nothing builds): untold, it throws. */
    public static final void showRetryMessage(String text, nf.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for showRetryMessage");
    }
    /** A list's error item with its retry (NovelListItemContent's cases 1, 8, 9, 10 and 12); TitledActionMessage draws it. */
    public static final void TitledActionItem(String title, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        TitledActionsKt.TitledActionMessage(title, onAction, composer, changed);
    }

    /** The same message item (NovelListItemContent case 2, which nothing builds). */
    public static final void TitledActionCard(String title, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        TitledActionsKt.TitledActionMessage(title, onAction, composer, changed);
    }

    /** The bookstore list's message item with its action (NovelListItemContent case 3). */
    public static final void TitledActionRow(String title, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        TitledActionsKt.TitledActionMessage(title, onAction, composer, changed);
    }

    /** The search list's message item with its action (NovelListItemContent case 16). */
    public static final void TitledActionPanel(String title, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        TitledActionsKt.TitledActionMessage(title, onAction, composer, changed);
    }

    /** A list's footer line that runs its action when tapped (NovelListItemContent cases 11 and 13). */
    public static final void TitledActionBanner(String title, nf.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        TitledActionsKt.TitledActionLine(title, onAction, composer, changed);
    }

    /** The profile page's header shortcuts (AgreementListContent's default kind); ProfileShortcuts draws them. */
    public static final void showProfileShortcuts(nf.a_2 onSupport, nf.a_2 onSettings, androidx.compose.runtime.Composer composer, int changed) {
        TitledActionsKt.ProfileShortcuts(onSupport, onSettings, composer, changed);
    }

    /** A tag list (DelimitedSearch mode 1, the restart of a composable that nothing builds): untold, it throws. */
    public static final void showTagList(java.util.List tags, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("showTagList: not in the sources");
    }

    /** The book detail screen (aftersale.ActionBarLambda kind 1's restart, which nothing builds): untold, it throws. */
    public static final void showBookDetailScreen(app.ui2.NovelBookDetailUi book, String text, boolean primaryFlag,
            nf.a_2 onPrimary, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            nf.a_2 onSecondary, nf.a_2 onThird, boolean secondaryFlag, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no body for showBookDetailScreen");
    }
}
