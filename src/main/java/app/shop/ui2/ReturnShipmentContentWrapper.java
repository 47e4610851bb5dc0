/*
 * Recompose entry for AddressItemUi.GeoList: it replays the call with the same captured items,
 * checked index, state, callback, modifier and label when the composer restarts that scope.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ReturnShipmentContentWrapper implements nf.d_2 {
    /**
     * Any value other than 0 goes to the default branch, which makes the same call as case 0.
     */
    public final int mode;
    public final ArrayList $items;
    public final int $checkedIndex;
    public final a0.j0_2 listState;
    public final Function1 onSelect;
    public final u1.r_2 modifier;
    public final String $detailLabel;
    public final int flags;

    public ReturnShipmentContentWrapper(ArrayList items, int checkedIndex, a0.j0_2 listState, Function1 onSelect, u1.r_2 modifier, String detailLabel, int flags, int mode) {
        this.mode = mode;
        $items = items;
        $checkedIndex = checkedIndex;
        this.listState = listState;
        this.onSelect = onSelect;
        this.modifier = modifier;
        $detailLabel = detailLabel;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Both modes render the same list.
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // Setting bit 0 before g1.t_2.K forces the replayed call to recompose instead of
                // skipping.
                int k = g1.t_2.K(flags | 1);
                AddressItemUi.GeoList($items, $checkedIndex, listState, onSelect, modifier, $detailLabel, composer, k);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                int k = g1.t_2.K(flags | 1);
                AddressItemUi.GeoList($items, $checkedIndex, listState, onSelect, modifier, $detailLabel, composer2, k);
                break;
            }
        }
        return xe.z_2.a;
    }
}
