package app.playback;

/**
 * The read-aloud service's companion object (TTSReadAloudService.Companion); its callers read the
 * service's static members and use no member of it.
 */
public final class ServiceCompanion {
}
