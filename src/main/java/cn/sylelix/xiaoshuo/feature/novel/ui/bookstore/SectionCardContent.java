package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function3;

/**
 * Card bodies merged under this name, by kind: 1 BookstoreScreens.SectionCard's, which composes the section's
 * content in the card's column (the same scope, composer and change flags).
 */
public final class SectionCardContent implements Function3 {
    public final Object content;
    public final int kind;

    public SectionCardContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("SectionCardContent kind " + this.kind + ": not in the sources");
        }
        return ((Function3) this.content).invoke(scope, composer, changed);
    }
}
