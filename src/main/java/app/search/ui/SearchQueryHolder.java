package app.search.ui;

/**
 * The search field's text state, remembered by MessageUiKt with the first query: searchState holds
 * the field's TextFieldValue (k3.z_2), with the caret after the text as the submit handlers and
 * ReaderCoroutine write it. BookstoreBoxContent reads the same state as query.
 */
public final class SearchQueryHolder {
    public final g1.i1_2 searchState;
    public final g1.i1_2 query;

    public SearchQueryHolder(String initialQuery) {
        String text = initialQuery == null ? "" : initialQuery;
        this.searchState = g1.t_2.B(new k3.z_2(text, f3.e0_2.b(text.length(), text.length()), 4));
        this.query = this.searchState;
    }
}
