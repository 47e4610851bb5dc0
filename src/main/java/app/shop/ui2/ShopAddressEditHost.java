/*
 * Calls AddressItemUi.afterSaleDetail with the after-sale input, the two flags, the label and hint
 * texts and the five callbacks captured at construction. It uses the Composer passed as the first
 * argument of invoke. The second argument is only cast to Integer. The value given as the final
 * argument is g1.t_2.K(1), which does not depend on any field.
 */
package app.shop.ui2;

import app.ui2.MallAfterSaleUi;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;
import kotlin.Unit;

public final class ShopAddressEditHost implements Function2, nf.d_2.Invoked {
    public final MallAfterSaleUi input;
    public final boolean enabled;
    public final String label;
    public final boolean readOnly;
    public final String hint;
    public final Function0 onValue;
    public final Function0 onFocus;
    public final Function0 onDone;
    public final Function0 onClear;
    public final Function1 onAction;

    public ShopAddressEditHost(MallAfterSaleUi input, boolean enabled, String label, boolean readOnly, String hint, 
                               Function0 onValue, Function0 onFocus, 
                               Function0 onDone, 
                               Function0 onClear, 
                               Function1 onAction, int changed) {
        this.input = input;
        this.enabled = enabled;
        this.label = label;
        this.readOnly = readOnly;
        this.hint = hint;
        this.onValue = onValue;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.onClear = onClear;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = g1.t_2.K(1);
        MallAfterSaleUi input = this.input;
        boolean enabled = this.enabled;
        String label = this.label;
        boolean readOnly = this.readOnly;
        String hint = this.hint;
        Function0 onValue = this.onValue;
        Function0 onFocus = this.onFocus;
        Function0 onDone = this.onDone;
        Function0 onClear = this.onClear;
        Function1 onAction = this.onAction;
        // Arguments go through in field order. onAction stays a Function1, while the other four
        // callbacks are Function0. Swapping two of those four would still compile but pass the
        // wrong callback.
        AddressItemUi.afterSaleDetail(input, enabled, label, readOnly, hint, onValue, onFocus, onDone, onClear, onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
