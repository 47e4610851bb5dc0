/*
 * Defers a call to a string callback. a() passes the stored text to callback and returns Unit.
 * Kind 5, which the two-argument constructor always sets, skips the call when text is null, while
 * every other kind calls through even with null.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import kotlin.jvm.functions.Function1;

public final class StringInvoker implements nf.a_2 {
    public final int kind;
    public final String text;
    public final Function1 callback;

    /**
     * This constructor always selects kind 5, the path with the null check.
     */
    public StringInvoker(String text, Function1 callback) {
        this.kind = 5;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 1:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 2:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 3:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 4:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 5:
                String value = this.text;
                // A null text means the callback is never invoked, so a missing value produces no
                // call at all.
                if (value != null) {
                    this.callback.invoke(value);
                }
                return xe.z_2.a;
            case 6:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 7:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 8:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 9:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 10:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 11:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            case 12:
                this.callback.invoke(this.text);
                return xe.z_2.a;
            default:
                this.callback.invoke(this.text);
                return xe.z_2.a;
        }
    }

    /**
     * Here kind comes from the caller. Any value outside 0 to 12 behaves like the default and
     * calls the callback unconditionally.
     */
    public StringInvoker(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }
}
