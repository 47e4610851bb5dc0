/*
 * Composable callback that re-invokes one of two BookPageKt sections with the captured detail and
 * expanded flag: kind 0 selects the header, and any other kind selects the stats section.
 */
package app.screen;

import app.ui2.NovelBookDetailUi;

import kotlin.Unit;

import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ActionDispatcher implements Function2, nf.d_2.Invoked {
    public final int kind;
    public final NovelBookDetailUi detail;
    public final boolean expanded;

    public ActionDispatcher(NovelBookDetailUi detail, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Only kind 0 differs: case 1 and the default both call showBookStats, so kind 2, for
        // example, renders stats. The incoming changed argument is not read; each branch passes
        // updateChangedFlags(1) instead.
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(1);
                BookPageKt.showDetailHeader(this.detail, this.expanded, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerUtils.updateChangedFlags(1);
                BookPageKt.showBookStats(this.detail, this.expanded, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(1);
                BookPageKt.showBookStats(this.detail, this.expanded, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
