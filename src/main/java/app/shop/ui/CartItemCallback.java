/*
 * Captures every argument of one DetailScreens.ContentList call so k can replay it with the
 * composer; the constructor stores each value unchanged.
 */
package app.shop.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreens.ContentList: k runs it again with the arguments it was built
 * with and the changed bits with the lowest one set.
 */
public final class CartItemCallback implements nf.d_2 {
    public final List items;
    /**
     * color1 to color5, flag1 to flag3 and value1 to value4 are forwarded strictly by position,
     * and same-typed neighbours can be swapped without a compile error, so keep their order
     * matched to ContentList's parameters.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final Function1 onClick;
    /**
     * Change flags from the original call; k passes changed | 1 through g1.t_2.K, so 16 becomes
     * 17.
     */
    public final int changed;

    public CartItemCallback(List items, long color1, long color2, long color3, long color4, long color5, boolean flag1, boolean flag2, boolean flag3, long value1, long value2, long value3, long value4, Function1 onClick, int changed) {
        this.items = items;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed parameter of k counts for nothing beyond its null check; only the stored
        // flags reach ContentList.
        DetailScreens.ContentList(this.items, this.color1, this.color2, this.color3, this.color4, this.color5, this.flag1, this.flag2, this.flag3, this.value1, this.value2, this.value3, this.value4, this.onClick, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}

