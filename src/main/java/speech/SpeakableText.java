package speech;

/**
 * The speakable-text check TtsController.speakItems runs on each item before handing it to the
 * engine: an item with nothing to say (no text, or no letter or digit in it) is skipped.
 */
public final class SpeakableText {
    public static final SpeakableText INSTANCE = new SpeakableText();

    private SpeakableText() {
    }

    public final boolean isUnspeakable(String text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
