package bookpage;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The rows of a list page, by kind: 1 the rows of BookstoreListContent3's state 2, the point wallet's record list
 * (app.ui3.BookstoreBoxContent hands it the records and its narrow flag): each row is the record's
 * NovelScreensKt.RecordItem (a record and a compact flag; nothing else calls it but its own restart).
 */
public final class ListItemsContent implements nf.e_2.Invoked {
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
        if (this.kind != 1) {
            throw new UnsupportedOperationException("bookpage.ListItemsContent kind " + this.kind + ": not in the sources");
        }
        int position = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        g1.s_2 comp = (g1.s_2) composer;
        // The index slot (bits 4 to 6) is probed when the caller left it unset.
        if ((dirty & 48) == 0) {
            dirty |= comp.d(position) ? 32 : 16;
        }
        if (comp.T(dirty & 1, (dirty & 145) != 144)) {
            app.ui3.NovelScreensKt.RecordItem((app.ui2.UserPointRecordUi) this.items.get(position), this.selected, comp,
                    0);
        } else {
            comp.W();
        }
        return xe.z_2.a;
    }
}
