/*
 * Holds a title, a click function, a confirm callback and a modifier, and on k forwards all four,
 * with the composer, to one of two composables: DetailScreens.bindWebViews for kind 0 or
 * AddressItemUi.clearableTextField for kind 1. The constructor that is called fixes the kind.
 */
package app.shop.ui;

import kotlin.jvm.functions.Function1;
import app.shop.ui2.AddressItemUi;

public final class OrderActionHandler implements nf.d_2 {
    public final int kind;
    public final String title;
    public final Function1 onClick;
    public final nf.a_2 onConfirm;
    public final u1.r_2 modifier;

    /**
     * Chooses kind 1, the text-field branch; the trailing int is never read.
     */
    public OrderActionHandler(String title, Function1 onClick, nf.a_2 onConfirm, u1.r_2 modifier, int ignored) {
        kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    DetailScreens.bindWebViews(g1.t_2.K(3073), composer, title, this.onClick, onConfirm, modifier);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    AddressItemUi.clearableTextField(g1.t_2.K(433), composer, title, this.onClick, onConfirm,
                            modifier);
                    break;
                }
        }
        return xe.z_2.a;
    }

    /**
     * Takes the same parameters as the other constructor, with the two callbacks in the opposite
     * order, and sets kind 0. The trailing int is not read.
     */
    public OrderActionHandler(String title, nf.a_2 onConfirm, Function1 onClick, u1.r_2 modifier, int ignored) {
        kind = 0;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
