package grid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card content of the bookstore's grid section (BookstoreScreens.GridSection): its more action, the books,
 * how many to show and per row, and the book action. No line tells how it is laid out, so composing it throws.
 */
public final class GridSectionContent implements Function3 {
    public final nf.a_2 onOpenMore;
    public final List books;
    public final int count;
    public final int perRow;
    public final Function1 onOpenBook;

    public GridSectionContent(nf.a_2 onOpenMore, List books, int count, int perRow, Function1 onOpenBook) {
        this.onOpenMore = onOpenMore;
        this.books = books;
        this.count = count;
        this.perRow = perRow;
        this.onOpenBook = onOpenBook;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("GridSectionContent: not in the sources");
    }
}
