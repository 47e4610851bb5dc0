package app.search.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search history's chips (the history, whether there is more than shows, whether all show, the expand action, the
 * theme flag and the keyword click): SearchHistoryChips.historyChips draws them in the chip row's scope.
 */
public final class ChipLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final List history;
    private final boolean hasMore;
    private final boolean showAll;
    private final nf.a_2 onToggleExpand;
    private final boolean compact;
    private final Function1 onKeywordClick;

    public ChipLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.history = (List) arg0;
        this.hasMore = (Boolean) arg1;
        this.showAll = (Boolean) arg2;
        this.onToggleExpand = (nf.a_2) arg3;
        this.compact = (Boolean) arg4;
        this.onKeywordClick = (Function1) arg5;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchHistoryChips.historyChips(history, hasMore, showAll, onToggleExpand::a, compact, onKeywordClick, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
