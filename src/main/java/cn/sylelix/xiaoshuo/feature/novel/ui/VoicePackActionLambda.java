package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The offline voice pack list's action callback (VoicePackSettingsLambda): it holds the screen's
 * scope, the enabled and text states, the model manager, the voice pack list state and the selected
 * index: the same callback as ActionHandler's TTS model switch (kind 7, the same captures in the same
 * order), to which it hands on.
 */
public final class VoicePackActionLambda implements nf.a_2 {
    public final zf.z_2 scope;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState textState;
    public final app.tts.TtsModelManager manager;
    public final androidx.compose.runtime.MutableState voicePacks;
    public final g1.f1_2 selected;

    public VoicePackActionLambda(zf.z_2 scope, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState textState, app.tts.TtsModelManager manager,
            androidx.compose.runtime.MutableState voicePacks, g1.f1_2 selected) {
        this.scope = scope;
        this.enabledState = enabledState;
        this.textState = textState;
        this.manager = manager;
        this.voicePacks = voicePacks;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        return new ActionHandler(scope, enabledState, textState, manager, voicePacks, selected).a();
    }
}
