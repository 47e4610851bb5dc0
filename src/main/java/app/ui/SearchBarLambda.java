package app.ui;

import app.search.ui.SearchScreenKt;
import androidx.compose.runtime.Composer;
import k3.z_2;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of SearchScreenKt.SearchBar: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SearchBarLambda implements nf.d_2 {
    public final z_2 input;
    public final boolean showAll;
    public final Function1 onQueryChange;
    public final nf.a_2 onSubmit;
    public final nf.a_2 onClear;
    public final nf.a_2 onBack;
    public final z1.u_2 focusRequester;
    public final String query;
    public final int $dirty;

    public SearchBarLambda(z_2 input, boolean showAll, Function1 onQueryChange, nf.a_2 onSubmit, nf.a_2 onClear,
            nf.a_2 onBack, z1.u_2 focusRequester, String query, int $dirty) {
        this.input = input;
        this.showAll = showAll;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.query = query;
        this.$dirty = $dirty;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SearchScreenKt.SearchBar(this.input, this.showAll, this.onQueryChange, this.onSubmit, this.onClear,
                this.onBack, this.focusRequester, this.query, (Composer) composerArg, g1.t_2.K(this.$dirty | 1));
        return xe.z_2.a;
    }
}
