/*
 * Holds a picker, a context and an onResult function, and passes them to
 * ChatGoodsKt.handleMessageClick when a() is called, then returns xe.z_2.a. The switch has four
 * branches, but each one makes the same call with the same three fields, so the value of kind
 * never changes what happens.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class PickerActionCallback implements nf.a_2 {
    public final int kind;
    public final app.im.ChatSource picker;
    public final Context context;
    public final Function1 onResult;

    /**
     * The parameter order differs from the field order: picker, context and onResult come first
     * and kind comes last, so callers must pass kind as the final argument.
     */
    public PickerActionCallback(app.im.ChatSource picker, Context context, Function1 onResult, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Function1 onResult = this.onResult;
                ChatGoodsKt.handleMessageClick(this.picker, context, onResult);
                return xe.z_2.a;
            case 1:
                Context context2 = this.context;
                Function1 onResult2 = this.onResult;
                ChatGoodsKt.handleMessageClick(this.picker, context2, onResult2);
                return xe.z_2.a;
            case 2:
                Context context3 = this.context;
                Function1 onResult3 = this.onResult;
                ChatGoodsKt.handleMessageClick(this.picker, context3, onResult3);
                return xe.z_2.a;
            default:
                Context context4 = this.context;
                Function1 onResult4 = this.onResult;
                ChatGoodsKt.handleMessageClick(this.picker, context4, onResult4);
                return xe.z_2.a;
        }
    }
}
