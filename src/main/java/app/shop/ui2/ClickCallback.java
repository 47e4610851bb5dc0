/*
 * Runs one forwarding action chosen by $variant. Variant 0 passes $state.goodsId to $onOpenCart
 * only when that callback is non-null. Every other variant passes $state.id with no null check,
 * and each path returns xe.z_2.a.
 */
package app.shop.ui2;

import app.ui2.MallAfterSaleUi;

import kotlin.jvm.functions.Function1;

public final class ClickCallback implements nf.a_2 {
    public final int $variant;
    public final Function1 $onOpenCart;
    public final MallAfterSaleUi $state;

    /**
     * Parameters arrive as callback, state, variant, an order different from the field
     * declarations.
     */
    public ClickCallback(Function1 function1, MallAfterSaleUi state, int variant) {
        this.$variant = variant;
        this.$onOpenCart = function1;
        this.$state = state;
    }

    @Override
    public final Object a() {
                    // The variant selects which of the bundled callbacks this instance represents.
                    switch (this.$variant) {
                        case 0: {
                            Function1 function1 = this.$onOpenCart;
                            // Only this case allows a null $onOpenCart. In cases 1, 2 and default,
                            // a null callback throws NullPointerException.
                            if (function1 != null) {
                                function1.invoke(this.$state.goodsId);
                            }

                            return xe.z_2.a;
                        }
                        // Cases 1, 2 and default have identical bodies, so every variant other
                        // than 0 behaves the same.
                        case 1: {
                            String id = this.$state.id;
                            this.$onOpenCart.invoke(id);
                            break;
                        }
                        case 2: {
                            String id = this.$state.id;
                            this.$onOpenCart.invoke(id);
                            break;
                        }
                        default: {
                            String id = this.$state.id;
                            this.$onOpenCart.invoke(id);
                            break;
                        }
                    }

                    return xe.z_2.a;
                }
}
