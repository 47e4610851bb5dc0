/*
 * Captures every argument of FlashColors.CheckoutScreen so the call can be replayed later with
 * only a Composer and an Integer supplied. k takes the flags saved at construction, sets bit 0 on
 * them and passes the result through g1.t_2.K before the call. The captured state and callbacks
 * are final, so every replay draws from the same objects given to the constructor.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-entry point that calls FlashColors.CheckoutScreen again with the captured arguments. Both kinds
 * make the same call, so kind has no effect on the result.
 */
public final class FlashScreenContent implements nf.d_2 {
    public final int kind;
    public final FlashSaleState state;
    public final Function1 onInput;
    public final nf.a_2 onClose;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onConfirm;
    public final nf.a_2 onCancel;
    public final nf.a_2 onRetry;
    public final nf.a_2 onSubmit;
    /**
     * These are the flags captured from the original call. They are reused on every replay and
     * never updated.
     */
    public final int changed;

    public FlashScreenContent(FlashSaleState state, Function1 onInput, nf.a_2 onClose, Function1 onSelect, Function1 onToggle, nf.a_2 onRefresh,
            nf.a_2 onConfirm, nf.a_2 onCancel, nf.a_2 onRetry, nf.a_2 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onInput = onInput;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: a captured changed of 0x6 becomes 0x7 before g1.t_2.K sees it. The
                // Integer argument is only unboxed, so it must be a non-null Integer, but its
                // value is unused.
                int updateChangedFlags = g1.t_2.K(changed | 1);
                FlashColors.CheckoutScreen(state, onInput, onClose, onSelect, onToggle, onRefresh, onConfirm, onCancel, onRetry, onSubmit, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = g1.t_2.K(changed | 1);
                FlashColors.CheckoutScreen(state, onInput, onClose, onSelect, onToggle, onRefresh, onConfirm, onCancel, onRetry, onSubmit, (androidx.compose.runtime.Composer) composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
