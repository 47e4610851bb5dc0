package tts;

/** More about a read-aloud voice: the note its card shows under the description (none when null or blank). */
public final class TtsVoiceDetail {
    public final String note;

    public TtsVoiceDetail(String note) {
        this.note = note;
    }
}
