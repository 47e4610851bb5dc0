package app.search.ui;

/**
 * The search results screen's content (load state, search and reading modes, the filter change, the list state, loading, the input, refresh, the books, the query, opening a book and going back). The code does not hold its body.
 */
public final class BookResultsScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public BookResultsScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for BookResultsScreenLambda");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for BookResultsScreenLambda");
    }
}
