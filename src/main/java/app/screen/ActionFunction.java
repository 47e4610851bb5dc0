/*
 * Zero-argument callback used by the catalog and reader screens. One constructor captures a
 * chapter list, a download callback and two states, and submits the chosen chapters. The other
 * captures a reader view model and a back handler, and forwards a back press. kind picks the path
 * in invoke, and target and function hold the first two captured values, so their runtime types
 * depend on kind.
 */
package app.screen;

import app.download4.DownloadChapterSelection;
import app.reader.ui4.ComposeScreens;
import app.ui2.NovelChapterUiItem;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import collections.empty.CollectionUtils;
import collections.empty.EmptyList;

import kotlin.Function;
import kotlin.Unit;

import functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import jvminternal.AdaptedFunction;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.LocalFunctionOwner;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Function adapter with two behaviours chosen by kind: 0 submits the selected chapter downloads, 1
 * forwards to the reader screen's handleBackPress.
 */
public final class ActionFunction extends AdaptedFunction implements Function0, nf.a_2.Invoked {
    public final int kind;
    public final Object target;
    public final Function function;
    public final MutableState selectedState;
    public final MutableState flagState;

    public ActionFunction(ReaderViewModel viewModel, Function0 onBack, MutableState selectedState, MutableState flagState) {
        // Registers arity 0 and the name and JVM signature of the adapted local function for the
        // reader back handler.
        super(0, LocalFunctionOwner.class, "handleReaderBack", "ReaderScreen$handleReaderBack(Lcn/sylelix/xiaoshuo/feature/reader/ui/ReaderViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.target = viewModel;
        this.function = onBack;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    /**
     * Kind 0 form: chapters must hold IndexedChapter items and selectedState must hold a List of
     * chapter ids, or the casts in invoke fail.
     */
    public ActionFunction(List chapters, Function1 onDownload, MutableState selectedState, MutableState flagState) {
        super(0, LocalFunctionOwner.class, "submitSelectedDownloads", "CatalogScreen$lambda$8$submitSelectedDownloads(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.target = chapters;
        this.function = onDownload;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List chapters = (List) this.target;
                Function1 onDownload = (Function1) this.function;
                MutableState selectedState = this.selectedState;
                Collection selectedIds = (Collection) (List) selectedState.getValue();
                Intrinsics.checkNotNullParameter(chapters, "chapters");
                Intrinsics.checkNotNullParameter(selectedIds, "selectedChapterIds");
                EmptyList empty = EmptyList.INSTANCE;
                Object selections;
                // With nothing selected, onDownload still runs and receives the shared empty list,
                // and both states stay untouched.
                if (selectedIds.isEmpty()) {
                    selections = empty;
                } else {
                    // Ids go into a set, so duplicates collapse, and the result follows catalog
                    // order. Chapters with ids a, b, c and a selection of [c, a] yield selections
                    // for a then c, each with its list index, id, title and VIP flag. Selected ids
                    // that are missing from chapters produce nothing.
                    Set idSet = CollectionUtils.toSet((Iterable) selectedIds);
                    ArrayList list = new ArrayList<>();
                    selections = list;
                    for (IndexedChapter indexedChapter : (Iterable<IndexedChapter>) chapters) {
                        NovelChapterUiItem chapter = indexedChapter.chapter;
                        if (idSet.contains(chapter.id)) {
                            list.add(new DownloadChapterSelection(indexedChapter.index, chapter.id, chapter.title, chapter.isVip));
                        }
                    }
                }
                onDownload.invoke(selections);
                // Leave selection mode only when something was actually submitted
                if (!((Collection) selections).isEmpty()) {
                    // Clears the selection and turns the flag state off; in ReaderItemHeader the
                    // flag state passed here is the editing state.
                    selectedState.setValue(empty);
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 delegates to handleBackPress with the captured view model,
                // callback and both states.
                ComposeScreens.handleBackPress((ReaderViewModel) this.target, (Function0) this.function, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.flagState);
                return Unit.INSTANCE;
        }
    }
}
