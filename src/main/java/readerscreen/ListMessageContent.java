package readerscreen;

import kotlin.jvm.functions.Function3;
import app.reader.ui.ReaderPalette;

/**
 * A message item of the reader's sentence-comment list (ScreenActionLambda kind 8): kind 2 while loading, kind 3 when the list is
 * empty. No line tells their texts, so composing one throws.
 */
public final class ListMessageContent implements Function3 {
    public final ReaderPalette style;
    public final int kind;

    public ListMessageContent(ReaderPalette style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for readerscreen.ListMessageContent kind " + kind);
    }
}
