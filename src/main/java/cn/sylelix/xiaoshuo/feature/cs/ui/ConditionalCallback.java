/*
 * Wraps a callback and, when a() is called, either runs it or skips it, depending on kind and
 * negate; every branch returns xe.z_2.a. Kinds 0 and 1 run it only when negate is false, and kind
 * 0 also skips a null callback. Any other kind runs it only when negate is true.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ConditionalCallback implements nf.a_2 {
    public final int kind;
    public final boolean negate;
    public final nf.a_2 callback;

    public ConditionalCallback(boolean negate, nf.a_2 callback, int kind) {
        this.kind = kind;
        this.negate = negate;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!this.negate && this.callback != null) {
                    this.callback.a();
                }
                return xe.z_2.a;
            case 1:
                if (!this.negate) {
                    this.callback.a();
                }
                return xe.z_2.a;
            default:
                if (this.negate) {
                    this.callback.a();
                }
                return xe.z_2.a;
        }
    }
}
