package app.search.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of SearchScreenKt.SearchHistory (stored with kind 1 on its early exit for an empty history, 0
 * otherwise): either kind replays the history with the arguments of the last call and the caller's change flags,
 * their lowest bit set.
 */
public final class NovelScreenLambda implements nf.d_2 {
    public final List history;
    public final boolean expanded;
    public final boolean showAll;
    public final nf.a_2 onToggleExpand;
    public final Function1 onKeywordClick;
    public final nf.a_2 onClearHistory;
    public final boolean themeValue;
    public final int changed;
    public final int kind;

    public NovelScreenLambda(List history, boolean expanded, boolean showAll, nf.a_2 onToggleExpand,
            Function1 onKeywordClick, nf.a_2 onClearHistory, boolean themeValue, int changed, int kind) {
        this.history = history;
        this.expanded = expanded;
        this.showAll = showAll;
        this.onToggleExpand = onToggleExpand;
        this.onKeywordClick = onKeywordClick;
        this.onClearHistory = onClearHistory;
        this.themeValue = themeValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        SearchScreenKt.SearchHistory(history, expanded, showAll, onToggleExpand, onKeywordClick, onClearHistory,
                themeValue, (Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
