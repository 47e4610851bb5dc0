package app.effects;

import kotlin.jvm.functions.Function1;

/**
 * The reader screen's effect keyed on its view model (ComposeScreens: a DisposableEffect block built with the view
 * model, the updated engine state, the foreground TTS state and the speech request, kind 14). No line tells what it
 * does on entry or on dispose: running it throws, naming the kind.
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
        throw new IllegalStateException("no body for ViewModelDisposeLambda kind " + kind);
    }
}
