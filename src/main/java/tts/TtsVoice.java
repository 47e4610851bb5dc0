package tts;

/** A read-aloud voice as its card shows it: the name, a description and the download size text. */
public final class TtsVoice {
    public final String name;
    public final String description;
    public final String sizeText;

    public TtsVoice(String name, String description, String sizeText) {
        this.name = name;
        this.description = description;
        this.sizeText = sizeText;
    }
}
