package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The member order screen's feedback effect (OrderScreenKt keys one on the message, kind 0, and one
 * on the background message, kind 1): a non-blank text is shown as a toast, then the purchase
 * feedback is cleared. Both kinds do the same.
 */
public final class PurchaseFeedbackToast extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final String message;
    public final Context context;
    public final nf.a_2 onClear;

    public PurchaseFeedbackToast(String message, Context context, nf.a_2 onClear, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.message = message;
        this.context = context;
        this.onClear = onClear;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PurchaseFeedbackToast) o((bf.c_2) continuation, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new PurchaseFeedbackToast(this.message, this.context, this.onClear, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        yd.b_2.j(result);
        if (this.message != null && !wf.j_2.M(this.message)) {
            Toast.makeText(this.context, this.message, 0).show();
            this.onClear.a();
        }
        return xe.z_2.a;
    }
}
