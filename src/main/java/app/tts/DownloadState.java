package app.tts;

/**
 * The download state of a read-aloud model or engine file, as the settings screen shows it:
 * {@link NotDownloadedStatus}, {@link Downloading} (message, progress), {@link DoneState} or
 * {@link Failed} (message).
 */
public abstract class DownloadState implements tts.DownloadStatus {
}
