package app.effects;

import kotlin.jvm.functions.Function1;

/**
 * The reader screen's effect keyed on its view model (ComposeScreens: a DisposableEffect block built with the view
 * model, the updated engine state, the foreground TTS state and the speech request, kind 14): on entry, the
 * read-aloud session's listener over those states (app.coroutine2.DispatchLambda kind 14: TtsCallback); when the
 * reader's view model leaves the screen, the listener is removed, the pending speech request dropped and the view
 * model's listening stopped, so no read-aloud outlives the reader.
 */
public final class ViewModelDisposeLambda implements Function1 {
    public final Object viewModel;
    public final Object engineState;
    public final Object foregroundState;
    public final Object speechRequest;
    public final int kind;

    public ViewModelDisposeLambda(Object viewModel, Object engineState, Object foregroundState, Object speechRequest, int kind) {
        this.viewModel = viewModel;
        this.engineState = engineState;
        this.foregroundState = foregroundState;
        this.speechRequest = speechRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel readerViewModel = (cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel) this.viewModel;
        androidx.compose.runtime.MutableState request = (androidx.compose.runtime.MutableState) this.speechRequest;
        g1.i0_2 listener = (g1.i0_2) new app.coroutine2.DispatchLambda(this.viewModel, this.engineState, this.foregroundState,
                this.speechRequest, this.kind).invoke(scope);
        return (g1.i0_2) () -> {
            listener.a();
            request.setValue(null);
            readerViewModel.stopListen();
        };
    }
}
