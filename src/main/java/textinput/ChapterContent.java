package textinput;

/** The text field value that app.ui.DeferredAction kind 0 (which nothing builds) reads: its annotated text's text. */
public class ChapterContent {
    public Text annotatedText;

    /** The annotated text: its plain text. */
    public static class Text {
        public String text;
    }
}
