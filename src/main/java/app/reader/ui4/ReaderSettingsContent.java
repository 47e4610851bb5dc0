/*
 * Replays one showSearchPanel call with its stored arguments when given a composer, so the search
 * sheet can be redrawn without its caller. Only the composer changes between runs; the state and
 * every callback stay as they were at construction.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;
import kotlin.Unit;

/**
 * Restart lambda that replays ReaderScreenKt.showSearchPanel (the SearchSheet it calls). It uses the arguments held from one call, including
 * visible, and the composer it is invoked with.
 */
public final class ReaderSettingsContent implements Function2, nf.d_2.Invoked {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final ReaderSearchContentUiState state;
    public final boolean visible;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final Function1 onResultClick;
    public final Function1 onHistoryClick;
    public final Function0 onDismiss;
    /**
     * Stored flag word. invoke passes changed | 1 to g1.t_2.K, so a stored 8 goes in as 9.
     */
    public final int changed;

    public ReaderSettingsContent(y.q_2 scope, ReaderPalette palette, ReaderSearchContentUiState state, boolean visible,
            Function1 onQueryChange, Function0 onSearch, Function1 onResultClick, Function1 onHistoryClick,
            Function0 onDismiss, int changed) {
        this.scope = scope;
        this.palette = palette;
        this.state = state;
        this.visible = visible;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onResultClick = onResultClick;
        this.onHistoryClick = onHistoryClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second invoke argument is never read.
        Composer composer = (Composer) o;
        int flags = g1.t_2.K(changed | 1);
        ReaderScreenKt.showSearchPanel(scope, palette, state, visible, onQueryChange, onSearch, onResultClick,
                onHistoryClick, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
