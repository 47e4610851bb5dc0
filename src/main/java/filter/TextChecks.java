package filter;

/**
 * The check the offline read-aloud start (ComposeScreens.startPlayback) runs on each segment's text: a segment it
 * rejects is not spoken. No line tells which texts it rejects.
 */
public final class TextChecks {
    public static final TextChecks INSTANCE = new TextChecks();

    private TextChecks() {
    }

    public final boolean isFiltered(String text) {
        throw new IllegalStateException("no body for TextChecks.isFiltered");
    }
}
