package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The item form of MallHelpersKt.joinBookIds (kind 0): a book written as its id.
 */
public final class BookIdFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public BookIdFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object book) {
        return String.valueOf(((NovelUiBook) book).id);
    }
}
