package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list content (a LazyListScope block) of BookstoreScreens.BookListPage, which nothing calls: its flags, texts,
 * books and actions, whose items no line tells (building it throws); and (second constructor) FlashSaleContentLambda's
 * personal-information list, whose one item is the rows' table.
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

    /** FlashSaleContentLambda's personal-information list: its compact flag, items and five actions. */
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
        if (this.actions == null) {
            throw new UnsupportedOperationException("app.ui.f6_2: not in the sources");
        }
        // The personal-information list: one item, the table of its rows (AuthAndTtsScreens.InfoRowList, the same rows
        // and the same five actions in their order).
        final List rows = this.items;
        final nf.a_2[] rowActions = this.actions;
        a0.l_2.r(listScope, null, new o1.e_2(new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                g1.s_2 composerImpl = (g1.s_2) composer;
                int dirty = (Integer) changed;
                if (composerImpl.T(dirty & 1, (dirty & 17) != 16)) {
                    app.settings2.AuthAndTtsScreens.InfoRowList(rows, rowActions[0], rowActions[1], rowActions[2], rowActions[3],
                            rowActions[4], composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
        }, true, -1405859176), 3);
        return xe.z_2.a;
    }
}
