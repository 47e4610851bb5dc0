package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The offline voice pack list's action callback (VoicePackSettingsLambda): it holds the screen's
 * scope, the enabled and text states, the model manager, the voice pack list state and the selected
 * index: the same callback as ActionHandler's TTS model switch (kind 7, the same captures in the same
 * order), to which it hands on.
 */
public final class VoicePackActionLambda implements nf.a_2 {
    public final zf.z_2 scope;
    public final g1.z0 enabledState;
    public final g1.z0 textState;
    public final app.tts.TtsModelManager manager;
    public final g1.z0 voicePacks;
    public final g1.f1_2 selected;

    public VoicePackActionLambda(zf.z_2 scope, g1.z0 enabledState, g1.z0 textState, app.tts.TtsModelManager manager,
            g1.z0 voicePacks, g1.f1_2 selected) {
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
