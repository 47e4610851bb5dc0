/*
 * Lazy-list item content that draws one address row per index. It passes the shared loading flag
 * and the same four action callbacks to AddressItem for every row, so only the address differs
 * between rows.
 */
package app.shop.ui2;

import app.ui2.MallAddressUi;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ReturnActionItemList implements nf.e_2 {
    public final List $addresses;
    public final boolean $loading;
    public final Function1 onSetDefault;
    public final Function1 onConfirm;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public ReturnActionItemList(List addresses, boolean loading, Function1 onSetDefault, Function1 onConfirm, Function1 onEdit, Function1 onDelete) {
        $addresses = addresses;
        $loading = loading;
        this.onSetDefault = onSetDefault;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        a0.d_2 items = (a0.d_2) o;
        int index = (Integer) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int key = (Integer) o3;
        of.k_2.f(items, "$this$items");
        // When the caller left the index bits unset, it stores 32 if the composer reports the
        // index as changed and 16 if not.
        if ((key & 0x30) == 0) {
            key |= ((g1.s_2) composer).d(index) ? 32 : 16;
        }
        // Bit 0 together with the 0x10 and 0x80 bits picks the skip case: the result is false only
        // when the masked value is exactly 144.
        boolean shouldCompose = (key & 0x91) != 144;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(key & 1, shouldCompose)) {
            // The index must lie within $addresses, because get throws otherwise.
            AddressItemUi.AddressItem((MallAddressUi) $addresses.get(index), $loading, onSetDefault, onConfirm, onEdit, onDelete, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
