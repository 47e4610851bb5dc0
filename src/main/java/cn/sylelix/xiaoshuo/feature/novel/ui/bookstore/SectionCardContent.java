package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function3;

/**
 * Card bodies merged under this name, by kind: 1 BookstoreScreens.SectionCard's, which composes the section's
 * content in the card's column (the same scope, composer and change flags; a content without the scope, the composer
 * and change flags alone).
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
        // A section's content without the card's column scope (a composable of composer and changed alone, as the
        // home function grid's) is called without it.
        if (this.content instanceof o1.e_2 && ((o1.e_2) this.content).getArity() == 2) {
            return ((o1.e_2) this.content).invoke(composer, changed);
        }
        return ((Function3) this.content).invoke(scope, composer, changed);
    }
}
