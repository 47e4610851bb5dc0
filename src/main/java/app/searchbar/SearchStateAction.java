package app.searchbar;

/**
 * The page view's search-menu dismiss (ReaderPageContent, kind 1): clears the three search holders to their
 * initial values (no request, no items, count 0).
 */
public final class SearchStateAction implements nf.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState requestState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState countState;

    public SearchStateAction(int kind, androidx.compose.runtime.MutableState requestState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState countState) {
        this.kind = kind;
        this.requestState = requestState;
        this.itemsState = itemsState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        requestState.setValue(null);
        itemsState.setValue(ye.r_2.a);
        countState.setValue(0);
        return xe.z_2.a;
    }
}
