package textfield;

/** Thin stand-in: the transformed text SwitchLambda's default branch reads (layout.input.text.value). */
public final class MappedText {
    public Layout layout;

    public static final class Layout {
        public Input input;
    }

    public static final class Input {
        public Text text;
    }

    public static final class Text {
        public String value;
    }
}
