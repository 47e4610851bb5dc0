package bookpage;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The rows of a list page, by kind: 1 the rows of BookstoreListContent3's state 2 (its items and a selected flag).
 * No line tells how a row is drawn, so composing one throws.
 */
public final class ListItemsContent implements Function4 {
    public final List items;
    public final boolean selected;
    public final int kind;

    public ListItemsContent(List items, boolean selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("bookpage.ListItemsContent kind " + this.kind + ": not in the sources");
    }
}
