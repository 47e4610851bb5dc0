package app.selection;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: its editable flag, transformation, clipboard and paste state; currentValue and isEditable throw. */
public class TextSelectionManager {
    public Object visualTransformation;
    public Object clipboard;
    public androidx.compose.runtime.State pasteAvailable;

    public Value currentValue() {
        throw new UnsupportedOperationException("TextSelectionManager.currentValue: not in the sources");
    }

    public boolean isEditable() {
        throw new UnsupportedOperationException("TextSelectionManager.isEditable: not in the sources");
    }

    /** The field's value: its selection (a packed text range) and its text. */
    public static class Value {
        public long selection;
        public Text annotatedString;
    }

    /** The value's text. */
    public static class Text {
        public String text;
    }
}
