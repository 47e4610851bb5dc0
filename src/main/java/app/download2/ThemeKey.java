package app.download2;

/**
 * A holder merged over kinds; what target and second hold depends on kind. Kind 5
 * (ComposeScreens.createOfflinePlayback) is the offline playback's listener: target is the reader
 * view model that UtteranceResultAction reports each started and finished segment to, second the
 * view model's playback state collector.
 */
public final class ThemeKey {
    public final int kind;
    public final Object target;
    public final Object second;

    public ThemeKey(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    /**
     * Kind 5's post of a playback state (app.ui.ActionTask kind 14, app.ActionTask kind 28): the state goes to the
     * view model's collector ({@link #second}); the session is not read.
     */
    public final void apply(app.tts.PlaybackSession session, app.tts.ForegroundTtsControllerState state) {
        ((kotlin.jvm.functions.Function1) this.second).invoke(state);
    }
}
