/*
 * Composable callback that redraws one chapter row by passing the captured chapter, its displayed
 * number, the layout, editing and selection flags and the click handler to showChapterWithNumber.
 */
package app.screen;

import app.ui2.NovelChapterUiItem;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ChapterItemRow implements Function2, nf.d_2.Invoked {
    public final NovelChapterUiItem chapter;
    public final int index;
    public final boolean expanded;
    public final boolean editing;
    public final boolean selected;
    public final Function0 onClick;

    public ChapterItemRow(NovelChapterUiItem chapter, int index, boolean expanded, boolean editing, boolean selected, Function0 onClick, int flags) {
        this.chapter = chapter;
        this.index = index;
        this.expanded = expanded;
        this.editing = editing;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed value is not read; updateChangedFlags(1) is passed instead, and the
        // constructor's flags argument is not stored.
        int flags = ComposerUtils.updateChangedFlags(1);
        BookPageKt.showChapterWithNumber(this.chapter, this.index, this.expanded, this.editing, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
