package app.tts;

/**
 * The built-in offline voice models, each with its entry in ModelCatalog. Only the Piper VITS
 * voice is built in.
 */
public enum ModelId {
    PiperVits
}
