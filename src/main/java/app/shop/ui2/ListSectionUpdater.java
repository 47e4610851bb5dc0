/*
 * Holds the arguments for one AddressItemUi.afterSalesList call and replays them when invoked with
 * a Composer. k is the untyped entry point: it casts its arguments and calls invoke. invoke
 * forwards the twelve stored values in constructor order, then the composer and g1.t_2.K(1).
 */
package app.shop.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListSectionUpdater implements nf.d_2 {
    public final List entries;
    public final int columns;
    public final boolean scrollable;
    public final String sectionTitle;
    public final int rowHeight;
    public final int rowCount;
    public final nf.d_2 header;
    public final nf.a_2 onFirst;
    public final nf.a_2 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;

    /**
     * The trailing changed parameter is accepted but not stored.
     */
    public ListSectionUpdater(List entries, int columns, boolean scrollable, String sectionTitle, int rowHeight, int rowCount, nf.d_2 header, nf.a_2 onFirst, nf.a_2 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, int changed) {
        this.entries = entries;
        this.columns = columns;
        this.scrollable = scrollable;
        this.sectionTitle = sectionTitle;
        this.rowHeight = rowHeight;
        this.rowCount = rowCount;
        this.header = header;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // changed must be a Number; it is narrowed with intValue, and any other type throws
        // ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        AddressItemUi.afterSalesList(this.entries, this.columns, this.scrollable, this.sectionTitle, this.rowHeight, this.rowCount, this.header, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer, g1.t_2.K(1));
    }
}
