package app.search.ui;

/**
 * The search results screen's content (load state, search and reading modes, the filter change, the list state, loading, the input, refresh, the books, the query, opening a book and going back). The code does not hold its body.
 */
public final class BookResultsScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;

    public BookResultsScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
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
