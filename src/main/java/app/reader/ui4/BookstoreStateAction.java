/*
 * Zero-argument callback whose kind, fixed at construction, picks one of four view-model calls.
 * Each call is followed by writing a ReaderEffectState into the shared sheet state. Kinds 0 and 1
 * close the menu, then show Feedback or None. Kind 2 confirms and every other kind cancels, and
 * both of those end at None. The view-model call always runs before the state write.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import androidx.compose.runtime.MutableState;
import nf.Function0;
import kotlin.Unit;

public final class BookstoreStateAction implements Function0, nf.a_2.Invoked {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final MutableState sheetState;

    public BookstoreStateAction(ReaderViewModel viewModel, MutableState sheetState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 2, negative values included, falls to the cancel branch, so an
        // unexpected kind still sets the sheet to None instead of failing.
        switch (kind) {
            case 0:
                {
                    viewModel.closeMenu();
                    ReaderEffectState sheetType = ReaderEffectState.Feedback;
                    sheetState.setValue(sheetType);
                    break;
                }
            case 1:
                {
                    viewModel.closeMenu();
                    ReaderEffectState sheetType = ReaderEffectState.None;
                    sheetState.setValue(sheetType);
                    break;
                }
            case 2:
                {
                    viewModel.onSheetConfirm();
                    ReaderEffectState sheetType = ReaderEffectState.None;
                    sheetState.setValue(sheetType);
                    break;
                }
            default:
                {
                    viewModel.onSheetCancel();
                    ReaderEffectState sheetType = ReaderEffectState.None;
                    sheetState.setValue(sheetType);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
