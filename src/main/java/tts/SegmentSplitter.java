package tts;

/**
 * What the read-aloud text is cut at (app.reader.ui4.ComposeScreens: a long text is cut after the last of these
 * within its first 100 characters): the sentence-break characters. No line gives them; the splitter's role does
 * (lead's decision).
 */
public final class SegmentSplitter {
    public static final char[] breakChars = {'。', '！', '？', '；', '!', '?', '\n'};

    private SegmentSplitter() {
    }
}
