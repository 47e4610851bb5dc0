package app.tts;

/**
 * EngineId's Kotlin companion object, which holds no members.
 */
public final class EngineIdCompanion {
}
