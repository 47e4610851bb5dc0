package app.tts;

/**
 * Lookup table for switching on ModelId. Entry 0 maps to case 1; the other entries stay 0, which
 * matches no case.
 */
public abstract class TtsModelSwitchMap {
    public static final int[] $SwitchMap$app$tts$ModelId;

    static {
        int[] mapping = new int[ModelId.values().length];
        try {
            ModelId model = ModelId.PiperVits;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be absent at runtime; leave it unmapped
        }
        $SwitchMap$app$tts$ModelId = mapping;
    }
}
