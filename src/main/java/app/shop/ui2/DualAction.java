/*
 * Restarts one of two list composables when invoked by the runtime with a composer and a
 * changed-flags value. Each branch receives the same captured items, title and click callback, and
 * caseId picks the composable.
 */
package app.shop.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas for two list composables, selected by {@link #caseId}. */
public final class DualAction implements nf.d_2.Invoked {
    /**
     * Case 0 renders MallComposablesKt.CategoryRow, and any other value renders SearchScreenKt.SearchSuggestions. The tag constructor
     * argument is not stored.
     */
    public final int caseId;
    public final List items;
    public final String title;
    public final Function1 onClick;

    public DualAction(int tag, int caseId, String title, List items, Function1 onClick) {
        this.caseId = caseId;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and null-checked by getClass, and its value is never
        // used. Both branches compute fresh flags from runtime.ChangedFlags.update(1) instead.
        switch (caseId) {
            case 0:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    MallComposablesKt.CategoryRow(items, this.title, onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = runtime.ChangedFlags.update(1);
                    app.search.ui.SearchScreenKt.SearchSuggestions(items, this.title, onClick, composer, flags);
                    break;
                }
        }
        // Unit is returned on both paths, so callers only see the composable call as a side
        // effect.
        return Unit.INSTANCE;
    }
}
