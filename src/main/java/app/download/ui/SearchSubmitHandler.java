/*
 * Handles a submitted search keyword. It runs the keyword through wf.j_2.k0, writes the result
 * back into the holder's searchState, hides the keyboard, and then passes the same text to
 * onSubmit. The field is updated before onSubmit runs, so any code reacting to the submission
 * already sees the stored text. Both variant branches run identical steps, so variant does not
 * change the result.
 */
package app.download.ui;

import app.search.ui.SearchQueryHolder;

import f3.e0_2;

import k3.z_2;

import kotlin.jvm.functions.Function1;

public final class SearchSubmitHandler extends of.i_2 implements Function1 {
    public final int variant;
    public final SearchQueryHolder inputState;
    public final nf.a_2 hideKeyboard;
    public final Function1 onSubmit;

    public SearchSubmitHandler(SearchQueryHolder searchQueryHolder, nf.a_2 hideKeyboard, Function1 onSubmit, int variant) {
        // The super call passes arity 1 and a descriptor string to of.i_2; invoke does not read
        // either of them.
        super(1, of.j_2.class, "submitKeywordAndHideKeyboard", "SearchScreen$submitKeywordAndHideKeyboard(Lcn/sylelix/xiaoshuo/feature/novel/ui/search/NovelSearchInputState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.inputState = searchQueryHolder;
        this.hideKeyboard = hideKeyboard;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                String keyword = (String) input;
                of.k_2.f(keyword, "p0");
                String trimmed = wf.j_2.k0(keyword).toString();
                SearchQueryHolder searchQueryHolder = this.inputState;
                searchQueryHolder.getClass();
                of.k_2.f(trimmed, "query");
                // The stored value is a new k3.z_2 built from the text, e0_2.b with the text
                // length as both arguments, and 4; for "cat" that is e0_2.b(3, 3).
                searchQueryHolder.searchState.setValue(new z_2(trimmed, e0_2.b(trimmed.length(), trimmed.length()), 4));
                this.hideKeyboard.a();
                // onSubmit receives the same trimmed text that is stored in the field.
                this.onSubmit.invoke(trimmed);
                break;
            }
            default: {
                String keyword = (String) input;
                of.k_2.f(keyword, "p0");
                String trimmed = wf.j_2.k0(keyword).toString();
                SearchQueryHolder searchQueryHolder = this.inputState;
                searchQueryHolder.getClass();
                of.k_2.f(trimmed, "query");
                searchQueryHolder.searchState.setValue(new z_2(trimmed, e0_2.b(trimmed.length(), trimmed.length()), 4));
                this.hideKeyboard.a();
                this.onSubmit.invoke(trimmed);
                break;
            }
        }
        return xe.z_2.a;
    }
}
