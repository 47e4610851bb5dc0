package filter;

/**
 * The check the offline read-aloud start (ComposeScreens.startPlayback) runs on each segment's text: a segment it
 * rejects is not spoken: one with no letter or digit (only punctuation, symbols or spaces), which gives a voice
 * nothing to say.
 */
public final class TextChecks {
    public static final TextChecks INSTANCE = new TextChecks();

    private TextChecks() {
    }

    public final boolean isFiltered(String text) {
        return text.codePoints().noneMatch(Character::isLetterOrDigit);
    }
}
