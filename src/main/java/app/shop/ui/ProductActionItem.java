/*
 * Adapts DetailScreens.showTagCard to a two-argument callback. k casts its first argument to a
 * Composer, casts the second to Integer (which fails on null or another type) but ignores its
 * value, and passes the stored text, onClick, price, quantity and stock on with flags from
 * g1.t_2.K(1).
 */
package app.shop.ui;

import kotlin.jvm.functions.Function1;

public final class ProductActionItem implements nf.d_2 {
    public final String text;
    public final Function1 onClick;
    public final long price;
    public final long quantity;
    public final long stock;

    public ProductActionItem(String text, Function1 onClick, long price, long quantity, long stock, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.price = price;
        this.quantity = quantity;
        this.stock = stock;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g1.t_2.K(1);
        DetailScreens.showTagCard(text, onClick, this.price, quantity, stock, composer, updatedFlags);
        return xe.z_2.a;
    }
}
