package textfield;

/** Thin stand-in: the text layout update SwitchLambda's default branch runs; no line gives its body. */
public final class TextLayoutUpdater {
    public static void update(legacytext.FieldState state, FieldController controller, MappedText text, int start, int end) {
        throw new UnsupportedOperationException("TextLayoutUpdater.update: not in the sources");
    }
}
