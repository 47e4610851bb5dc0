package app.tts;

/**
 * OfflineTtsPlayback's companion object (OfflineTtsPlayback.Companion); nothing calls a member of
 * it.
 */
public final class OfflineTtsPlaybackCompanion {
}
