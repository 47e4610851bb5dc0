/*
 * Holds every argument of one TtsControlPanel call so the composable can run again by itself. k
 * replays the stored values with the composer it is given and change flags built from the stored
 * changed value.
 */
package app.reader.ui4;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderListenUiState;
import kotlin.jvm.functions.Function1;
import app.tts.ForegroundTtsControllerState;

/**
 * The restart lambda of ComposeScreens.TtsControlPanel: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class TtsPanelRestart implements nf.d_2 {
    public final y.q_2 scope;
    public final ReaderPalette palette;
    public final ReaderListenUiState listenState;
    public final ForegroundTtsControllerState ttsState;
    public final String currentEngineLabel;
    public final boolean useSystemEngine;
    public final boolean autoContinue;
    public final boolean hasNextChapter;
    public final Function1 onAutoContinueChange;
    public final nf.a_2 onPlay;
    public final nf.a_2 onStop;
    public final nf.a_2 onSettings;
    public final Function1 onEngineSelected;
    public final boolean expanded;
    public final nf.a_2 onClose;
    /**
     * The caller's change flags from the recorded call. k builds the restart's flags from this
     * value, never from its own second argument.
     */
    public final int changed;

    public TtsPanelRestart(y.q_2 scope, ReaderPalette palette, ReaderListenUiState listenState, ForegroundTtsControllerState ttsState,
            String currentEngineLabel, boolean useSystemEngine, boolean autoContinue, boolean hasNextChapter,
            Function1 onAutoContinueChange, nf.a_2 onPlay, nf.a_2 onStop, nf.a_2 onSettings,
            Function1 onEngineSelected, boolean expanded, nf.a_2 onClose, int changed) {
        this.scope = scope;
        this.palette = palette;
        this.listenState = listenState;
        this.ttsState = ttsState;
        this.currentEngineLabel = currentEngineLabel;
        this.useSystemEngine = useSystemEngine;
        this.autoContinue = autoContinue;
        this.hasNextChapter = hasNextChapter;
        this.onAutoContinueChange = onAutoContinueChange;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onSettings = onSettings;
        this.onEngineSelected = onEngineSelected;
        this.expanded = expanded;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and checked, which throws if it is null or not
     * an Integer. Its value takes no part in the call.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go back in TtsControlPanel's parameter order. The values are the ones captured
        // when this object was built, so the restart redraws with the last call's panel state and
        // callbacks even if the caller's values have changed since.
        ComposeScreens.TtsControlPanel(this.scope, this.palette, this.listenState, this.ttsState,
                this.currentEngineLabel, this.useSystemEngine, this.autoContinue, this.hasNextChapter,
                this.onAutoContinueChange, this.onPlay, this.onStop, this.onSettings, this.onEngineSelected,
                this.expanded, this.onClose, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
