package app.tts;

/**
 * Where a read-aloud engine option comes from (TtsEngineOption.kind): the system's TTS engines or
 * an offline model (TtsEngines lists them in this order).
 */
public enum EngineSource {
    System,
    Offline
}
