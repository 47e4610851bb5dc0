/*
 * Item content for the chapter list. For list position index, it looks up the IndexedChapter,
 * derives editing and selection from the shared states, remembers a click callback and renders the
 * row through showChapterWithNumber. The displayed number comes from the IndexedChapter, not from
 * the list position.
 */
package app.screen;

import app.WorkHolder;
import app.ui2.NovelChapterUiItem;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCallback;

import kotlin.Unit;

import functions.ComposeLambda4;
import functions.Function0;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class DownloadItemRow implements ComposeLambda4, nf.e_2.Invoked {
    public final List chapters;
    public final boolean expanded;
    public final MutableState isEditing;
    public final MutableState selectedIds;
    public final Function1 onItemClick;

    public DownloadItemRow(List chapters, MutableState isEditing, boolean expanded, MutableState selectedIds, Function1 onItemClick) {
        this.chapters = chapters;
        this.expanded = expanded;
        this.isEditing = isEditing;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        WorkHolder scope = (WorkHolder) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x06 and 0x30 of changed cover the scope and the index. When the caller leaves
        // either pair at zero, the composer is asked, adding 4 or 2 for the scope and 32 or 16 for
        // the index.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 to equal 146 (0x80|0x10|0x02). For example, changed = 0x80
        // with scope and index unchanged gives 0x80|2|16 = 0x92, so shouldRun is false. With
        // changed = 0 the result is 18 and the row runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int flag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldRun)) {
            IndexedChapter indexedChapter = (IndexedChapter) this.chapters.get(index);
            composerImpl.startReplaceGroup(734350358);
            NovelChapterUiItem chapter = indexedChapter.chapter;
            int number = indexedChapter.index;
            MutableState isEditing = this.isEditing;
            boolean editing = BookPageKt.readFlag(isEditing);
            MutableState selectedIds = this.selectedIds;
            // The row counts as selected when the selectedIds list contains this chapter's id; the
            // state must hold a List.
            boolean selected = ((List) selectedIds.getValue()).contains(chapter.id);
            boolean clickInvalid = composerImpl.changed(isEditing) | composerImpl.changed(selectedIds) | composerImpl.changed(chapter);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = clickInvalid | composerImpl.changed(onItemClick);
            Object rememberedClick = composerImpl.rememberedValue();
            // The click callback is rebuilt on the first composition or when isEditing,
            // selectedIds, the chapter or onItemClick changed; otherwise the stored instance is
            // reused.
            if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
                FlashSaleCallback callback = new FlashSaleCallback(chapter, onItemClick, isEditing, selectedIds, 2);
                composerImpl.updateRememberedValue(callback);
                rememberedClick = callback;
            }
            Function0 onClick = (Function0) rememberedClick;
            BookPageKt.showChapterWithNumber(chapter, number, this.expanded, editing, selected, onClick, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
