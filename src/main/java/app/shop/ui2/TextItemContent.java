package app.shop.ui2;

import kotlin.jvm.functions.Function3;

/**
 * A list item showing one text (NovelLazyColumnContent kind 1, which only the unbuilt BookstoreBoxContent reaches):
 * no line tells how it draws it.
 */
public final class TextItemContent implements Function3 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextItemContent: not in the sources");
    }
}
