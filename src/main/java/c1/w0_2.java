package c1;

import app.shop.ui.DetailScreens;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashColors;

/**
 * The restart lambdas that R8 merged under this name, one a constructor: DetailScreens.ActionChip (text, selected,
 * enabled, icon, onClick) and FlashColors.PaymentNotice (result, paid and requested amounts, success, failure). Each
 * keeps the last call's arguments and calls its composable back with them, the caller's change flags with the lowest
 * bit set, and its defaults.
 */
public final class w0_2 implements nf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public w0_2(String text, boolean selected, boolean enabled, Integer icon, nf.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.first = text;
        this.second = selected;
        this.third = enabled;
        this.fourth = icon;
        this.fifth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public w0_2(String result, String paidAmount, String requestAmount, boolean success, boolean failure, int changed,
                int defaults) {
        this.kind = 1;
        this.first = result;
        this.second = paidAmount;
        this.third = requestAmount;
        this.fourth = success;
        this.fifth = failure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = g1.t_2.K(this.changed | 1);
        if (this.kind == 0) {
            DetailScreens.ActionChip((String) this.first, (Boolean) this.second, (Boolean) this.third, (Integer) this.fourth,
                    (nf.a_2) this.fifth, composer, flags, this.defaults);
        } else {
            FlashColors.PaymentNotice((String) this.first, (String) this.second, (String) this.third, (Boolean) this.fourth,
                    (Boolean) this.fifth, composer, flags, this.defaults);
        }
        return xe.z_2.a;
    }
}
