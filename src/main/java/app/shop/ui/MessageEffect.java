package app.shop.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * The goods detail's message effect (kind 0, the only kind built anywhere), keyed on the message: a message
 * that is there and not blank is shown as a short toast.
 */
public final class MessageEffect extends df.i_2 implements nf.d_2 {
    public final String message;
    public final Context context;
    public final int kind;

    public MessageEffect(String message, Context context, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((MessageEffect) o((bf.c_2) continuation, scope)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new MessageEffect(this.message, this.context, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        yd.b_2.j(result);
        if (this.kind != 0) {
            throw new IllegalStateException("no body for MessageEffect kind " + this.kind);
        }
        if (this.message != null && !wf.j_2.M(this.message)) {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        }
        return xe.z_2.a;
    }
}
