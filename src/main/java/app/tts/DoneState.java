package app.tts;

/**
 * The file is downloaded and installed (a {@link DownloadState}; one instance).
 */
public final class DoneState extends DownloadState implements tts.Ready {
    public static final DoneState INSTANCE = new DoneState();

    private DoneState() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
