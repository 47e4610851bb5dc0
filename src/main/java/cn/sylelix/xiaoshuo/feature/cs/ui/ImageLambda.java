/*
 * Composition callback that, when invoked with a composer, calls ChatGoodsKt.customerServiceScreen
 * with the captured model, colors, callbacks and view model, then returns the unit value.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

public final class ImageLambda implements nf.d_2 {
    public final int kind;
    public final app.im.ChatSource model;
    public final long backgroundColor;
    public final long tint;
    public final nf.a_2 onClick;
    public final nf.a_2 onLongClick;
    public final Function1 onChange;
    public final CustomerServiceViewModel style;

    /**
     * flags is accepted but not stored; kind only selects a switch branch.
     */
    public ImageLambda(app.im.ChatSource model, long backgroundColor, long tint, nf.a_2 onClick, nf.a_2 onLongClick, Function1 onChange, CustomerServiceViewModel style, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.style = style;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches make the identical call, with flags from g1.t_2.K(1), so kind does not
        // change the outcome, and obj2 is ignored.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int updatedFlags = g1.t_2.K(1);
                ChatGoodsKt.customerServiceScreen(this.model, this.backgroundColor, this.tint, this.onClick, this.onLongClick, this.onChange, this.style, composer, updatedFlags);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int updatedFlags = g1.t_2.K(1);
                ChatGoodsKt.customerServiceScreen(this.model, this.backgroundColor, this.tint, this.onClick, this.onLongClick, this.onChange, this.style, composer, updatedFlags);
                break;
            }
        }
        return xe.z_2.a;
    }
}
