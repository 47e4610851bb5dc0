package app.ui;

/**
 * Stands in for Compose material3's TextFieldDefaults (its DecorationBox) under the name app.ui.TextFieldDecorations,
 * as app.ui.BorderedButton (a copy of a text field's decoration box lambda, which nothing builds) calls it: value,
 * inner field, enabled, single line, visual transformation, interaction source, four slots, shape, colors and two
 * left-out values. The library's DecorationBox takes seven slots and an error flag, and no line tells which four of
 * the slots these are, so no call hands on; composing it throws.
 */
public final class TextFieldDecorations {
    public static final TextFieldDecorations INSTANCE = new TextFieldDecorations();

    private TextFieldDecorations() {
    }

    public void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, Object first, Object second, Object third,
            Object fourth, Object shape, ya_2 colors, Object contentPadding, Object container, Object composer,
            int changed) {
        throw new UnsupportedOperationException("TextFieldDecorations.DecorationBox: not in the sources");
    }
}
