package app.tts;

public abstract class EngineId {
    public static final EngineIdCompanion Companion = new EngineIdCompanion();

    /**
     * String that tells engines apart; each subclass uses its own form or prefix.
     */
    public abstract String key();
}
