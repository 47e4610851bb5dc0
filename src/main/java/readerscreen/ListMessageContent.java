package readerscreen;

import kotlin.jvm.functions.Function3;
import theme.ListStyle;

/**
 * A message item of the reader list (ScreenActionLambda kind 8): kind 2 while loading, kind 3 when the list is
 * empty. No line tells their texts, so composing one throws.
 */
public final class ListMessageContent implements Function3 {
    public final ListStyle style;
    public final int kind;

    public ListMessageContent(ListStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for readerscreen.ListMessageContent kind " + kind);
    }
}
