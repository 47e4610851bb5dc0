/*
 * Calls MallComposablesKt.GoodsGrid with the list, index, selection flag and onSelect captured at
 * construction, using the Composer passed as the first argument. The second argument is only cast
 * to Integer and is otherwise ignored.
 */
package app.shop.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function2;
import kotlin.Unit;

public final class GoodsListHost implements Function2, nf.d_2.Invoked {
    public final List list;
    public final int index;
    public final boolean selected;
    public final Function1 onSelect;
    public final int changed;
    public final int changedSecond;

    public GoodsListHost(List list, int index, boolean selected, Function1 onSelect, int changed, int changedSecond) {
        this.list = list;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before g1.t_2.K is applied, so changed 4 becomes 5.
        // changedSecond is passed on unchanged.
        int updatedChanged = g1.t_2.K(this.changed | 1);
        List list = this.list;
        int index = this.index;
        boolean selected = this.selected;
        Function1 onSelect = this.onSelect;
        MallComposablesKt.GoodsGrid(list, index, selected, onSelect, composer, updatedChanged, this.changedSecond);
        return Unit.INSTANCE;
    }
}
