/*
 * Holds a visibility flag, a column count and eleven callbacks, and on each call to k hands them
 * all, in one fixed order, to AddressItemUi.MallHeaderSection together with the Composer taken
 * from k's first argument.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

public final class ActionRowContent implements nf.d_2 {
    public final nf.a_2 $card;
    public final nf.a_2 $checkout;
    public final int $columns;
    public final nf.a_2 $onClick;
    public final nf.a_2 $onDismiss;
    public final nf.a_2 $onTrigger;
    public final Function1 $onSelect;
    public final nf.a_2 $post;
    public final nf.a_2 $progress;
    public final nf.a_2 $purchase;
    public final nf.a_2 $read;
    public final nf.a_2 $verify;
    public final boolean $visible;

    /**
     * Each parameter is stored as given except the trailing flags int, which is not kept. The
     * Function1 comes fifth, so the third nf.a_2, function03, lands in $onTrigger.
     */
    public ActionRowContent(boolean z, int i, nf.a_2 function0, nf.a_2 function02, Function1 function1, nf.a_2 function03, nf.a_2 function04, nf.a_2 function05, nf.a_2 function06, nf.a_2 function07, nf.a_2 function08, nf.a_2 function09, nf.a_2 function010, int flags) {
        this.$visible = z;
        this.$columns = i;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$onSelect = function1;
        this.$onTrigger = function03;
        this.$card = function04;
        this.$progress = function05;
        this.$post = function06;
        this.$read = function07;
        this.$purchase = function08;
        this.$checkout = function09;
        this.$verify = function010;
    }

    /**
     * Copies every field to a local and passes them by position, so reordering MallHeaderSection's
     * parameters means reordering this call. The first argument must be a Composer and the second
     * an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
                        boolean z = this.$visible;
                        int i = this.$columns;
                        nf.a_2 function0 = this.$onClick;
                        nf.a_2 function02 = this.$onDismiss;
                        Function1 function1 = this.$onSelect;
                        nf.a_2 function03 = this.$onTrigger;
                        nf.a_2 function04 = this.$card;
                        nf.a_2 function05 = this.$progress;
                        nf.a_2 function06 = this.$post;
                        nf.a_2 function07 = this.$read;
                        nf.a_2 function08 = this.$purchase;
                        nf.a_2 function09 = this.$checkout;
                        nf.a_2 function010 = this.$verify;
                        ((Integer) obj2).intValue();
                        // The Integer's value is unboxed and dropped. The last argument is
                        // whatever g1.t_2.K(1) returns, computed again on every call.
                        AddressItemUi.MallHeaderSection(z, i, function0, function02, function1, function03, function04, function05, function06, function07, function08, function09, function010, (androidx.compose.runtime.Composer) obj, g1.t_2.K(1));
                        return xe.z_2.a;
                    }
}
