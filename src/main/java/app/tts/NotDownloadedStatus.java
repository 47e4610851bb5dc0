package app.tts;

/**
 * The file is not downloaded yet (a {@link DownloadState}; one instance).
 */
public final class NotDownloadedStatus extends DownloadState {
    public static final NotDownloadedStatus INSTANCE = new NotDownloadedStatus();

    private NotDownloadedStatus() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
