/*
 * Wraps a call to ComposeScreens.stopPlayback as a no-argument callback. It holds the view model,
 * context, engine id and four MutableState values that the call needs. Both values of mode lead to
 * the same field assignments and the same stopPlayback call, and a() returns xe.z_2.a.
 */
package app.reader.ui4;

import android.content.Context;

import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

public final class StopListenAction extends of.i_2 implements nf.a_2 {
    public final int mode;
    public final ReaderViewModel viewModel;
    public final Context context;
    public final EngineId engineId;
    public final androidx.compose.runtime.MutableState playingState;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.runtime.MutableState panelState;
    public final androidx.compose.runtime.MutableState timerState;

    public StopListenAction(ReaderViewModel viewModel, Context context, EngineId engineId, androidx.compose.runtime.MutableState playingState, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState panelState, androidx.compose.runtime.MutableState timerState, int mode) {
        // The super call passes 0, of.j_2.class, the name stopListen and a signature string; a()
        // reads none of them.
        super(0, of.j_2.class, "stopListen", "ReaderScreen$stopListen(Lcn/sylelix/xiaoshuo/feature/reader/ui/ReaderViewModel;Landroid/content/Context;Lcn/sylelix/xiaoshuo/core/reader/tts/TtsEngineId;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        // Every branch assigns all seven final fields, as the language requires before the
        // constructor returns.
        switch (mode) {
            case 1:
                this.viewModel = viewModel;
                this.context = context;
                this.engineId = engineId;
                this.playingState = playingState;
                this.progressState = progressState;
                this.panelState = panelState;
                this.timerState = timerState;
                return;
            default:
                this.viewModel = viewModel;
                this.context = context;
                this.engineId = engineId;
                this.playingState = playingState;
                this.progressState = progressState;
                this.panelState = panelState;
                this.timerState = timerState;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // stopPlayback takes context before viewModel and engineId last, unlike the
                    // constructor order, so keep this argument order when editing the call.
                    ComposeScreens.stopPlayback(this.context, this.viewModel, this.playingState, this.progressState, this.panelState, this.timerState, this.engineId);
                    return xe.z_2.a;
                }
            default:
                {
                    ComposeScreens.stopPlayback(this.context, this.viewModel, this.playingState, this.progressState, this.panelState, this.timerState, this.engineId);
                    return xe.z_2.a;
                }
        }
    }
}
