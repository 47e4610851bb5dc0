/*
 * Holds six callbacks and a spacing value. When invoked with a composer, it calls
 * BookstoreScreens.HomeEntryGrid with them and change bits from g1.t_2.K(1).
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

public final class FooterButtonsContent implements nf.d_2 {
    public final nf.a_2 onFirst;
    public final nf.a_2 onSecond;
    public final Function1 onItem;
    public final nf.a_2 onThird;
    public final nf.a_2 onFourth;
    public final nf.a_2 onFifth;
    public final float spacing;

    /**
     * onItem is the only Function1. It is passed third, between onSecond and onThird, in the order
     * HomeEntryGrid is called with.
     */
    public FooterButtonsContent(nf.a_2 onFirst, nf.a_2 onSecond, Function1 onItem, nf.a_2 onThird, nf.a_2 onFourth, nf.a_2 onFifth, float spacing, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onItem = onItem;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int bits = g1.t_2.K(1);
        // The bits come from g1.t_2.K(1) on every call, whatever arguments the caller passes.
        BookstoreScreens.HomeEntryGrid(this.onFirst, this.onSecond, this.onItem, this.onThird, this.onFourth, this.onFifth, this.spacing, composer, bits);
        return xe.z_2.a;
    }
}
