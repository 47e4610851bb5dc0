package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list content (a LazyListScope block) of BookstoreScreens.BookListPage, which nothing calls: its flags, texts,
 * books and actions; and (second constructor) FlashSaleContentLambda's personal-information list. No line tells the
 * items either adds, so building it throws.
 */
public final class f6_2 implements Function1 {
    public final boolean loading;
    public final String primaryText;
    public final String secondaryText;
    public final List books;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final Function1 onOpenBook;

    public f6_2(boolean loading, String primaryText, String secondaryText, List books, nf.a_2 onBack,
            nf.a_2 onRefresh, Function1 onOpenBook) {
        this.loading = loading;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.books = books;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenBook = onOpenBook;
    }

    /** FlashSaleContentLambda's personal-information list: its compact flag, items and five actions (no line tells the items). */
    public boolean compact;
    public List items;
    public nf.a_2[] actions;

    public f6_2(boolean compact, List items, nf.a_2 onCancelReservation, nf.a_2 onNameChange, nf.a_2 onItemAction,
            nf.a_2 onOrderAction, nf.a_2 onAttemptAction) {
        this(false, null, null, items, null, null, null);
        this.compact = compact;
        this.items = items;
        this.actions = new nf.a_2[] {onCancelReservation, onNameChange, onItemAction, onOrderAction, onAttemptAction};
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("app.ui.f6_2: not in the sources");
    }
}
