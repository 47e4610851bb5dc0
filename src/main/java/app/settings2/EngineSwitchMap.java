package app.settings2;

import tts.TtsEngineType;

// Maps engine type ordinals to switch case indices
public abstract class EngineSwitchMap {
    public static final int[] $SwitchMap$tts$TtsEngineType;

    static {
        int[] ordinals = new int[TtsEngineType.values().length];
        try {
            TtsEngineType engineType = TtsEngineType.PiperVits;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tts$TtsEngineType = ordinals;
    }
}
