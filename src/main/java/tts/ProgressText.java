package tts;

/** The percent text of a download progress, as the voice card shows it. */
public final class ProgressText {
    private ProgressText() {
    }

    /** Progress 0..1 as {@link app.tts.ArchiveUtils#formatPercent} writes it. */
    public static String percent(float progress) {
        return app.tts.ArchiveUtils.formatPercent(progress);
    }
}
