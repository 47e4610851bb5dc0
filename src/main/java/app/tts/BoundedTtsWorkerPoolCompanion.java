package app.tts;

/**
 * The companion of BoundedTtsWorkerPool (its static Companion field); the settings screen locks it
 * while it replaces the shared pool.
 */
public final class BoundedTtsWorkerPoolCompanion {
}
