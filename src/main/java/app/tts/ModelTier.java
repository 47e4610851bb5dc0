package app.tts;

/**
 * How heavy an offline voice model is to run. The TTS settings leave Heavy models out on devices
 * that report low memory.
 */
public enum ModelTier {
    Light,
    Heavy
}
