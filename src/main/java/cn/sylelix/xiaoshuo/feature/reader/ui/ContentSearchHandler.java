/*
 * Turns a search request into an OpenSearchContent event passed to onOpenSearch. Each call takes
 * the pending menu state if one is stored, otherwise the default state given at construction, then
 * empties the pending slot, picks a query, and sends that query with the chosen state's results
 * and current index. Both branches of invoke run the same steps, so the variant value does not
 * change the outcome.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentSearchHandler implements Function1 {

    public final int variant;

    public final ReaderSearchMenuState defaultMenuState;

    public final Function1 onOpenSearch;

    /**
     * Holds a menu state for one use only. invoke reads it and sets it back to null before calling
     * onOpenSearch, so a second call without a new value falls back to defaultMenuState, and the
     * callback itself already sees the slot empty.
     */
    public final MutableState pendingMenuState;

    public ContentSearchHandler(ReaderSearchMenuState readerSearchMenuState, Function1 function1, MutableState mutableState, int variant) {
        this.variant = variant;
        this.defaultMenuState = readerSearchMenuState;
        this.onOpenSearch = function1;
        this.pendingMenuState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.variant) {
            case 0:
                str = (String) obj;
                MutableState mutableState = this.pendingMenuState;
                ReaderSearchMenuState readerSearchMenuState = (ReaderSearchMenuState) mutableState.getValue();
                if (readerSearchMenuState == null) {
                    readerSearchMenuState = this.defaultMenuState;
                }
                mutableState.setValue(null);
                // A blank query falls back to the menu's own query.
                if (str != null) {
                    // The argument is kept only when it is non-null and M returns false for it;
                    // otherwise the query comes from the chosen menu state. Example: a null
                    // argument with a pending state whose query is "sea" sends "sea" with that
                    // state's results.
                    String str2 = wf.j_2.M(str) ? null : str;
                    if (str2 != null) {
                        str = str2;
                    } else {
                        str = readerSearchMenuState.query;
                    }
                } else {
                    str = readerSearchMenuState.query;
                }
                // Only the query can come from the argument. results and currentIndex always come
                // from the chosen menu state, even when a new query string is passed.
                this.onOpenSearch.invoke(new OpenSearchContent(str, readerSearchMenuState.results, readerSearchMenuState.currentIndex));
                break;
            default:
                str = (String) obj;
                MutableState mutableState2 = this.pendingMenuState;
                ReaderSearchMenuState readerSearchMenuState2 = (ReaderSearchMenuState) mutableState2.getValue();
                if (readerSearchMenuState2 == null) {
                    readerSearchMenuState2 = this.defaultMenuState;
                }
                mutableState2.setValue(null);
                if (str != null) {
                    String str3 = wf.j_2.M(str) ? null : str;
                    if (str3 != null) {
                        str = str3;
                    } else {
                        str = readerSearchMenuState2.query;
                    }
                } else {
                    str = readerSearchMenuState2.query;
                }
                this.onOpenSearch.invoke(new OpenSearchContent(str, readerSearchMenuState2.results, readerSearchMenuState2.currentIndex));
                break;
        }
        return Unit.INSTANCE;
    }
}
