/*
 * Lazy-list item content that renders the selection bar above the chapter list. It reads the
 * editing flag, the selected count and the chapter count. It then builds or reuses four remembered
 * callbacks (action, select all, clear, submit) from the shared states and callbacks, and passes
 * them with onToggle to showSelectionBar. The same isEditing and selectedIds states drive the
 * chapter rows, so a submit through ActionFunction that resets them also changes the rows.
 */
package app.screen;

import app.WorkHolder;
import app.reader.compose.SelectionStateToggler;
import app.reader.compose.SelectionUpdater;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateAction;

import kotlin.Unit;

import functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ReaderItemHeader implements Function3 {
    public final boolean expanded;
    public final boolean isReady;
    public final List chapters;
    public final MutableState isEditing;
    public final boolean isLoading;
    public final MutableState selectedIds;
    public final Function0 onRetry;
    public final Function1 onDownload;
    public final Function0 onToggle;

    public ReaderItemHeader(boolean expanded, boolean isReady, List chapters, MutableState isEditing, boolean isLoading, MutableState selectedIds, Function0 onRetry, Function1 onDownload, Function0 onToggle) {
        this.expanded = expanded;
        this.isReady = isReady;
        this.chapters = chapters;
        this.isEditing = isEditing;
        this.isLoading = isLoading;
        this.selectedIds = selectedIds;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        WorkHolder scope = (WorkHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear, e.g. changed = 0x10;
        // changed = 0 or 0x11 runs. The scope itself is never compared.
        boolean shouldRun = (changed & 0x11) != 16;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            MutableState isEditing = this.isEditing;
            boolean editing = BookPageKt.readFlag(isEditing);
            MutableState selectedIds = this.selectedIds;
            // The counts feed the bar directly: 3 selected ids out of 120 chapters gives
            // selectedCount 3 and chapterCount 120. selectedCount is the list size, so ids not
            // matching any chapter still count.
            int selectedCount = ((List) selectedIds.getValue()).size();
            List chapters = this.chapters;
            int chapterCount = chapters.size();
            boolean editingChanged = composerImpl.changed(isEditing);
            boolean loading = this.isLoading;
            // The action callback depends on isEditing, isLoading, selectedIds and onRetry; any
            // change rebuilds it so it captures the current loading value.
            boolean actionInvalid = editingChanged | composerImpl.changed(loading) | composerImpl.changed(selectedIds);
            Function0 onRetry = this.onRetry;
            boolean actionChanged = actionInvalid | composerImpl.changed(onRetry);
            // The four rememberedValue reads consume consecutive remembered slots, so their order,
            // and the unconditional read of each, must stay fixed across compositions.
            Object rememberedAction = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (actionChanged || rememberedAction == empty) {
                TravelDateAction action = new TravelDateAction(2, onRetry, isEditing, selectedIds, loading);
                composerImpl.updateRememberedValue(action);
                rememberedAction = action;
            }
            Function0 action = (Function0) rememberedAction;
            // Select-all is keyed on selectedIds and on the chapter list instance, so passing a
            // new list object rebuilds it.
            boolean selectAllChanged = composerImpl.changed(selectedIds) | composerImpl.changedInstance(chapters);
            Object rememberedSelectAll = composerImpl.rememberedValue();
            if (selectAllChanged || rememberedSelectAll == empty) {
                rememberedSelectAll = new SelectionUpdater(chapters, (androidx.compose.runtime.MutableState) selectedIds, 1);
                composerImpl.updateRememberedValue(rememberedSelectAll);
            }
            Function0 selectAll = (Function0) rememberedSelectAll;
            boolean clearChanged = composerImpl.changed(selectedIds);
            Object rememberedClear = composerImpl.rememberedValue();
            // The clear callback depends only on selectedIds.
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new SelectionStateToggler((androidx.compose.runtime.MutableState) selectedIds, 4);
                composerImpl.updateRememberedValue(rememberedClear);
            }
            Function0 clearSelection = (Function0) rememberedClear;
            boolean submitInvalid = composerImpl.changedInstance(chapters) | composerImpl.changed(selectedIds);
            Function1 onDownload = this.onDownload;
            boolean submitChanged = submitInvalid | composerImpl.changed(onDownload) | composerImpl.changed(isEditing);
            Object rememberedSubmit = composerImpl.rememberedValue();
            // Submit is an ActionFunction of kind 0 that receives isEditing as its flag state, so
            // a non-empty submission also sets editing to false.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ActionFunction(chapters, onDownload, selectedIds, isEditing);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function0 submit = (Function0) rememberedSubmit;
            BookPageKt.showSelectionBar(expanded, isReady, editing, selectedCount, chapterCount, action, selectAll, clearSelection, submit, this.onToggle, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
