/*
 * Builds at class load an int table with one slot per ModelId constant, setting slot 0 to 1 unless
 * reading ModelId.PiperVits throws NoSuchFieldError.
 */
package app.settings2;

import app.tts.ModelId;

// Maps engine type ordinals to switch case indices
public abstract class EngineSwitchMap {
    public static final int[] $SwitchMap$tts$TtsEngineType;

    static {
        int[] ordinals = new int[ModelId.values().length];
        try {
            ModelId engineType = ModelId.PiperVits;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tts$TtsEngineType = ordinals;
    }
}
