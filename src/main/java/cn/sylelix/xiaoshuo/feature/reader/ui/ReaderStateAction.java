/*
 * Zero-argument callback whose kind picks an action on a ReaderViewModel. Kind 0 returns
 * ye.v_2.f(model) as a Boolean. Kind 1 resets the UI state and reopens the current book with
 * ReaderTheme.Start. Kinds 2 and 3 are identical and dismiss the mid-roll ad if it is visible. Any
 * other kind passes a visible, purchasable creative to the ad model's onCloseAction.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.book.ReaderTheme;
import reader.ad.ReaderAdModel;
import reader.ad.ReaderMidRollAdCreative;
import reader.ad.ReaderMidRollAdUiState;

public final class ReaderStateAction implements nf.a_2 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public ReaderStateAction(ReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(ye.v_2.f(this.viewModel));
            case 1:
                ReaderViewModel model = this.viewModel;
                cg.f1_2 mutableStateFlow = model.uiState;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    // The loop retries the uiState update until mutableStateFlow.o accepts the
                    // copy. Only then do the clearing steps and openBook run, exactly once.
                    if (mutableStateFlow.o(current, ReaderUiState.copy$default((ReaderUiState) current, null, null, null, null, null, null, false, false, null, false, null, false, false, false, 16580607))) {
                        model.setActiveBundle(null);
                        model.pageCursor = null;
                        // The active bundle and page cursor are cleared and the reader reset
                        // before openBook. openBook then receives the stored book id, chapter id,
                        // name and origin.
                        model.resetReaderState();
                        model.openBook(model.currentBookId, model.currentChapterId, ReaderTheme.Start, model.currentBookName, model.currentBookOrigin);
                        return xe.z_2.a;
                    }
                }
            case 2:
                ReaderAdModel adModel = this.viewModel.speechSession;
                // A hidden ad is left alone, so a repeated call after dismissal does nothing.
                if (((ReaderMidRollAdUiState) adModel.uiState.getValue()).visible) {
                    adModel.dismiss();
                }
                return xe.z_2.a;
            case 3:
                ReaderAdModel adModel2 = this.viewModel.speechSession;
                if (((ReaderMidRollAdUiState) adModel2.uiState.getValue()).visible) {
                    adModel2.dismiss();
                }
                return xe.z_2.a;
            default:
                ReaderAdModel adModel3 = this.viewModel.speechSession;
                ReaderMidRollAdUiState it = (ReaderMidRollAdUiState) adModel3.uiState.getValue();
                if (it.visible) {
                    ReaderMidRollAdCreative creative = it.creative;
                    // Nothing happens when the ad is hidden, the creative is null, or the creative
                    // is not purchasable.
                    if (creative != null && creative.isPurchasable()) {
                        adModel3.onCloseAction.invoke(creative);
                    }
                }
                return xe.z_2.a;
        }
    }
}
