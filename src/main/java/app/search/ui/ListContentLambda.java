/*
 * Holds the arguments of one BookResultsScreen call so the composition can run it again. The
 * constructor captures them once, and k passes them back in the same order with the given
 * composer.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of SearchScreenKt.BookResultsScreen: it replays the screen with the arguments of the last call
 * and the caller's change flags, their lowest bit set.
 */
public final class ListContentLambda implements nf.d_2 {
    public final List books;
    public final boolean isLoading;
    public final String query;
    public final String input;
    public final int loadState;
    public final int searchMode;
    public final int readingMode;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final Function3 onFilterChange;
    public final Function1 onOpenBook;
    public final int shadow;
    public final int background;
    public final nf.d_2 content;
    /**
     * These are the caller's change flags as received. k ORs in bit 0 on each replay, so a stored
     * 6 is sent as 7, and the field itself never changes.
     */
    public final int changed;

    public ListContentLambda(List books, boolean isLoading, String query, String input, int loadState, int searchMode,
            int readingMode, nf.a_2 onBack, nf.a_2 onRefresh, Function3 onFilterChange, Function1 onOpenBook,
            int shadow, int background, nf.d_2 content, int changed) {
        this.books = books;
        this.isLoading = isLoading;
        this.query = query;
        this.input = input;
        this.loadState = loadState;
        this.searchMode = searchMode;
        this.readingMode = readingMode;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.onOpenBook = onOpenBook;
        this.shadow = shadow;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to Composer, so k must be handed one or it
        // throws ClassCastException. changedArg is not read.
        SearchScreenKt.BookResultsScreen(books, isLoading, query, input, loadState, searchMode, readingMode, onBack,
                onRefresh, onFilterChange, onOpenBook, shadow, background, content, (Composer) composer,
                g1.t_2.K(changed | 1));
        // Returns the shared xe.z_2.a value, not anything from the screen call.
        return xe.z_2.a;
    }
}
