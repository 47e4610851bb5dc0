/*
 * Handles a value from the reader menu's slider. The value arrives as a boxed number. Playback is
 * first stopped through ComposeScreens.stopPlayback, using the captured context, view model, four
 * mutable states and engine id. Only then is the view model moved to that value, as a float.
 */
package app.ui;

import android.content.Context;
import app.reader.ui4.ComposeScreens;
import app.tts.EngineId;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

/**
 * The reader menu's progress slider (ReaderPageContent, showReaderMenu onProgressChange): stops listening, then moves
 * the page to the chosen progress (the percent of the chapter the menu shows, ReaderViewModel.seekToProgress).
 */
public final class SeekCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final ReaderViewModel viewModel;
    public final androidx.compose.runtime.MutableState controllerState;
    public final androidx.compose.runtime.MutableState playbackState;
    public final androidx.compose.runtime.MutableState speechErrorState;
    public final androidx.compose.runtime.MutableState stateState;
    public final EngineId engineId;

    public SeekCallback(Context context, ReaderViewModel viewModel, androidx.compose.runtime.MutableState controllerState, androidx.compose.runtime.MutableState playbackState,
            androidx.compose.runtime.MutableState speechErrorState, androidx.compose.runtime.MutableState stateState, EngineId engineId) {
        this.context = context;
        this.viewModel = viewModel;
        this.controllerState = controllerState;
        this.playbackState = playbackState;
        this.speechErrorState = speechErrorState;
        this.stateState = stateState;
        this.engineId = engineId;
    }

    @Override
    public final Object invoke(Object progress) {
        // This runs first, so the seek below happens only after the stop call returns. If the stop
        // call throws, the seek is skipped.
        ComposeScreens.stopPlayback(context, viewModel, controllerState, playbackState, speechErrorState, stateState, engineId);
        // Any Number is accepted, for example a Double 0.5 becomes 0.5f. A value that is not a
        // Number fails the cast with ClassCastException.
        viewModel.seekToProgress(((Number) progress).floatValue());
        return xe.z_2.a;
    }
}
