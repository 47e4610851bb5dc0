package tts;

/**
 * The download state of a read-aloud voice as its card reads it: {@link app.tts.DownloadState} implements it
 * (NotDownloaded, Downloading, Ready or Failed).
 */
public interface DownloadStatus {
}
