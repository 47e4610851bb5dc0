/*
 * Holds the arguments for one OrderResultScreens.PaymentSuccessContent call and replays that call
 * with them each time k is invoked with a Composer, then returns xe.z_2.a.
 */
package app.shop.ui;

import java.util.List;

public final class BeanDeductionSection implements nf.d_2 {
    public final long $amount;
    public final String $subtitle;
    public final List $items;
    public final nf.a_2 $onAction;
    public final nf.a_2 $onClick;
    public final String $title;

    public BeanDeductionSection(List items, String title, long amount, String subtitle, nf.a_2 onClick, nf.a_2 onAction, int changed) {
        this.$items = items;
        this.$title = title;
        this.$amount = amount;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The change mask handed on is always g1.t_2.K(1), whatever value changedObject held.
        int updatedChanged = g1.t_2.K(1);
        List list = this.$items;
        String title = this.$title;
        long amount = this.$amount;
        String subtitle = this.$subtitle;
        nf.a_2 onClick = this.$onClick;
        // Arguments follow the constructor's order of items, title, amount, subtitle, onClick and
        // onAction, with composer and the mask added at the end.
        OrderResultScreens.PaymentSuccessContent(list, title, amount, subtitle, onClick, this.$onAction, composer, updatedChanged);
        return xe.z_2.a;
    }
}
