/*
 * Composable callback that re-renders the selection bar from a snapshot of its inputs: the layout
 * and readiness flags, the editing state, the selected and total chapter counts, and the five
 * callbacks.
 */
package app.screen;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ReaderToolbarItem implements Function2, nf.d_2.Invoked {
    public final boolean expanded;
    public final boolean isReady;
    public final boolean editing;
    public final int selectedCount;
    public final int chapterCount;
    public final Function0 onAction;
    public final Function0 onSelectAll;
    public final Function0 onClearSelection;
    public final Function0 onSubmit;
    public final Function0 onToggle;

    /**
     * The flags argument is not stored; invoke supplies updateChangedFlags(1) rather than the
     * incoming changed value.
     */
    public ReaderToolbarItem(boolean expanded, boolean isReady, boolean editing, int selectedCount, int chapterCount, Function0 onAction, Function0 onSelectAll, Function0 onClearSelection, Function0 onSubmit, Function0 onToggle, int flags) {
        this.expanded = expanded;
        this.isReady = isReady;
        this.editing = editing;
        this.selectedCount = selectedCount;
        this.chapterCount = chapterCount;
        this.onAction = onAction;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.onSubmit = onSubmit;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposerUtils.updateChangedFlags(1);
        // Arguments follow the same order as the showSelectionBar call in ReaderItemHeader, with
        // the action callback first among the callbacks and onToggle last.
        BookPageKt.showSelectionBar(this.expanded, this.isReady, this.editing, this.selectedCount, this.chapterCount, this.onAction, this.onSelectAll, this.onClearSelection, this.onSubmit, this.onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
