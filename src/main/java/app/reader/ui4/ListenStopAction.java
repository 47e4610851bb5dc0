/*
 * Closes the listen panel when invoked: every index clears the effect state to None and sets the
 * visibility state to false. Index 0 always calls resumeAutoRead(true) first. Any other index
 * calls it only while the view model's playState is Paused, so auto-read in any other status is
 * left as it is.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.reader.ui.AutoPageStatus;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.Unit;

import lambdas.Function0;

import androidx.compose.runtime.MutableState;

public final class ListenStopAction implements Function0, nf.a_2.Invoked {
    public final int index;
    public final ReaderViewModel viewModel;
    public final MutableState status;
    public final MutableState visible;

    public ListenStopAction(ReaderViewModel readerViewModel, MutableState mutableState, MutableState mutableState2, int index) {
        this.index = index;
        this.viewModel = readerViewModel;
        this.status = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object invoke() {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                readerViewModel.resumeAutoRead(true);
                ReaderEffectState panelType = ReaderEffectState.None;
                MutableState mutableState = this.status;
                mutableState.setValue(panelType);
                Boolean bool = Boolean.FALSE;
                this.visible.setValue(bool);
                break;
            default:
                // Example: with index 1 and a Paused status, auto-read resumes. With any other
                // status, the panel still closes but nothing resumes.
                if (readerViewModel.playState == AutoPageStatus.Paused) {
                    readerViewModel.resumeAutoRead(true);
                }
                ReaderEffectState panelType2 = ReaderEffectState.None;
                MutableState mutableState2 = this.status;
                mutableState2.setValue(panelType2);
                Boolean bool2 = Boolean.FALSE;
                this.visible.setValue(bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
